// Bukkit API stand-in; its main plays the server.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin extends Properties {

	public static class Config extends Properties {

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean value) {
		}
	}

	Map<String, Command> commands = new HashMap<>();
	Config config = new Config();

	public abstract void onEnable();

	public JavaPlugin getDescription() {
		return this;
	}

	public String getName() {
		return getProperty("name");
	}

	public String getVersion() {
		return getProperty("version");
	}

	public List<String> getAuthors() {
		return List.of(getProperty("author"));
	}

	/**
	 * Creates a command for any name, unlike Bukkit, which returns null for commands not declared
	 * in plugin.yml.
	 */
	public Command getCommand(String name) {
		return commands.computeIfAbsent(name, Command::new);
	}

	public Config getConfig() {
		return config;
	}

	public void reloadConfig() {
		config.clear();
		// Parsed as key=value properties, not YAML as in Bukkit.
		try (FileReader reader = new FileReader("plugins/" + getName() + "/config.yml")) {
			config.load(reader);
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.putAll(yml);
		plugin.onEnable();
		Command command = plugin.getCommand(args[0]);
		command.executor.onCommand(args.length < 2 ? name -> true : (Player) name -> List.of(args).contains(name), command, args[0], args);
	}
}
