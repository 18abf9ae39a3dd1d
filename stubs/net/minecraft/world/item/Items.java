// Stand-in; an item is its id here.
package net.minecraft.world.item;

public interface Items {
	String f_42415_ = "diamond", f_42418_ = "netherite_ingot", f_42480_ = "netherite_helmet", f_42481_ = "netherite_chestplate",
			f_42482_ = "netherite_leggings", f_42483_ = "netherite_boots", f_42393_ = "netherite_sword", f_42395_ = "netherite_pickaxe",
			f_42396_ = "netherite_axe", f_42747_ = "totem_of_undying", f_42437_ = "enchanted_golden_apple";
}
