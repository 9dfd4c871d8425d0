/*
 * Registers the mod's items in a second DeferredRegister under the same namespace. It adds one
 * BlockItem for each block handle from FruitsnacksFencesModBlocks, created through the block
 * helper, plus one standalone ingot item. Fields initialise in declaration order, but each
 * block(...) call only queues a supplier. The block itself is looked up later, when Forge runs
 * item registration, and Forge runs that after block registration.
 */
package net.mcreator.fruitsnacksfences.init;

import net.mcreator.fruitsnacksfences.item.FENCEIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksFencesModItems {
	/**
	 * This is separate from the block register because each DeferredRegister serves one registry
	 * type. It also has to be registered on the mod event bus before any of these entries are
	 * created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fruitsnacks_fences");
	public static final RegistryObject<Item> BRICK_FENCE = block(FruitsnacksFencesModBlocks.BRICK_FENCE);
	public static final RegistryObject<Item> OAK_FENCE = block(FruitsnacksFencesModBlocks.OAK_FENCE);
	public static final RegistryObject<Item> BIRCH = block(FruitsnacksFencesModBlocks.BIRCH);
	public static final RegistryObject<Item> SPRUCE = block(FruitsnacksFencesModBlocks.SPRUCE);
	public static final RegistryObject<Item> ACACIA = block(FruitsnacksFencesModBlocks.ACACIA);
	public static final RegistryObject<Item> JUNGLE = block(FruitsnacksFencesModBlocks.JUNGLE);
	public static final RegistryObject<Item> CHERRY = block(FruitsnacksFencesModBlocks.CHERRY);
	public static final RegistryObject<Item> WARPED = block(FruitsnacksFencesModBlocks.WARPED);
	public static final RegistryObject<Item> CRIMSON = block(FruitsnacksFencesModBlocks.CRIMSON);
	public static final RegistryObject<Item> NETHER_FENCCE = block(FruitsnacksFencesModBlocks.NETHER_FENCCE);
	public static final RegistryObject<Item> STONE = block(FruitsnacksFencesModBlocks.STONE);
	public static final RegistryObject<Item> MOSSY_COBBLE_FENCE = block(FruitsnacksFencesModBlocks.MOSSY_COBBLE_FENCE);
	public static final RegistryObject<Item> FENCER = block(FruitsnacksFencesModBlocks.FENCER);
	public static final RegistryObject<Item> OBSIDAN = block(FruitsnacksFencesModBlocks.OBSIDAN);
	public static final RegistryObject<Item> GLASS = block(FruitsnacksFencesModBlocks.GLASS);
	public static final RegistryObject<Item> GLASSJ = block(FruitsnacksFencesModBlocks.GLASSJ);
	public static final RegistryObject<Item> BONE = block(FruitsnacksFencesModBlocks.BONE);
	public static final RegistryObject<Item> WALLEE = block(FruitsnacksFencesModBlocks.WALLEE);
	public static final RegistryObject<Item> DENCE = block(FruitsnacksFencesModBlocks.DENCE);
	public static final RegistryObject<Item> FENCED = block(FruitsnacksFencesModBlocks.FENCED);
	public static final RegistryObject<Item> LOG = block(FruitsnacksFencesModBlocks.LOG);
	public static final RegistryObject<Item> OAKLOGF = block(FruitsnacksFencesModBlocks.OAKLOGF);
	public static final RegistryObject<Item> BIRCHD = block(FruitsnacksFencesModBlocks.BIRCHD);
	public static final RegistryObject<Item> BIRCHE = block(FruitsnacksFencesModBlocks.BIRCHE);
	public static final RegistryObject<Item> ACACIAF = block(FruitsnacksFencesModBlocks.ACACIAF);
	public static final RegistryObject<Item> ACACIAS = block(FruitsnacksFencesModBlocks.ACACIAS);
	public static final RegistryObject<Item> DARK_OAK = block(FruitsnacksFencesModBlocks.DARK_OAK);
	public static final RegistryObject<Item> NA = block(FruitsnacksFencesModBlocks.NA);
	public static final RegistryObject<Item> JUNGLES = block(FruitsnacksFencesModBlocks.JUNGLES);
	public static final RegistryObject<Item> JUNG = block(FruitsnacksFencesModBlocks.JUNG);
	public static final RegistryObject<Item> SPRUCES = block(FruitsnacksFencesModBlocks.SPRUCES);
	public static final RegistryObject<Item> SPRS = block(FruitsnacksFencesModBlocks.SPRS);
	public static final RegistryObject<Item> GRATE = block(FruitsnacksFencesModBlocks.GRATE);
	public static final RegistryObject<Item> ROPE_FENCE = block(FruitsnacksFencesModBlocks.ROPE_FENCE);
	public static final RegistryObject<Item> PORCH = block(FruitsnacksFencesModBlocks.PORCH);
	public static final RegistryObject<Item> PORCHPILAL = block(FruitsnacksFencesModBlocks.PORCHPILAL);
	/**
	 * The ingot is the one entry registered directly rather than through block. Its id fence_ingot
	 * must not match any block id, because the helper reuses block ids in this same item registry.
	 */
	public static final RegistryObject<Item> FENCE_INGOT = REGISTRY.register("fence_ingot", () -> new FENCEIngotItem());
	public static final RegistryObject<Item> FENCE_ORE = block(FruitsnacksFencesModBlocks.FENCE_ORE);
	public static final RegistryObject<Item> FENCE_BLOCK = block(FruitsnacksFencesModBlocks.FENCE_BLOCK);

	/**
	 * Takes a block handle and queues a BlockItem named by the block's registered id run through
	 * m_135815_, so item and block share a name. The supplier calls block.get() only when item
	 * registration runs. By then the block registry is already filled, whereas calling get() while
	 * these fields initialise would fail. Each item gets a fresh default Item.Properties, and no
	 * tab is chosen here because the tabs file handles placement.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
