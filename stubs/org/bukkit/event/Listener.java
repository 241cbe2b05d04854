// A stand-in for Bukkit's server API.
package org.bukkit.event;

public interface Listener {
}
