// Stand-in for Minecraft 1.12.2's BlockPos: the mod only passes it along.
package net.minecraft.util.math;

public class BlockPos {
}
