/*
 * Registers one menu type, coda_client, in the codaclient namespace. CODA_CLIENT is the handle
 * that the screen registration pairs with CodaClientScreen.
 */
package net.mcreator.codaclient.init;

import net.mcreator.codaclient.world.inventory.CodaClientMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CodaclientModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "codaclient");
	/**
	 * IForgeMenuType.create uses the CodaClientMenu constructor as a factory that also receives
	 * extra data sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<CodaClientMenu>> CODA_CLIENT = REGISTRY.register("coda_client", () -> IForgeMenuType.create(CodaClientMenu::new));
}
