/*
 * start reports the flow's outcome through the given LaunchCallback, and clearCallback lets a
 * caller detach it.
 */
package launcher;

import android.app.Activity;

import app.reward.LaunchCallback;

/**
 * Starts an ad flow for a launch type with its config (JSON), telling the callback how it ended.
 */
public interface AdLauncher {

    void start(Activity activity, int launchType, String config, LaunchCallback callback);

    void clearCallback();
}
