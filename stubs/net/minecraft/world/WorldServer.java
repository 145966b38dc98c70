// Stand-in for Minecraft 1.10.2: a world of the server, with its default teleporter.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class WorldServer extends World
{
    private final MinecraftServer mcServer;
    private final Teleporter worldTeleporter;

    /**
     * The game's constructor also takes save handler, world info, dimension and profiler.
     */
    public WorldServer(MinecraftServer server, WorldProvider providerIn, long seed)
    {
        super(providerIn, seed, false);
        this.mcServer = server;
        this.worldTeleporter = new Teleporter(this);
    }

    @Override
    public MinecraftServer func_73046_m()
    {
        return mcServer;
    }

    public Teleporter func_85176_s()
    {
        return worldTeleporter;
    }
}
