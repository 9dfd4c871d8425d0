/*
 * Entry point whose constructor fetches the mod event bus and hands it to the REGISTRY of sounds,
 * blocks, items and tabs, in that order.
 */
package net.mcreator.fruitsnacksfences;

import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModBlocks;
import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModItems;
import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModSounds;
import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id here is the namespace ModStartTest looks up, as in fruitsnacks_fences:fence_ingot.
 */
@Mod("fruitsnacks_fences")
public class FruitsnacksFencesMod {

	public FruitsnacksFencesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FruitsnacksFencesModSounds.REGISTRY.register(bus);
		FruitsnacksFencesModBlocks.REGISTRY.register(bus);
		FruitsnacksFencesModItems.REGISTRY.register(bus);
		FruitsnacksFencesModTabs.REGISTRY.register(bus);
	}
}
