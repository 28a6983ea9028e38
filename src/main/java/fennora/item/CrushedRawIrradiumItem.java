/*
 * Defines the crushed raw irradium item with the same properties as bismuth: the mod tab, 64,
 * common rarity.
 */
package fennora.item;

import fennora.init.CreateEnlightendModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrushedRawIrradiumItem extends Item {
	public CrushedRawIrradiumItem() {
		super(new Item.Properties().m_41491_(CreateEnlightendModTabs.TAB_FENNORA_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
