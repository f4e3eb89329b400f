package net.fenlanex.pigattempt.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Item whose stacks cap at 16 and which applies no speed bonus to breaking any block.
 */
public class IzgoyGoldItem extends Item {
    public IzgoyGoldItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(16).m_41497_(Rarity.RARE));
    }

    @Override
    public float m_8102_(ItemStack itemStack, BlockState blockState) {
        // One for every item stack and block state, so the speed does not depend on what is being
        // mined.
        return 1;
    }
}
