package com.velrafen.attack;

import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1041;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class AttackOverlay implements HudRenderCallback {

    /**
     * Captured once, when onInitializeClient constructs this callback.
     */
    class_310 mc = class_310.method_1551();

    @Override
    public void onHudRender(class_4587 matrices, float tickDelta) {
        // Get the window dimensions (width and height) of the Minecraft client
        class_1041 win = mc.method_22683();

        // Nothing to draw unless an attack is ready; exit early
        if (!Activate.Attack) return;

        // Create a translucent overlay for the entire screen
        class_332.method_25294(matrices, 0, 0, win.method_4480(), win.method_4507(), 0x1F00FF00);
    }
}
