// Stand-in for Minecraft's HitResult; a plain one is a block hit.
package net.minecraft;

public class class_239 {
    public class_240 method_17783() {
        return this instanceof class_3966 ? class_240.field_1331 : class_240.field_1332;
    }

    public enum class_240 {
        field_1332, field_1331
    }
}
