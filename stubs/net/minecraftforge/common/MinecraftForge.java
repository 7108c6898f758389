// Stand-in for Forge: the bus only keeps listeners.
package net.minecraftforge.common;

import java.util.IdentityHashMap;

public class MinecraftForge {
    public static final Bus EVENT_BUS = new Bus();

    public static class Bus extends IdentityHashMap<Object, Object> {
        public void register(Object pTarget){ put(pTarget, pTarget); }
        public void unregister(Object pTarget){ remove(pTarget); }
    }
}
