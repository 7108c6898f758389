// Stand-in for Minecraft: keeps values, not bytes.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends ArrayDeque<Object> {
    public void m_130079_(CompoundTag pTag){ add(pTag.clone()); }
    public CompoundTag m_130260_(){ return (CompoundTag) remove(); }
    public void writeByte(int pValue){ add((byte) pValue); }
    /**
     * Reading out of write order throws ClassCastException.
     */
    public int readUnsignedByte(){ return (Byte) remove() & 0xFF; }
}
