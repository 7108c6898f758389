// Stand-in for Minecraft: the player is its own inventory.
package net.minecraft.client;

import java.util.HashMap;

import net.minecraft.world.item.ItemStack;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Player f_91074_ = new Player();

    public static Minecraft m_91087_(){ return INSTANCE; }

    public static class Player extends HashMap<Integer, ItemStack> {
        public Player m_150109_(){ return this; }
        /**
         * Unset slots give null, not Minecraft's empty stack.
         */
        public ItemStack m_8020_(int pSlot){ return get(pSlot); }
    }
}
