// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> {
    /**
     * Keeps raw values, not tags.
     */
    public void m_128359_(String pKey, String pValue){ put(pKey, pValue); }
    public void m_128405_(String pKey, int pValue){ put(pKey, pValue); }
}
