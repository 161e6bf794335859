// Stand-in for Minecraft's SoundType.
package net.minecraft.block;

public enum SoundType {
    field_235595_Q_
}
