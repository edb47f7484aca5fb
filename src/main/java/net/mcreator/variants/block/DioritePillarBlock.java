/*
 * Pillar block whose orientation lives in the AXIS property and is Y by default. AXIS is
 * registered in m_7926_, set from the placement context's Direction in m_5573_, and handed to
 * RotatedPillarBlock.m_154376_ when m_6843_ rotates a state. The Properties chain uses the floats
 * 1.5 and 6.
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

public class DioritePillarBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.f_61365_;

	public DioritePillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(AXIS, Direction.Axis.Y));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(AXIS);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// A null from the parent means no state exists to set, so null is passed straight back
		// instead of calling m_61124_ on it.
		if (state == null)
			return null;
		return state.m_61124_(AXIS, context.m_43719_().m_122434_());
	}

	public BlockState m_6843_(BlockState blockstate, Rotation rotation) {
		return RotatedPillarBlock.m_154376_(blockstate, rotation);
	}

}
