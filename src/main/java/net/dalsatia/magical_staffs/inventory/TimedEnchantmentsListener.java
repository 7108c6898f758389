package net.dalsatia.magical_staffs.inventory;

import javax.annotation.ParametersAreNonnullByDefault;

import net.dalsatia.magical_staffs.capability.timed_enchantment.TimedEnchantmentsCapabilityProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerListener;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

/**
 * Listens for slot changes in a container and unregisters the changed stack's
 * timed enchantments capability from the event bus.
 */
@ParametersAreNonnullByDefault
public class TimedEnchantmentsListener implements ContainerListener {
    /**
     * Does nothing for m_142153_; only m_7934_ reacts.
     */
    @Override
    public void m_142153_(AbstractContainerMenu pContainerMenu, int pDataSlotIndex, int pValue) {
    }

    @Override
    public void m_7934_(AbstractContainerMenu pContainerToSend, int pDataSlotIndex, ItemStack pStack) {
        // Stacks without the capability are skipped by ifPresent. Any stack passed here has its
        // capability unregistered, whatever the change was.
        pStack.getCapability(TimedEnchantmentsCapabilityProvider.TIMED_ENCHANTMENTS).ifPresent(MinecraftForge.EVENT_BUS::unregister);
    }
}
