// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;

public class Minecraft extends java.util.ArrayList<Runnable> {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Only queues the task; the queue runs once at the end of main, not on the real client's event
     * loop.
     */
    public void tell(Runnable task) { add(task); }

    public void setScreen(Screen screen) { this.screen = screen; }

    public static void main(String[] args) {
        new codx.qc.forge.QuickCraftForge();
        INSTANCE.screen = new Screen(); // chat, closed after the command
        RegisterClientCommandsEvent.BUS.get("quickcraft").applyAsInt(CommandSourceStack::new);
        INSTANCE.setScreen(null);
        INSTANCE.forEach(Runnable::run);
    }
}
