/*
 * Runs a Bukkit plugin that, on a repeating tick schedule, picks one online player at random and
 * sends every online player a configured chat message naming that player, along with a configured
 * sound. The message and sound are read from config on each run. A join handler writes default
 * settings and saves them when the config has no "Farts." entry.
 */
package sp.farts.main;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener
{
	public static final Logger log = Logger.getLogger("Minecraft");
	@Override
	public void onEnable()
	{
		log.info("Plugin Farts enabled!");
		getServer().getPluginManager().registerEvents(this, this);	
		// First run comes after 20 ticks, then every farts-interval ticks (default 2000); the
		// interval is read only once, here.
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() 
		{
			@Override
			public void run() 
			{
				// Random.nextInt would throw on a bound of zero.
				if(Bukkit.getOnlinePlayers().size() == 0)
				{
					return;
				}
		        Random random = new Random();
		        int randomplayer = random.nextInt(Bukkit.getOnlinePlayers().size());
		        // The index from nextInt is always below the size read just above.
		        Player player = (Bukkit.getOnlinePlayers().toArray(new Player[0]))[randomplayer];
		        String playername = player.getName();
		        // Replaces each <randomplayer> placeholder with the chosen name.
		        String message = getConfig().getString("Farts.farts-message").replace("<randomplayer>", playername);
				String realmessage = ChatColor.translateAlternateColorCodes('&', message);			
				for(Player pl : Bukkit.getOnlinePlayers())
				{
					String soundconfig = getConfig().getString("Farts.farts-sound");
					pl.playSound(pl.getLocation(), Sound.valueOf(soundconfig), 1, 1);
					pl.sendMessage(realmessage);
				}
			}
		}, 20L, getConfig().getLong("Farts.farts-interval", 2000));
	}
	@Override
	public void onDisable()
	{
		log.info("Plugin Farts disabled!");	
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e)
	{		
		if(getConfig().contains("Farts.") == false)
		{
			getConfig().set("Farts.farts-sound", "FIZZ");
			getConfig().set("Farts.farts-interval", 2000);
			getConfig().set("Farts.farts-message", "Oops the player <randomplayer> has farted!");
			saveConfig();
		}
	}

}
