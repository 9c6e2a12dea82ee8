// Stand-in for KAGIC's GemCuts: the gem cut enum with its ids.
package mod.akrivus.kagic.entity.gem;

public enum GemCuts {
	UNKNOWN, BISMUTH, FACETED, PERIDOT, PILLOW, TINY, CABOCHON, SQUARE, DRUM, TEARDROP, TRIANGULAR, DIAMOND, SHARD;

	public final int id = this.ordinal() - 1;

	public static GemCuts getCut(int id) {
		return id >= -1 && id < values().length - 1 ? values()[id + 1] : UNKNOWN;
	}
}
