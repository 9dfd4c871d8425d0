/*
 * Fills existing creative tabs with the mod's content by handling
 * BuildCreativeModeTabContentsEvent. The handler runs once for each tab being built and compares
 * that tab's key. It adds every block's item to one tab and the ingot to another, taking both from
 * the handles in FruitsnacksFencesModBlocks and FruitsnacksFencesModItems. Registration has
 * finished by the time this event fires.
 */
package net.mcreator.fruitsnacksfences.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting matters because this event is posted on the mod event bus, so with the game
 * bus the static handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitsnacksFencesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fruitsnacks_fences");
	/**
	 * Called once for every creative tab built, vanilla or modded. A tab that matches neither key
	 * below gets nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Block entries go into the tab keyed f_256788_. Each block is passed through m_5456_
		// before m_246326_, so this relies on the BlockItem that FruitsnacksFencesModItems
		// registers for the same block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FruitsnacksFencesModBlocks.BRICK_FENCE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.OAK_FENCE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.BIRCH.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.SPRUCE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.ACACIA.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.JUNGLE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.CHERRY.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.WARPED.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.CRIMSON.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.NETHER_FENCCE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.STONE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.MOSSY_COBBLE_FENCE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.FENCER.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.OBSIDAN.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.GLASS.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.GLASSJ.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.BONE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.WALLEE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.DENCE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.FENCED.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.LOG.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.OAKLOGF.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.BIRCHD.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.BIRCHE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.ACACIAF.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.ACACIAS.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.DARK_OAK.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.NA.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.JUNGLES.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.JUNG.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.SPRUCES.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.SPRS.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.GRATE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.ROPE_FENCE.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.PORCH.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.PORCHPILAL.get().m_5456_());
			tabData.m_246326_(FruitsnacksFencesModBlocks.FENCE_ORE.get().m_5456_());
			// A block left out of this list is still registered but appears in no creative tab.
			// Adding the same item twice to one tab is rejected by the tab builder.
			tabData.m_246326_(FruitsnacksFencesModBlocks.FENCE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FruitsnacksFencesModItems.FENCE_INGOT.get());
		}
	}
}
