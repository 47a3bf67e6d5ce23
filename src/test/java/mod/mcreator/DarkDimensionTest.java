/*
 * Round-trips a packet through the DarkDimension channel handler and checks which player each side
 * hands it. The test object is itself the packet: writeBytes sends 42, readBytes stores what
 * arrives, and both execute methods record the player they get.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import org.junit.Test;

public class DarkDimensionTest implements IPacketDarkDimension
{
	int value;
	EntityPlayer player;
	public void readBytes(ByteBuf data)
	{
		value = data.readInt();
	}
	public void writeBytes(ByteBuf data)
	{
		data.writeInt(42);
	}
	public void executeClient(EntityPlayer player)
	{
		this.player = player;
	}
	public void executeServer(EntityPlayer player)
	{
		this.player = player;
	}
	@Test
	public void carriesPackets() throws Exception
	{
		FMLCommonHandler.main(null);
		ChannelHandlerContext ctx = NetworkRegistry.INSTANCE.channels.get("DarkDimension").pipeline().firstContext();
		ChannelHandlerDarkDimension handler = (ChannelHandlerDarkDimension) ctx.handler();
		ByteBuf data = ctx.alloc().buffer();
		handler.encodeInto(ctx, this, data);
		// Decoding a copy leaves data itself unread, so the server-side decode below still sees
		// the 42.
		handler.decodeInto(ctx, data.copy(), this);
		assertEquals(42, value);
		assertSame(Minecraft.func_71410_x().field_71439_g, player);
		NetHandlerPlayServer server = new NetHandlerPlayServer();
		ctx.channel().attr(NetworkRegistry.NET_HANDLER).set(server);
		// Together with the net handler attribute set above, this makes the next decode expect the
		// server handler's player instead of the client's.
		FMLCommonHandler.instance().side = cpw.mods.fml.relauncher.Side.SERVER;
		handler.decodeInto(ctx, data, this);
		assertSame(server.field_147369_b, player);
	}
}
