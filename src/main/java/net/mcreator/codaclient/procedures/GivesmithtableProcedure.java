/*
 * Gives one item of Blocks.f_50625_ to the entity if it is a Player; a null or non-player entity
 * is ignored.
 */
package net.mcreator.codaclient.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivesmithtableProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Blocks.f_50625_);
			_giveItem.m_41764_(1);
			// Anything that doesn't fit in the inventory is dropped at the player by
			// ItemHandlerHelper.
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
	}
}
