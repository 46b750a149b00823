// Minecraft stand-in.
package net.minecraft;

public class class_2561 {
    /**
     * Ignores the key, while Minecraft's version builds text from it.
     */
    public static class_2561 method_43471(String key) {
        return new class_2561();
    }
}
