/*
 * Empty CommonProxy subclass; the test expects it as the client-side proxy.
 */
package caldenex;

public class ClientProxy extends CommonProxy
{
}
