/*
 * Passes each item snapshot to a single stored consumer. setSnapshotConsumer must run before
 * onSnapshot, which calls that consumer directly, and a later call replaces the earlier consumer.
 */
package codx.qc.network;

import java.util.Map;
import java.util.function.Consumer;

public class ClientNetworkHooks {
    private static Consumer<Map<String, Integer>> snapshotConsumer;

    public static void setSnapshotConsumer(Consumer<Map<String, Integer>> consumer) {
        snapshotConsumer = consumer;
    }

    public static void onSnapshot(Map<String, Integer> snapshot) {
        snapshotConsumer.accept(snapshot);
    }
}
