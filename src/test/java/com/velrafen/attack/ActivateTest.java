/*
 * Runs the stub client on eight item, crosshair and cooldown triples and checks that only three of
 * them are followed by a full-window fill.
 */
package com.velrafen.attack;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ActivateTest {

    @Test
    public void tintsWhileAnAttackIsReady() throws Exception {
        String expected = """
            sword player 1
            fill 0,0 854,480 1F00FF00
            sword none 1
            fill 0,0 854,480 1F00FF00
            axe block 1
            sword player 0.5
            stick player 1
            axe mob 1
            sword dead 1
            axe player 0.9
            fill 0,0 854,480 1F00FF00
            """;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Dropping each fill line leaves 24 whitespace-split tokens, which main consumes three at
        // a time.
        class_310.main(expected.replaceAll("fill.*\n", "").split("\\s+"));
        assertEquals(expected, out.toString());
    }
}
