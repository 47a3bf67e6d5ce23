// Stand-in.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;
import java.util.HashMap;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry
{
	INSTANCE;
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<>("netHandler");
	public final HashMap<String, EmbeddedChannel> channels = new HashMap<>();
	/**
	 * Keeps one channel per name; FML returns one per side.
	 */
	public void newChannel(String name, ChannelHandler... handlers)
	{
		channels.put(name, new EmbeddedChannel(handlers));
	}
}
