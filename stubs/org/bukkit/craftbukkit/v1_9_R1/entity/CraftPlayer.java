// Stand-in for the server's player, handle and connection: keeps the packets sent.
package org.bukkit.craftbukkit.v1_9_R1.entity;

import java.util.ArrayList;

import net.minecraft.server.v1_9_R1.Packet;

import org.bukkit.entity.Player;

public class CraftPlayer extends ArrayList<Packet> implements Player
{
	public CraftPlayer playerConnection = this;

	public CraftPlayer getHandle()
	{
		return this;
	}

	public void sendPacket(Packet packet)
	{
		this.add(packet);
	}
}
