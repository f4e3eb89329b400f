/*
 * A staff that, when used on the server, fires one projectile from the player along the player's
 * pitch and yaw, and always hands back the held stack unchanged.
 */
package net.fenlanex.pigattempt.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.fenlanex.pigattempt.entity.PosohIzgoyaEntity;
import net.fenlanex.pigattempt.init.PigattemptModEntities;

public class PosohIzgoyaItem extends Item {
    public PosohIzgoyaItem() {
        super(new Properties().m_41491_(CreativeModeTab.f_40753_));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player user, InteractionHand hand) {
        ItemStack stack = user.m_21120_(hand);
        // Only the server adds the projectile; the client gets it through the spawn packet.
        if (!level.f_46443_) {
            PosohIzgoyaEntity projectile = new PosohIzgoyaEntity(PigattemptModEntities.POSOH_IZGOYA.get(), user, level);
            projectile.m_37251_(user, user.m_146909_(), user.m_146908_(), 0, 1.5F, 1.0F);
            level.m_7967_(projectile);
        }
        // Clients get SUCCESS and the server gets CONSUME; because the stack is returned as is,
        // nothing is used up, so the staff can fire again.
        return InteractionResultHolder.m_19092_(stack, level.f_46443_);
    }
}
