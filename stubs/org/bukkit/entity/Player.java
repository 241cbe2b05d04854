// A stand-in for Bukkit's server API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public record Player(String name, Location location) implements CommandSender {

    public Location getLocation() {
        return location;
    }

    /**
     * Prints to standard output, not to a player's client.
     */
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(name + " hears " + sound + " " + volume + " " + pitch + " at " + location);
    }
}
