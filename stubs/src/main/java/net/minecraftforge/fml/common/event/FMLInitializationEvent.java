// Stand-in for Forge's FMLInitializationEvent: plain.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
