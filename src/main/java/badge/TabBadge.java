/*
 * Built in code, with its look fixed in the constructor: a white 9sp label on a rounded red shape.
 * attachTo adds it to a ViewGroup at wrap-content size, and detach takes it out of whatever parent
 * holds it, so the badge sits on at most one view at a time.
 */
package badge;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A small red bubble with a title, put on a tab's view; a badge that is not enabled stays hidden.
 */
public class TabBadge extends TextView {

    public TabBadge(Context context, boolean enabled) {
        super(context);
        setEnabled(enabled);
        // GONE rather than INVISIBLE, so a disabled badge takes up no space.
        setVisibility(enabled ? VISIBLE : GONE);
        setTextColor(Color.WHITE);
        setTextSize(9);
        setGravity(Gravity.CENTER);
        // Converts dp to pixels by the display density; for example, 4dp at density 3 gives 12px.
        int padding = (int) (4 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#FFE53935"));
        background.setCornerRadius(8 * context.getResources().getDisplayMetrics().density);
        setBackground(background);
    }

    public TabBadge setTitle(CharSequence title) {
        setText(title);
        return this;
    }

    /** Puts the badge on the view, a ViewGroup; a badge elsewhere moves. */
    public void attachTo(View target) {
        // A target that is not a ViewGroup is ignored, and attaching again to the same parent does
        // nothing rather than adding the badge twice.
        if (!(target instanceof ViewGroup) || getParent() == target) {
            return;
        }
        // A view must leave its old parent before addView, which otherwise throws
        // IllegalStateException.
        detach();
        ((ViewGroup) target).addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void detach() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }
}
