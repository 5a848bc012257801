package app.devicecheck;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen a web page lives in, as its helpers (usage checks) need it: the activity, the
 * fragment if the page is one, and the way to answer the page's callback.
 */
public interface ActivityBridge {

    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void callbackAction(String callback, int state);
}
