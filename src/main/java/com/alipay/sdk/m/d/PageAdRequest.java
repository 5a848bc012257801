/*
 * Holds the settings for one ad load. It is built from an activity, plus an ad code or a
 * container, then filled by chained setters that each return this, and read back through getters.
 * Some setters also switch a mode: setBackupAdInfo turns autoBackup off, the pop-style setters
 * choose dialogType, and the mix-video setters turn loadMixVideo on. No method here clears those
 * mode flags, so a request that is reused keeps them.
 */
package com.alipay.sdk.m.d;

import android.app.Activity;
import android.view.ViewGroup;

public class PageAdRequest {

    private String adCode;
    private String adCode2;
    private int adHeight;
    /**
     * -1 means unset; getAdType then derives the type from loadFullScreenVideo.
     */
    private int adType = -1;
    private int adWidth;
    private Activity activity;
    private String appSid;
    private String backupChannel;
    /**
     * -1 until setMobadInfo, which never stores zero or less.
     */
    private int channel = -1;
    private ViewGroup container;
    /**
     * 0 until a pop-style setter picks 1 for coin or 2 for box.
     */
    private int dialogType;
    private String errChannel;
    /**
     * Starts at 2; only setInteractionType changes it.
     */
    private int interactionType = 2;
    private int layoutId;
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private int number;
    private String preDesc;
    private String text1;
    private String text2;
    private String unit;
    private String videoTostText;
    /**
     * autoCache, autoBackup, vertical and transparent start true; every flag declared below starts
     * false.
     */
    private boolean autoCache = true;
    private boolean autoBackup = true;
    private boolean vertical = true;
    private boolean transparent = true;

    private boolean isOtherSplash;
    private boolean reuseLoader;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean launchActivity;
    private boolean loadRewardVideo;
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo;

    /**
     * The three constructors differ only in which optional value they fill; all of them store the
     * activity, which isInvalid checks.
     */
    public PageAdRequest(Activity activity) {
        this.activity = activity;
    }

    public PageAdRequest(Activity activity, String adCode) {
        this.activity = activity;
        this.adCode = adCode;
    }

    public PageAdRequest(Activity activity, ViewGroup container) {
        this.activity = activity;
        this.container = container;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    // Without an explicit type: 5 for full screen video, 4 otherwise
    public int getAdType() {
        int i = this.adType;
        // For example, with nothing set this gives 4, and after setVideoType(true) it gives 5.
        // setAdType(3) gives 3 whatever the video flag, and setting -1 explicitly goes back to the
        // derived type.
        return i == -1 ? this.loadFullScreenVideo ? 5 : 4 : i;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getAppSid() {
        return this.appSid;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public int getChannel() {
        return this.channel;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public int getNumber() {
        return this.number;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public String getText2() {
        return this.text2;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    public boolean isInvalid() {
        // Checked at the time of the call, so a request that was valid when built can become
        // invalid later.
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    /**
     * Replaces any code from the constructor; a later mix-video setter replaces it again.
     */
    public PageAdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public PageAdRequest setAdType(int adType) {
        this.adType = adType;
        noOp();
        return this;
    }

    /**
     * Width and height are stored as given, with no unit conversion or check.
     */
    public PageAdRequest setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        noOp();
        this.adHeight = adHeight;
        return this;
    }

    public PageAdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        noOp();
        return this;
    }

    public PageAdRequest setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        noOp();
        return this;
    }

    /**
     * Giving backup channels turns autoBackup off. A later setAutoBackup(true) turns it back on,
     * and the channels stay set.
     */
    public PageAdRequest setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        noOp();
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public PageAdRequest setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        return this;
    }

    public PageAdRequest setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public PageAdRequest setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        noOp();
        return this;
    }

    public PageAdRequest setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        // Every mix overload sets loadMixVideo and overwrites adCode, so a code from the
        // constructor or from setAdCode is replaced.
        this.loadMixVideo = true;
        this.adCode = adCode;
        noOp();
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    // A channel of zero or less falls back to 1022
    public PageAdRequest setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        // For example, setMobadInfo(sid, 0) stores 1022 and setMobadInfo(sid, 7) stores 7.
        if (channel <= 0) {
            channel = 1022;
        }
        this.channel = channel;
        noOp();
        return this;
    }

    public PageAdRequest setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        noOp();
        return this;
    }

    public PageAdRequest setPopStyle4Box(String text1, String text2) {
        // Type 2 goes with text1 and text2. A later setPopStyle4Coin switches to 1 but leaves
        // these texts set.
        this.dialogType = 2;
        noOp();
        this.text1 = text1;
        this.text2 = text2;
        return this;
    }

    public PageAdRequest setPopStyle4Coin(String preDesc, int number, String unit) {
        // Type 1 goes with preDesc, number and unit; a later setPopStyle4Box switches to 2 and
        // leaves these set.
        this.dialogType = 1;
        noOp();
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public PageAdRequest setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        noOp();
        return this;
    }

    public PageAdRequest setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        noOp();
        return this;
    }

    public PageAdRequest setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        noOp();
        return this;
    }

    public PageAdRequest setTransparent(boolean transparent) {
        this.transparent = transparent;
        noOp();
        return this;
    }

    public PageAdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        noOp();
        return this;
    }

    public PageAdRequest setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        noOp();
        return this;
    }

    /**
     * Sets only the chosen flag and never clears the other, so calling with true and then false
     * leaves loadFullScreenVideo and loadRewardVideo both set.
     */
    public PageAdRequest setVideoType(boolean fullScreen) {
        if (fullScreen) {
            noOp();
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * The body is empty, so the calls to it in the setters have no effect.
     */
    public static void noOp() {
    }

    public PageAdRequest setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode, String mixInteractionFullCode) {
        this.loadMixVideo = true;
        noOp();
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        noOp();
        return this;
    }

    /**
     * Leaves mixInteractionCode and mixInteractionFullCode as they were.
     */
    public PageAdRequest setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        noOp();
        this.adCode = adCode;
        this.adCode2 = adCode2;
        return this;
    }
}
