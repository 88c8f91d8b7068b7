/*
 * JUnit checks of the loaded mod. StandInGame.load runs once for the class, and the tests then
 * read the static registries and tabs it fills. They also call StandInGame.use, which describes an
 * item in one line and, for a block item, right-clicks its block with a fresh player.
 */
package net.mcreator.fnafsdecorationsother;

import static net.minecraftforge.fml.StandInGame.id;
import static net.minecraftforge.fml.StandInGame.use;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.fnafsdecorationsother.procedures.PartykidschairblueOnBlockRightClickedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FdModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInGame.load();
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() {
		// Exactly 95 blocks, and each must return, through m_5456_, the very item registered under
		// its own id.
		assertEquals(95, ForgeRegistries.BLOCKS.size());
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ITEMS.get(id), block.m_5456_()));
	}

	@Test
	void modTabShowsTitleIconSearchBarAndItsEntriesInOrder() {
		CreativeModeTab tab = StandInGame.TABS.get(new ResourceLocation("fd:fnafs_decorations"));
		assertEquals("Fnafs Decorations", tab.builder().title.getString());
		assertEquals("fd:fnaf_1wallmiddle_1", id(ITEMS, tab.builder().icon.get().m_41720_()));
		assertTrue(tab.builder().searchBar);
		// Paths of 26 items that are kept out of the mod tab.
		List<String> left = List.of(("stars_2 stars_3 roofwires_2 roofwires_4 roofwires_3 roofwires_5 pizzeria_light_on curtain_3 curtain_4 curtain_5 wallpapers_2"
				+ " wallpapers_3 monitors_2 monitors_3 monitors_4 giftblue giftgreen giftyellow giftpurple curtain_2 officedoorbuttonon floorwires_2"
				+ " floorwires_3 chairexecution_spawn_egg curtainred_2block curtainpurple_2block").split(" "));
		// ITEMS keeps registration order, so the tab must list the remaining items in that same
		// order; dropping the 26 must leave 71.
		List<String> expected = ITEMS.keySet().stream().map(ResourceLocation::m_135815_).filter(path -> !left.contains(path)).toList();
		assertEquals(71, expected.size());
		// substring(3) strips the fd: prefix so that tab entries compare as bare paths.
		assertEquals(expected, tab.items().stream().map(stack -> id(ITEMS, stack.m_41720_()).substring(3)).toList());
	}

	@Test
	void spawnEggsTabHoldsTheEggThatCreatesTheChairExecution() {
		assertEquals(1, CreativeModeTabs.f_256731_.items().size());
		// use reports the class that the egg's type builds and that type's registry id.
		assertTrue(use(id(ITEMS, CreativeModeTabs.f_256731_.items().get(0).m_41720_())).endsWith("creates a ChairexecutionEntity of fd:chairexecution"));
	}

	@Test
	void changerToolStacksToOneFireResistantUncommonWithBlockAnimation() {
		assertEquals("fd:changertool: ChangertoolItem Properties[stacksTo=1, fireResistant=true, rarity=UNCOMMON], use animation BLOCK", use("fd:changertool"));
	}

	@Test
	void blueChairRemovesTheClickingPlayerOnTheServer() {
		// With no extra words, the level is server-side and the player has no passenger.
		assertTrue(use("fd:partykidschairblue").endsWith(": SUCCESS, player removed"));
	}

	@Test
	void playerStaysOnTheClientWithAPassengerOrOnAPlainChair() {
		assertTrue(use("fd:partykidschairblue client").endsWith(": SUCCESS, player stays"));
		// The word ridden makes a second player ride the clicking one, so the clicking player has
		// a passenger.
		assertTrue(use("fd:partykidschairblue ridden").endsWith(": SUCCESS, player stays"));
		assertTrue(use("fd:partykidschairred").endsWith(": PASS, player stays"));
		// The procedure must tolerate a null player.
		assertDoesNotThrow(() -> PartykidschairblueOnBlockRightClickedProcedure.execute(null));
	}
}
