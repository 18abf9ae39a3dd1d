/*
 * Gives one stack of Items.f_42415_, with 64 passed to m_41764_, to a Player; a null or non-player
 * entity gets nothing.
 */
package net.mcreator.codaclient.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class StackodiamonsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42415_);
			_giveItem.m_41764_(64);
			// ItemHandlerHelper drops whatever part does not fit in the inventory.
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
	}
}
