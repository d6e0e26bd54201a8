// Stand-in for Minecraft 1.12.2's DifficultyInstance: the mod only passes it along.
package net.minecraft.world;

public class DifficultyInstance {
}
