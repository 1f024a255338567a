package jalvaZa;

import net.milkbowl.vault.economy.Economy;

import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class permsignplayerlistener implements Listener {
	jalvaZa_2 jalvaZa;
	public permsignplayerlistener(jalvaZa_2 plugin) {
		this.jalvaZa = plugin;
	
	}
    
	@EventHandler
    public void onPlayerInteract (PlayerInteractEvent event) {
		if (jalvaZa.economy != null) {
			Economy eco = jalvaZa.economy;
			Action action = event.getAction();
			String pname=event.getPlayer().getName();
			if (action == Action.RIGHT_CLICK_BLOCK) {
			    if ((event.getClickedBlock().getTypeId() == 68)||(event.getClickedBlock().getTypeId()==63)) {  
			    	Sign s = (Sign) event.getClickedBlock().getState();
		    		// The regex needs at least one digit after an optional single dot, so it
		    		// accepts 5, 2.50 or .5 but rejects 5. or negatives, and parseDouble cannot
		    		// throw.
		    		if (s.getLine(0).equals("[PermShop]") && s.getLine(2).matches("\\d*\\.?\\d+")) {
		    			Double price = Double.parseDouble(s.getLine(2));
		    			String perm = s.getLine(3);
		    			if (eco.hasAccount(pname)) {
		    				Double balance = eco.getBalance(pname);
		    				// An equal balance is enough, so a balance of 10 buys a sign priced
		    				// 10.
		    				if (balance >= price){
		    					PermissionUser user = PermissionsEx.getUser(event.getPlayer());
				    			// Already having the node means no charge.
				    			if(!(user.has(perm))) {
				    				eco.withdrawPlayer(pname, price);
				    				user.addPermission(perm);
				    				event.getPlayer().sendMessage(ChatColor.DARK_GREEN + "You have purchased " + "'" + s.getLine(1) + "'" + " for a price of " + s.getLine(2));
				    			}else {
				    				event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You already have that permission!");
				    			}
		    					
		    				}else {
		    					event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You cannot afford this permision.");
		    				}
		    				
		    			}else {
		    				event.getPlayer().sendMessage(ChatColor.RED + "ERROR: You do not have an iConomy account.");
		    			}
		    			
		    		}
			    }
			}
		}
	}
}
