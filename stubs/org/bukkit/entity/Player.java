// Stand-in for Bukkit's player: one permission and the allowFlight flag.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	String permissao;
	boolean voar;
	public Player(String permissao){
		this.permissao = permissao;
	}
	public boolean hasPermission(String nome){
		// Only an exact match counts, unlike Bukkit.
		return nome.equals(permissao);
	}
	public boolean getAllowFlight(){
		return voar;
	}
	public void setAllowFlight(boolean voar){
		this.voar = voar;
	}
}
