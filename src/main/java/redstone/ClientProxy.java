/*
 * Client-side proxy with no members; the SidedProxy annotation selects it on the client.
 */
package redstone;

public class ClientProxy extends CommonProxy
{
	
}
