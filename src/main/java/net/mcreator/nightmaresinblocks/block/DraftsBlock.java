/*
 * Defines a decorative block that turns to four horizontal facings and whose outline is a thin
 * cluster of five boxes hugging one side of its cell. Placement picks the facing from the player's
 * view, and getShape turns that facing into the matching box set. rotate and mirror keep the
 * facing in step when structures are transformed. Light passes through it untouched, and it never
 * conducts redstone.
 */
package net.mcreator.nightmaresinblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DraftsBlock extends Block {

	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can occur, and
	 * getShape needs just four branches.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DraftsBlock() {
		// Hardness is 1 and blast resistance 10. noOcclusion stops it hiding the faces of
		// neighbouring blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// This only works because createBlockStateDefinition has already added FACING while the
		// superclass constructor ran; setting a property the states lack would throw.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Together with a light block of 0 and an empty visual shape, sunlight and block light pass
	 * through the cell as if it were air.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Units are sixteenths of a block, and each case is about one unit thick against the face
		// opposite FACING. Some boxes poke past the cell, e.g. the first NORTH box spans z 15.625
		// to 16.625. The default branch is reached only by SOUTH, with its boxes near z 0.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(1.5, 9.375, 15.625, 5.5, 14.375, 16.625), box(11.5, 1.375, 15.625, 15.5, 6.375, 16.625),
					box(0.5, 0.375, 14.875, 5.5, 7.375, 15.875), box(8.5, 9.375, 15.125, 13.5, 15.375, 16.125),
					box(4.5, 3.375, 15.375, 11.5, 10.375, 16.375));
			case EAST -> Shapes.or(box(-0.625, 9.375, 1.5, 0.375, 14.375, 5.5), box(-0.625, 1.375, 11.5, 0.375, 6.375, 15.5),
					box(0.125, 0.375, 0.5, 1.125, 7.375, 5.5), box(-0.125, 9.375, 8.5, 0.875, 15.375, 13.5),
					box(-0.375, 3.375, 4.5, 0.625, 10.375, 11.5));
			case WEST -> Shapes.or(box(15.625, 9.375, 10.5, 16.625, 14.375, 14.5), box(15.625, 1.375, 0.5, 16.625, 6.375, 4.5),
					box(14.875, 0.375, 10.5, 15.875, 7.375, 15.5), box(15.125, 9.375, 2.5, 16.125, 15.375, 7.5),
					box(15.375, 3.375, 4.5, 16.375, 10.375, 11.5));
			default -> Shapes.or(box(10.5, 9.375, -0.625, 14.5, 14.375, 0.375), box(0.5, 1.375, -0.625, 4.5, 6.375, 0.375),
					box(10.5, 0.375, 0.125, 15.5, 7.375, 1.125), box(2.5, 9.375, -0.125, 7.5, 15.375, 0.875),
					box(4.5, 3.375, -0.375, 11.5, 10.375, 0.625));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the reverse of the player's horizontal look, so a player looking north gets
		// SOUTH, whose boxes sit on the north side of the cell, in front of them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing: a left-right mirror turns NORTH
		// into SOUTH but leaves EAST unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
