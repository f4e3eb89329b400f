/*
 * A bare item whose only property is its vanilla creative tab.
 */
package net.fenlanex.pigattempt.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class IzgouAltarItem extends Item {
    public IzgouAltarItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_));
    }
}
