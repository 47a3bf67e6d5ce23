/*
 * Encodes and decodes packets on an FML indexed channel, leaving each packet to write and read its
 * own bytes. After decoding, the packet runs on the side that received it, with the local player
 * on the client or the connection's player on the server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerDarkDimension extends FMLIndexedMessageToMessageCodec<IPacketDarkDimension>
{
	public ChannelHandlerDarkDimension()
	{
	}
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketDarkDimension packet, ByteBuf data) throws Exception 
	{
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketDarkDimension packet) 
	{
		// Fields must be read first because the execute methods act on them.
		packet.readBytes(data);
			  
		switch (FMLCommonHandler.instance().getEffectiveSide()) 
		{
			case CLIENT:
			{
				EntityPlayer thePlayer = Minecraft.func_71410_x().field_71439_g;
				packet.executeClient(thePlayer);
				break;
			}            
			case SERVER:
			{
				// The sending player is found through the net handler stored on the channel.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                EntityPlayer thePlayer = ((NetHandlerPlayServer) netHandler).field_147369_b;
                packet.executeServer(thePlayer);
                break;
			}
			default:
		}
	}
}
