/*
 * Drives the mod's load in a fixed order. Pre-init has the element registry build, sort and
 * initialise every tagged element, then runs each element's own pre-init, and init makes the same
 * pass. Registering this object on the Forge event bus lets the registry events reach the handlers
 * below, which empty the sound, item and entity lists that the elements filled. Client model
 * registration is passed on to each element in sort order.
 */
package net.mcreator.megamonsters;

import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class. Pre-init finds the elements and runs theirs; the registry events then register
 * what the elements queued.
 */
@Mod(modid = MegaMonstersMod.MODID)
public class MegaMonstersMod {
	public static final String MODID = "mega_monsters";
	public final ElementsMegaMonstersMod elements = new ElementsMegaMonstersMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come first: it creates the elements and fills the lists, and both the loop below
		// and the registry handlers depend on that.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		// Registered only once the lists are filled, because each handler reads them when its
		// event arrives.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.sounds.forEach(event.getRegistry()::register);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so items are built at registry time, after
		// TabGojira.tab was set during pre-init.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
