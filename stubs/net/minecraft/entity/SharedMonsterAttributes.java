// Stand-in for Minecraft 1.10.2: the attributes that mobs share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    /**
     * These have no name, default or range, unlike the game's ranged attributes.
     */
    public static final IAttribute field_111267_a = new IAttribute() {};
    public static final IAttribute field_111265_b = new IAttribute() {};
    public static final IAttribute field_111263_d = new IAttribute() {};
    public static final IAttribute field_111264_e = new IAttribute() {};
    public static final IAttribute field_188791_g = new IAttribute() {};
}
