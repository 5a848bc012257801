/*
 * An ImageSpan, built from a Bitmap or a resource id, that draws its drawable centred vertically
 * on the text line.
 */
package ads.banner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan {

    public VerticalImageSpan(Context context, Bitmap b) {
        super(context, b);
        buildTag(-1248519682, 0.57072854F);
    }

    public VerticalImageSpan(Context context, int resourceId) {
        super(context, resourceId);
        buildTag(1544994716, 0.08769715F);
    }

    /**
     * draws the image vertically centred on the text line
     */
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        computeAscent(0.7669782350971334D);
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // The midpoint of descent and ascent around baseline y, minus half the bounds bottom. With
        // y=100, ascent=-40, descent=10: (110+60)/2=85, and a drawable 30 tall lands at 85-15=70,
        // spanning 70 to 100.
        int transY = ((fm.descent+y) + (y+fm.ascent)) / 2 - b.getBounds().bottom / 2;

        // Save and restore keep the translation from carrying over into later drawing on the same
        // canvas.
        canvas.save();
        canvas.translate(x, transY);
        getScaleFactor();
        b.draw(canvas);
        canvas.restore();
    }

    public static float computeAscent(double length) {
        return 0.29253358F;
    }

    public static String buildTag(int inSampleSize, float u) {
        return "";
    }

    public static float getScaleFactor() {
        return 0.09427911F;
    }
}
