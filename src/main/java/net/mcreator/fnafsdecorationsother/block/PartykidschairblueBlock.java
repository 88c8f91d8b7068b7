/*
 * Block whose right-click runs PartykidschairblueOnBlockRightClickedProcedure for the clicking
 * player and then reports SUCCESS.
 */
package net.mcreator.fnafsdecorationsother.block;

import net.mcreator.fnafsdecorationsother.procedures.PartykidschairblueOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PartykidschairblueBlock extends Block {
	public PartykidschairblueBlock() {
		// Only the material is set, so every other block property keeps its default.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the player is passed on; the world, position, hand and hit are not used.
		PartykidschairblueOnBlockRightClickedProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did, whereas the base Block answers PASS.
		return InteractionResult.SUCCESS;
	}
}
