/*
 * Places the mod's items into creative inventory tabs by handling two Forge mod-bus events. The
 * spawn egg is appended to one existing vanilla tab, and a new tab with the id
 * fd:fnafs_decorations is registered with its icon and contents supplied as lambdas. Those lambdas
 * read RegistryObjects from FdModItems and FdModBlocks, so they rely on item registration having
 * finished before the tab contents are built. The new tab lists blocks through their item forms
 * and lists the tool item directly, in the order written.
 */
package net.mcreator.fnafsdecorationsother.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FdModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// BuildContents is posted once for each tab being filled, so the identity check against
		// CreativeModeTabs.f_256731_ limits the spawn egg to that single tab and leaves every
		// other tab unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FdModItems.CHAIREXECUTION_SPAWN_EGG.get());
		}
	}

	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The builder chain takes the tab's title from the key item_group.fd.fnafs_decorations,
		// its icon from a supplier that makes an ItemStack of FNAF_1WALLMIDDLE_1, and its contents
		// from the (parameters, tabData) lambda. The icon and contents are suppliers, so the get()
		// calls inside them run only when the game asks for them, after registration.
		// withSearchBar adds a search field to this tab.
		event.registerCreativeModeTab(new ResourceLocation("fd", "fnafs_decorations"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.fd.fnafs_decorations"))
						.m_257737_(() -> new ItemStack(FdModBlocks.FNAF_1WALLMIDDLE_1.get())).m_257501_((parameters, tabData) -> {
							// Entries appear in the order of these calls, and each block is turned
							// into its item with m_5456_ before it is added. Not every registered
							// item is listed: STARS_2, GIFTBLUE and PIZZERIA_LIGHT_ON, for
							// example, exist in FdModItems but are never added here, so they do
							// not appear in this tab.
							tabData.m_246326_(FdModBlocks.FNAFWALLMIDDLE_2.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLMIDDLE_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.F_NA_F_1WALLMIDDLE_3.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLMIDDLE_4.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLBATHROOM.get().m_5456_());
							tabData.m_246326_(FdModBlocks.F_NA_F_1WALLDOWN_2.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLDOWN_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLMIDDLE_5.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLUP.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLDECO_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLDECO_2.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLBATHROOM_2.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FNAF_1WALLBATHROOM_3.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGEUP.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGEDOWN.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGEMIDDLE_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGETILES.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGETILES_2.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGETILES_3.get().m_5456_());
							tabData.m_246326_(FdModBlocks.WHITEROOF.get().m_5456_());
							tabData.m_246326_(FdModBlocks.ROOF_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.ROOF_2.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDFLOOR.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FLOORRED.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FLOORBLUE.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FLOORREDBLUE.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FLOORWHITE.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGEBLOCK_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.PIZZERIALIGHTOFF.get().m_5456_());
							tabData.m_246326_(FdModBlocks.TRASH_2.get().m_5456_());
							tabData.m_246326_(FdModBlocks.TRASH_3.get().m_5456_());
							tabData.m_246326_(FdModBlocks.TRASH_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.OFFICEDESK.get().m_5456_());
							tabData.m_246326_(FdModBlocks.MONITORS_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.BLOCKGIFT.get().m_5456_());
							tabData.m_246326_(FdModBlocks.WALLPAPERS.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STARS_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.WALLSTRUCTURE.get().m_5456_());
							// CHANGERTOOL has no block, so it is taken from FdModItems directly
							// instead of through m_5456_. The spawn egg is not in this list and is
							// added only to the vanilla tab chosen above.
							tabData.m_246326_(FdModItems.CHANGERTOOL.get());
							tabData.m_246326_(FdModBlocks.STAGESPEAKER.get().m_5456_());
							tabData.m_246326_(FdModBlocks.ROOFWIRES_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.CURTAIN_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.POSTER_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.OFFICEWINDOW.get().m_5456_());
							tabData.m_246326_(FdModBlocks.OFFICECHAIR.get().m_5456_());
							tabData.m_246326_(FdModBlocks.OFFICEPOSTER.get().m_5456_());
							tabData.m_246326_(FdModBlocks.OFFICEDOORBUTTONOFF.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FLOORWIRES_1.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDINTERIORWALLUP.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDINTERIORWALLDOWN.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDINTERIORWALLMIDDLE.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDINTERIORWALLTILES.get().m_5456_());
							tabData.m_246326_(FdModBlocks.PARTYKIDSCHAIRBLUE.get().m_5456_());
							tabData.m_246326_(FdModBlocks.PARTYKIDSCHAIRRED.get().m_5456_());
							tabData.m_246326_(FdModBlocks.PARTYKIDSCHAIRBLACK.get().m_5456_());
							tabData.m_246326_(FdModBlocks.PARTYKIDSCHAIRPURPLE.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDEXTERIORWALLUP.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDEXTERIORWALLMIDDLE.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDEXTERIORWALLTILES.get().m_5456_());
							tabData.m_246326_(FdModBlocks.FFDEXTERIORWALLDOWN.get().m_5456_());
							tabData.m_246326_(FdModBlocks.CURTAINREDBLOCK.get().m_5456_());
							tabData.m_246326_(FdModBlocks.CURTAINPURPLEBLOCK.get().m_5456_());
							tabData.m_246326_(FdModBlocks.OFFICELAMP.get().m_5456_());
							tabData.m_246326_(FdModBlocks.CURTAINREDBLOCKPANEL.get().m_5456_());
							tabData.m_246326_(FdModBlocks.CURTAINRED_2BLOCKPANEL.get().m_5456_());
							tabData.m_246326_(FdModBlocks.CURTAINPURPLEBLOCKPANEL.get().m_5456_());
							tabData.m_246326_(FdModBlocks.CURTAINPURPLE_2BLOCKPANEL.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGESUN.get().m_5456_());
							tabData.m_246326_(FdModBlocks.STAGECLOUDS.get().m_5456_());
							tabData.m_246326_(FdModBlocks.OFFICELIGHTBUTTON.get().m_5456_());
							tabData.m_246326_(FdModBlocks.OFFICELIGHTBUTTONON.get().m_5456_());
						}).withSearchBar());
	}
}
