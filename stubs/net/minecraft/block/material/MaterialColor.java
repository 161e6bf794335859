// Stand-in for Minecraft's MaterialColor.
package net.minecraft.block.material;

public enum MaterialColor {
    field_151670_w
}
