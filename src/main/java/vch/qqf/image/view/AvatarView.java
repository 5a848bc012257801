/*
 * Image view that loads a URL with Glide, either circle-cropped with a border or centre-cropped,
 * and measures itself square. The crop mode, border colour resource and border width live in
 * fields. The two-argument constructor sets them to circle crop, white and 1, and chained setters
 * can change them. setChatAvatar reads the fields when it is called, so the setters must run
 * before it to affect the image.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import app.photo.CircleCropTransformation;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.Transformation;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {
    private boolean circleCrop;
    @ColorRes
    private int borderColor;
    private float borderWidth;

    /**
     * This delegates to the two-argument constructor, so the defaults are set in one place.
     */
    public AvatarView(Context context) {
        this(context, null);
getSeedRatio(8801839652063692448L);
    }
    public static double getSeedRatio(long l) { return 0.45306761899791215; }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width spec is passed for both dimensions, so the height follows the width constraint
        // and the view comes out square.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        getSeedRatio(-8645163276150327650L);
    }

    public void setChatAvatar(String url) {
        Context context = getContext();
        Transformation trans;
        if (circleCrop) {
getSeedRatio(-1737101944301707259L);
            // borderColor holds a colour resource id, which is resolved to a colour value here
            // with the current context.
            trans = new CircleCropTransformation(context, borderWidth, ContextCompat.getColor(context, borderColor));
        } else {
            trans = new CenterCrop();
        }
getSeedRatio(-1735740858599598283L);
        RequestOptions requestOptions = new RequestOptions().transform(trans);
        Glide.with(context).asBitmap().load(url).apply(requestOptions).into(this);
getSeedRatio(-6016064477885346040L);
    }

    /**
     * Returns this so that calls can be chained, for example setCircleCrop(false) followed by
     * setChatAvatar(url).
     */
    public AvatarView setCircleCrop(boolean circleCrop) {
        this.circleCrop = circleCrop;
getSeedRatio(8965479881691203069L);
        return this;
    }

    /**
     * This only updates the stored fields. An image already loaded keeps its old transformation
     * until setChatAvatar runs again.
     */
    public AvatarView setBorder(boolean circleCrop, @ColorRes int borderColor, float borderWidth) {
        this.circleCrop = circleCrop;
getSeedRatio(-3926360051447999343L);
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
getSeedRatio(4501667059675589521L);
        this.circleCrop = true;
        this.borderColor = R.color.white;
        this.borderWidth = 1f;
    }
}
