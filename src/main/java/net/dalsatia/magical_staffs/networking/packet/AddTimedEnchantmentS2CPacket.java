/*
 * Sends one timed enchantment, saved as a compound tag, plus a slot index from server to client,
 * where the packet is passed to the client handler.
 */
package net.dalsatia.magical_staffs.networking.packet;

import java.util.function.Supplier;

import net.dalsatia.magical_staffs.capability.timed_enchantment.TimedEnchantment;
import net.dalsatia.magical_staffs.networking.ModClientPacketHandler;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class AddTimedEnchantmentS2CPacket {
    private final CompoundTag compoundTag;
    private final int slot;

    /**
     * Reads the tag first and then the slot, in the same order toBytes writes them, so both
     * methods must change together.
     */
    public AddTimedEnchantmentS2CPacket(final FriendlyByteBuf pBuffer){
        compoundTag = pBuffer.m_130260_();
        slot = pBuffer.readUnsignedByte();
    }

    public AddTimedEnchantmentS2CPacket(final int pSlot, final TimedEnchantment timedEnchantment){
        compoundTag = timedEnchantment.save();
        slot = pSlot;
    }

    public CompoundTag getCompoundTag(){
        return compoundTag;
    }

    public int getSlot(){
        return slot;
    }

    public void handle(final Supplier<NetworkEvent.Context> supplier){
        final NetworkEvent.Context context = supplier.get();
        // The work is queued for the main thread, and the client-only handler runs only on the
        // client side.
        context.enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
                () -> () -> ModClientPacketHandler.handleAddTimedEnchantment(this)));
        context.setPacketHandled(true);
    }

    public void toBytes(final FriendlyByteBuf pBuffer){
        pBuffer.m_130079_(compoundTag);
        // The slot is written as one byte and read back unsigned, so it must be from 0 to 255.
        pBuffer.writeByte(slot);
    }
}
