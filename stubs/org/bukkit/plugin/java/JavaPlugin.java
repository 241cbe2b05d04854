// A stand-in for Bukkit's server API.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

    private final String name;
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final Path configFile;

    public JavaPlugin() {
        Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        name = (String) description.get("name");
        ((Map<String, ?>) description.get("commands")).keySet().forEach(command -> commands.put(command, new PluginCommand()));
        configFile = Path.of("plugins", name, "config.yml");
    }

    /**
     * Returns this plugin, not a Bukkit Server.
     */
    public JavaPlugin getServer() {
        return this;
    }

    public JavaPlugin getPluginManager() {
        return this;
    }

    /**
     * Only prints a line and registers no handlers, unlike Bukkit.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
        System.out.println(listener.getClass().getSimpleName() + " listens for " + plugin.name);
    }

    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }

    public void saveDefaultConfig() {
        try {
            if (Files.notExists(configFile)) {
                Files.createDirectories(configFile.getParent());
                Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public FileConfiguration getConfig() {
        try {
            // Rereads the file on every call with no jar defaults, unlike Bukkit's cached config.
            return new FileConfiguration(new Yaml().load(Files.exists(configFile) ? Files.readString(configFile) : "{}"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Logger getLogger() {
        return Logger.getLogger(name);
    }
}
