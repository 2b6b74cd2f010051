/*
 * Defines the coin item, whose properties take the coin tab, 64 and uncommon rarity.
 */
package net.mcreator.ginormousmoney.item;

import net.mcreator.ginormousmoney.init.GinormousMoneyModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		// The tab is read here, so it is null if load() has not run.
		super(new Item.Properties().m_41491_(GinormousMoneyModTabs.TAB_COIN_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
