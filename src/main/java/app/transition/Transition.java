/*
 * Defines a pluggable animation that takes a target from its previous drawable to a new resource,
 * with the target exposing its view, its current drawable and a setter.
 */
package app.transition;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

public interface Transition<R> {
    /**
     * 过度动画
     *
     * @param data   要过渡到的资源
     * @param target 可以获取目标view，也可以getCurrentDrawable获取先前的Drawable
     */
    boolean transition(R data, TransitionTarget target);

    interface TransitionTarget {

        /**
         * @return targetView
         */
        View getView();

        @Nullable
        Drawable getCurrentDrawable();

        void setDrawable(Drawable drawable);
    }

}
