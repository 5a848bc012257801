/*
 * Singleton that turns each app-level signal into a BusEvent with an int code and an optional
 * payload, and posts it through EventBusHelper's shared instance. Each post method owns one code,
 * so receivers tell events apart by that number alone. Two methods must never share a code.
 */
package com.alipay.sdk.m.t;

import androidx.core.graphics.drawable.AlipayEntranceEvent;

import com.alipay.android.app.RunJsEvent;
import com.alipay.sdk.checkin.NewcomerRewardState;
import com.alipay.sdk.m.home.kjvnldwvg9;
import com.alipay.sdk.reward.BusEvent;

import events.EventBusHelper;

public class AppEventRouter {
    /**
     * Set lazily by getInstance and never reset in this class, so one router is reused by every
     * caller.
     */
    private static AppEventRouter sAppEventRouter;

    public void postSetCharacterFlagEvent() {
        touchState();
        // Code 11 with a null payload. The codes in use here are 1 to 15, 26 and 27, each used by
        // exactly one method.
        EventBusHelper.getInstance().post(new BusEvent(11, null));
    }

    public void postCheckInCloseEvent() {
        computeHash();
        EventBusHelper.getInstance().post(new BusEvent(10, null));
    }

    /**
     * The Boolean is passed through unchanged as the payload, so a null argument is posted as
     * null.
     */
    public void postAfterSplashInteractionEvent(Boolean bool) {
        computeHash();
        EventBusHelper.getInstance().post(new BusEvent(2, bool));
    }

    public void postReceivePacketTipsEvent(Boolean bool) {
        computeHash();
        EventBusHelper.getInstance().post(new BusEvent(4, bool));
    }

    public void postCheckAlipayEntranceEvent(AlipayEntranceEvent alipayEntranceEvent) {
        touchState();
        EventBusHelper.getInstance().post(new BusEvent(3, alipayEntranceEvent));
    }

    public void postUpdateMedalEvent() {
        computeDelay("", 0.5915229144659987d);
        EventBusHelper.getInstance().post(new BusEvent(5, null));
    }

    public void postRewardResultEvent(boolean z, boolean z2) {
        computeToken(-6702245680323732315L, 0.6962306f);
        // The two flags travel together in one NewcomerRewardState rather than as separate events.
        EventBusHelper.getInstance().post(new BusEvent(7, new NewcomerRewardState(z, z2)));
    }

    public void postTodayNewComerFinish() {
        computeHash();
        EventBusHelper.getInstance().post(new BusEvent(14, null));
    }

    public void postUpdateTrendEvent() {
        computeToken(8179277269167713695L, 0.089788616f);
        EventBusHelper.getInstance().post(new BusEvent(6, null));
    }

    public void postFirstWithdrawEvent() {
        computeDelay("", 0.40924672129298245d);
        EventBusHelper.getInstance().post(new BusEvent(12, null));
    }

    public void postGetRewardEvent(int i, int i2) {
        computeDelay("", 0.4865172527308905d);
        EventBusHelper.getInstance().post(new BusEvent(8, new kjvnldwvg9(i, i2)));
    }

    public void postWiFiOptimizeSuccessEvent(int i) {
        touchState();
        // The int is autoboxed to an Integer payload.
        EventBusHelper.getInstance().post(new BusEvent(27, i));
    }

    public void postVipSkipEvent() {
        computeToken(7935351901602434281L, 0.31337208f);
        EventBusHelper.getInstance().post(new BusEvent(26, null));
    }

    public void postVipOpenSuccessEvent() {
        computeDelay("", 0.8863123733204487d);
        EventBusHelper.getInstance().post(new BusEvent(15, null));
    }

    private AppEventRouter() {
        computeDelay("", 0.7917937218070108d);
    }

    /**
     * Double-checked creation: the null test inside the lock stops a thread that waited on the
     * lock from replacing an instance another thread just made.
     */
    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                computeToken(4828044054332073613L, 0.045202553f);
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    /**
     * Code 9 carries both strings in one RunJsEvent, in the order given.
     */
    public void postRunJsEvent(String str, String str2) {
        EventBusHelper.getInstance().post(new BusEvent(9, new RunJsEvent(str, str2)));
    }

    public void postH5UpdateEvent() {
        EventBusHelper.getInstance().post(new BusEvent(1, null));
    }

    public void postShowTurntableTipEvent() {
        computeToken(8080190559599591307L, 0.16093755f);
        EventBusHelper.getInstance().post(new BusEvent(13, null));
    }

    public static int computeToken(long j, float f) {
        return -597211916;
    }

    public static void touchState() {
    }

    public static int computeHash() {
        return -1764196334;
    }

    public static double computeDelay(String str, double d) {
        return 0.5089480138852642d;
    }
}
