/*
 * Calls m_146870_ on the given entity only when both m_20160_ and its level's m_5776_ return
 * false; a null entity does nothing.
 */
package net.mcreator.fnafsdecorationsother.procedures;

import net.minecraft.world.entity.Entity;

public class PartykidschairblueOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_() && !entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
