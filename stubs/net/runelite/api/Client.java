// Stand-in for the game client; the overlay is handed one and reads nothing of it.
package net.runelite.api;

public class Client
{
}
