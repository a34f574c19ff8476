/*
 * An item type whose only customisation is VTRarity.VOID_RARITY, passed to m_41497_ on its
 * properties.
 */
package net.valdavex.void_tome.items.void_tome;

import net.minecraft.world.item.Item;
import net.valdavex.void_tome.base.VTRarity;

public class VoidTomeItem extends Item {
    public VoidTomeItem() {
        super(new Item.Properties().m_41497_(VTRarity.VOID_RARITY));
    }
}
