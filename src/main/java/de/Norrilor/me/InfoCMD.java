/*
 * Answers the JInfos command by sending the sender a framed block with the plugin's authors, name
 * and version, read from the plugin description, or a denial message when the perm.JInfos
 * permission is missing.
 */
package de.Norrilor.me;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class InfoCMD implements CommandExecutor {

	JavaPlugin plugin;

	public InfoCMD(Main main) {
		plugin = main;

	}

	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		// The permission is checked before the command name, so a sender without it gets the
		// denial whatever command routed here.
		if(p.hasPermission("perm.JInfos")) {
		if (cmd.getName().equalsIgnoreCase("JInfos")) {
			p.sendMessage("§8---) §cJoinQuit §8(---");
			p.sendMessage("");
			p.sendMessage("§cAuthor Name §8x §a "+plugin.getDescription().getAuthors());
			p.sendMessage("§cPlugin Name §8x §a "+plugin.getDescription().getName());
			p.sendMessage("§cPlugin Version §8x §a "+plugin.getDescription().getVersion());
			p.sendMessage("§6NEU §8x §cTeamJoinQuitMessages");
			p.sendMessage("");
			p.sendMessage("§8---) §cJoinQuit §8(---");
		}
		}else {
			p.sendMessage("§cKein Recht");
		}
		return false;
	}
}
