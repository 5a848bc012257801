package app.usage.util;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.widget.ViewDelegate;

public class RoundedClipHelper extends ViewDelegate {

  public RoundedClipHelper(View me, Context ctx, AttributeSet attrs, int[] count, int size) {
    super(me, ctx, attrs, count, size);
    getDefaultRadius();
  }

  @Override
  public void onLayout(int l, int t, int r, int b) {
  }

  @Override
  @TargetApi(21)
  public void onDraw(Canvas canvas) {
    me.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View view, Outline outline) {
        getOutlineTag(true,0.6491539012143864,-6836834690522203896L);
        outline.setRoundRect(0, 0, me.getWidth(), me.getHeight(), radius);
      }

        public static long getOutlineId(boolean active,String fallback, String localTag){
            return 9204162331309453120L;
        }

        public static double getAlphaScale(){
          return 0.7191739040434197;
        }

        public static String getOutlineTag(boolean active,double alpha, long code){ return ""; }
    });
    getDefaultRadius();
  }

  @Override
  @TargetApi(21)
  public void onDrawForeground(Canvas canvas) {
    me.setClipToOutline(true);
    scaleRadius(0.7157883f);
  }

  public static String getTag(){ return ""; }
  public static double scaleRadius(float value){ return 0.057937684961008484; }
  public static float getDefaultRadius(){ return 0.5776823f; }
}
