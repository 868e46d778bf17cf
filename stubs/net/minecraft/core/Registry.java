// Stand-in for Minecraft's Registry: only a type; Main keeps the entries.
package net.minecraft.core;

public interface Registry<T> {
}
