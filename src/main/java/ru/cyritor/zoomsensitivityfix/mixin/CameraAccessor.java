/*
 * Lets code read Camera's fovModifier field as a float through a getter that Mixin generates on
 * Camera.
 */
package ru.cyritor.zoomsensitivityfix.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    @Accessor("fovModifier")
    float getFovModifier();
}
