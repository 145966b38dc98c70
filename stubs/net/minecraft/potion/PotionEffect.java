// Stand-in for Minecraft 1.10.2: an active effect counting down on an entity.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect
{
    private final Potion potion;
    private int duration;
    private final int amplifier;

    public PotionEffect(Potion potionIn, int durationIn)
    {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn)
    {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public Potion func_188419_a()
    {
        return potion;
    }

    public int func_76459_b()
    {
        return duration;
    }

    /** One tick: performs the effect when the potion says it is ready, then counts down; false once it has run out. */
    public boolean func_76455_a(EntityLivingBase entityIn)
    {
        if (duration > 0)
        {
            if (potion.func_76397_a(duration, amplifier))
                potion.func_76394_a(entityIn, amplifier);
            --duration;
        }
        return duration > 0;
    }
}
