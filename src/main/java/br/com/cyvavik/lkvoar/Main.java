/*
 * Plugin lifecycle: enabling logs a console message and binds Comando to the fly command;
 * disabling logs another message.
 */
package br.com.cyvavik.lkvoar;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onEnable(){
		
		Bukkit.getConsoleSender().sendMessage("§aLKVoar ligado com exito!");
		
		
		getCommand("fly").setExecutor(new Comando());
		
		
	}
	
	
	public void onDisable(){
		
		Bukkit.getConsoleSender().sendMessage("§cLKVoar desligado com exito!");
		
	}

}
