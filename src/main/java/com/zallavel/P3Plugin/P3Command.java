/*
 * Base for plugin commands: a subclass passes its command name to the constructor and implements
 * execution and tab completion, and P3Plugin.registerCommand looks that name up and installs the
 * same object as both executor and tab completer.
 */
package com.zallavel.P3Plugin;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

public abstract class P3Command implements CommandExecutor, TabCompleter {

    protected String COMMAND;

    public P3Command(String cmd) {
        COMMAND = cmd;
    }

    public String getCommandPrefix() {
        return COMMAND;
    }

    /**
     * For prefix "home" and syntax "set <name>" this sends a bold red "Syntax: " label, then a
     * plain red "/home set <name>", because RESET clears the bold.
     */
    public void sendSyntaxMessage(CommandSender p, String syntax) {
        Util.Chat.sendMessage(p, ChatColor.RED + "" + ChatColor.BOLD + "Syntax: " + ChatColor.RESET + ChatColor.RED + "/" + getCommandPrefix() + " " + syntax);
    }

    public void sendSyntax(CommandSender p) {
        sendSyntaxMessage(p, "");
    }

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
    public abstract List<String> onTabComplete(CommandSender sender, Command command, String label, String[] args);
}
