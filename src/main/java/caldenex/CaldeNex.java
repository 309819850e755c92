/*
 * Registers the mod with Forge, which injects its instance and a client- or server-side proxy.
 */
package caldenex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;

@Mod(modid = "CaldeNex", name="CaldeNex", version="1.0")
public class CaldeNex
{
    @Mod.Instance("CaldeNex")
    public static CaldeNex instance;
    
	@SidedProxy(clientSide="caldenex.ClientProxy", serverSide="caldenex.CommonProxy")
	public static CommonProxy proxy;
}
