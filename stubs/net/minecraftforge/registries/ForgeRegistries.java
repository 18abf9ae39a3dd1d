// Stand-in; registries are maps.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	java.util.Map<String, net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new java.util.HashMap<>();
}
