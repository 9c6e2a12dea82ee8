// Stand-in for Forge's Event: plain.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
