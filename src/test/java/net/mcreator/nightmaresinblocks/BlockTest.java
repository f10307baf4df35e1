/*
 * Game tests for the mod's blocks, run in the level with the player that ModTest provides. Each
 * test places or uses a block through the player, then checks the resulting state, shape, light
 * level, fluid, block entity animation or spawned mob. assertBounds compares shapes in sixteenths
 * of a block, so the expected numbers read as model coordinates.
 */
package net.mcreator.nightmaresinblocks;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.Test;

import net.mcreator.nightmaresinblocks.block.DraftsBlock;
import net.mcreator.nightmaresinblocks.block.PizzaLampBlock;
import net.mcreator.nightmaresinblocks.block.display.StatueDisplayItem;
import net.mcreator.nightmaresinblocks.block.entity.FreddyFazbearTileEntity;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlocks;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluidTypes;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModFluids;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.registries.DeferredHolder;

import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animation.RawAnimation;

class BlockTest extends ModTest {
	@Test
	void draftsFaceAwayFromThePlacerWithAShapePerFacingAndTurnAndMirror() {
		// Yaw 180 means the player looks north; the placed drafts must report SOUTH, the opposite
		// way.
		player.setYRot(180);
		useOn(NightmaresInBlocksModBlocks.DRAFTS, 1, GROUND);
		BlockState south = level.getBlockState(POS), north = south.setValue(DraftsBlock.FACING, Direction.NORTH);
		assertEquals(Direction.SOUTH, south.getValue(DraftsBlock.FACING));
		// The south shape reaches past the block's edge, z -0.625 to 1.125; north is the same box
		// reflected across z = 8, giving 14.875 to 16.625.
		assertBounds(south, 0.5, 0.375, -0.625, 15.5, 15.375, 1.125);
		assertBounds(north, 0.5, 0.375, 14.875, 15.5, 15.375, 16.625);
		// A clockwise quarter turn takes north to east.
		assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(DraftsBlock.FACING));
		// LEFT_RIGHT swaps north and south, while FRONT_BACK swaps only east and west, so north
		// stays north.
		assertEquals(south, north.mirror(Mirror.LEFT_RIGHT));
		assertEquals(north, north.mirror(Mirror.FRONT_BACK));
	}

	@Test
	void aPizzaLampPlacedLookingDownLiesOnTheFloorAndGivesFullLight() {
		// Pitch 90 looks straight down, which must place the lamp with FACING UP on the floor.
		player.setXRot(90);
		useOn(NightmaresInBlocksModBlocks.PIZZA_LAMP, 1, GROUND);
		BlockState lamp = level.getBlockState(POS);
		assertEquals(Direction.UP, lamp.getValue(PizzaLampBlock.FACING));
		assertEquals(15, lamp.getLightEmission());
		// A full-width plate two sixteenths high.
		assertBounds(lamp, 0, 0, 0, 16, 2, 16);
		// UP is unchanged by a horizontal rotation, so the very same state instance must come
		// back.
		assertSame(lamp, lamp.rotate(Rotation.CLOCKWISE_90));
	}

	@Test
	void aFloorBlockIsPlacedFromItsItemAndStacksAsItsPropertiesSay() {
		useOn(NightmaresInBlocksModBlocks.BLACK_AND_WHITE_FLOOR_BLOCK, 64, GROUND);
		assertSame(NightmaresInBlocksModBlocks.BLACK_AND_WHITE_FLOOR_BLOCK.get(), level.getBlockState(POS).getBlock());
		// Placing from a stack of 64 must use exactly one item.
		assertEquals(63, held().getCount());
		assertEquals(64, held().getMaxStackSize());
		// The blueprint, unlike the floor block, must stack to one.
		assertEquals(1, new ItemStack(NightmaresInBlocksModItems.FREDDY_FAZBEAR_BLUEPRINT).getMaxStackSize());
	}

	@Test
	void theDoorOpensWhenRightClickedAndClosesAgainAfterFiveSeconds() {
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(POS, NightmaresInBlocksModBlocks.FNAF_DOOR_CLOSE.get().defaultBlockState(), 3);
		useOn(null, 0, POS);
		// 100 ticks is five seconds at 20 ticks per second: after 99 the door is still open, and
		// the 100th closes it.
		tick(99);
		assertSame(NightmaresInBlocksModBlocks.FNAF_DOOR_OPENED.get(), level.getBlockState(POS).getBlock());
		tick(1);
		assertSame(NightmaresInBlocksModBlocks.FNAF_DOOR_CLOSE.get(), level.getBlockState(POS).getBlock());
	}

	@Test
	void theAgonyBucketEmptiesTheSourceOfTheTypeItsFormsAndBlockShare() {
		// Looking straight down from POS's height, so the bucket empties into POS.
		player.setPos(0.5, POS.getY(), 0.5);
		player.setXRot(90);
		use(NightmaresInBlocksModItems.AGONY_BUCKET);
		assertSame(NightmaresInBlocksModBlocks.AGONY.get(), level.getBlockState(POS).getBlock());
		assertTrue(level.getFluidState(POS).isSource());
		assertSame(Items.BUCKET, held().getItem());
		// These checks tie the placed fluid, the flowing variant and the liquid block's fluid to
		// one agony type and source.
		assertSame(NightmaresInBlocksModFluidTypes.AGONY_TYPE.get(), level.getFluidState(POS).getType().getFluidType());
		assertSame(NightmaresInBlocksModFluidTypes.AGONY_TYPE.get(), NightmaresInBlocksModFluids.FLOWING_AGONY.get().getFluidType());
		assertSame(NightmaresInBlocksModFluids.AGONY.get(), ((LiquidBlock) NightmaresInBlocksModBlocks.AGONY.get()).fluid);
	}

	@Test
	void aPlacedStatueLoopsIdleAndDancesWhileItGetsARedstoneSignal() {
		useOn(NightmaresInBlocksModBlocks.FREDDY_FAZBEAR, 1, GROUND);
		FreddyFazbearTileEntity statue = assertInstanceOf(FreddyFazbearTileEntity.class, level.getBlockEntity(POS));
		// The statue must loop idle until it is powered.
		assertPlays(statue, 1, RawAnimation.begin().thenLoop("idle"));
		// A redstone block on the east side powers the statue; removing it must bring idle back.
		level.setBlock(POS.relative(Direction.EAST), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		assertPlays(statue, 1, RawAnimation.begin().thenLoop("dance"));
		level.removeBlock(POS.relative(Direction.EAST), false);
		assertPlays(statue, 1, RawAnimation.begin().thenLoop("idle"));
	}

	@Test
	void everyStatuesBlockRendererAndItemRendererFindItsFiles() {
		// Every statue item is rendered in the GUI context and its block placed, exercising both
		// renderers; x is twice the block entity count so far, so with none before them the third
		// statue lands at x 4.
		for (DeferredHolder<Item, ? extends Item> item : NightmaresInBlocksModItems.REGISTRY.getEntries())
			if (item.get() instanceof StatueDisplayItem display) {
				GeoRenderProvider.of(new ItemStack(display)).getGeoItemRenderer().renderByItem(new ItemStack(display), ItemDisplayContext.GUI, new PoseStack(), null, 15, 0);
				level.setBlock(new BlockPos(level.getBlockEntities().size() * 2, 64, 0), display.getBlock().defaultBlockState(), 3);
			}
		// 25 statues, one block entity each.
		assertEquals(25, level.getBlockEntities().size());
		tick(1);
	}

	@Test
	void aSoulUsedOnAnAnimatronicStatueTurnsItIntoItsHostileMob() {
		// Pairs of a statue block id and the mob it should become, read two at a time; the ids are
		// spelled as registered.
		String[] statueToMob = ("freddy_fazbear freddy_fazbear_animatronic bonniethe_bunny bonnie_the_bunny_animatronic chica_the_chicken chica_the_chicken_animatronic "
				+ "foxy_the_pirate foxy_the_pirate_animatronic toy_freddy toy_freddy_animatronic toy_bonnie toy_bonnie_animatronic toy_chica toy_chica_animatronic "
				+ "the_mangle the_mangle_animatronic ballon_boy ballon_boy_animatronic whitered_freddy whitered_freddy_animatronic withered_chica withered_chica_animatronic "
				+ "withered_foxy withered_foxy_animatronic whitered_bonnie whitered_bonnie_anmatronic boxof_the_puppet the_puppet golden_freddy -").split(" ");
		for (int i = 0; i < statueToMob.length; i += 2) {
			// x = 2i keeps the statues apart, e.g. the pair at index 4 goes to x 8.
			BlockPos pos = new BlockPos(i * 2, 64, 0);
			level.setBlock(pos, BuiltInRegistries.BLOCK.get(id(statueToMob[i])).defaultBlockState(), 3);
			useOn(null, 0, pos);
			// A use with nothing held must leave the statue standing.
			assertFalse(level.getBlockState(pos).isAir());
			useOn(NightmaresInBlocksModBlocks.SOUL, 2, pos);
			// Two souls are held and exactly one must be spent.
			assertEquals(1, held().getCount());
			// The first entity inside the statue's block box must be the paired mob.
			assertEquals(BuiltInRegistries.ENTITY_TYPE.get(id(statueToMob[i + 1])), level.getEntitiesOfClass(Entity.class, new AABB(pos)).stream().map(Entity::getType).findFirst().orElse(null));
		}
	}

	private void assertBounds(BlockState state, double... sixteenths) {
		// Scaling the bounds by 16 lets the expected values be written as model pixels, compared
		// to within 1e-9.
		AABB box = state.getShape(level, POS).bounds();
		assertArrayEquals(sixteenths, new double[] { box.minX * 16, box.minY * 16, box.minZ * 16, box.maxX * 16, box.maxY * 16, box.maxZ * 16 }, 1e-9);
	}
}
