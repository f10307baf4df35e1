/*
 * Defines a full-brightness decorative block that can face any of six directions. Its outline is a
 * two-unit-deep plate of sixteen boxes lying flat against one face of its cell, with five small
 * pieces offset a quarter unit. Placement takes the facing from the player's nearest looking
 * direction, and getShape maps each facing to its own box set. rotate and mirror carry the facing
 * through structure transforms. It gives light level 15 in every state, lets light pass through,
 * and never conducts redstone.
 */
package net.mcreator.nightmaresinblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class PizzaLampBlock extends Block {

	/**
	 * Uses the six-way facing property rather than the horizontal one, which is why getShape has
	 * UP and DOWN branches.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public PizzaLampBlock() {
		// The light function ignores the state, so every facing glows at 15. Hardness is 1 and
		// blast resistance 10.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f).lightLevel(s -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> {
			return false;
		}));
		// Relies on FACING already being in the state definition, which createBlockStateDefinition
		// adds while the superclass constructor runs.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * With a light block of 0 and an empty visual shape, sunlight and block light pass through the
	 * cell unchanged despite the block's own glow.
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
		// Each case is the same plate moved onto the face opposite FACING, in sixteenth-block
		// units. NORTH sits in z 14 to 16, UP on the floor in y 0 to 2, and DOWN on the ceiling in
		// y 14 to 16. The default branch is reached only by SOUTH, with the plate in z 0 to 2. The
		// result is the outline, and also the collision shape, since that is not overridden here.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 14, 12, 2, 16), box(4, 14, 14, 12, 16, 16), box(0, 4, 14, 2, 12, 16), box(14, 4, 14, 16, 12, 16),
					box(2, 4, 15, 14, 12, 16), box(4, 2, 15, 12, 4, 16), box(4, 5, 14.75, 6, 7, 15.75), box(7, 6, 14.75, 9, 8, 15.75),
					box(11, 5, 14.75, 13, 7, 15.75), box(4, 10, 14.75, 6, 12, 15.75), box(9, 11, 14.75, 11, 13, 15.75), box(4, 12, 15, 12, 14, 16),
					box(12, 12, 14, 14, 14, 16), box(12, 2, 14, 14, 4, 16), box(2, 2, 14, 4, 4, 16), box(2, 12, 14, 4, 14, 16));
			case EAST -> Shapes.or(box(0, 0, 4, 2, 2, 12), box(0, 14, 4, 2, 16, 12), box(0, 4, 0, 2, 12, 2), box(0, 4, 14, 2, 12, 16), box(0, 4, 2, 1, 12, 14),
					box(0, 2, 4, 1, 4, 12), box(0.25, 5, 4, 1.25, 7, 6), box(0.25, 6, 7, 1.25, 8, 9), box(0.25, 5, 11, 1.25, 7, 13),
					box(0.25, 10, 4, 1.25, 12, 6), box(0.25, 11, 9, 1.25, 13, 11), box(0, 12, 4, 1, 14, 12), box(0, 12, 12, 2, 14, 14), box(0, 2, 12, 2, 4, 14),
					box(0, 2, 2, 2, 4, 4), box(0, 12, 2, 2, 14, 4));
			case WEST -> Shapes.or(box(14, 0, 4, 16, 2, 12), box(14, 14, 4, 16, 16, 12), box(14, 4, 14, 16, 12, 16), box(14, 4, 0, 16, 12, 2),
					box(15, 4, 2, 16, 12, 14), box(15, 2, 4, 16, 4, 12), box(14.75, 5, 10, 15.75, 7, 12), box(14.75, 6, 7, 15.75, 8, 9),
					box(14.75, 5, 3, 15.75, 7, 5), box(14.75, 10, 10, 15.75, 12, 12), box(14.75, 11, 5, 15.75, 13, 7), box(15, 12, 4, 16, 14, 12),
					box(14, 12, 2, 16, 14, 4), box(14, 2, 2, 16, 4, 4), box(14, 2, 12, 16, 4, 14), box(14, 12, 12, 16, 14, 14));
			case UP -> Shapes.or(box(4, 0, 0, 12, 2, 2), box(4, 0, 14, 12, 2, 16), box(0, 0, 4, 2, 2, 12), box(14, 0, 4, 16, 2, 12), box(2, 0, 4, 14, 1, 12),
					box(4, 0, 2, 12, 1, 4), box(4, 0.25, 5, 6, 1.25, 7), box(7, 0.25, 6, 9, 1.25, 8), box(11, 0.25, 5, 13, 1.25, 7),
					box(4, 0.25, 10, 6, 1.25, 12), box(9, 0.25, 11, 11, 1.25, 13), box(4, 0, 12, 12, 1, 14), box(12, 0, 12, 14, 2, 14),
					box(12, 0, 2, 14, 2, 4), box(2, 0, 2, 4, 2, 4), box(2, 0, 12, 4, 2, 14));
			case DOWN -> Shapes.or(box(4, 14, 14, 12, 16, 16), box(4, 14, 0, 12, 16, 2), box(0, 14, 4, 2, 16, 12), box(14, 14, 4, 16, 16, 12),
					box(2, 15, 4, 14, 16, 12), box(4, 15, 12, 12, 16, 14), box(4, 14.75, 9, 6, 15.75, 11), box(7, 14.75, 8, 9, 15.75, 10),
					box(11, 14.75, 9, 13, 15.75, 11), box(4, 14.75, 4, 6, 15.75, 6), box(9, 14.75, 3, 11, 15.75, 5), box(4, 15, 2, 12, 16, 4),
					box(12, 14, 2, 14, 16, 4), box(12, 14, 12, 14, 16, 14), box(2, 14, 12, 4, 16, 14), box(2, 14, 2, 4, 16, 4));
			default -> Shapes.or(box(4, 0, 0, 12, 2, 2), box(4, 14, 0, 12, 16, 2), box(14, 4, 0, 16, 12, 2), box(0, 4, 0, 2, 12, 2), box(2, 4, 0, 14, 12, 1),
					box(4, 2, 0, 12, 4, 1), box(10, 5, 0.25, 12, 7, 1.25), box(7, 6, 0.25, 9, 8, 1.25), box(3, 5, 0.25, 5, 7, 1.25),
					box(10, 10, 0.25, 12, 12, 1.25), box(5, 11, 0.25, 7, 13, 1.25), box(4, 12, 0, 12, 14, 1), box(2, 12, 0, 4, 14, 2),
					box(2, 2, 0, 4, 4, 2), box(12, 2, 0, 14, 4, 2), box(12, 12, 0, 14, 14, 2));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, every setValue(FACING, ...) in this class would fail, because the states
		// would not carry the property.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The nearest looking direction can be vertical, so a player looking mostly down gets
		// DOWN, reversed to UP, and the plate lies on the floor. Looking north gives SOUTH,
		// putting the plate on the cell's north side, facing the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation only turns horizontal directions, so UP and DOWN lamps keep their facing when a
		// structure is rotated.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing. Vertical facings get no rotation,
		// so UP and DOWN also come through mirroring unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
