/*
 * Reports the current platform target as a fixed value: getCurrentTarget always returns "fabric".
 */
package architectury_inject_tntarrows_common_69bcea3de18646db8fc2b54fabfefff0_32f9816bf21d9a6f8c3fe4a6bf1ba924651c716328a5c63ac56320f14da51a9etntarrowscommon101devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "fabric";
	}
}
