// Stand-in for Minecraft's ItemCameraTransforms: plain.
package net.minecraft.client.renderer.block.model;

/**
 * Holds only the TransformType enum, with none of Minecraft's per-view transforms.
 */
public class ItemCameraTransforms {
	public enum TransformType { NONE, THIRD_PERSON_LEFT_HAND, THIRD_PERSON_RIGHT_HAND, FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND, HEAD, GUI, GROUND, FIXED }
}
