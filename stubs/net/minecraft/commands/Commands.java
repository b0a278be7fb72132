// Stand-in for Minecraft's Commands and Brigadier.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.function.ToIntFunction;

public class Commands extends HashMap<String, ToIntFunction<Commands.Context>> {
    public interface Context { CommandSourceStack getSource(); }

    private String name;

    public static Commands literal(String name) { Commands literal = new Commands(); literal.name = name; return literal; }

    public Commands executes(ToIntFunction<Context> command) { put(name, command); return this; }

    /**
     * Merges flat name-to-command entries, where real Brigadier builds a command node tree.
     */
    public void register(Commands literal) { putAll(literal); }
}
