/*
 * Holds version fields as non-final statics, so any code may reassign them at runtime; code and
 * name start equal to BuildConfig's.
 */
package gu.android;

public final class AppVersion {
    public static int    versionCode = 201;
    public static String versionName = "2.0.1";
    public static String vid         = "54";
    public static long   time        = 1757403906181L;
}
