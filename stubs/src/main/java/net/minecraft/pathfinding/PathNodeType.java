// Stand-in for Minecraft's PathNodeType: plain.
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), WATER(8.0F), LAVA(-1.0F);

	public final float priority;

	PathNodeType(float priority) { this.priority = priority; }
}
