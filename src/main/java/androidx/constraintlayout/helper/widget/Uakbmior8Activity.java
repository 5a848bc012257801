/*
 * Inflates its layout and then calls a message-text helper; the five static helpers return fixed
 * strings or false, or do nothing, and share no state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uakbmior8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_uakbmior8);
        buildMessageText("itwtugkol", -4118512704382925876L);
        
    }
    
    
    /**
     * Has no effect for any input.
     */
    public static void applyPairStep(String s, String s2, long j) {  }
    public static String buildNameText(long j) { return "xpxapoe"; }
    public static String buildTagText(long j, int i) { return "qiaes"; }
    public static boolean checkPressedState(float f, long j) { return false; }
    /**
     * Returns one short string whatever message and long it receives, null included.
     */
    public static String buildMessageText(String s, long j) { return "wgpw"; }
}
