/*
 * Registers the DarkDimension network channel during initialization, then passes this mod object
 * to the proxy so it can register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

@Mod(modid = "DarkDimension")
public class DarkDimension
{
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyDarkDimension", serverSide = "mod.mcreator.CommonProxyDarkDimension")
	public static CommonProxyDarkDimension proxy;
	public mcreator_darkDimension mcreator_0 = new mcreator_darkDimension();
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.newChannel("DarkDimension", new ChannelHandlerDarkDimension());
		// proxy is static and never set in this class, so it must be assigned before load runs.
		proxy.registerRenderers(this);
	}
}
