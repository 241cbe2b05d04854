/*
 * Base for a plugin's main class: the constructor optionally writes the bundled default config,
 * then publishes that config and the instance in static fields, which registerListener and
 * printToConsole read, so those work only after a subclass is constructed.
 */
package com.zallavel.P3Plugin;

import java.util.Objects;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class P3Plugin extends JavaPlugin {

    public static FileConfiguration CONFIG;
    public static JavaPlugin INSTANCE;

    public P3Plugin(boolean hasDefaultConfig) {
        if (hasDefaultConfig) {
            saveDefaultConfig();
        }
        CONFIG = getConfig();

        INSTANCE = this;
    }

    public void registerListener(Listener l) {
        getServer().getPluginManager().registerEvents(l, INSTANCE);
    }

    /**
     * The name must be declared as a command of this plugin; otherwise getCommand returns null and
     * requireNonNull throws.
     */
    public void registerCommand(P3Command cmd) {
        Objects.requireNonNull(getCommand(cmd.getCommandPrefix())).setExecutor(cmd);
        Objects.requireNonNull(getCommand(cmd.getCommandPrefix())).setTabCompleter(cmd);
    }

    public static void printToConsole(Object msg) {
        INSTANCE.getLogger().info(msg.toString());
    }
}
