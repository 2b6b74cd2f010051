/*
 * Builds the mod's one creative tab, which stays null until load() runs.
 */
package net.mcreator.ginormousmoney.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class GinormousMoneyModTabs {
	public static CreativeModeTab TAB_COIN_MOD;

	public static void load() {
		TAB_COIN_MOD = new CreativeModeTab("tabcoin_mod") {
			@Override
			public ItemStack m_6976_() {
				// Each call makes a new stack, and COIN.get() needs the coin already registered.
				return new ItemStack(GinormousMoneyModItems.COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
