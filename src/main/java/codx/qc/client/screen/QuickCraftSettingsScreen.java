/*
 * Defines a settings screen whose only state is parent, the screen it was opened from.
 */
package codx.qc.client.screen;

import net.minecraft.client.gui.screens.Screen;

public class QuickCraftSettingsScreen extends Screen {
    public final Screen parent;

    public QuickCraftSettingsScreen(Screen parent) {
        this.parent = parent;
    }
}
