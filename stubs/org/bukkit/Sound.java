// A stand-in for Bukkit's server API.
package org.bukkit;

public enum Sound {
    ENTITY_PLAYER_LEVELUP
}
