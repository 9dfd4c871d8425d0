/*
 * Tests what Launcher.load leaves in the registries and tabs: every RegistryObject field of the
 * blocks class must resolve to a registered block with a matching BlockItem, the ingot and sound
 * must be registered, and the building blocks and ingredients tabs must hold exactly the listed
 * items in order while another tab stays empty.
 */
package net.mcreator.fruitsnacksfences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModBlocks;
import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModItems;
import net.mcreator.fruitsnacksfences.init.FruitsnacksFencesModSounds;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModStartTest {

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryBlockWithItsItemTheIngotAndTheSound() throws Exception {
		int blocks = 0;
		// getFields returns public fields only, and those whose value is not a RegistryObject are
		// not counted.
		for (Field field : FruitsnacksFencesModBlocks.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				Block block = assertInstanceOf(Block.class, ForgeRegistries.BLOCKS.getValue(object.getId()), object.getId().toString());
				assertSame(object.get(), block);
				// m_5456_ must give the same object as the item registered under the block's id,
				// so each block needs a BlockItem under its own name.
				assertSame(block.m_5456_(), assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(object.getId())));
				blocks++;
			}
		}
		// Adding or removing a block field means changing 38 and the tab id list below.
		assertEquals(38, blocks);
		Item ingot = ForgeRegistries.ITEMS.getValue(new ResourceLocation("fruitsnacks_fences:fence_ingot"));
		assertSame(FruitsnacksFencesModItems.FENCE_INGOT.get(), ingot);
		assertFalse(ingot instanceof BlockItem);
		assertSame(FruitsnacksFencesModSounds.FENCEMETAL.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fruitsnacks_fences", "fencemetal")));
	}

	@Test
	void fillsTheBuildingBlocksAndIngredientsTabsOnly() {
		// Order matters, since list equality compares position by position; fence_ingot is absent
		// because it belongs to the ingredients tab.
		String ids = "brick_fence oak_fence birch spruce acacia jungle cherry warped crimson nether_fencce stone mossy_cobble_fence fencer obsidan"
				+ " glass glassj bone wallee dence fenced log oaklogf birchd birche acaciaf acacias dark_oak na jungles jung spruces sprs grate"
				+ " rope_fence porch porchpilal fence_ore fence_block";
		List<ResourceLocation> expected = List.of(ids.split(" ")).stream().map(id -> new ResourceLocation("fruitsnacks_fences", id)).toList();
		assertEquals(expected, Launcher.buildTab(CreativeModeTabs.f_256788_).stream().map(ForgeRegistries.ITEMS::getKey).toList());
		assertEquals(List.of(FruitsnacksFencesModItems.FENCE_INGOT.get()), Launcher.buildTab(CreativeModeTabs.f_256968_));
		// A tab the mod does not fill must come back empty.
		assertEquals(List.of(), Launcher.buildTab(ResourceKey.create(new ResourceLocation("combat"))));
	}
}
