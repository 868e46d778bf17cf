// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import java.util.*;

public class KeyMapping {
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean isDown;

	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public String m_90860_() { return name; }
	// The stand-in queues no clicks: a key only goes down and up.
	public boolean m_90859_() { return false; }

	// What the game does when a key, by its GLFW code, goes down or up.
	public static void set(int key, boolean down) {
		ALL.stream().filter(mapping -> mapping.key == key).forEach(mapping -> mapping.m_7249_(down));
	}
}
