// Stand-in for Minecraft 1.10.2: block materials, by identity only.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151576_e = new Material();
}
