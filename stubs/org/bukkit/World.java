// A stand-in for Bukkit's server API.
package org.bukkit;

public record World(String name) {

    public void playSound(Location location, Sound sound, float volume, float pitch) {
        System.out.println(sound + " " + volume + " " + pitch + " at " + location);
    }
}
