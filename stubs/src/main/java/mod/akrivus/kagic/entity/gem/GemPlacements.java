// Stand-in for KAGIC's GemPlacements: the gem placement enum with its ids.
package mod.akrivus.kagic.entity.gem;

public enum GemPlacements {
	UNKNOWN, BACK_OF_HEAD, FOREHEAD, LEFT_EYE, RIGHT_EYE, NOSE, LEFT_CHEEK, RIGHT_CHEEK, MOUTH, LEFT_SHOULDER, RIGHT_SHOULDER,
	LEFT_HAND, RIGHT_HAND, BACK, CHEST, BELLY, LEFT_THIGH, RIGHT_THIGH, LEFT_KNEE, RIGHT_KNEE;

	public final int id = this.ordinal() - 1;

	public static GemPlacements getPlacement(int id) {
		return id >= -1 && id < values().length - 1 ? values()[id + 1] : UNKNOWN;
	}
}
