/*
 * Mod entry point under the id fd: its constructor hands the mod event bus to the block, item and
 * entity registers, which create their entries when that bus later posts registration events.
 */
package net.mcreator.fnafsdecorationsother;

import net.mcreator.fnafsdecorationsother.init.FdModBlocks;
import net.mcreator.fnafsdecorationsother.init.FdModEntities;
import net.mcreator.fnafsdecorationsother.init.FdModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fd")
public class FdMod {
	public FdMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FdModBlocks.REGISTRY.register(bus);
		FdModItems.REGISTRY.register(bus);
		FdModEntities.REGISTRY.register(bus);
	}
}
