/*
 * Cancels and breaks a newly written sign on a block of type id 68 or 63 whose first line is
 * [PermShop], unless the writer has jalvaza.place in PermissionsEx.
 */
package jalvaZa;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

import ru.tehkode.permissions.PermissionUser;
import ru.tehkode.permissions.bukkit.PermissionsEx;

public class permsignblocklistener implements Listener{
    
	@EventHandler
    public void onSignChange(SignChangeEvent event) {
    	if ((event.getBlock().getTypeId() == 68)||(event.getBlock().getTypeId()==63)) { 
	    		if (event.getLine(0).equals("[PermShop]")) {
	    			PermissionUser user = PermissionsEx.getUser(event.getPlayer());
	    			if(!(user.has("jalvaza.place"))) {
	    				event.setCancelled(true);
	    				// Cancelling only stops the text change, so the block is also broken.
	    				event.getBlock().breakNaturally();
	    			}
	    		}
    		} 
    }
    
}
