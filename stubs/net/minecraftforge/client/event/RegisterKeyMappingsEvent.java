// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public void register(KeyMapping mapping) { KeyMapping.MAP.put(mapping.key, mapping); }
}
