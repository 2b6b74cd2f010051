/*
 * Creates the deferred item register for the ginormous_money namespace and registers one item,
 * coin, which is built by a supplier.
 */
package net.mcreator.ginormousmoney.init;

import net.mcreator.ginormousmoney.item.CoinItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GinormousMoneyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ginormous_money");
	/**
	 * The supplier runs later, so GinormousMoneyModTabs.load() must already have set the tab that
	 * CoinItem reads.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
}
