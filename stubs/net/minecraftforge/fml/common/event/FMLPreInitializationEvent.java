// Stand-in for Forge's FMLPreInitializationEvent, not Forge.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
