/*
 * Subclass of class_437 whose method_25426 adds one button, labelled by the "gui.ok" translation
 * key, that calls method_25419 when pressed; the render and tick overrides only defer to the
 * parent.
 */
package com.calbedor.hudman.gui.screens;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;

class ConfigPresetSelectionScreen extends class_437 {
    public ConfigPresetSelectionScreen(class_2561 component) {
        super(component);
    }

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.method_25394(guiGraphics, mouseX, mouseY, partialTick);
    }

    @Override
    protected void method_25426() {
        // No position or size is set before method_46431 builds the button.
        class_4185 okButton = class_4185.method_46430(class_2561.method_43471("gui.ok"), button -> {
            this.method_25419();
        }).method_46431();

        // Without this call the built button stays only in this local variable.
        this.method_37063(okButton);
    }

    @Override
    public void method_25393() {
        super.method_25393();
    }
}
