/*
 * Checks that an add-timed-enchantment packet keeps its slot and enchantment tag when written to a
 * buffer and read back.
 */
package net.dalsatia.magical_staffs.networking.packet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.dalsatia.magical_staffs.capability.timed_enchantment.TimedEnchantment;
import net.minecraft.network.FriendlyByteBuf;

public class AddTimedEnchantmentS2CPacketTest {
    @Test
    public void slotAndTagSurviveTheTrip(){
        TimedEnchantment enchantment = new TimedEnchantment("minecraft:sharpness", 2, 600);
        FriendlyByteBuf buffer = new FriendlyByteBuf();
        new AddTimedEnchantmentS2CPacket(200, enchantment).toBytes(buffer);
        // The buffer here is a first-in, first-out queue, so the reading constructor must take
        // values in the order toBytes wrote them.
        AddTimedEnchantmentS2CPacket packet = new AddTimedEnchantmentS2CPacket(buffer);
        assertEquals(200, packet.getSlot());
        // The read tag is compared with a fresh save of the same record, so the check rests on
        // equal keys and values, not on the same object.
        assertEquals(enchantment.save(), packet.getCompoundTag());
    }
}
