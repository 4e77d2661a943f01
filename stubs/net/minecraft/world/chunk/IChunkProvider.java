// Stand-in for Minecraft 1.7.10's IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider { }
