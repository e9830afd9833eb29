// Stand-in for Bukkit's API: a sender prints each message on its own line.
package org.bukkit.command;

/**
 * Bukkit's CommandSender is an interface.
 */
public class CommandSender{
	public void sendMessage(String mensagem){
		System.out.println(mensagem);
	}
}
