// Stand-in for TopOn (ads): download-confirm details, handed to the app's listeners only.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
