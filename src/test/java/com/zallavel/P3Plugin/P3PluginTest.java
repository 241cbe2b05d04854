/*
 * Runs the example plugin on the stubbed server with one player, Alice, and compares the exact
 * printed output: listener registration, syntax reply, greeting, sound and tab completion. The
 * second test expects a sound Info with a 2.1 argument to be refused.
 */
package com.zallavel.P3Plugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import com.zallavel.P3Plugin.example.ExamplePlugin;

public class P3PluginTest {

    @Test
    public void exampleRunsEveryJob() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Captures all stub output as UTF-8 so the § colour markers compare intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        ExamplePlugin.main(new String[] {"Alice"});
        System.setOut(console);
        assertEquals("ExamplePlugin listens for Example\n"
                + "Alice: §c§lSyntax: §r§c/greet <player>...\n"
                + "Alice: §aWelcome to the server!\n"
                + "Alice hears ENTITY_PLAYER_LEVELUP 1.0 1.0 at Location[world=World[name=world], x=0.0, y=64.0, z=0.0]\n"
                + "Alice: Tab: [Alice]\n", out.toString("UTF-8"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void soundOutsideRangeIsRefused() {
        new Util.Sound.Info(null, 2.1f, 1f);
    }
}
