// Stand-in launcher: loads the mod as Forge does, then plays the game for typed lines.
package net.minecraft.client.main;

import static net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.*;

import java.nio.file.*;
import net.minecraft.client.*;
import net.minecraftforge.fml.common.Mod;

/**
 * Unlike the game's entry point, this loads each mod class from its own class folder and posts two
 * setup events. It then reads standard input, where each line is a key press, an inventory print
 * or a button click.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		start();
		for (var input = new java.util.Scanner(System.in); input.hasNextLine();)
			run(input.nextLine());
	}

	public static void start() throws Exception {
		var classes = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : Files.walk(classes).toList()) {
			var name = classes.relativize(file).toString();
			if (name.endsWith(".class")) {
				var type = Class.forName(name.replace(".class", "").replace('/', '.'));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					subscriber.bus().register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		MOD.post(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		MOD.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	public static void run(String line) throws Exception {
		var minecraft = Minecraft.m_91087_();
		var screen = minecraft.f_91080_;
		var words = line.split(" ");
		switch (words[0]) {
		case "key" -> {
			int key = Integer.parseInt(words[1]);
			var mapping = KeyMapping.MAP.get(key);
			if (screen != null)
				screen.m_7933_(key, 0, 0);
			else if (mapping != null) {
				mapping.clicks++;
				mapping.m_7249_(true);
				mapping.m_7249_(false);
			}
			FORGE.post(new net.minecraftforge.event.TickEvent.ClientTickEvent());
		}
		case "inv" -> {
			var text = "";
			for (var stack : minecraft.server.m_150109_().items)
				text += stack.count + " " + stack.item + ", ";
			System.out.println(text + "mayfly=" + minecraft.server.m_150110_().f_35936_);
		}
		default -> {
			if (screen == null)
				System.out.println("no screen open");
			else if (words[0].equals("click"))
				screen.buttons.get(Integer.parseInt(words[1])).m_5691_();
		}
		}
	}
}
