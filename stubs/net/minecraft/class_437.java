// Minecraft stand-in.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    /**
     * Public so tests can read added widgets in order; Minecraft keeps its widget lists private.
     */
    public final List<Object> widgets = new ArrayList<>();

    protected class_437(class_2561 title) {
    }

    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
    }

    public void method_25393() {
    }

    protected void method_25426() {
    }

    /**
     * Does nothing here; Minecraft's version closes the screen.
     */
    public void method_25419() {
    }

    /**
     * Only records the widget, unlike Minecraft, which also registers it for drawing and
     * selection.
     */
    protected <T> T method_37063(T widget) {
        widgets.add(widget);
        return widget;
    }
}
