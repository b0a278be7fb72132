// Stand-in for the Minecraft client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSourceStack;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    public static Minecraft getInstance() { return INSTANCE; }

    public void execute(Runnable task) { task.run(); }

    public void setScreen(Screen screen) { this.screen = screen; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        RegisterClientCommandsEvent.BUS.get(args[1]).applyAsInt(CommandSourceStack::new);
    }
}
