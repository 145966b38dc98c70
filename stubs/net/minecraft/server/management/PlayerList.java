// Stand-in for Minecraft 1.10.2: the players on the server; logging in, respawning and moving
// between dimensions, without any network.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList
{
    private final MinecraftServer mcServer;
    private final List<EntityPlayerMP> playerEntityList = new ArrayList<EntityPlayerMP>();
    /** Stands for the saved player files: a player who comes back is the one who left. */
    private final Map<String, EntityPlayerMP> savedPlayers = new HashMap<String, EntityPlayerMP>();

    public PlayerList(MinecraftServer server)
    {
        this.mcServer = server;
    }

    public List<EntityPlayerMP> func_181057_v()
    {
        return playerEntityList;
    }

    /**
     * The stand-in's own login: a new player starts at the overworld's spawn, a known name comes
     * back as it was saved; then PlayerLoggedInEvent is posted.
     */
    public EntityPlayerMP login(String name)
    {
        EntityPlayerMP player = savedPlayers.get(name);
        if (player == null)
        {
            player = new EntityPlayerMP(mcServer.func_71218_a(0));
            place(player, player.func_71121_q().func_175694_M());
            savedPlayers.put(name, player);
        }
        if (!playerEntityList.contains(player))
            playerEntityList.add(player);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    /** Respawns in the player's dimension where it allows respawning, else in 0, at the player's spawn point there, else the world's. */
    public EntityPlayerMP func_72368_a(EntityPlayerMP playerIn, int dimension, boolean conqueredEnd)
    {
        int dim = mcServer.func_71218_a(dimension).field_73011_w.func_76567_e() ? dimension : 0;
        WorldServer world = mcServer.func_71218_a(dim);
        BlockPos spawn = playerIn.getBedLocation(dim);
        playerIn.field_71093_bK = dim;
        playerIn.field_70170_p = world;
        place(playerIn, spawn != null ? spawn : world.func_175694_M());
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(playerIn));
        return playerIn;
    }

    /** Forge */
    public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter)
    {
        player.field_71093_bK = dimension;
        player.field_70170_p = mcServer.func_71218_a(dimension);
        teleporter.func_180266_a(player, player.field_70177_z);
    }

    private static void place(EntityPlayerMP player, BlockPos pos)
    {
        player.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
    }
}
