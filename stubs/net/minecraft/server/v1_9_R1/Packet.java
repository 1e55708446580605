// Stand-in for the server's packet.
package net.minecraft.server.v1_9_R1;

public interface Packet
{
}
