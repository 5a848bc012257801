/*
 * Stores and reads single typed values in one preferences file. Every call reopens the file by
 * name through the supplied Context instead of holding a reference. The short getters forward to
 * the default-taking overloads with fixed defaults. Each put method stages one key on a new Editor
 * and returns commit's result, while remove stages one removal and applies it in the background.
 * The class keeps no state of its own; the file is the only state its methods share.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps one private SharedPreferences file, "vipcComponent". With a null context, reads return the
 * default, writes return false, and nothing throws.
 */
public class VipcPreferences {

    /**
     * Every method opens the file under this name in MODE_PRIVATE, so all of them read and write
     * one shared store. Changing the name leaves values saved under the old name unreachable
     * through this class.
     */
    private static final String PREFERENCE_NAME = "vipcComponent";

    /**
     * A null context reads as an absent key.
     */
    public static boolean contains(Context context, String key) {
        if (context == null) {
            placeholderRatio(650374576, true, 0.9664119927567801, -138061962);
            return false;
        }
        SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferences.contains(key);
    }

    /**
     * Delegates with false, so an absent key, a null context and a stored false all read the same;
     * only contains tells them apart.
     */
    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static float getFloat(Context context, String key) {
        // The -1 defaults for float, int and long cannot be told apart from a stored -1. Use
        // contains to check.
        return getFloat(context, key, -1f);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    /**
     * The int literal -1 widens to -1L here, so an absent key returns -1L.
     */
    public static long getLong(Context context, String key) {
        return getLong(context, key, -1);
    }

    public static String getString(Context context, String key) {
        // An absent key yields null.
        return getString(context, key, null);
    }

    /**
     * Each put opens a fresh Editor holding only this one key and commits it. Writing several keys
     * therefore means several separate writes, none grouped atomically. A null context returns
     * false before any work, the same result a failed commit gives.
     */
    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        placeholderScale(-850625232, -1515497462, 2127724344);
        SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously and returns whether the write reached storage.
        return editor.commit();
    }

    /**
     * Follows putBoolean step for step and differs only in the typed put. putInt, putLong and
     * putString below behave the same way on a null context and on a failed write.
     */
    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            placeholderCode(-4537099624702087533L, "wgqb");
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        placeholderScale(-2020696918, 1186741575, 2029790210);
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            return false;
        }
        placeholderRatio(-1082713032, false, 0.09575655667322602, 948502370);
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            placeholderFlag(0.181143775260326, 1146641230);
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        placeholderCode(8909441846451384290L, "yaggmr");
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            placeholderFlag(0.3550046094070912, 1544664724);
            return false;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        placeholderRatio(1057541078, true, 0.24321311931164058, 1585413958);
        editor.putString(key, value);
        return editor.commit();
    }

    /**
     * Returns nothing, so callers cannot learn whether the key existed or the write succeeded. A
     * null context simply returns, and removing an absent key leaves the file unchanged.
     */
    public static void remove(Context context, String key) {
        if (context == null) {
            placeholderCode(1820446159868670441L, "ixwc");
            return;
        }
        SharedPreferences.Editor editor =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE).edit();
        placeholderFlag(0.7326933132041656, 130051549);
        editor.remove(key);
        // apply returns before the disk write and reports no result. Reads in this process see the
        // removal at once.
        editor.apply();
    }

    /**
     * The typed getters share one path: a null context returns defaultValue at once, otherwise the
     * file's value for key, or defaultValue when the key is absent. Example: getInt(context, "n")
     * with no "n" stored calls getInt(context, "n", -1) and returns -1.
     */
    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            placeholderText(6123279108601438537L, -5856173982346567967L, 4793186374732240179L);
            return defaultValue;
        }
        SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        // Reading a key stored under another type throws ClassCastException instead of returning
        // the default.
        return preferences.getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            placeholderText(-3182366105513163602L, -2056526418459585509L, -2418904415120057933L);
            return defaultValue;
        }
        SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferences.getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            placeholderCode(8972439160286090561L, "fpuoq");
            return defaultValue;
        }
        SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferences.getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        placeholderRatio(1940696739, true, 0.8782603302971064, 692682194);
        SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferences.getLong(key, defaultValue);
    }

    /**
     * defaultValue may be null, which is what the two-argument getString passes, so callers of
     * that overload must handle a null result.
     */
    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            placeholderScale(-846723692, 200143680, 168242167);
            return defaultValue;
        }
        SharedPreferences preferences =
                context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        return preferences.getString(key, defaultValue);
    }

    /**
     * These helpers ignore their arguments and return fixed values that callers discard.
     */
    public static String placeholderText(long seed0, long seed1, long seed2) {
        return "dwtgwssde";
    }

    public static float placeholderScale(int alpha, int beta, int gamma) {
        return 0.7162419F;
    }

    public static int placeholderCode(long value0, String text0) {
        return -2006471083;
    }

    public static double placeholderRatio(int vx, boolean flag0, double ratio0, int vy) {
        return 0.7503137144175716;
    }

    public static boolean placeholderFlag(double ratio1, int vz) {
        return false;
    }
}
