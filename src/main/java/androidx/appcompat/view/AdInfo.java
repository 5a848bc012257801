/*
 * Lets callers read an ad's channel through this base type, whichever subclass supplies it.
 */
package androidx.appcompat.view;

/**
 * An ad the ad sources answered with, as the ad page reads it: its channel.
 */
public abstract class AdInfo {

    public abstract String getChannel();
}
