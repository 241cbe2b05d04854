// A stand-in for Bukkit's server API.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;

public class Bukkit {

    private static final List<Player> ONLINE_PLAYERS = new ArrayList<>();

    /**
     * Mutable shared list, unlike Bukkit's unmodifiable view.
     */
    public static List<Player> getOnlinePlayers() {
        return ONLINE_PLAYERS;
    }

    public static void broadcastMessage(String message) {
        ONLINE_PLAYERS.forEach(p -> p.sendMessage(message));
    }
}
