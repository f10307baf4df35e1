/*
 * Game tests for the mod's screens and menus. They cover moving between guide pages with their
 * buttons, the workbench recipe with its saved inventory, drops and JEI listing, and the three
 * machine GUIs. The helpers place and open a block, fill slots the way a hopper would, and check
 * which guide page is showing.
 */
package net.mcreator.nightmaresinblocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.nightmaresinblocks.block.entity.WorkbenchBlockEntity;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModBlocks;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModItems;
import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModJeiPlugin;
import net.mcreator.nightmaresinblocks.world.inventory.ModMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

class GuiTest extends ModTest {
	@Test
	void usingTheGuideOpensPageOneAndEachButtonLeadsToItsPage() {
		use(NightmaresInBlocksModItems.FAZBEAR_GUIDE);
		assertPage(1);
		// Each row: a page, then the pages its buttons lead to, in the order the screen adds them.
		for (int[] page : new int[][] { { 1, 2, 3, 5, 6 }, { 2, 3 }, { 3, 4, 8, 4 }, { 4, 5, 1 }, { 5, 6 }, { 6, 1 }, { 8, 9 }, { 9, 1 } })
			for (int button = 1; button < page.length; button++) {
				// Each button starts from a freshly opened page, so one click's result does not
				// carry into the next.
				ModMenu.open(player, BuiltInRegistries.MENU.get(id("f_gpag_" + page[0])), POS);
				// Buttons are the screen's children in the order they were added, so button n is
				// child n-1 and sends buttonID n-1; row {3,4,8,4} matches FGpag3ButtonMessage's
				// list.
				AbstractWidget widget = screen().children().get(button - 1);
				// Clicks the centre of the widget with the left mouse button, 0.
				screen().mouseClicked(widget.getX() + widget.getWidth() / 2, widget.getY() + widget.getHeight() / 2, 0);
				assertPage(page[button]);
				// The new page must keep the block position, checked through y.
				assertEquals(POS.getY(), ((ModMenu) player.containerMenu).y);
			}
		// Page 7 is opened directly because no button leads to it, and it must have no buttons.
		ModMenu.open(player, BuiltInRegistries.MENU.get(id("f_gpag_7")), POS);
		assertPage(7);
		assertTrue(screen().children().isEmpty());
	}

	@Test
	void theWorkbenchBuildsTheAnimatronicOfItsOrderedRecipesThatJeiLists() {
		// Five slots: four inputs, and slot 4 for the result.
		IItemHandler workbench = place(NightmaresInBlocksModBlocks.WORKBENCH.get(), POS, "WorkbenchGuiScreen", 5);
		insert(workbench, NightmaresInBlocksModItems.MICROPHONE, NightmaresInBlocksModItems.FREDDY_FAZBEAR_BLUEPRINT, NightmaresInBlocksModItems.ENDO_SKELETON, Items.IRON_BLOCK);
		// With microphone and blueprint swapped nothing is made, so the recipe depends on slot
		// order.
		assertTrue(workbench.getStackInSlot(4).isEmpty());
		insert(workbench, NightmaresInBlocksModItems.FREDDY_FAZBEAR_BLUEPRINT, NightmaresInBlocksModItems.MICROPHONE, NightmaresInBlocksModItems.ENDO_SKELETON, Items.IRON_BLOCK);
		assertSame(NightmaresInBlocksModItems.FREDDY_FAZBEAR.get(), workbench.getStackInSlot(4).getItem());
		// Slot 0 ends empty, slots 1 to 3 hold one each, and slot 4 holds the single crafted
		// Freddy.
		assertEquals(List.of(0, 1, 1, 1, 1), counts(workbench));
		WorkbenchBlockEntity loaded = new WorkbenchBlockEntity(POS, NightmaresInBlocksModBlocks.WORKBENCH.get().defaultBlockState());
		// Saving the block entity and loading the data into a new one must keep the same counts.
		loaded.loadWithComponents(level.getBlockEntity(POS).saveWithoutMetadata(level.registryAccess()), level.registryAccess());
		assertEquals(List.of(0, 1, 1, 1, 1), counts(loaded.getItemHandler()));
		level.removeBlock(POS, false);
		// Removing the block drops the four non-empty stacks as four single items.
		assertEquals(List.of(1, 1, 1, 1), level.getEntitiesOfClass(ItemEntity.class, null).stream().map(drop -> drop.getItem().getCount()).toList());
		List<Object> recipes = Main.jei.recipes.get(NightmaresInBlocksModJeiPlugin.WorkbenchRecipeType_Type);
		assertEquals(4, recipes.size());
		@SuppressWarnings("unchecked")
		IRecipeCategory<Object> category = (IRecipeCategory<Object>) Main.jei.categories.get(NightmaresInBlocksModJeiPlugin.WorkbenchRecipeType_Type);
		for (Object recipe : recipes)
			assertEquals(List.of(4, 1), Main.jei.layout(category, recipe).values().stream().map(List::size).toList());
	}

	private static List<Integer> counts(IItemHandler inventory) {
		// Returns each slot's count in order, with 0 for an empty slot.
		return IntStream.range(0, inventory.getSlots()).mapToObj(i -> inventory.getStackInSlot(i).getCount()).toList();
	}

	@Test
	void eachMachineOpensItsGuiOverATwoSlotInventory() {
		place(NightmaresInBlocksModBlocks.AGONY_EXTRACTOR.get(), POS, "AgonyExtractorGUIScreen", 2);
		// Each machine goes on its own neighbouring position so none replaces another.
		place(NightmaresInBlocksModBlocks.AGONY_INJECTOR.get(), POS.relative(Direction.EAST), "AgonyInjectorGUIScreen", 2);
		place(NightmaresInBlocksModBlocks.ANIMATRONIC_CRUSHER.get(), POS.relative(Direction.WEST), "AnimatronicCrusherGUIScreen", 2);
	}

	/** Places block, opens it, and hands back its inventory, which a hopper insert reaches and its menu shows. */
	private IItemHandler place(Block block, BlockPos pos, String screen, int slots) {
		level.setBlock(pos, block.defaultBlockState(), 3);
		useOn(null, 0, pos);
		assertEquals(screen, screen().getClass().getSimpleName());
		tick(1);
		// The handler is read from the top face, the side a hopper above would use.
		IItemHandler inventory = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
		assertEquals(slots, inventory.getSlots());
		inventory.insertItem(1, new ItemStack(NightmaresInBlocksModItems.GUITAR, 2), false);
		// The same stack must show in menu slot 1, so the menu wraps the block's own handler;
		// extracting both guitars clears the slot again.
		assertSame(inventory.getStackInSlot(1), player.containerMenu.slots.get(1).getItem());
		inventory.extractItem(1, 2, false);
		return inventory;
	}

	/** Empties slots 0-3, then puts two of each item in them, in order, as a hopper would. */
	private static void insert(IItemHandler inventory, ItemLike... items) {
		for (int i = 0; i < items.length; i++)
			inventory.extractItem(i, 64, false);
		for (int i = 0; i < items.length; i++)
			inventory.insertItem(i, new ItemStack(items[i], 2), false);
	}

	private static void assertPage(int page) {
		assertEquals("FGpag" + page + "Screen", screen().getClass().getSimpleName());
		// Checks both the client screen class and the open menu's type, then advances one tick.
		assertSame(BuiltInRegistries.MENU.get(id("f_gpag_" + page)), Main.player.containerMenu.getType());
		tick(1);
	}
}
