// Bukkit API stand-in.
package org.bukkit.command;

public interface CommandSender {

	boolean hasPermission(String name);

	/**
	 * Prints to standard output, unlike Bukkit, where the sender's implementation delivers the
	 * message.
	 */
	default void sendMessage(String message) {
		System.out.println(message);
	}
}
