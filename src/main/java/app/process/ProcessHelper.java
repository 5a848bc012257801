/*
 * A single, eagerly built instance whose init takes the Application and does nothing, so calling
 * it any number of times, or never, has no effect.
 */
package app.process;

import android.app.Application;

/**
 * What the SDK sets up for the app's process once its config has come: nothing in the program
 * asks which screen is in front, so no screens are followed.
 */
public final class ProcessHelper {

    private static final ProcessHelper INSTANCE = new ProcessHelper();

    public static ProcessHelper getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
    }
}
