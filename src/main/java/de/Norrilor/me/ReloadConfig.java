/*
 * Handles the ConfigRl command for senders holding perm.CR by reloading the plugin's config from
 * disk and confirming in chat; others get a denial message.
 */
package de.Norrilor.me;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class ReloadConfig implements CommandExecutor {

	JavaPlugin plugin;

	public ReloadConfig(Main main) {
		plugin = main;

	}

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		// Permission is tested before the command name is compared.
		if (p.hasPermission("perm.CR")) {
			if (cmd.getName().equalsIgnoreCase("ConfigRl")) {
				plugin.getConfig().options().copyDefaults(true);
				plugin.reloadConfig();
				p.sendMessage("§cConfig Reloaded");
			}
		} else {
			p.sendMessage("§cKein Recht");
		}
		return false;
	}
}
