// Stand-in for Bukkit's plugin base: one Command per name.
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin{
	HashMap<String, Command> comandos = new HashMap<>();
	public Command getCommand(String nome){
		// Unlike Bukkit, this never returns null for undeclared names.
		return comandos.computeIfAbsent(nome, Command::new);
	}
}
