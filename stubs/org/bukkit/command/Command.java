// Stand-in for Bukkit's command: runs each use through its executor, and sends the usage when it returns false.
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
		if(!executor.onCommand(sender, this, nome, new String[0])) sender.sendMessage("/" + nome);
	}
}
