/*
 * Holds a list of ChipProduct entries, a boolean flag and one chip to show; its static helpers
 * ignore their arguments and each return a fixed constant.
 */
package androidx.core.telephony.mbms;

import com.bytedance.ads.convert.contentprovider.ChipProduct;

import java.util.ArrayList;

public class ChipState {

    /**
     * Never assigned in this class, so it stays null until a caller sets it.
     */
    public ArrayList<ChipProduct> chipList;
    public boolean isAwardBigGift;
    public ChipProduct showChip;

    public static boolean isEligible(long total, String user, double str) {
        return false;
    }

    public static long nextId(boolean end, String id, double score) {
        return -5443236835898591028L;
    }

    public static float computeWeight(int score, int limit, float title, double content) {
        return 0.536811f;
    }

    public static long computeDelay(double sort, long count) {
        return -6610072842124519943L;
    }

    public static float scoreBonus(float key, String id, long index, long limit) {
        return 0.38658106f;
    }

}
