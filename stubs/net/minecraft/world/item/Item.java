// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item implements ItemLike {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.NONE;
	}

	public Item m_5456_() {
		return this;
	}

	public record Properties(int stacksTo, boolean fireResistant, Rarity rarity) {
		public Properties() {
			this(64, false, Rarity.COMMON);
		}

		/**
		 * Returns a new copy instead of changing this builder as Minecraft does, so the result
		 * must be kept.
		 */
		public Properties m_41487_(int stacksTo) {
			return new Properties(stacksTo, fireResistant, rarity);
		}

		public Properties m_41486_() {
			return new Properties(stacksTo, true, rarity);
		}

		public Properties m_41497_(Rarity rarity) {
			return new Properties(stacksTo, fireResistant, rarity);
		}
	}
}
