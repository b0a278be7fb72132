// Stand-in for Forge's FMLEnvironment.
package net.minecraftforge.fml.loading;

public class FMLEnvironment {
    public static final FMLEnvironment dist = new FMLEnvironment();

    /**
     * Reads the fml.server system property, unlike Forge, which fixes the side at launch.
     */
    public boolean isClient() { return !Boolean.getBoolean("fml.server"); }
}
