// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;

public class FMLJavaModLoadingContext {
	/**
	 * This builds a new context on each call here.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public Bus getModEventBus() { return Bus.MOD; }
}
