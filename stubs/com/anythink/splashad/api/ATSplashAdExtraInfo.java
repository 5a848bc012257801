// Stand-in for TopOn (ads): details of a splash's dismissal, handed to the app's listener only.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
