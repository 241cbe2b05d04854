// A stand-in for Bukkit's server API.
package org.bukkit;

import java.util.regex.Pattern;

public enum ChatColor {
    RED('c'), BOLD('l'), RESET('r');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    public String toString() {
        return "§" + code;
    }

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Lowercase codes only, unlike Bukkit, which accepts uppercase.
        return textToTranslate.replaceAll(Pattern.quote("" + altColorChar) + "(?=[0-9a-fk-or])", "§");
    }
}
