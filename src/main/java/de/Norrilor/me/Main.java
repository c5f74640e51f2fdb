/*
 * On enable, binds the JInfos command to an InfoCMD executor and the ConfigRl command to a
 * ReloadConfig executor, each built with this plugin.
 */
package de.Norrilor.me;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("JInfos").setExecutor(new InfoCMD(this));
		getCommand("ConfigRl").setExecutor(new ReloadConfig(this));
	}
}
