/*
 * Overrides the no-op base method to register renderers through ins.mcreator_0.
 */
package mod.mcreator;

public class ClientProxyDarkDimension extends CommonProxyDarkDimension
{
	
	@Override
	public void registerRenderers(DarkDimension ins)
	{
		ins.mcreator_0.registerRenderers();
	}
	
}
