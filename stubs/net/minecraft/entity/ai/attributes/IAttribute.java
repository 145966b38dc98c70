// Stand-in for Minecraft 1.10.2: an attribute, by identity.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
}
