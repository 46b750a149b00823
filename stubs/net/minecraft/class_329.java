// Minecraft stand-in.
package net.minecraft;

/**
 * Stub holding only two private screen-size fields, without the real class's methods.
 */
public class class_329 {
    private int screenWidth;
    private int screenHeight;
}
