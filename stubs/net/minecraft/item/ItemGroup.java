// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public enum ItemGroup {
    field_78030_b, field_78040_i, field_78035_l
}
