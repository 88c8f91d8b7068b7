// Stand-in for the game and Forge's mod loader: loads the mod, prints the creative tabs, then uses the item ids read from standard input.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, StandInGame.class.getClassLoader());
			Mod mod = c.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				Component.LANGUAGE.putAll(new Gson().fromJson(Files.readString(root.resolve("assets/" + mod.value() + "/lang/en_us.json")), Map.class));
				c.getConstructor().newInstance();
			}
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
		}
		for (Map<?, ?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		// Spawn eggs is the only vanilla tab made here.
		TABS.put(new ResourceLocation("spawn_eggs"), CreativeModeTabs.f_256731_);
		bus.post(new CreativeModeTabEvent.Register(TABS));
		for (CreativeModeTab tab : TABS.values()) {
			// Display generators receive null parameters here.
			tab.builder().displayItems.accept(null, tab::add);
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	public static String id(Map<ResourceLocation, ?> registry, Object entry) {
		return registry.entrySet().stream().filter(e -> e.getValue() == entry).map(e -> e.getKey().toString()).findFirst().orElse("none");
	}

	public static String use(String line) {
		List<String> words = Arrays.asList(line.trim().split("\\s+"));
		Item item = ForgeRegistries.ITEMS.get(new ResourceLocation(words.get(0)));
		if (item == null)
			return "no item " + words.get(0);
		String out = words.get(0) + ": " + item.getClass().getSimpleName() + " " + item.properties + ", use animation " + item.m_6164_(new ItemStack(item));
		if (item instanceof BlockItem blockItem) {
			Level level = new Level(words.contains("client"));
			Player player = new Player(level);
			if (words.contains("ridden"))
				new Player(level).m_20329_(player);
			out += ", block " + id(ForgeRegistries.BLOCKS, blockItem.block) + ", right-clicked: "
					+ blockItem.block.m_6227_(new BlockState(), level, new BlockPos(0, 0, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult())
					+ ", player " + (player.m_213877_() ? "removed" : "stays");
		}
		if (item instanceof ForgeSpawnEggItem egg)
			out += ", creates a " + egg.type.get().m_20615_(new Level(false)).getClass().getSimpleName() + " of " + id(ForgeRegistries.ENTITY_TYPES, egg.type.get());
		return out;
	}

	public static void main(String[] args) throws Exception {
		load();
		TABS.forEach((id, tab) -> {
			CreativeModeTab.Builder builder = tab.builder();
			System.out.println("tab " + id + " \"" + builder.title.getString() + "\", icon "
					+ (builder.icon == null ? "none" : id(ForgeRegistries.ITEMS, builder.icon.get().m_41720_())) + ", search bar " + builder.searchBar);
			tab.items().forEach(stack -> System.out.println("  " + id(ForgeRegistries.ITEMS, stack.m_41720_())));
		});
		for (Scanner in = new Scanner(System.in); in.hasNextLine();)
			System.out.println(use(in.nextLine()));
	}
}
