/*
 * Static version values whose code and name start equal to BuildConfig's.
 */
package gu.android;

public final class AppVersion {
	public static long time = 1736826590317L;
	public static int versionCode = 200;
	public static String versionName = "2.0.0";
	public static String vid = "68";
}
