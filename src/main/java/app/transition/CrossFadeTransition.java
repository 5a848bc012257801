/*
 * Cross-fades a target from its current drawable to a new one by stacking both in a
 * TransitionDrawable, starting it for the set duration and installing it on the target. When the
 * target has no drawable yet, a transparent layer is used so the new image fades in from nothing.
 */
package app.transition;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

public class CrossFadeTransition implements Transition<Drawable> {

    private final int duration;
    /**
     * When true, the old layer fades out while the new one fades in; when false, the new layer
     * fades in over the still-opaque old one.
     */
    private final boolean crossFadeEnabled;


    public CrossFadeTransition(int duration, boolean crossFadeEnabled) {
        this.duration = duration;
        this.crossFadeEnabled = crossFadeEnabled;
    }

    @Override
    public boolean transition(Drawable data, TransitionTarget target) {
        Drawable currentDrawable = target.getCurrentDrawable();

        if (currentDrawable == null) {
            currentDrawable = new ColorDrawable(Color.TRANSPARENT); // 用颜色填充
        }
        TransitionDrawable drawable = new TransitionDrawable(new Drawable[]{currentDrawable, data});
        drawable.setCrossFadeEnabled(crossFadeEnabled);
        drawable.startTransition(duration);
        target.setDrawable(drawable);
        return true;
    }
}
