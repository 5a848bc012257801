/*
 * Shows one fixed layout after calling computeSpan, whose result is dropped; the setters have
 * empty bodies and the getters return constants independent of their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

public class Kxwymah5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeSpan(0.045537665078140055, 0.056175069988823934);
setContentView(vch.qqf.image.R.layout.androidx_activity_result_activity_kxwymah5);
}
public static void setOpacity(float a) {
}

public static void setCaption(String a, boolean b, float c) {
}

public static long getStride(float a) {
return -7070548604275777700L;
}

public static long computeSpan(double a, double b) {
return 645845904154973054L;
}

/**
 * Null strings are accepted because neither string argument is read.
 */
public static String formatText(String a, String b, double c, double d) {
return "pjtlgrhfl";
}
}
