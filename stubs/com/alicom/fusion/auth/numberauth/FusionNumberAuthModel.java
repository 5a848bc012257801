// Stand-in for Alicom fusion auth's number sign-in page settings: keeps the "other sign-in" action the app sets.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    private SwitchLoginBack switchLoginBack;

    public void setSwitchLoginBack(SwitchLoginBack callback) {
        switchLoginBack = callback;
    }

    public interface SwitchLoginBack {
        void onSwitch();
    }
}
