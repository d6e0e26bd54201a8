package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.mcreator.megamonsters.item.ItemShell;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs when a slint dies: drops one shell at the block where it died. It reads the block position
 * and the world from the map its caller fills.
 */
public class ProcedureSlintEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemShell.item, 1)));
	}
}
