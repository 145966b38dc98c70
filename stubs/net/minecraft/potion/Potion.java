// Stand-in for Minecraft 1.10.2: a potion effect kind; vanilla effects do nothing here.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Potion extends IForgeRegistryEntry.Impl<Potion>
{
    private int statusIconIndex = -1;

    /**
     * Both arguments and the name set below are dropped, while the game keeps them.
     */
    protected Potion(boolean isBadEffectIn, int liquidColorIn)
    {
    }

    public Potion func_76390_b(String nameIn)
    {
        return this;
    }

    protected Potion func_76399_b(int x, int y)
    {
        this.statusIconIndex = x + y * 8;
        return this;
    }

    public void func_76394_a(EntityLivingBase entityLivingBaseIn, int amplifier)
    {
    }

    public boolean func_76397_a(int duration, int amplifier)
    {
        return false;
    }

    public boolean func_76403_b()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public int func_76392_e()
    {
        return statusIconIndex;
    }
}
