// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
    void m_7934_(AbstractContainerMenu pMenu, int pSlot, ItemStack pStack);
    void m_142153_(AbstractContainerMenu pMenu, int pSlot, int pValue);
}
