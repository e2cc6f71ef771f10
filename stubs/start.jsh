// Stand-in for a server: enable, join $PLAYERS, run the task up to tick $TICKS, disable.
var server = org.bukkit.Bukkit.getServer();
var plugin = new sp.farts.main.Main();
plugin.onEnable();
for (String name : System.getenv("PLAYERS").split(" "))
{
	if (!name.isEmpty())
	{
		server.getOnlinePlayers().add(() -> name);
		((sp.farts.main.Main) server.listener).onJoin(new org.bukkit.event.player.PlayerJoinEvent());
	}
}
for (long tick = server.delay; tick <= Long.parseLong(System.getenv("TICKS")); tick += Math.max(1, server.period))
{
	server.task.run();
}
plugin.onDisable();
/exit
