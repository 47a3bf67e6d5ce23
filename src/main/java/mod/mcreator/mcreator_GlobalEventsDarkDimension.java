/*
 * Empty class with only a no-argument constructor and no fields.
 */
package mod.mcreator;

public class mcreator_GlobalEventsDarkDimension
{
	public mcreator_GlobalEventsDarkDimension()
	{
	}
}
