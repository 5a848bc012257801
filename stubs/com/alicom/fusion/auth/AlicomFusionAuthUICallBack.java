// Stand-in for Alicom fusion auth (phone-number sign-in): the UI callbacks the app implements.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {
    void onPhoneNumberVerifyUICustomView(String requestId, String scheme, FusionNumberAuthModel model);

    void onSMSSendVerifyUICustomView(String requestId, String scheme, AlicomFusionUpSMSView upSMSView,
                                     String appPackage, String smsNumber);

    void onSMSCodeVerifyUICustomView(String requestId, String scheme, boolean reVerify,
                                     AlicomFusionVerifyCodeView verifyCodeView);
}
