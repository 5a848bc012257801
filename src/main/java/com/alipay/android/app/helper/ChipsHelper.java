package com.alipay.android.app.helper;

import android.app.Activity;

import com.alipay.sdk.checkin.EnergyResultActivity;
import com.alipay.sdk.m.j0.cdlyvwsjxm5;
import com.alipay.sdk.m.reward4.ChipsDialogActivity;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.util.ActivityProvider;
import com.tencent.mmkv.MMKV;

/**
 * State shared by the chip screens: whether chips come without a video, how the last award
 * ended, and the listeners told when chips or energy are received.
 */
public class ChipsHelper {

    /** The award was not asked for yet, or the dialog was closed without it. */
    public static final int AWARD_UNRECEIVED = 0;
    public static final int AWARD_SUCCESS = 1;
    public static final int AWARD_FAIL = -1;

    static final String KEY_CHIPS_NO_VIDEO = "chips_no_video";

    private static int awardChipsState = AWARD_UNRECEIVED;
    private static ChipsDialogActivity.OnGetChipsListener chipsListener;
    private static EnergyResultActivity.OnAwardEnergyListener energyListener;

    public static boolean isChipsNoVideo() {
        return MMKV.defaultMMKV().decodeBool(KEY_CHIPS_NO_VIDEO, false);
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == AWARD_SUCCESS;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == AWARD_FAIL;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == AWARD_UNRECEIVED;
    }

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return chipsListener;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener listener) {
        chipsListener = listener;
    }

    public static EnergyResultActivity.OnAwardEnergyListener getEnergyListener() {
        return energyListener;
    }

    public static void setEnergyListener(EnergyResultActivity.OnAwardEnergyListener listener) {
        energyListener = listener;
    }

    /**
     * A screen opened from the main screen leaves the interaction ad to it; any other asks the
     * main screen, when it is the one in front, to show it now.
     */
    public static void showSplashInteraction(Activity activity, boolean fromMain) {
        if (fromMain) {
            return;
        }
        Activity current = activity;
        if (!(current instanceof cdlyvwsjxm5) && AppContextHolder.instance instanceof ActivityProvider) {
            current = ((ActivityProvider) AppContextHolder.instance).getCurrentActivity();
        }
        if (current instanceof cdlyvwsjxm5) {
            ((cdlyvwsjxm5) current).showSplashInteraction();
        }
    }
}
