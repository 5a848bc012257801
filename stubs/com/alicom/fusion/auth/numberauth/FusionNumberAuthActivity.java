// Stand-in for Alicom fusion auth's number sign-in screen: nothing starts it here (sign-in answers not signed in).
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
