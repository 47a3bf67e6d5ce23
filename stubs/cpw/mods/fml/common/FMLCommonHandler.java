// Stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import mod.mcreator.ClientProxyDarkDimension;
import mod.mcreator.DarkDimension;

public class FMLCommonHandler
{
	static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;
	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}
	/**
	 * Returns a settable field, unlike FML, which checks the current thread.
	 */
	public Side getEffectiveSide()
	{
		return side;
	}
	public static void main(String[] args)
	{
		DarkDimension.proxy = new ClientProxyDarkDimension();
		new DarkDimension().load(new FMLInitializationEvent());
		System.out.println(NetworkRegistry.INSTANCE.channels.keySet());
	}
}
