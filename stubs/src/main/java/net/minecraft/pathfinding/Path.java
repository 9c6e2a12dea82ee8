// Stand-in for Minecraft's Path: plain, a straight line to where it leads.
package net.minecraft.pathfinding;

public class Path {
}
