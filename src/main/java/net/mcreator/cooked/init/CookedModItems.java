/*
 * Deferred item register under cooked holding the two mod items; each is built by its supplier
 * when the register fires, and callers reach it through get().
 */
package net.mcreator.cooked.init;

import net.mcreator.cooked.item.CristalItem;
import net.mcreator.cooked.item.Totem2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CookedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cooked");
	public static final RegistryObject<Item> TOTEM_2 = REGISTRY.register("totem_2", () -> new Totem2Item());
	public static final RegistryObject<Item> CRISTAL = REGISTRY.register("cristal", () -> new CristalItem());
}
