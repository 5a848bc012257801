/*
 * Holds app settings as a plain mutable bean of flags, counters and ad codes. Each of the 41
 * fields has a getter, and all but userLabelAnchor have a setter. The constructor gives explicit
 * defaults to the 24 fields from onSwitch onward. The other 17 keep the JVM defaults of null, 0 or
 * false until a setter runs. Each setter writes only its own field, so the object simply reflects
 * whatever was last stored.
 */
package com.alipay.sdk.m.home2;

import app.route.StringDecoder;

/**
 * No field is volatile and no method synchronises, so this class gives no visibility guarantee
 * when one thread writes an instance and another reads it.
 */
public class RemoteConfig {
    /**
     * The constructor never writes the fields from here through userLabelAnchor, so a new instance
     * returns null for the strings, 0 for expiredAt and the int intervals, and false for the
     * flags.
     */
    private String calendarDeeplink;
    /**
     * Held as a raw long. No method here compares it with the clock, so 0 is simply what a fresh
     * instance reports.
     */
    private long expiredAt;
    private String floatEntrance;
    private boolean gdtHideInteractionAfterSigning;
    private boolean hasWalkNotice;
    private boolean hideInteractionAfterSigning;
    private int intervalUploadBatteryStatus;
    private boolean isGuide;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    private boolean openSplash2;
    private boolean showFloatPacket;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    /**
     * No method of this class writes this field, so getUserLabelAnchor returns null for any
     * instance changed only through these methods.
     */
    private String userLabelAnchor;
    /**
     * Every field from here to the end gets an explicit value in the constructor, and each also
     * has a setter that can overwrite it.
     */
    private boolean onSwitch;
    private int pullUpNumber;
    private int pullUpInterval;
    private boolean resNotice;
    private int splash2Time;
    private boolean openModuleSplash;
    private int speedUpInterval;
    private int maxPacketTimes;
    private boolean isNativeWithdraw;
    private boolean hideInteractionAfterSigningNew;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * Together with occurrenceOfVideoInterval, this is one of the only two String fields the
     * constructor fills, both through StringDecoder.
     */
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    /**
     * Kept as a String, unlike the int interval fields, so any numeric use of it needs parsing
     * outside this class.
     */
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    private int rewardSplashDelayTime;
    private boolean isOpenCharacter;

    /**
     * Assigns defaults to the 24 fields from onSwitch onward. Each assignment is independent and
     * none reads another field, so reordering them changes no result. A fresh instance therefore
     * reports, for example, getPullUpNumber() 10, getSplash2Time() 30 and isOpenModuleSplash()
     * true.
     */
    public RemoteConfig() {
        fixedCode(-3672425955558981924L, true, true);
        // The constructor sets six flags to false: onSwitch, resNotice, autoPlayVideoTheNextDay,
        // carouseEndsShowingAd, closeMissionCompleted and isOpenCharacter. The other nine flags it
        // touches start true.
        this.onSwitch = false;
        alwaysTrue(false, 6200959759936275683L, -1843717511);
        // The seven numeric defaults are pullUpNumber 10, pullUpInterval 1800, splash2Time 30,
        // speedUpInterval 240, maxPacketTimes 3, receivePacketTipsInterval 120 and
        // rewardSplashDelayTime 3. No unit is attached to any of them here.
        this.pullUpNumber = 10;
        this.pullUpInterval = 1800;
        fixedRatio(-1471949567, true);
        this.resNotice = false;
        fixedRatio(1158994444, false);
        this.splash2Time = 30;
        this.openModuleSplash = true;
        fixedCode(8600886457705022714L, true, true);
        this.speedUpInterval = 240;
        alwaysTrue(true, 4480720692864009159L, -278856959);
        this.maxPacketTimes = 3;
        alwaysTrue(false, -8760993109137509763L, 404684975);
        this.isNativeWithdraw = true;
        alwaysTrue(false, -3486655442071670649L, 879056987);
        this.hideInteractionAfterSigningNew = true;
        this.showFullScreenInstead = true;
        alwaysTrue(false, 7293789297480176696L, 2018956292);
        this.autoShowWithdrawDialog = true;
        this.autoPlayVideoTheNextDay = false;
        alwaysTrue(true, 82392623123059325L, 1543756331);
        // The default is whatever StringDecoder.decode returns for these arguments;
        // setFragmentPackAdCode replaces it.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedRatio(-1959614262, true);
        this.isSupportAutoSign = true;
        alwaysTrue(true, 7637759505973072142L, 72623748);
        // Follows the same pattern as fragmentPackAdCode; setOccurrenceOfVideoInterval replaces
        // this default.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedCode(-6737429252788621519L, true, true);
        this.carouseEndsShowingAd = false;
        fixedCode(-9066398251312757583L, true, false);
        this.isShowReceivePacketTips = true;
        alwaysTrue(true, -1941327134446372336L, 1918812033);
        this.receivePacketTipsInterval = 120;
        fixedRatio(-2137713580, true);
        this.closeMissionCompleted = false;
        fixedRatio(498592193, false);
        this.isRewardVideo = true;
        fixedCode(-5786571516674578471L, true, true);
        this.isDoubleNewcomerReward = true;
        this.rewardSplashDelayTime = 3;
        this.isOpenCharacter = false;
    }

    /**
     * Each getter returns its field directly, with no copying or fallback. On a fresh instance
     * this one returns null until setCalendarDeeplink runs.
     */
    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 on a fresh instance. Otherwise it returns the last long passed to setExpiredAt,
     * negative values included.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns the StringDecoder default until setFragmentPackAdCode runs. After
     * setFragmentPackAdCode(null) it returns null.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    /**
     * Returns 0 on a fresh instance, since the constructor skips this field.
     */
    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    /**
     * Returns 3 on a fresh instance; setMaxPacketTimes can store any int, including 0 or
     * negatives.
     */
    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    /**
     * A fresh instance reports 1800 here and 10 from getPullUpNumber. The two are stored
     * independently, so changing one leaves the other as it was.
     */
    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    /**
     * A fresh instance reports 120 here and 3 from getRewardSplashDelayTime.
     */
    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    /**
     * A fresh instance reports 240 here and 30 from getSplash2Time.
     */
    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    /**
     * Returns 0 on a fresh instance, since the constructor leaves tabClickInterval unset.
     */
    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    /**
     * Boolean getters likewise return the field as stored. Fresh-instance values follow the
     * constructor, and flags it skips, such as isGuide, start false.
     */
    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    /**
     * The getter shares the name isGuide with the field. Java keeps method and field names apart,
     * so this returns the field.
     */
    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Each setter assigns its argument and touches no other field, so the order of setter calls
     * never matters, and none rejects any value.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        fixedRatio(1390808492, true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        fixedCode(-6813852567267513740L, false, true);
    }

    /**
     * Accepts null, after which getCalendarDeeplink returns null.
     */
    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        fixedRatio(1020168277, false);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        fixedRatio(154370652, false);
    }

    /**
     * Stores the long as given, with no check against the current time or against earlier values.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        fixedCode(-2983879292115950004L, false, false);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        fixedRatio(-501918250, false);
    }

    /**
     * Overwrites the constructor's StringDecoder default; passing null makes getFragmentPackAdCode
     * return null.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        fixedCode(-7373589781707308245L, false, false);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        fixedCode(-718383998771320815L, false, true);
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        fixedCode(145145072931625591L, true, true);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        fixedCode(2062054714390968609L, false, false);
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        fixedRatio(44884815, false);
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        fixedCode(2565515625024527491L, false, false);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        fixedRatio(81089688, false);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        fixedCode(770394560125917806L, true, false);
    }

    /**
     * Stores the text unparsed, so a non-numeric value is accepted here.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        fixedCode(3830409629041635157L, false, true);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        fixedRatio(-1143342894, true);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        fixedRatio(-76974605, true);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        fixedRatio(490230089, true);
    }

    /**
     * There is no range check: setPullUpInterval(-5) stores -5, and getPullUpInterval then returns
     * -5.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        fixedCode(4779753123798072996L, false, true);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        fixedCode(-5298255973849238908L, false, false);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        fixedRatio(737700763, true);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        fixedRatio(489285925, false);
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        alwaysTrue(false, 5867986463514103171L, 331561875);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        fixedRatio(913823976, false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        fixedRatio(632227014, true);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        fixedRatio(1846340453, true);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        fixedRatio(-808082913, true);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        fixedCode(-6526944149244683961L, true, true);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        fixedRatio(-1312981116, false);
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        alwaysTrue(true, 93952632802931635L, 2035852965);
    }

    /**
     * Like every setter here, stores the int unchanged; setTabClickInterval(0) leaves the value
     * equal to a fresh instance's.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        fixedCode(2648423664624621825L, false, false);
    }

    // Ignores its arguments and always returns the same value.
    public static int fixedCode(long value, boolean flag, boolean otherFlag) {
        return 169941885;
    }

    // Ignores its arguments and always returns true.
    public static boolean alwaysTrue(boolean flag, long value, int number) {
        return true;
    }

    // Ignores its arguments and always returns the same value.
    public static float fixedRatio(int number, boolean flag) {
        return 0.062345147F;
    }
}
