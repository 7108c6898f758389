/*
 * On the client, appends a packet's enchantment tag to the timed-enchantment list of the local
 * player's item in the packet's slot.
 */
package net.dalsatia.magical_staffs.networking;

import net.dalsatia.magical_staffs.capability.timed_enchantment.TimedEnchantmentsCapabilityProvider;
import net.dalsatia.magical_staffs.networking.packet.AddTimedEnchantmentS2CPacket;
import net.minecraft.client.Minecraft;

public class ModClientPacketHandler {
    public static void handleAddTimedEnchantment(final AddTimedEnchantmentS2CPacket pPacket){
        // If the stack has no list under that capability, nothing is added and no error is raised.
        Minecraft.m_91087_().f_91074_.m_150109_().m_8020_(pPacket.getSlot())
                .getCapability(TimedEnchantmentsCapabilityProvider.TIMED_ENCHANTMENTS)
                .ifPresent(list -> list.add(pPacket.getCompoundTag()));
    }
}
