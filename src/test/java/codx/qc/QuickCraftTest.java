/*
 * Boots the stub client through Minecraft.main, then checks that the startup left a
 * QuickCraftSettingsScreen open. It then checks that a snapshot passed to ClientNetworkHooks ends
 * up in ClientNearbyItems.items.
 */
package codx.qc;

import static org.junit.Assert.*;

import codx.qc.client.ClientNearbyItems;
import codx.qc.client.screen.QuickCraftSettingsScreen;
import codx.qc.network.ClientNetworkHooks;
import java.util.Map;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class QuickCraftTest {
    @Test
    public void loadsOpensSettingsAndTakesSnapshots() {
        Minecraft.main(null);
        assertTrue(Minecraft.getInstance().screen instanceof QuickCraftSettingsScreen);
        Map<String, Integer> snapshot = Map.of("stone", 3);
        ClientNetworkHooks.onSnapshot(snapshot);
        // Map equality compares entries, so an equal copy also passes.
        assertEquals(snapshot, ClientNearbyItems.items);
    }
}
