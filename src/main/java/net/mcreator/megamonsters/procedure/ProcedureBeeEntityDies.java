package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.mcreator.megamonsters.item.ItemBeewing;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs when a bee dies: drops one beewing at the block where it died. It reads the block position
 * and the world from the map its caller fills.
 */
public class ProcedureBeeEntityDies {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(ItemBeewing.item, 1)));
	}
}
