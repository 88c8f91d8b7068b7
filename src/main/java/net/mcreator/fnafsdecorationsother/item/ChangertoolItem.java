/*
 * Defines an item with uncommon rarity that reports the block use animation.
 */
package net.mcreator.fnafsdecorationsother.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ChangertoolItem extends Item {
    public ChangertoolItem() {
        super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
    }

    @Override
    public UseAnim m_6164_(ItemStack itemstack) {
        // The stack is ignored, so every stack of this item gets this animation.
        return UseAnim.BLOCK;
    }
}
