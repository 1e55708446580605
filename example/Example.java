// Bar at work, with the ids given.
import BossBar.Bar;
import net.minecraft.server.v1_9_R1.Packet;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;

public class Example
{
	public static void main(String[] args)
	{
		CraftPlayer player = new CraftPlayer();
		Bukkit.getOnlinePlayers().add(player);
		Bukkit.getOnlinePlayers().add(new CraftPlayer());
		Bar bar = new Bar();
		for (String arg : args)
		{
			// A non-numeric argument makes parseInt throw NumberFormatException, so the run ends
			// before anything is sent.
			int id = Integer.parseInt(arg);
			bar.setBar(id, new Sent("spawn " + arg));
			bar.setDestroy(id, new Sent("destroy " + arg));
		}
		bar.sendBar(player);
		bar.destroy();
		// Each CraftPlayer prints as the list of packets it was sent, one list for each of the two
		// online players.
		System.out.println(Bukkit.getOnlinePlayers());
	}

	record Sent(String name) implements Packet
	{
	}
}
