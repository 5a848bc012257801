package app.usage.util;

import androidx.annotation.NonNull;

import app.event.AdEvent;

public interface ResultListener {
    void onResult(@NonNull AdEvent adEvent);

    public static String defaultValue(){ return ""; }
    public static boolean isDisabledByDefault(){ return false; }
}
