// Stand-in for Bukkit's player, printing what it hears and reads.
package org.bukkit.entity;

import org.bukkit.Sound;

public interface Player
{
	String getName();
	default Object getLocation()
	{
		return null;
	}
	default void playSound(Object l, Sound s, float v, float p)
	{
		System.out.println(getName() + " hears " + s);
	}
	default void sendMessage(String m)
	{
		System.out.println(getName() + " reads " + m);
	}
}
