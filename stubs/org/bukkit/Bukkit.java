// Stand-in for Bukkit's server, with its plugin manager and scheduler.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit
{
	static final Bukkit server = new Bukkit();
	static final List<Player> players = new ArrayList<>();
	public Listener listener;
	public Runnable task;
	public long delay, period;
	public static Bukkit getServer()
	{
		return server;
	}
	public static List<Player> getOnlinePlayers()
	{
		return players;
	}
	public Bukkit getPluginManager()
	{
		return this;
	}
	public Bukkit getScheduler()
	{
		return this;
	}
	public void registerEvents(Listener l, Object plugin)
	{
		listener = l;
	}
	/**
	 * Unlike Bukkit's scheduler, this only stores the task, delay and period, and nothing runs it.
	 */
	public void scheduleSyncRepeatingTask(Object plugin, Runnable r, long d, long p)
	{
		task = r;
		delay = d;
		period = p;
	}
}
