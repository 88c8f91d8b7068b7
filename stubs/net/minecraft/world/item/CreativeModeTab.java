// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CreativeModeTab(Builder builder, List<ItemStack> items) {
	public void add(ItemLike item) {
		items.add(new ItemStack(item));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(Object parameters, Output output);
	}

	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public DisplayItemsGenerator displayItems = (parameters, output) -> {};
		public boolean searchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			searchBar = true;
			return this;
		}

		/**
		 * Does not run the displayItems generator; the tab starts empty and only add fills it,
		 * whereas Minecraft calls the generator when it fills a tab's display items.
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this, new ArrayList<>());
		}
	}
}
