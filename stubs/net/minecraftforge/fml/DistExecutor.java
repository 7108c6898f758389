// Stand-in for Forge: a caller may set the side.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;

public class DistExecutor {
    public static Dist dist = Dist.CLIENT;

    public static void unsafeRunWhenOn(Dist pDist, Supplier<Runnable> pCode){
        if (pDist == dist) pCode.get().run();
    }
}
