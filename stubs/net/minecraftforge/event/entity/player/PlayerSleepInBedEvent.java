// Stand-in for Forge 12.18: posted when a player tries to sleep; a result set here is the answer.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class PlayerSleepInBedEvent extends PlayerEvent
{
    private EntityPlayer.SleepResult result = null;

    public PlayerSleepInBedEvent(EntityPlayer player, BlockPos pos)
    {
        super(player);
    }

    public EntityPlayer.SleepResult getResultStatus()
    {
        return result;
    }

    public void setResult(EntityPlayer.SleepResult result)
    {
        this.result = result;
    }
}
