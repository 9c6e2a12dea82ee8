// Stand-in for KAGIC's mod class: the instance, the holiday checks and the chat message.
package mod.akrivus.kagic.init;

import java.util.Calendar;

public class KAGIC {
	public static KAGIC instance = new KAGIC();

	private static int month() { return Calendar.getInstance().get(Calendar.MONTH); }
	private static int day() { return Calendar.getInstance().get(Calendar.DAY_OF_MONTH); }

	public static boolean isBirthday() {
		int m = month(), d = day();
		return (m == Calendar.JANUARY && d == 17) || (m == Calendar.OCTOBER && (d == 22 || d == 24));
	}

	public static boolean isHalloween() {
		return month() == Calendar.OCTOBER && day() >= 25;
	}

	public static boolean isChristmas() {
		int m = month(), d = day();
		return (m == Calendar.DECEMBER && d >= 24) || (m == Calendar.JANUARY && d <= 5);
	}
}
