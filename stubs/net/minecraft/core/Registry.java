// Stand-in for Minecraft's Registry: only the type, which names what a registry holds.
package net.minecraft.core;

public interface Registry<T> {
}
