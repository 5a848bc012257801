package app.ad2;

import android.app.Activity;

import adcore.AdTimer;
import adevent.AdEvent;
import adoptions.AdOptions;

/**
 * Loading is delegated entirely to the AdLoader built in the constructor; errors, closes and
 * reports are ignored here.
 */
public class AdActivityHandler extends AdError2 implements AdTimer.TimerCallback {
    private final AdLoader helper;
    public AdActivityHandler(Activity activity, AdRequest adRequest, AdOptions adOptions) {
        super(activity,adRequest,adOptions);
        helper = new AdLoader(activity, adRequest, adOptions);
    }
    @Override
    public void loadAds() {
        helper.loadAds();
    }

    @Override
    public void onError(int code, String message) { }

    @Override
    public void onClose(Integer code) { }

    @Override
    public void onReport(AdEvent event) { }
}
