/*
 * Holds the latest item counts keyed by name; update swaps in the whole snapshot, which starts as
 * an empty immutable map.
 */
package codx.qc.client;

import java.util.Map;

public class ClientNearbyItems {
    public static Map<String, Integer> items = Map.of();

    public static void update(Map<String, Integer> snapshot) {
        items = snapshot;
    }
}
