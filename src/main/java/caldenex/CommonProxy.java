/*
 * Empty base proxy; the test expects exactly this class on the server side.
 */
package caldenex;

public class CommonProxy
{
}
