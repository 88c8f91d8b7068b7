// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> BY_TYPE = new HashMap<>();

	public static class Builder {
		public AttributeSupplier m_22265_() {
			// Holds no attributes, unlike Minecraft's.
			return new AttributeSupplier();
		}
	}
}
