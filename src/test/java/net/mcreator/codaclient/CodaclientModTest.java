/*
 * Runs the mod through the stub launcher. load calls Main.start once to construct the mod and
 * register its subscribers, and each test then feeds command lines to Main.run and checks the open
 * screen, the server player's open menu, or the printed inventory.
 */
package net.mcreator.codaclient;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.codaclient.client.gui.CodaClientScreen;
import net.mcreator.codaclient.world.inventory.CodaClientMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

class CodaclientModTest {
	/**
	 * JUnit builds a new test instance for each test method, so this initializer gives every test
	 * a fresh Minecraft as the shared instance, with no screen, menu or items carried over from an
	 * earlier test.
	 */
	final Minecraft minecraft = Minecraft.instance = new Minecraft();

	@BeforeAll
	static void load() throws Exception {
		Main.start();
	}

	/**
	 * Captures everything the commands print by pointing System.out at a buffer first, then
	 * returns that text.
	 */
	String run(String... lines) throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (String line : lines)
			Main.run(line);
		return out.toString();
	}

	@Test
	void rightShiftOpensTheGuiOnBothSidesAndEscapeClosesIt() throws Exception {
		// Key 65 has no effect, so no screen opens. Right shift, 344, then opens both the client
		// screen and the server menu, and Escape, 256, closes both.
		run("key 65");
		assertNull(minecraft.f_91080_);
		run("key 344");
		assertTrue(minecraft.f_91080_ instanceof CodaClientScreen && minecraft.server.f_36096_ instanceof CodaClientMenu);
		run("key 256");
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.server.f_36096_);
	}

	@Test
	void eachButtonGivesTheServerPlayerItsResultOnce() throws Exception {
		// Clicks 5 down to 1 add their results in this order: the pvp kit of seven netherite
		// pieces, 5 totems and 127 enchanted golden apples, then one anvil, 64 netherite ingots,
		// one smithing table and 64 diamonds.
		String items = "1 netherite_helmet, 1 netherite_chestplate, 1 netherite_leggings, 1 netherite_boots, 1 netherite_sword, 1 netherite_pickaxe, 1 netherite_axe, 5 totem_of_undying, 127 enchanted_golden_apple, 1 anvil, 64 netherite_ingot, 1 smithing_table, 64 diamond, ";
		// The second inv prints the same items, so click 0 gave none, and it shows only mayfly
		// flipping from false to true.
		assertEquals(items + "mayfly=false\n" + items + "mayfly=true\n", run("key 344", "click 5", "click 4", "click 3", "click 2", "click 1", "inv", "click 0", "inv"));
	}
}
