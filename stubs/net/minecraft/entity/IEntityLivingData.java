// Stand-in for Minecraft 1.12.2's IEntityLivingData: data handed through the initial spawn.
package net.minecraft.entity;

public interface IEntityLivingData {
}
