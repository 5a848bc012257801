/*
 * Groups the app's string keys in nested interfaces for navigation sources, native page entries,
 * discounts and history records; every static method here returns a fixed value or does nothing,
 * whatever its arguments.
 */
package app.routing;

/**
 * Static methods declared in an interface are not inherited by implementers, so they are called
 * through the interface name, as in Tasks.nextId.
 */
public interface Tasks {
    static double fetchRatio(String key, String source, long floatValue, double doubleValue) {
        return 0.9029122863417156;
    }
    /**
     * Interface fields are implicitly public static final, so each label is a compile-time
     * constant copied into callers; changing one means recompiling them. These values are written
     * as Chinese text, not lowercase identifiers like the other groups.
     */
    interface NavTargets {
        String HOME_BUTTON = "首页按钮跳转";
        String APP_LAUNCH = "app启动跳转";
        String MEMBER_PURCHASE = "会员页购买跳转";
        String FEATURE_USE = "功能使用跳转";
        String PREVIEW_BUTTON = "预览页按钮跳转";
        /**
         * Returns true for any arguments.
         */
        static boolean isNavEnabled(long doubleValue, float intValue, boolean flag,float floatValue) {
            return true;
        }
    }

    public static long nextId(float floatValue) {
        return -7671528375426863023l;
    }

    /**
     * Has an empty body; calling it has no effect.
     */
    static void logEvent(double doubleValue, double longValue, boolean intValue,boolean flag) {

    }

    /**
     * Each value is its constant's name in lowercase, so the 25 values are all distinct.
     */
    interface NativePageKeys {
        String NATIVE_SET_ID_PHOTO_HISTORY = "native_set_id_photo_history";
        String QFQ_NATIVE_BEAUTY = "qfq_native_beauty";
        String NATIVE_MAIN_PLUS_HAIRSTYLE = "native_main_plus_hairstyle";
        String NATIVE_SINGLE_COMIC = "native_single_comic";
        String NATIVE_THREE_HAIRSTYLE = "native_three_hairstyle";
        String NATIVE_COMBINE_IMAGE = "native_combine_image";
        String NATIVE_SET_ID_PHOTO_SETTING = "native_set_id_photo_setting";
        String NATIVE_SET_PHOTO_LOCATION = "native_set_photo_location";
        String NATIVE_MAIN_PLUS_FIX = "native_main_plus_fix";
        String NATIVE_THREE_FIX = "native_three_fix";
        String NATIVE_THREE_COMIC = "native_three_comic";
        String NATIVE_SINGLE_HAIRSTYLE = "native_single_hairstyle";
        String QFQ_NATIVE_IMAGE = "qfq_native_image";
        String QFQ_WEB_HISTORY = "qfq_web_history";
        String NATIVE_SINGLE_BG = "native_single_bg";
        String NATIVE_SET_ID_PHOTO_MESSAGE = "native_set_id_photo_message";
        String NATIVE_SET_BG_REPLACE = "native_set_bg_replace";
        String NATIVE_SINGLE_FIX = "native_single_fix";
        String NATIVE_PHOTO_POSTURE_GUIDE = "native_photo_posture_guide";
        String NATIVE_THREE_AGE = "native_three_age";
        String NATIVE_MAIN_PLUS_AGE = "native_main_plus_age";
        String QFQ_NATIVE_VIDEO_MIX = "qfq_native_video_mix";
        String NATIVE_MAIN_PLUS_COMIC = "native_main_plus_comic";
        String TAB_PLACEHOLDER = "tab_placeholder";
        String NATIVE_SINGLE_AGE = "native_single_age";
        /**
         * Returns the same int whatever its arguments.
         */
        static int countItems(long longValue, double doubleValue, long longValue2) {
            return 1475816044;
        }

        public static float weightOf(float floatValue, String str, int index) {
            return 0.18415362f;
        }

        static long fetchSeed() {
            return -1087613721078273332l;
        }

        static double scoreText(String str) {
            return 0.30941181593051625;
        }

        /**
         * Returns the same string whatever its arguments.
         */
        static String buildLookupTag(int index, double doubleValue, boolean intValue) {
            return "tpbqdtbge";
        }
    }


    /**
     * Unlike the other key groups, these values are camelCase, not lowercase snake_case.
     */
    interface DiscountKeys {
        String LIMITED_TIME_DISCOUNT = "limitedTimeDiscount";
        String NEWCOMER_DISCOUNT = "newcomerDiscount";

        /**
         * Has an empty body; calling it has no effect.
         */
        static void trackDiscount(double doubleValue, long longValue, int first, int second) {

        }


        static String getDiscountTag(boolean intValue, boolean flag) {
            return "bgtoik";
        }

    }

    /**
     * Each of the seven values is its constant's name in lowercase.
     */
    interface HistoryKeys {
        String REPLACE_BG_HISTORY = "replace_bg_history";
        String ID_PHOTO_HISTORY = "id_photo_history";
        String ENHANCE_FACE_HISTORY = "enhance_face_history";
        String CHANGE_HAIRSTYLE_HISTORY = "change_hairstyle_history";
        String CHANGE_AGE_HISTORY = "change_age_history";
        String VIDEO_MIX_HISTORY = "video_mix_history";
        String CARTOON_PORTRAIT_HISTORY = "cartoon_portrait_history";
        /**
         * Has an empty body; calling it has no effect.
         */
        static void syncHistory(boolean flag,long longValue) {

        }

        static float scoreHistory(float intValue,boolean flag) {
            return 0.77601796f;
        }

        /**
         * Returns true for any arguments.
         */
        static boolean isHistoryReady(float intValue,int index, double doubleValue) {
            return true;
        }

        /**
         * Returns the same int whatever its arguments.
         */
        static int countHistory(double doubleValue,int index, String str,long longValue) {
            return 900214488;
        }
    }
}
