/*
 * Checks that the loader returns the injected mod instance and sets the proxy matching each side.
 */
package caldenex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import org.junit.Test;

public class CaldeNexTest
{
    @Test
    public void loadsOnEachSide() throws Exception
    {
        assertSame(Loader.load("client", "caldenex.CaldeNex"), CaldeNex.instance);
        assertTrue(CaldeNex.proxy instanceof ClientProxy);
        // This second load overwrites the static proxy field that the client load set.
        Loader.load("server", "caldenex.CaldeNex");
        // Comparing getClass rules out ClientProxy, which instanceof would accept.
        assertEquals(CommonProxy.class, CaldeNex.proxy.getClass());
    }
}
