/*
 * Checks that the first widget ConfigPresetSelectionScreen adds in method_25426, when pressed,
 * calls the screen's own method_25419, which is overridden to set a flag.
 */
package com.calbedor.hudman.gui.screens;

import net.minecraft.class_4185;

public class ConfigPresetSelectionScreenTest {
    public void testOkRunsOwnOnClose() {
        // A one-element array lets the anonymous subclass change the flag.
        boolean[] ran = {false};
        ConfigPresetSelectionScreen screen = new ConfigPresetSelectionScreen(null) {
            @Override
            public void method_25419() {
                ran[0] = true;
            }
        };
        screen.method_25426();
        class_4185 ok = (class_4185) screen.widgets.get(0);
        ok.onPress().accept(ok);
        assert ran[0];
    }
}
