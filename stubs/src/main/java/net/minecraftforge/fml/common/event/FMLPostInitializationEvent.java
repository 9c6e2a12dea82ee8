// Stand-in for Forge's FMLPostInitializationEvent: plain.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
