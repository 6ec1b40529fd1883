// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public boolean alive = true;

    public boolean method_5805() {
        // Minecraft derives this from removal.
        return alive;
    }

    public boolean method_5732() {
        return true;
    }
}
