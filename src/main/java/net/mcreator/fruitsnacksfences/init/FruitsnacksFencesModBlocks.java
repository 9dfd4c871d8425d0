/*
 * Declares the blocks listed here by queuing one registration per block in a single Forge
 * DeferredRegister bound to the fruitsnacks_fences namespace. Each public field is a
 * RegistryObject handle that other classes read: FruitsnacksFencesModItems wraps each one in a
 * BlockItem under the same id, and FruitsnacksFencesModTabs puts those items in a creative tab.
 * Nothing is built while this class loads. The suppliers run only when Forge fires block
 * registration, and that happens only once REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.fruitsnacksfences.init;

import net.mcreator.fruitsnacksfences.block.AcaciaBlock;
import net.mcreator.fruitsnacksfences.block.AcaciafBlock;
import net.mcreator.fruitsnacksfences.block.AcaciasBlock;
import net.mcreator.fruitsnacksfences.block.BirchBlock;
import net.mcreator.fruitsnacksfences.block.BirchdBlock;
import net.mcreator.fruitsnacksfences.block.BircheBlock;
import net.mcreator.fruitsnacksfences.block.BoneBlock;
import net.mcreator.fruitsnacksfences.block.BrickFenceBlock;
import net.mcreator.fruitsnacksfences.block.CherryBlock;
import net.mcreator.fruitsnacksfences.block.CrimsonBlock;
import net.mcreator.fruitsnacksfences.block.DarkOakBlock;
import net.mcreator.fruitsnacksfences.block.DenceBlock;
import net.mcreator.fruitsnacksfences.block.FENCEBlockBlock;
import net.mcreator.fruitsnacksfences.block.FENCEOreBlock;
import net.mcreator.fruitsnacksfences.block.FencedBlock;
import net.mcreator.fruitsnacksfences.block.FencerBlock;
import net.mcreator.fruitsnacksfences.block.GlassBlock;
import net.mcreator.fruitsnacksfences.block.GlassjBlock;
import net.mcreator.fruitsnacksfences.block.GrateBlock;
import net.mcreator.fruitsnacksfences.block.JungBlock;
import net.mcreator.fruitsnacksfences.block.JungleBlock;
import net.mcreator.fruitsnacksfences.block.JunglesBlock;
import net.mcreator.fruitsnacksfences.block.LogBlock;
import net.mcreator.fruitsnacksfences.block.MossyCobbleFenceBlock;
import net.mcreator.fruitsnacksfences.block.NaBlock;
import net.mcreator.fruitsnacksfences.block.NetherFencceBlock;
import net.mcreator.fruitsnacksfences.block.OakFenceBlock;
import net.mcreator.fruitsnacksfences.block.OaklogfBlock;
import net.mcreator.fruitsnacksfences.block.ObsidanBlock;
import net.mcreator.fruitsnacksfences.block.PorchBlock;
import net.mcreator.fruitsnacksfences.block.PorchpilalBlock;
import net.mcreator.fruitsnacksfences.block.RopeFenceBlock;
import net.mcreator.fruitsnacksfences.block.SprsBlock;
import net.mcreator.fruitsnacksfences.block.SpruceBlock;
import net.mcreator.fruitsnacksfences.block.SprucesBlock;
import net.mcreator.fruitsnacksfences.block.StoneBlock;
import net.mcreator.fruitsnacksfences.block.WalleeBlock;
import net.mcreator.fruitsnacksfences.block.WarpedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksFencesModBlocks {
	/**
	 * All 38 block entries below go through this one register, so each id becomes
	 * fruitsnacks_fences:<id>. Ids must be unique within it, because DeferredRegister rejects a
	 * second entry with the same name as soon as register is called. Since these calls run during
	 * class initialisation, a duplicate makes the class fail to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fruitsnacks_fences");
	/**
	 * The lambda defers construction: each Block subclass is instantiated once, when block
	 * registration runs. Calling get() on any of these handles before that point fails, so other
	 * code should read them only in later events or inside its own suppliers.
	 */
	public static final RegistryObject<Block> BRICK_FENCE = REGISTRY.register("brick_fence", () -> new BrickFenceBlock());
	public static final RegistryObject<Block> OAK_FENCE = REGISTRY.register("oak_fence", () -> new OakFenceBlock());
	public static final RegistryObject<Block> BIRCH = REGISTRY.register("birch", () -> new BirchBlock());
	public static final RegistryObject<Block> SPRUCE = REGISTRY.register("spruce", () -> new SpruceBlock());
	public static final RegistryObject<Block> ACACIA = REGISTRY.register("acacia", () -> new AcaciaBlock());
	public static final RegistryObject<Block> JUNGLE = REGISTRY.register("jungle", () -> new JungleBlock());
	public static final RegistryObject<Block> CHERRY = REGISTRY.register("cherry", () -> new CherryBlock());
	public static final RegistryObject<Block> WARPED = REGISTRY.register("warped", () -> new WarpedBlock());
	public static final RegistryObject<Block> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonBlock());
	/**
	 * The id string, not the field name, is what the game stores for placed blocks. Changing an id
	 * such as nether_fencce cuts it off from blocks saved under the old name.
	 */
	public static final RegistryObject<Block> NETHER_FENCCE = REGISTRY.register("nether_fencce", () -> new NetherFencceBlock());
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> MOSSY_COBBLE_FENCE = REGISTRY.register("mossy_cobble_fence", () -> new MossyCobbleFenceBlock());
	public static final RegistryObject<Block> FENCER = REGISTRY.register("fencer", () -> new FencerBlock());
	public static final RegistryObject<Block> OBSIDAN = REGISTRY.register("obsidan", () -> new ObsidanBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> GLASSJ = REGISTRY.register("glassj", () -> new GlassjBlock());
	public static final RegistryObject<Block> BONE = REGISTRY.register("bone", () -> new BoneBlock());
	public static final RegistryObject<Block> WALLEE = REGISTRY.register("wallee", () -> new WalleeBlock());
	public static final RegistryObject<Block> DENCE = REGISTRY.register("dence", () -> new DenceBlock());
	public static final RegistryObject<Block> FENCED = REGISTRY.register("fenced", () -> new FencedBlock());
	public static final RegistryObject<Block> LOG = REGISTRY.register("log", () -> new LogBlock());
	public static final RegistryObject<Block> OAKLOGF = REGISTRY.register("oaklogf", () -> new OaklogfBlock());
	public static final RegistryObject<Block> BIRCHD = REGISTRY.register("birchd", () -> new BirchdBlock());
	public static final RegistryObject<Block> BIRCHE = REGISTRY.register("birche", () -> new BircheBlock());
	public static final RegistryObject<Block> ACACIAF = REGISTRY.register("acaciaf", () -> new AcaciafBlock());
	public static final RegistryObject<Block> ACACIAS = REGISTRY.register("acacias", () -> new AcaciasBlock());
	public static final RegistryObject<Block> DARK_OAK = REGISTRY.register("dark_oak", () -> new DarkOakBlock());
	public static final RegistryObject<Block> NA = REGISTRY.register("na", () -> new NaBlock());
	public static final RegistryObject<Block> JUNGLES = REGISTRY.register("jungles", () -> new JunglesBlock());
	public static final RegistryObject<Block> JUNG = REGISTRY.register("jung", () -> new JungBlock());
	public static final RegistryObject<Block> SPRUCES = REGISTRY.register("spruces", () -> new SprucesBlock());
	public static final RegistryObject<Block> SPRS = REGISTRY.register("sprs", () -> new SprsBlock());
	public static final RegistryObject<Block> GRATE = REGISTRY.register("grate", () -> new GrateBlock());
	public static final RegistryObject<Block> ROPE_FENCE = REGISTRY.register("rope_fence", () -> new RopeFenceBlock());
	public static final RegistryObject<Block> PORCH = REGISTRY.register("porch", () -> new PorchBlock());
	public static final RegistryObject<Block> PORCHPILAL = REGISTRY.register("porchpilal", () -> new PorchpilalBlock());
	/**
	 * The id is lowercase even though the class is FENCEOreBlock. The items file reads this id
	 * back from the handle, so block and item stay paired by id, not by field or class name.
	 */
	public static final RegistryObject<Block> FENCE_ORE = REGISTRY.register("fence_ore", () -> new FENCEOreBlock());
	/**
	 * A new block needs a line here, a matching block(...) line in FruitsnacksFencesModItems, and
	 * an m_246326_ call in FruitsnacksFencesModTabs if it should appear in a creative tab.
	 */
	public static final RegistryObject<Block> FENCE_BLOCK = REGISTRY.register("fence_block", () -> new FENCEBlockBlock());
}
