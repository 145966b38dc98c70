// Stand-in for Minecraft 1.10.2: an attribute value without modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance
{
    private double baseValue;

    @Override
    public void func_111128_a(double baseValue)
    {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e()
    {
        return baseValue;
    }
}
