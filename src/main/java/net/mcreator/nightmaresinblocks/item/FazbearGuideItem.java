/*
 * An item that, when used from either hand, opens the guide's first menu page at the player's
 * block position. It then reports success without consuming the stack.
 */
package net.mcreator.nightmaresinblocks.item;

import net.mcreator.nightmaresinblocks.init.NightmaresInBlocksModMenus;
import net.mcreator.nightmaresinblocks.world.inventory.ModMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FazbearGuideItem extends Item {
	public FazbearGuideItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Using the guide opens its first page.
		ModMenu.open(entity, NightmaresInBlocksModMenus.F_GPAG_1.get(), entity.blockPosition());
		// sidedSuccess returns SUCCESS on the client, so the hand swings, and CONSUME on the
		// server. The held stack is returned unchanged.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide);
	}
}
