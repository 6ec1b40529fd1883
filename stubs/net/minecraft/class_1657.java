// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1792 heldItem;
    public float cooldown;

    public class_1799 method_6047() {
        return new class_1799(heldItem);
    }

    /**
     * Ignores baseTime, returns field cooldown.
     */
    public float method_7261(float baseTime) {
        return cooldown;
    }
}
