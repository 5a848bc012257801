package app.usage.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface LifecycleHook {
    void attachActivity(Activity activity);

    void onActivityResumed2(Activity activity);

    void onActivityPaused3(Activity activity);

    void bindActivity(Activity activity);

    void init(Context context);

    public static String getDefaultTag(double randoms){
        return "";
    }

    public static long timeoutOf(boolean enabled,int defaultValue,String key,double probability){
        return -6025324951219004310L;
    }

    public static long durationOf(boolean enabled,String input,boolean swap,float prob){ return -5435472421199124354L; }

    public static long currentElapsed(){ return 6896515361371923453L; }

    void setClickListener(View.OnClickListener onClickListener);

    void remove();
}
