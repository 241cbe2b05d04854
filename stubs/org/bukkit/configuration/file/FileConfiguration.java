// A stand-in for Bukkit's server API.
package org.bukkit.configuration.file;

import java.util.Map;
import java.util.Objects;

public record FileConfiguration(Map<String, Object> values) {

    public String getString(String path) {
        return Objects.toString(values.get(path), null);
    }
}
