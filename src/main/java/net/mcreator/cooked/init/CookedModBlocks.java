/*
 * Declares the mod's blocks in a deferred register under the "cooked" namespace; each entry pairs
 * an id with a supplier, so no block is constructed until the register fires during block
 * registration. The static RegistryObject fields are the handles other code uses to reach the
 * blocks, and get() on them works only after that registration has run, which in turn needs
 * REGISTRY to have been attached to the mod event bus.
 */
package net.mcreator.cooked.init;

import net.mcreator.cooked.block.AtomyadBlock;
import net.mcreator.cooked.block.RubeBlockBlock;
import net.mcreator.cooked.block.RubeOreBlock;
import net.mcreator.cooked.block.RunaOreBlock;
import net.mcreator.cooked.block.Totbl2Block;
import net.mcreator.cooked.block.Totbl3Block;
import net.mcreator.cooked.block.Totbl4Block;
import net.mcreator.cooked.block.Totbl5Block;
import net.mcreator.cooked.block.TotemblockBlock;
import net.mcreator.cooked.block.Totnl6Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cooked");
	/**
	 * Ids must be unique within this register, and a reused id is rejected; the same id in a
	 * different register, such as the fluid or feature ones, does not clash.
	 */
	public static final RegistryObject<Block> RUBE_BLOCK = REGISTRY.register("rube_block", () -> new RubeBlockBlock());
	public static final RegistryObject<Block> RUBE_ORE = REGISTRY.register("rube_ore", () -> new RubeOreBlock());
	public static final RegistryObject<Block> ATOMYAD = REGISTRY.register("atomyad", () -> new AtomyadBlock());
	/**
	 * The supplier builds RunaOreBlock, whose harvest check accepts only qualifying pickaxes.
	 */
	public static final RegistryObject<Block> RUNA_ORE = REGISTRY.register("runa_ore", () -> new RunaOreBlock());
	public static final RegistryObject<Block> TOTEMBLOCK = REGISTRY.register("totemblock", () -> new TotemblockBlock());
	public static final RegistryObject<Block> TOTBL_2 = REGISTRY.register("totbl_2", () -> new Totbl2Block());
	public static final RegistryObject<Block> TOTBL_3 = REGISTRY.register("totbl_3", () -> new Totbl3Block());
	public static final RegistryObject<Block> TOTBL_4 = REGISTRY.register("totbl_4", () -> new Totbl4Block());
	public static final RegistryObject<Block> TOTBL_5 = REGISTRY.register("totbl_5", () -> new Totbl5Block());
	public static final RegistryObject<Block> TOTNL_6 = REGISTRY.register("totnl_6", () -> new Totnl6Block());
}
