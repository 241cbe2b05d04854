// A stand-in for Bukkit's server API.
package org.bukkit.command;

public class Command {
}
