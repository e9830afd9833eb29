// Stand-in for Bukkit's command: runs each use through its executor.
package org.bukkit.command;

public class Command{
	String nome;
	CommandExecutor executor;
	public Command(String nome){
		this.nome = nome;
	}
	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}
	public void execute(CommandSender sender){
		// Unlike Bukkit, this skips the permission check.
		executor.onCommand(sender, this, nome, new String[0]);
	}
}
