// Stand-in.
package cpw.mods.fml.common;

/**
 * Has no runtime retention, unlike FML's annotation.
 */
public @interface Mod
{
	String modid();
	public @interface EventHandler
	{
	}
}
