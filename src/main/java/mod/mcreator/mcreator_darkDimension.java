/*
 * Empty renderer hook; DarkDimension keeps one instance of it in a public field.
 */
package mod.mcreator;

public class mcreator_darkDimension
{
	public void registerRenderers()
	{
	}
}
