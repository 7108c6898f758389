// Stand-in for Forge: work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
    public static class Context {
        public boolean packetHandled;

        public void enqueueWork(Runnable pWork){ pWork.run(); }
        public void setPacketHandled(boolean pHandled){ packetHandled = pHandled; }
    }
}
