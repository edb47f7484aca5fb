/*
 * Defines a block carrying an AXIS state property: the builder hook registers it, the constructor
 * defaults it to Y, placement sets it from the context, and rotation delegates to
 * RotatedPillarBlock's static helper.
 */
package net.mcreator.variants.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class StonePillarBlock extends Block {
	/**
	 * AXIS is public and static, so other code can read or set it on this block's states.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public StonePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
		// The default state can take AXIS only because m_7926_ added AXIS to the builder; without
		// that, setting it here would refer to a property this block lacks.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Calling super first keeps any properties the superclass adds, and AXIS is appended to
		// them.
		builder.m_61104_(AXIS);
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// When the superclass returns null, null is passed straight back and AXIS is not set.
		if (blockstate == null)
			return null;
		// AXIS becomes the axis of the direction that m_43719_ returns; for example, a direction
		// on the X axis yields AXIS = X.
		return blockstate.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The static helper from RotatedPillarBlock is reused, so this block rotates its AXIS
		// value the same way that class's blocks do.
		return RotatedPillarBlock.m_154376_(state, rot);
	}
}
