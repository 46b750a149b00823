// Minecraft stand-in.
package net.minecraft;

import java.util.function.Consumer;

public record class_4185(Consumer<class_4185> onPress) {
    /**
     * Drops the message and returns a button, where Minecraft returns a builder.
     */
    public static class_4185 method_46430(class_2561 message, Consumer<class_4185> onPress) {
        return new class_4185(onPress);
    }

    /**
     * Returns this unchanged; Minecraft's builder makes a new button here.
     */
    public class_4185 method_46431() {
        return this;
    }
}
