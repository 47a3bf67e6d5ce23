/*
 * Empty class with no variables and only a no-argument constructor.
 */
package mod.mcreator;

public class mcreator_VarListDarkDimension
{
	public mcreator_VarListDarkDimension()
	{
	}	
}
