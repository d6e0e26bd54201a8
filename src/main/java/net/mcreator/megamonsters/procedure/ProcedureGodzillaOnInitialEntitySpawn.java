package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

/**
 * Runs when a Godzilla first spawns: plays its roar at the block where it spawned. It reads the
 * block position and the world from the map its caller fills.
 */
public class ProcedureGodzillaOnInitialEntitySpawn {
	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_184148_a((EntityPlayer) null, x, y, z,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mega_monsters:godzilla_roar1")),
				SoundCategory.NEUTRAL, 1, 1);
	}
}
