/*
 * Server-side proxy with no members; the mod's SidedProxy annotation selects it on servers.
 */
package redstone;

public class CommonProxy 
{
	
}
