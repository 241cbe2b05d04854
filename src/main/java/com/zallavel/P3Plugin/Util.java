/*
 * Static helpers in two groups: Chat sends text to one sender, a player list or the whole server,
 * and translates ampersand color codes; Sound plays a sound described by an Info at a player, at a
 * location, to every online player or to a list. Info checks volume and pitch when it is built, so
 * every play call receives values from 0.1 to 2.0.
 */
package com.zallavel.P3Plugin;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public abstract class Util {

    public static abstract class Chat {

        public static void sendMessage(CommandSender p, Object msg) {
            p.sendMessage(msg.toString());
        }


        public static void broadcastMessageToList(List<Player> playerList, String msg) {
            for (Player p : playerList) {
                sendMessage(p, msg);
            }
        }

        public static void broadcastMessageToServer(String msg) {
            Bukkit.broadcastMessage(msg);
        }

        /**
         * Turns an ampersand followed by a valid color code into a formatting code, so "&cHi"
         * shows as a red "Hi".
         */
        public static String colorFormat(String msg) {
            return ChatColor.translateAlternateColorCodes('&', msg);
        }
    }

    public static abstract class Sound {

        public static void playSoundAtPlayer(Player player, Info soundInfo) {
            // Uses Player.playSound at the player's own location, so only that player hears it.
            player.playSound(player.getLocation(), soundInfo.sound, soundInfo.volume, soundInfo.pitch);
        }

        public static void playSoundAtLocation(Location loc, Info soundInfo) {
            // Plays through the location's world, so players near that spot hear it.
            loc.getWorld().playSound(loc, soundInfo.sound, soundInfo.volume, soundInfo.pitch);
        }

        public static void broadcastSound(Info soundInfo) {
            for (Player p : Bukkit.getOnlinePlayers()) {
                playSoundAtPlayer(p, soundInfo);
            }
        }

        public static void broadcastSoundToList(List<Player> playerList, Info soundInfo) {
            for (Player p : playerList) {
                playSoundAtPlayer(p, soundInfo);
            }
        }

        public static class Info {

            private org.bukkit.Sound sound;
            private float volume, pitch;

            public Info(org.bukkit.Sound sound, float volume, float pitch) {
                this.sound = sound;
                // Both bounds are inclusive: a volume of 0.05f or a pitch of 2.5f throws, while
                // 0.1f and 2.0f pass.
                if (volume < 0.1f || volume > 2f || pitch < 0.1f || pitch > 2f) {
                    throw new IllegalArgumentException("Volume or Pitch cannot be smaller than 0.1 or greater than 2.0!");
                }
                this.volume = volume;
                this.pitch = pitch;
            }

            /**
             * Volume defaults to 1.0, and the given pitch still goes through the range check.
             */
            public Info(org.bukkit.Sound sound, float pitch) {
                this(sound, 1f, pitch);
            }

            public Info(org.bukkit.Sound sound) {
                this(sound, 1f, 1f);
            }
        }
    }
}
