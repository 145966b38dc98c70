// Stand-in for Minecraft 1.10.2: attributes and potion effects; an update posts LivingUpdateEvent,
// then counts the effects down.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<Potion, PotionEffect>();

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
        func_110147_ax();
    }

    protected void func_110147_ax()
    {
        // Each instance starts at 0 with no modifiers, while the game's attributes start at their
        // own defaults.
        for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111265_b,
                SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e, SharedMonsterAttributes.field_188791_g})
            attributes.put(attribute, new ModifiableAttributeInstance());
    }

    public IAttributeInstance func_110148_a(IAttribute attribute)
    {
        return attributes.get(attribute);
    }

    public void func_70071_h_()
    {
        // Only potion effects are counted down here, while the game's update also moves the entity
        // and does much else.
        if (!MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
            func_70679_bo();
    }

    protected void func_70679_bo()
    {
        for (PotionEffect effect : new ArrayList<PotionEffect>(field_70713_bf.values()))
            if (!effect.func_76455_a(this))
                field_70713_bf.remove(effect.func_188419_a());
    }

    public void func_70690_d(PotionEffect effect)
    {
        field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public boolean func_70644_a(Potion potion)
    {
        return field_70713_bf.containsKey(potion);
    }

    @Nullable
    public PotionEffect func_70660_b(Potion potion)
    {
        return field_70713_bf.get(potion);
    }

    @Nullable
    public PotionEffect func_184596_c(@Nullable Potion potion)
    {
        return field_70713_bf.remove(potion);
    }

    public void func_184589_d(Potion potion)
    {
        func_184596_c(potion);
    }
}
