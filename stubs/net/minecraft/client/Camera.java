// Stand-in for Minecraft's Camera: compiled against, not packed.
package net.minecraft.client;

public class Camera {
    private float fovModifier;
}
