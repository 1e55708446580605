/*
 * Tests Bar with two distinct empty packets stored under integer ids. Each test reads back what
 * the CraftPlayer stub recorded, and since that stub is itself the list of packets it was sent,
 * the test compares it directly with an expected list or size.
 */
package BossBar;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import net.minecraft.server.v1_9_R1.Packet;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_9_R1.entity.CraftPlayer;
import org.junit.Test;

public class BarTest
{
	private Bar bar = new Bar();
	private CraftPlayer player = new CraftPlayer();
	private Packet first = new Packet() {};
	private Packet second = new Packet() {};

	@Test
	public void showsBars()
	{
		this.bar.setBar(7, this.first);
		this.bar.setBar(6, this.first);
		this.bar.setBar(6, this.second);
		this.bar.setBar(1, this.first);
		this.bar.sendBar(this.player);
		// Expects first and second once each, in this order, after four setBar calls over three
		// ids.
		assertEquals(Arrays.asList(this.first, this.second), this.player);
	}

	@Test
	public void removesBars()
	{
		Bukkit.getOnlinePlayers().add(this.player);
		this.bar.setDestroy(6, this.second);
		this.bar.removeBar(this.player);
		this.bar.destroy();
		// The player joins the online list first, and second is expected twice after removeBar and
		// destroy.
		assertEquals(Arrays.asList(this.second, this.second), this.player);
	}

	@Test
	public void forgetsBars()
	{
		this.bar.setBar(1, this.first);
		this.bar.setDestroy(1, this.second);
		this.bar.clear();
		this.bar.sendBar(this.player);
		this.bar.removeBar(this.player);
		assertEquals(0, this.player.size());
	}
}
