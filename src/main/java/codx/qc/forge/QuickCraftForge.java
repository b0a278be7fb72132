/*
 * Forge entry point for mod id qc: runs shared initialisation on both sides, then the client setup
 * only on the physical client.
 */
package codx.qc.forge;

import codx.qc.QuickCraftMod;
import codx.qc.forge.client.QuickCraftForgeClient;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("qc")
public class QuickCraftForge {
    public QuickCraftForge() {
        QuickCraftMod.commonInit();
        if (FMLEnvironment.dist.isClient()) {
            QuickCraftForgeClient.init();
        }
    }
}
