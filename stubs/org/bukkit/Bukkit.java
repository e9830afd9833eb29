// Stand-in for a Bukkit server: enables the plugin, runs /fly as players and console would, disables it.
package org.bukkit;

import br.com.cyvavik.lkvoar.Main;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit{
	static CommandSender console = new CommandSender();
	public static CommandSender getConsoleSender(){
		return console;
	}
	/**
	 * Bukkit itself has no main method.
	 */
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		Command fly = plugin.getCommand("fly");
		Player vip = new Player("voar.usar");
		fly.execute(vip);
		fly.execute(vip);
		fly.execute(new Player(null));
		fly.execute(console);
		plugin.onDisable();
	}
}
