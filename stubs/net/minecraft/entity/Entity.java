// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;

/**
 * Minecraft's Entity needs an entity type and world to construct.
 */
public class Entity {
    private Vector3d motion = new Vector3d(0, 0, 0);
    private boolean sneaking;

    public Vector3d func_213322_ci() {
        return motion;
    }

    public void func_213293_j(double x, double y, double z) {
        motion = new Vector3d(x, y, z);
    }

    public boolean func_226272_bl_() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void func_225503_b_(float distance, float multiplier) {
    }
}
