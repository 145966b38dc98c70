// Stand-in for Minecraft 1.10.2: the server keeps a world per dimension, queues tasks and ticks
// its players. Its main is the stand-in's start: it loads a mod as FML does, creates the world of
// each registered dimension, prints what was registered and stops.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionType;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class MinecraftServer
{
    private final Map<Integer, WorldServer> worlds = new HashMap<Integer, WorldServer>();
    private final Queue<ListenableFutureTask<Object>> futureTaskQueue = new ArrayDeque<ListenableFutureTask<Object>>();
    private final PlayerList playerList = new PlayerList(this);
    private final long seed;

    public MinecraftServer(long seed)
    {
        this.seed = seed;
    }

    /** The world of a dimension, created on first use; fails for a dimension that is not registered. */
    public WorldServer func_71218_a(int dimension)
    {
        if (!worlds.containsKey(dimension))
            worlds.put(dimension, new WorldServer(this, DimensionManager.createProviderFor(dimension), seed));
        return worlds.get(dimension);
    }

    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule)
    {
        ListenableFutureTask<Object> task = ListenableFutureTask.create(runnableToSchedule, null);
        futureTaskQueue.add(task);
        return task;
    }

    public PlayerList func_184103_al()
    {
        return playerList;
    }

    /** One tick: runs the tasks queued before it, then updates each player. */
    public void func_71217_p()
    {
        for (int n = futureTaskQueue.size(); n > 0; --n)
            futureTaskQueue.poll().run();
        for (EntityPlayerMP player : new ArrayList<EntityPlayerMP>(playerList.func_181057_v()))
            player.func_70071_h_();
    }

    /** Arguments: the mod class, then the config folder. */
    public static void main(String[] args) throws Exception
    {
        Loader.instance().loadMod(Class.forName(args[0]), Side.SERVER, new File(args[1]));
        MinecraftServer server = new MinecraftServer(0L);
        for (Integer id : DimensionManager.getIDs())
            System.out.println("Dimension " + id + ": " + server.func_71218_a(id).field_73011_w.getClass().getName());
        System.out.println("Blocks: " + GameRegistry.findRegistry(Block.class).getKeys());
        System.out.println("Items: " + GameRegistry.findRegistry(Item.class).getKeys());
        System.out.println("Potions: " + GameRegistry.findRegistry(Potion.class).getKeys());
        System.out.println("Potion types: " + GameRegistry.findRegistry(PotionType.class).getKeys());
        for (Object generator : GameRegistry.getWorldGenerators())
            System.out.println("World generator: " + generator.getClass().getName());
        for (EntityRegistry.EntityRegistration entity : EntityRegistry.instance().getRegistrations())
            System.out.println("Entity " + entity.getEntityName() + ": " + entity.getEntityClass().getName());
        for (Object listener : MinecraftForge.EVENT_BUS.getListeners())
            System.out.println("Event listener: " + listener.getClass().getName());
    }
}
