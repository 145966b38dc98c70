// Stand-in for Forge 12.18: the two sides a mod runs on.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT, SERVER;
}
