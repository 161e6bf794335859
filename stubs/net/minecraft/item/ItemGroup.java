// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public enum ItemGroup {
    field_78030_b("building_blocks"), field_78040_i("tools"), field_78035_l("materials");

    private final String label;

    ItemGroup(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return label;
    }
}
