// Stand-in for Forge 12.18: the init state event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
