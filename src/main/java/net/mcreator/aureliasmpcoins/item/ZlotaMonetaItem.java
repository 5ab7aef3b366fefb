/*
 * Defines an epic-rarity coin item whose properties pass 64 to m_41487_ and call m_41486_.
 */
package net.mcreator.aureliasmpcoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZlotaMonetaItem extends Item {
	public ZlotaMonetaItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
