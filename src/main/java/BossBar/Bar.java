/*
 * Holds prebuilt boss bar packets for slots 1 to 6, each with a matching destroy packet, and sends
 * them through the player's server connection. setBar and setDestroy fill the slots, sendBar and
 * removeBar show or hide them for one player, destroy hides them for every online player, and
 * clear drops them all.
 */
package BossBar;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.v1_9_R1.Packet;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.bukkit.entity.Player;

public class Bar
{
	
	
	private Map<Integer, Packet> spawnpackets = new HashMap<Integer, Packet>();
	private Map<Integer, Packet> destroypackets = new HashMap<Integer, Packet>();
	
	public void destroy()
	{
		// Only ids 1 to 6 are sent, so packets stored under other ids are kept but never used, and
		// empty slots are skipped.
		for (int id = 1; id <= 6; id++)
		{
			
			Packet packet = this.destroypackets.get(id);
			if (packet != null)
			{
				for (Player all : Bukkit.getOnlinePlayers())
				{
					((CraftPlayer)all).getHandle().playerConnection.sendPacket(packet);
				}
			}
		}
	}
	
	public Packet getBossBar(int id)
	{
		return this.spawnpackets.get(id);
	}
	
	public void setBar(int id, Packet packet)
	{
		this.spawnpackets.put(id, packet);
	}
	
	public void setDestroy(int id, Packet packet)
	{
		this.destroypackets.put(id, packet);
	}
	
	public void sendBar(Player p)
	{
		for (int id = 1; id <= 6; id++)
		{
			Packet packet = getBossBar(id);
			if (packet != null) {
				((CraftPlayer)p).getHandle().playerConnection.sendPacket(packet);
			}
		}
	}
	
	public void removeBar(Player p)
	{
		for (int id = 1; id <= 6; id++)
		{
			Packet packet = this.destroypackets.get(id);
			if (packet != null) {
				((CraftPlayer)p).getHandle().playerConnection.sendPacket(packet);
			}
		}
	}
	
	public void clear()
	{
		// Clearing sends nothing, so call destroy first to hide bars that players already see.
		this.spawnpackets = new HashMap<Integer, Packet>();
		this.destroypackets = new HashMap<Integer, Packet>();
	}
}
