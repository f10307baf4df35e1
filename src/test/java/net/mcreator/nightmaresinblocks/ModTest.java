/*
 * Gives each test the booted mod, a fresh world and helpers that act as the player in it. Boot
 * runs once per run through Main.boot's guard, while openWorld makes a new level and player for
 * every test. hold puts the stack in the main hand and the use helpers pass that held stack on, so
 * held() afterwards shows what the game did to it.
 */
package net.mcreator.nightmaresinblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.RawAnimation;

/**
 * Boots the mod through the host stand-in as the game does, and opens a new world, with stone at
 * GROUND, for each test.
 */
abstract class ModTest {
	/**
	 * POS is (0, 64, 0), the block on top of the stone.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), POS = GROUND.relative(Direction.UP);
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void openWorld() throws Exception {
		Main.boot();
		Main.openWorld();
		level = Main.level;
		player = Main.player;
		// Flag 3 updates neighbours and sends the change to clients, as an ordinary placement
		// does.
		level.setBlock(GROUND, Blocks.STONE.defaultBlockState(), 3);
	}

	/** The player right-clicks the top of the block at pos, holding count of item, or nothing. */
	void useOn(ItemLike item, int count, BlockPos pos) {
		// The hit carries no location vector, only the face and the position.
		player.gameMode.useItemOn(player, level, hold(item, count), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	void use(ItemLike item) {
		player.gameMode.useItem(player, level, hold(item, 1), InteractionHand.MAIN_HAND);
	}

	ItemStack hold(ItemLike item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, item == null ? ItemStack.EMPTY : new ItemStack(item, count));
		return held();
	}

	ItemStack held() {
		return player.getItemInHand(InteractionHand.MAIN_HAND);
	}

	static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Main.tick();
	}

	/**
	 * Reads only the first animation controller of manager 0; zero ticks checks the current state
	 * without advancing.
	 */
	static void assertPlays(GeoAnimatable animatable, int ticks, RawAnimation animation) {
		tick(ticks);
		assertEquals(animation, animatable.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values().iterator().next().getCurrentRawAnimation());
	}

	static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath(NightmaresInBlocksMod.MODID, path);
	}
}
