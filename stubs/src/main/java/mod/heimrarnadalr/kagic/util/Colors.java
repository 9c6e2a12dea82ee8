// Stand-in for KAGIC's Colors: a random blend of neighbouring colours.
package mod.heimrarnadalr.kagic.util;

import java.util.ArrayList;
import java.util.Random;

public class Colors {
	private static final Random RAND = new Random();

	public static int arbiLerp(ArrayList<Integer> colors) {
		if (colors.isEmpty()) return 0;
		if (colors.size() == 1) return colors.get(0);
		int i = RAND.nextInt(colors.size() - 1);
		int a = colors.get(i), b = colors.get(i + 1);
		float t = RAND.nextFloat();
		int result = 0;
		for (int shift = 0; shift <= 16; shift += 8) {
			int ca = (a >> shift) & 255, cb = (b >> shift) & 255;
			result |= Math.round(ca + (cb - ca) * t) << shift;
		}
		return result;
	}
}
