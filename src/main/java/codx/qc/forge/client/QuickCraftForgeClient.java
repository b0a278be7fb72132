/*
 * Client-side Forge setup: init registers a snapshot consumer and a listener that adds the
 * /quickcraft client command. Running that command queues a client task that opens the settings
 * screen with the then-current screen as its parent.
 */
package codx.qc.forge.client;

import codx.qc.client.ClientNearbyItems;
import codx.qc.client.screen.QuickCraftSettingsScreen;
import codx.qc.network.ClientNetworkHooks;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QuickCraftForgeClient {
    private static final Logger LOGGER = LoggerFactory.getLogger("QuickCraft");

    public static void init() {
        LOGGER.info("QuickCraft Forge client initialized");

        RegisterClientCommandsEvent.BUS.addListener(QuickCraftForgeClient::onRegisterClientCommands);
        ClientNetworkHooks.setSnapshotConsumer(ClientNearbyItems::update);
    }

    private static void onRegisterClientCommands(RegisterClientCommandsEvent event) {
        // The command takes no arguments; its source is passed along but unused.
        event.getDispatcher().register(Commands.literal("quickcraft")
                .executes(context -> openSettings(context.getSource())));
    }

    private static int openSettings(CommandSourceStack ignoredSource) {
        LOGGER.info("Opening QuickCraft settings screen");
        Minecraft mc = Minecraft.getInstance();

        // Switch screens on the client thread, after the chat screen has closed
        mc.tell(() -> {
            // mc.screen is read when the task runs, so the parent is whatever screen is open at
            // that moment.
            mc.setScreen(new QuickCraftSettingsScreen(mc.screen));
            LOGGER.info("Settings screen opened");
        });

        // Brigadier reads 1 as one successful execution.
        return 1;
    }
}
