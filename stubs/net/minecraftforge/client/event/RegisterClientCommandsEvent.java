// Stand-in for Forge's RegisterClientCommandsEvent.
package net.minecraftforge.client.event;

import java.util.function.Consumer;
import net.minecraft.commands.Commands;

public class RegisterClientCommandsEvent extends Commands {
    public static final RegisterClientCommandsEvent BUS = new RegisterClientCommandsEvent();

    /**
     * Runs the listener at once, not when the event posts.
     */
    public void addListener(Consumer<RegisterClientCommandsEvent> listener) { listener.accept(this); }

    public Commands getDispatcher() { return this; }
}
