package com.velrafen.attack;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_239;
import net.minecraft.class_310;
import net.minecraft.class_3966;

@Environment(EnvType.CLIENT)
public class Activate implements ClientModInitializer {

    /**
     * Accepts only instances of the two listed item classes; anything else makes the tick handler
     * clear Attack.
     */
    private boolean isValidItem(class_1792 item) {
        return (item instanceof class_1829) || (item instanceof class_1743);
    }

    class_310 mc = class_310.method_1551();

    private class_1297 getTarget() {
        class_239 hitResult = mc.field_1765;

        // Yields null unless the hit result is of the entity kind, so callers must handle null.
        if (hitResult.method_17783() == class_239.class_240.field_1331) {
            return ((class_3966) hitResult).method_17782();
        }
        return null;
    }
    
    /**
     * Keeps its last value on ticks where the player or the hit result is null.
     */
    public static boolean Attack = false; // Initialize with a default value
   
    @Override
    public void onInitializeClient() {
        // Register the HUD overlay rendering callback
        HudRenderCallback.EVENT.register(new AttackOverlay());

        // Register the client tick event to handle activation and deactivation
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            if (class_310.method_1551().field_1724 != null) {
                // Check if the held item (main hand) is an instance of the desired items
    
                if (!isValidItem(class_310.method_1551().field_1724.method_6047().method_7909())) {
                    Attack = false;
                    return;
                }

                if (client.field_1765 != null && client.field_1765.method_17783() == class_239.class_240.field_1331) {
                    class_1297 entity = ((class_3966) client.field_1765).method_17782();
                    // One failing check clears the flag; method_7261(0.0f) must be at least 0.9,
                    // so 0.85 gives false.
                    if (!entity.method_5805() || !entity.method_5732() || !(entity instanceof class_1657) || !(client.field_1724.method_7261(0.0f) >= 0.9f)) {
                        Attack = false;
                        return;
                    }
                    
                    Attack = true;
                }
                // A null hit result skips this too, leaving the flag as it was.
                if (client.field_1765 != null && client.field_1765.method_17783() != class_239.class_240.field_1331) {
                    Attack = false;
                    return;
                }
            }
        });
    }
}
