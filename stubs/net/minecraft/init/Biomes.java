// Stand-in for Minecraft 1.10.2: the vanilla biomes that the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes
{
    public static final Biome field_76778_j = new Biome();
}
