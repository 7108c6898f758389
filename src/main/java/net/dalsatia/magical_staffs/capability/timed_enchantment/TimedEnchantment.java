/*
 * Holds an enchantment id, level and tick count, and writes them into a tag under the keys id, lvl
 * and ticks.
 */
package net.dalsatia.magical_staffs.capability.timed_enchantment;

import net.minecraft.nbt.CompoundTag;

public record TimedEnchantment(String id, int level, int ticks) {
    public CompoundTag save(){
        final CompoundTag tag = new CompoundTag();
        tag.m_128359_("id", id);
        tag.m_128405_("lvl", level);
        tag.m_128405_("ticks", ticks);
        return tag;
    }
}
