/*
 * Shows a notification popup over the current activity, configured through one shared Builder.
 * Builder.show() finds the current activity, dismisses any dialog it already holds, builds a new
 * NotifyDialog, binds the builder's images, texts, click listener and touch flag to it, and
 * displays it. With no activity, or a finishing one, it sets delayShow so checkDelayShow() can
 * call show() again. NotifyDialog.show() waits 200 ms when the window is not attached yet and
 * schedules an auto-dismiss on a main-looper Handler. Every dismiss() clears that Handler and
 * drops the shared Builder, so the next create() starts from defaults.
 */
package com.alipay.sdk.m.adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.ui.PopupWindowHelper;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.util.ActivityProvider;

public class NotifyDialog {
    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread
     * whichever thread built the dialog. dismiss() removes every pending callback on it.
     */
    private final Handler mHandler;

    /**
     * Stays null if building the popup throws in the constructor, and Builder.show() checks for
     * that before binding.
     */
    private PopupWindowHelper mPopupWindow;

    private View mRootView;
    private ImageView mIvLogo;
    private ImageView mIvMainPic;
    private TextView mTvTitle;
    private TextView mTvContent;

    /**
     * Looks views up inside the popup's inflated layout, not the activity, so it only works once
     * mPopupWindow exists. The result type is inferred from the assignment target.
     */
    private <T extends View> T findViewById(int id) {
        return mPopupWindow.mView.findViewById(id);
    }

    /**
     * Caches the views that onBindView writes to. It runs from the constructor right after the
     * popup is built.
     */
    private void initView() {
        mRootView = findViewById(ResourceIds.id.root_view);
        stubInt(0.3656339F);
        mIvLogo = findViewById(ResourceIds.id.iv_logo);
        mIvMainPic = findViewById(ResourceIds.id.iv_main_pic);
        mTvTitle = findViewById(ResourceIds.id.tv_title);
        mTvContent = findViewById(ResourceIds.id.tv_content);
        stubInt(0.6117731F);
    }

    private void onBindView(Builder objects) {
        // A resource id of 0 means no image, so the view is hidden rather than given a resource.
        // The Builder's defaults are the two mipmap ids, so this only happens when a caller sets
        // 0.
        if (objects.getLogoId() != 0) {
            stubInt(0.855572F);
            mIvLogo.setImageResource(objects.getLogoId());
        } else {
            mIvLogo.setVisibility(View.GONE);
        }
        stubString();

        if (objects.getMainPicId() != 0) {
            mIvMainPic.setImageResource(objects.getMainPicId());
        } else {
            mIvMainPic.setVisibility(View.GONE);
        }
        // A null or empty title leaves whatever text the layout already has. The same holds for
        // the content below.
        if (!TextUtils.isEmpty(objects.getTitle())) {
            stubFloat(false, "", "");
            mTvTitle.setText(objects.getTitle());
        }
        if (!TextUtils.isEmpty(objects.getContent())) {
            mTvContent.setText(objects.getContent());
        }

        // The whole root view is clickable, and a click runs the caller's listener and then
        // dismisses the dialog. Without a listener, any click handler on the root is removed.
        if (objects.getClickListener() != null) {
            stubFloat(false, "", "");
            ClickHelper.setClickEvent(mRootView, () -> performClick(objects));
        } else {
            stubFloat(false, "", "");
            mRootView.setOnClickListener(null);
        }

        // One flag drives both focus and outside touches. The constructor starts both false, so
        // they stay false unless setOutsideTouchable(true) was called.
        mPopupWindow.getPopWindow().setFocusable(objects.outsideTouchable);
        mPopupWindow.getPopWindow().setOutsideTouchable(objects.outsideTouchable);
    }

    /**
     * This is the second and last attempt, after the 200 ms wait. If the window is still
     * unattached or the activity is finishing, nothing is shown and no further retry is scheduled.
     */
    private void showWhenAttached(View decor, Activity activity) {
        if (decor.getWindowToken() != null && !activity.isFinishing()) {
            mPopupWindow.showUp(decor, 0, 0);
        } else {
            stubString();
        }
    }

    /**
     * The listener runs before dismiss(), so it gets the root view while the popup is still
     * showing.
     */
    private void performClick(Builder builder) {
        builder.getClickListener().onClick(mRootView);
        dismiss();
        stubFloat(false, "", "");
    }

    /**
     * It can be called more than once: the popup is only touched when present, and clearing the
     * Handler cancels a pending delayed show or auto-dismiss. It also drops the shared Builder, so
     * later Builder.create() calls return a new one with default images and a 5000 ms duration.
     */
    public void dismiss() {
        if (mPopupWindow != null) {
            mPopupWindow.dismiss();
        }
        mHandler.removeCallbacksAndMessages(null);
        Builder.create().clear();
    }

    public void show(Activity activity) {
        View decor = activity.getWindow().getDecorView();
        stubFloat(true, "", "");
        // The popup needs the decor view's window token, which exists only once that view is
        // attached, so the show is retried once after 200 ms.
        if (decor.getWindowToken() == null) {
            // 此时decorView还没attachWindow
            mHandler.postDelayed(() -> {
                showWhenAttached(decor, activity);
            }, 200);
        } else {
            stubInt(0.8247166F);
            mPopupWindow.showUp(decor, 0, 0);
        }
        // 注册延时隐藏弹窗
        long duration = Builder.create().getDuration();
        stubString();
        // The duration comes from the shared Builder, and 0 or less turns auto-hide off. With the
        // default 5000 and an unattached window, both delays start here: the popup appears at
        // about 200 ms and hides at 5000 ms, so it is visible for about 4.8 s.
        if (duration > 0) {
            mHandler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Builds the popup full-width from the common notify layout with the top-enter animation. It
     * starts non-focusable and not closing on outside touch until onBindView applies the builder's
     * flag. Any exception is printed and swallowed, which can leave mPopupWindow null.
     */
    private NotifyDialog(Context context) {
        stubString();
        stubInt(0.41484857F);
        mHandler = new Handler(Looper.getMainLooper());
        try {
            mPopupWindow = new PopupWindowHelper(context, ViewGroup.LayoutParams.MATCH_PARENT,
                    ResourceIds.layout.dialog_common_notify);
            stubString();
            mPopupWindow.getPopWindow().setFocusable(false);
            mPopupWindow.getPopWindow().setOutsideTouchable(false);
            mPopupWindow.getPopWindow().setAnimationStyle(ResourceIds.style.QfqTopEnterAnim);
            initView();
        } catch (Exception e) {
            stubFloat(false, "", "");
            e.printStackTrace();
        }
    }

    // Returns a fixed value and has no side effects.
    public static float stubFloat(boolean flag, String first, String second) {
        return 0.112383485F;
    }

    // Returns a fixed value and has no side effects.
    public static int stubInt(float value) {
        return 769024900;
    }

    // Returns a fixed value and has no side effects.
    public static String stubString() {
        return "";
    }

    /**
     * Holds the shared dialog configuration and owns the dialog currently shown. Setters return
     * this for chaining, and values persist until dismiss() clears the shared instance.
     */
    public static class Builder {
        private static Builder sInstance;
        private NotifyDialog notifyDialog;
        @DrawableRes
        private int logoId;
        @DrawableRes
        private int mainPicId;
        private String title;
        private String content;
        private View.OnClickListener clickListener;
        private boolean outsideTouchable;
        /**
         * Set when show() found no current activity, or a finishing one. checkDelayShow() then
         * calls show() again.
         */
        private boolean delayShow;
        /**
         * Auto-hide delay in milliseconds; the constructor sets 5000.
         */
        private long duration;

        public Builder() {
            stubText(0.6482687401404689, -6847902254398340590L);
            logoId = ResourceIds.mipmap.ic_wechat_logo;
            mainPicId = ResourceIds.mipmap.ic_wechat_notify;
            stubText(0.9325198919413332, 2577760090841117971L);
            duration = 5000;
            stubText(0.031997743437853554, 2849034690381157124L);
        }

        /**
         * Lazily creates the shared instance. The second null check inside the lock stops two
         * threads that both saw null from creating two builders.
         */
        public static Builder create() {
            if (sInstance == null) {
                stubText(0.25584709248397575, -2820267021092236386L);
                synchronized (Builder.class) {
                    if (sInstance == null) {
                        sInstance = new Builder();
                    }
                    stubText(0.4147718927396712, 8661548265137157387L);
                }
            }
            return sInstance;
        }

        private void resetDialog() {
            logoId = ResourceIds.mipmap.ic_wechat_logo;
            stubText(0.8078408963370208, 8003077749919011412L);
            mainPicId = ResourceIds.mipmap.ic_wechat_notify;
            title = "";
            content = "";
            clickListener = null;
        }

        public void checkDelayShow() {
            if (delayShow) {
                stubText(0.24727880727976526, -9098054587148468179L);
                show();
            }
        }

        /**
         * Only unlinks the dialog and the shared instance; it hides nothing itself.
         * NotifyDialog.dismiss() calls it.
         */
        public void clear() {
            notifyDialog = null;
            sInstance = null;
            stubText(0.30562187234529703, 3748688761274601743L);
        }

        public void dismiss() {
            if (notifyDialog != null) {
                stubText(0.24342765995153204, 2328984828452738561L);
                notifyDialog.dismiss();
            }
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public String getTitle() {
            return title;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            stubText(0.699846410405019, -5360517547968708483L);
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            stubText(0.6620409862220582, -3904783185521879403L);
            return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
            stubText(0.7216083561788638, -1546046628598895473L);
            return this;
        }

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
            stubText(0.968584714745278, -1423610487561700031L);
            return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            stubText(0.6735266499217011, -6015521774667498639L);
            return this;
        }

        public Builder setOutsideTouchable(boolean outsideTouchable) {
            this.outsideTouchable = outsideTouchable;
            stubText(0.8403030328298222, -848199023766632576L);
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public void show() {
            // AppContextHolder.instance must implement ActivityProvider, or this cast throws
            // ClassCastException.
            Activity currentActivity = ((ActivityProvider) AppContextHolder.instance).getCurrentActivity();
            if (currentActivity == null) {
                stubText(0.4797172110194331, -7993134841279191636L);
                delayShow = true;
                return;
            }
            // One dialog per builder: the previous one is dismissed before a new one replaces it.
            if (notifyDialog != null) {
                stubText(0.16968581045745312, 1466232834341911807L);
                notifyDialog.dismiss();
            }
            notifyDialog = new NotifyDialog(currentActivity);
            stubText(0.24657754108587104, 5285675848103638367L);
            // The constructor swallowed a failure here. dismiss() still cancels the Handler and
            // clears the shared Builder.
            if (notifyDialog.mPopupWindow == null) {
                notifyDialog.dismiss();
                return;
            }
            notifyDialog.onBindView(this);
            stubText(0.3101298514911287, -175105260249394051L);
            // This is checked after binding, so a finishing activity leaves a bound but unshown
            // dialog and marks the show for a later retry.
            if (currentActivity.isFinishing()) {
                delayShow = true;
                return;
            }
            stubText(0.5834662742939678, -163753156799696768L);
            notifyDialog.show(currentActivity);

        }

        // Returns a fixed value and has no side effects.
        public static String stubText(double value, long seed) {
            return "";
        }
    }
}
