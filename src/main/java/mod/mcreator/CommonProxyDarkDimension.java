package mod.mcreator;

/**
 * ClientProxyDarkDimension overrides registerRenderers; this base version leaves it empty.
 */
public class CommonProxyDarkDimension
{
	
	// Dummy common proxy
	
	public void registerRenderers(DarkDimension ins)
	{
		// Dummy - client only
	}
	
}
