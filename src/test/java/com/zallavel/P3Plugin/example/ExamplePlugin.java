// An example plugin on the library; main plays the server's part on the stand-in in stubs/.
package com.zallavel.P3Plugin.example;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

import com.zallavel.P3Plugin.P3Command;
import com.zallavel.P3Plugin.P3Plugin;
import com.zallavel.P3Plugin.Util;

/**
 * Registers itself as a listener and adds a greet command that sends the configured greeting and a
 * level-up sound to the named online players; main plays the server's part.
 */
public class ExamplePlugin extends P3Plugin implements Listener {

    public ExamplePlugin() {
        super(true);
    }

    public void onEnable() {
        registerListener(this);
        registerCommand(new P3Command("greet") {
            public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
                // An empty argument list only gets the syntax hint, as in main's first execute
                // call.
                if (args.length == 0) {
                    sendSyntaxMessage(sender, "<player>...");
                    return true;
                }
                // The filter walks the players, not the args, so unknown names are ignored and a
                // name given twice still matches its player once.
                List<Player> players = Bukkit.getOnlinePlayers().stream().filter(p -> List.of(args).contains(p.name())).toList();
                Util.Chat.broadcastMessageToList(players, Util.Chat.colorFormat(CONFIG.getString("greeting")));
                Util.Sound.broadcastSoundToList(players, new Util.Sound.Info(Sound.ENTITY_PLAYER_LEVELUP));
                return true;
            }

            public List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args) {
                // Suggests every online name, whatever has already been typed.
                return Bukkit.getOnlinePlayers().stream().map(Player::name).toList();
            }
        });
        printToConsole("Example enabled");
    }

    /**
     * Creates one player per argument, the i-th at x=i, y=64 in world "world", then enables the
     * plugin and drives greet as the first player.
     */
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            Bukkit.getOnlinePlayers().add(new Player(args[i], new Location(new World("world"), i, 64, 0)));
        }
        ExamplePlugin plugin = new ExamplePlugin();
        plugin.onEnable();
        // Needs at least one argument; with none, get(0) throws IndexOutOfBoundsException.
        Player first = Bukkit.getOnlinePlayers().get(0);
        var greet = plugin.getCommand("greet");
        greet.execute(first, "greet", new String[0]);
        // Passing all names greets every created player.
        greet.execute(first, "greet", args);
        first.sendMessage("Tab: " + greet.tabComplete(first, "greet", new String[0]));
    }
}
