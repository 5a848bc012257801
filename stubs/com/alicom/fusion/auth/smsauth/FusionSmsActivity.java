// Stand-in for Alicom fusion auth's SMS sign-in screen: nothing starts it here (sign-in answers not signed in).
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
