/*
 * Like the altar, a bare item placed only in a vanilla creative tab.
 */
package net.fenlanex.pigattempt.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NetherPotionItem extends Item {
    public NetherPotionItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
