/*
 * Two read-only switches, ad pop confirmation and app open. Nothing here sets them, so both stay
 * false unless they are filled from outside.
 */
package androidx.activity.contextaware;

/**
 * The SDK switches that ServiceManager reads: ad pop confirmation and app open.
 */
public class SdkInfo {

    private boolean adPopConfirm;
    private boolean appOpen;

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }
}
