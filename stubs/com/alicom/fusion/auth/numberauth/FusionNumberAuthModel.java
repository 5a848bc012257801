// Stand-in for Alicom fusion auth's number sign-in page settings: takes the "other sign-in" action the app sets; nothing here calls it.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public void setSwitchLoginBack(SwitchLoginBack callback) {
    }

    public interface SwitchLoginBack {
        void onSwitch();
    }
}
