/*
 * Forge mod entry point: on construction it loads the creative tabs, then attaches the deferred
 * item register to the mod event bus.
 */
package net.mcreator.ginormousmoney;

import net.mcreator.ginormousmoney.init.GinormousMoneyModItems;
import net.mcreator.ginormousmoney.init.GinormousMoneyModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ginormous_money")
public class GinormousMoneyMod {
	public GinormousMoneyMod() {
		GinormousMoneyModTabs.load();
		GinormousMoneyModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
