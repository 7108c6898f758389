/*
 * Declares the capability key under which an item stack keeps its list of timed-enchantment tags.
 */
package net.dalsatia.magical_staffs.capability.timed_enchantment;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.capabilities.Capability;

public class TimedEnchantmentsCapabilityProvider {
    public static final Capability<List<CompoundTag>> TIMED_ENCHANTMENTS = new Capability<>();
}
