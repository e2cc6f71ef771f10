// Stand-in for Bukkit's plugin, its config kept in memory.
package org.bukkit.plugin.java;

import java.util.LinkedHashMap;
import org.bukkit.Bukkit;

public class JavaPlugin
{
	final Config config = new Config();
	public void onEnable()
	{
	}
	public void onDisable()
	{
	}
	public Bukkit getServer()
	{
		return Bukkit.getServer();
	}
	public Config getConfig()
	{
		return config;
	}
	public void saveConfig()
	{
		System.out.println("Saved " + config);
	}
	public static class Config extends LinkedHashMap<String, Object>
	{
		public String getString(String path)
		{
			return (String) get(path);
		}
		public long getLong(String path, long def)
		{
			return containsKey(path) ? ((Number) get(path)).longValue() : def;
		}
		/**
		 * Any key starting with path counts, so "ab" satisfies "a", whereas Bukkit checks that
		 * exact path.
		 */
		public boolean contains(String path)
		{
			return keySet().stream().anyMatch(k -> k.startsWith(path));
		}
		public void set(String path, Object value)
		{
			put(path, value);
		}
	}
}
