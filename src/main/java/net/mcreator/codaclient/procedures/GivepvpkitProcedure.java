/*
 * Gives a Player nine stacks in a fixed order. Seven Items entries get the argument 1 to m_41764_,
 * then f_42747_ gets 5 and f_42437_ gets 127. A null or non-player entity gets nothing.
 */
package net.mcreator.codaclient.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GivepvpkitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each block repeats the instanceof test, but entity never changes, so either all nine
		// grants run or none do.
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42480_);
			_giveItem.m_41764_(1);
			// If the inventory fills partway through, ItemHandlerHelper drops the rest of that
			// stack, and any later stacks, at the player.
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42481_);
			_giveItem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42482_);
			_giveItem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42483_);
			_giveItem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42393_);
			_giveItem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42395_);
			_giveItem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42396_);
			_giveItem.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42747_);
			_giveItem.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
		if (entity instanceof Player) {
			ItemStack _giveItem = new ItemStack(Items.f_42437_);
			// The value 127 is passed as given; this method does not clamp any count.
			_giveItem.m_41764_(127);
			ItemHandlerHelper.giveItemToPlayer(((Player) entity), _giveItem);
		}
	}
}
