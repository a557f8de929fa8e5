// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod calls.
package net.minecraft.core;

public interface Registry<T> {
}
