// Stand-in for Minecraft 1.10.2: an entity's world, dimension, position and data; no physics.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;

public abstract class Entity
{
    public World field_70170_p;
    public int field_71093_bK;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public int field_71088_bW;
    public boolean field_98038_p;
    protected boolean field_70178_ae;
    private NBTTagCompound customEntityData;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        this.field_71093_bK = worldIn.field_73011_w.getDimension();
    }

    /**
     * The body is empty here, while the game's method stores the width and height and resizes the
     * bounding box.
     */
    protected void func_70105_a(float width, float height)
    {
    }

    public final boolean func_70045_F()
    {
        return field_70178_ae;
    }

    public World func_130014_f_()
    {
        return field_70170_p;
    }

    @Nullable
    public MinecraftServer func_184102_h()
    {
        return field_70170_p.func_73046_m();
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos(field_70165_t, field_70163_u, field_70161_v);
    }

    public int func_82147_ab()
    {
        return 300;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        func_70107_b(x, y, z);
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70634_a(double x, double y, double z)
    {
        func_70012_b(x, y, z, field_70177_z, field_70125_A);
    }

    /** Posts EntityTravelToDimensionEvent; unless it is cancelled, moves through the target world's default teleporter. */
    @Nullable
    public Entity func_184204_a(int dimensionIn)
    {
        if (MinecraftForge.EVENT_BUS.post(new EntityTravelToDimensionEvent(this, dimensionIn)))
            return null;
        // This entity itself is moved and returned here, while the game removes it from its old
        // world and returns a new copy spawned in the target world.
        WorldServer target = func_184102_h().func_71218_a(dimensionIn);
        this.field_71093_bK = dimensionIn;
        this.field_70170_p = target;
        target.func_85176_s().func_180266_a(this, field_70177_z);
        return this;
    }

    /** Forge: data that mods keep on the entity. */
    public NBTTagCompound getEntityData()
    {
        if (customEntityData == null)
            customEntityData = new NBTTagCompound();
        return customEntityData;
    }
}
