/*
 * A zombie variant that keeps EntityZombie's behaviour but replaces its AI setup, attribute values
 * and loot table. The constructor sets field_70178_ae and passes 0.6 and 1.95 to func_70105_a.
 * func_184651_r fills field_70714_bg with its tasks, then calls func_175456_n, which adds a
 * village task there and the targeting tasks to field_70715_bh. func_110147_ax lets the parent run
 * first and then sets five SharedMonsterAttributes values, and func_184647_J returns the LOOT
 * location built once for the class.
 */
package com.Dramelia.entity;

import javax.annotation.Nullable;

import com.Dramelia.NetherInit;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveThroughVillage;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIZombieAttack;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;

public class NetherZombie extends EntityZombie
{

	public NetherZombie(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.95F);
        this.field_70178_ae = true;
		
		
	}
	
	@Override
    protected void func_184651_r()
    {
    	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIZombieAttack(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        // func_175456_n is overridden below, so by normal dispatch this call reaches the version
        // in this class and adds its tasks right after the ones above.
        this.func_175456_n();
    }
	
	@Override
	protected void func_175456_n()
    {
        this.field_70714_bg.func_75776_a(6, new EntityAIMoveThroughVillage(this, 1.0D, false));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[] {EntityPigZombie.class}));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, false));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
    }
	
	@Override
	protected void func_110147_ax()
    {
        // super runs first, so the five values set after it win over any the parent assigned to
        // the same attributes, for example 35.0 for field_111265_b and 30.0 for field_111267_a.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(35.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3300000041723251D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(3.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
	
	public int func_70641_bl()
    {
        // Always returns a fixed 4, whatever the world or its state, replacing the inherited
        // version entirely.
        return 4;
    }
	
	/**
	 * Built once when the class loads from MODID and the path entities/netherzombie, passed
	 * through LootTableList.func_186375_a, and shared by every instance.
	 */
	public static final ResourceLocation LOOT = LootTableList.func_186375_a(new ResourceLocation(NetherInit.MODID, "entities/netherzombie"));
	
	@Nullable
    protected ResourceLocation func_184647_J()
    {
        return LOOT;
    }
	
}
