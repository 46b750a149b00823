/*
 * Gives read access to the screenWidth and screenHeight int fields of class_329 through getters
 * that Mixin generates on that class.
 */
package com.calbedor.hudman.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(class_329.class)
public interface PlayerGuiMixinAccessor {
    /**
     * The getter reads the field named here, so that name must match the target field.
     */
    @Accessor("screenWidth")
    int getScreenWidth();

    @Accessor("screenHeight")
    int getScreenHeight();
}
