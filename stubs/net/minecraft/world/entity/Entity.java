// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;

public class Entity {
	public final Level f_19853_;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean removed;

	public Entity(Level level) {
		f_19853_ = level;
	}

	public boolean m_20329_(Entity vehicle) {
		return vehicle.passengers.add(this);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public void m_146870_() {
		// Only sets a flag; Minecraft also drops the entity from its level.
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}
}
