/*
 * Toggles flight permission for players holding the voar.usar permission and sends each sender a
 * colored status or refusal message.
 */
package br.com.cyvavik.lkvoar;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Comando implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		
		if(sender instanceof Player){
			Player p = (Player) sender;
			
			if(p.hasPermission("voar.usar")){
				
				// The current allow-flight state picks the branch, so every run flips it and the
				// message reports the new state.
				if(p.getAllowFlight()){
					p.setAllowFlight(false);
					p.sendMessage("§cVocê desativou o modo voar.");
				}else{
					p.setAllowFlight(true);
					p.sendMessage("§aVocê ativou o modo voar.");
				}
				
			}else{
				p.sendMessage("§cVocê precisa do grupo VIP ou superior para executar este comando.");
			}
			
		}else{
			// Non-player senders, such as the console, get this reply on the server console.
			Bukkit.getConsoleSender().sendMessage("§cSomente jogadores podem executar este comando.");
		}
		
		// Returning true stops Bukkit from printing the command's usage text, even for refused
		// senders.
		return true;
	}

}
