// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	public static java.util.Map<Integer, KeyMapping> MAP = new java.util.HashMap<>();
	public int key, clicks;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
