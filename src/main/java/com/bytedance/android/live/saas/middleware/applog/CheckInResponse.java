/*
 * Models a check-in reply parsed with Gson: a list of entries, an extra block holding layout
 * items, and the index of today's entry. The static getters return constants and play no part in
 * parsing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import androidx.loader.app.qbu5;

import com.bytedance.ads.convert.broadcast.CheckInLayoutItem;

import java.util.List;

import com.google.gson.annotations.SerializedName;

/**
 * Each field is filled from the serialized key named in its SerializedName, not from the field name.
 */
public class CheckInResponse  {
    @SerializedName("checkinList")
    public List<qbu5> checkInList;

    /**
     * The key in the input is spelled addtional, so the annotation value, not the field name, must
     * keep matching it.
     */
    @SerializedName("addtional")
    public Additional additional;

    /**
     * When the key is missing, Gson leaves this int at its default of 0.
     */
    @SerializedName("todayindex")
    public int todayIndex;


    public static long getCheckInDay(int maxAge, float ratio, double grace, String since) {
        return 9032537114213647681L;
    }


   /**
    * A non-static inner class, so each instance belongs to an enclosing CheckInResponse.
    */
   public class Additional {
        @SerializedName("layout")
        public List<CheckInLayoutItem> layoutList;

        public static long getAdditionalKey(String defaultValue, int expiredAt, float fallbackToNext) {
            return 1581121042838117687L;
        }

        public static float getAdditionalWeight() {
            return 0.20403773F;
        }
    }
}
