// Stand-in for Minecraft's client and host: java -cp target/classes net.minecraft.class_310 ITEM CROSSHAIR COOLDOWN ...
package net.minecraft;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 instance = new class_310();
    public class_239 field_1765;
    public class_746 field_1724 = new class_746();

    public static class_310 method_1551() {
        return instance;
    }

    /**
     * Always 854 by 480, unlike Minecraft's live window size.
     */
    public class_1041 method_22683() {
        return new class_1041(854, 480);
    }

    public static void main(String[] args) throws Exception {
        // Finds the first client entrypoint by regex, without Fabric Loader.
        String entrypoint = new String(class_310.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
                .replaceAll("(?s).*\"client\": \\[\"([^\"]+).*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getDeclaredConstructor().newInstance()).onInitializeClient();
        for (int i = 0; i + 2 < args.length; i += 3) {
            instance.field_1724.heldItem = args[i].equals("sword") ? new class_1829() : args[i].equals("axe") ? new class_1743() : new class_1792();
            class_3966 hit = new class_3966();
            hit.entity = args[i + 1].equals("mob") ? new class_1297() : new class_1657();
            hit.entity.alive = !args[i + 1].equals("dead");
            instance.field_1765 = args[i + 1].equals("block") ? new class_239() : args[i + 1].equals("none") ? null : hit;
            instance.field_1724.cooldown = Float.parseFloat(args[i + 2]);
            System.out.println(args[i] + " " + args[i + 1] + " " + args[i + 2]);
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(instance));
            // One HUD render per triple, tickDelta fixed at 0.
            HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_4587(), 0));
        }
    }
}
