// Stand-in for Minecraft; Optional stands for Forge's LazyOptional.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Optional;

import net.minecraftforge.common.capabilities.Capability;

public class ItemStack extends HashMap<Capability<?>, Object> {
    public <T> Optional<T> getCapability(Capability<T> pCapability){
        return Optional.ofNullable((T) get(pCapability));
    }
}
