/*
 * Exposes answer-game reward, guide and tab-navigation actions to page JavaScript through
 * @JavascriptInterface methods. Each entry point hands its work to invokeWithActivity, and the
 * lambda opens a dialog or screen on the Activity it receives. Screens started as activities
 * report back through WalletHelper.setFuncCallback, keyed by the target class's simple name and
 * registered before the screen is started. Their result then becomes a
 * javascript:DRQFQ.<callback>(...) string passed to runJs. On a cdlyvwsjxm5 whose splash ad has
 * not finished, the guide and welcome flows wait for a SplashAdManager listener, and two dialogs
 * are cached in fields and reused across calls.
 */
package ads.nativead;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.dtlpbrdt2;
import com.alipay.sdk.m.ui.AnswerGuideActivity;
import com.alipay.sdk.answerreward.AnswerCorrectDoubleRewardActivity;
import com.alipay.sdk.m.ui2.ugoqy7;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.q0.nod5;
import com.alipay.sdk.m.j0.cdlyvwsjxm5;
import com.alipay.sdk.webreward.kfrf5;
import com.alipay.sdk.m.o.jkvacdw0;
import com.alipay.sdk.m.q0.scdwpllyfx1;
import com.alipay.sdk.m.stats.TaskRewardActivity;
import com.alipay.sdk.reward.LotteryRewardActivity;
import com.alipay.sdk.util.fflihg2;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.openliveplugin.stub.logger.AnswerReward;

import app.utils.AdEventListener;

import app.wallet.CoinCenter;

import answer.ui.ToastDialog;

import guide.GuideDialog;

/**
 * runJs, invokeWithActivity and the overridden bridge methods come from dtlpbrdt2; every result
 * path in this class ends in a runJs call or a tab switch.
 */
public class AnswerRewardBridge extends dtlpbrdt2 {
    /**
     * Created on the first showRewardDialog call with that call's Activity and reused afterwards,
     * even when a later call supplies a different Activity.
     */
    private GuideDialog guideDialog;
    /**
     * Created on the first string result in onRewardDialogResult; its dismiss listener is set only
     * then, so every later dismissal runs the callback captured on that first call.
     */
    private ToastDialog rewardDialog;

    /**
     * This and the next static helpers return fixed values whatever their arguments, and every
     * caller in this class ignores the result.
     */
    public static double weightFor(boolean fullProbability, boolean portraitOnly) {
        return 0.2109803923813821D;
    }

    public static boolean trackEvent(int eventCode, boolean openPage) {
        return true;
    }

    public static String buildLabel(float threshold) {
        return "npykvdfa";
    }

    public static float trackStep(String stepName) {
        return 0.3510694F;
    }

    public static void logEvent(String name) {
    }

    public AnswerRewardBridge(Activity activity) {
        super(activity);
    }

    /**
     * Both constructors only forward to dtlpbrdt2; this one also passes the hosting Fragment.
     */
    public AnswerRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * The result is ignored: whatever nod5 reports, the page always gets DRQFQ.afterGetAward()
     * with no arguments.
     */
    private void onAwardFetched(Object result) {
        this.runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * Runs on invokeWithActivity's Activity; showNewcomerWelcome picks the flow by activity type.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        this.invokeWithActivity(activity -> this.showNewcomerWelcome(activity));
        AnswerRewardBridge.buildLabel(0.63155174F);
    }

    /**
     * operate must be an Integer: a null unboxes to a NullPointerException and any other type
     * fails the cast. With event "onClose" and operate 3, the page gets DRQFQ.onClose(3) and the
     * app then switches to the withdraw tab.
     */
    private void onCorrectDialogResult(String event, Activity activity, Object operate) {
        int operateValue = (Integer)operate;
        AnswerRewardBridge.buildLabel(0.45945573F);
        String logMessage = "onFinished()>> 答题正确Dialog关闭，触发Js回调：" + event + " operate：" + operateValue;
        this.runJs(JsonHelper.format("javascript:DRQFQ.%s(%d)", event, operateValue));
        // Only operate value 3 navigates; every other value just runs the page callback.
        if (operateValue == 3) {
            AnswerRewardBridge.trackEvent(944586861, false);
            // The tab switch passes a null callback, so no further script follows it; an activity
            // of neither type skips navigation without notice.
            if (activity instanceof cdlyvwsjxm5) {
                ((cdlyvwsjxm5)activity).switchTabByUrl("game/idiom3/withdraw", null);
            } else if (activity instanceof ugoqy7) {
                ugoqy7 mainTabActivity = (ugoqy7)activity;
                AnswerRewardBridge.buildLabel(0.9516586F);
                mainTabActivity.switchTabByUrl("game/idiom3/withdraw", null);
            }
        }
    }

    /**
     * The guide's result value is ignored and the callback is called with no arguments.
     */
    private void onGuideFinished(String callback, Object unused) {
        String logMessage = "onFinished()>> 答题引导Dialog关闭，触发Js回调：" + callback;
        AnswerRewardBridge.logEvent("anvxpfhm");
        this.runJs(JsonHelper.format("javascript:DRQFQ.%s()", callback));
    }

    private void onNewcomerAwardFetched(Object result) {
        this.runJs("javascript:DRQFQ.afterGetAward()");
    }

    /**
     * An Integer result is treated as a coin amount and fed back into showAnswerReward with sync
     * false, so the page callback runs only when that reward dialog is dismissed. Any other
     * non-null result must be a String or the cast fails; it is shown as a message instead.
     */
    private void onRewardDialogResult(String callback, Activity activity, Object result) {
        String logMessage = "onFinished()>> 答题正确Reward翻倍Dialog关闭，触发Js回调：" + callback;
        if (result instanceof Integer) {
            this.showAnswerReward((Integer)result, false, callback);
        } else {
            AnswerRewardBridge.trackStep("xjoe");
            String message = (String)result;
            // Lazy creation ties the dialog to the first Activity seen; later messages reuse it.
            if (this.rewardDialog == null) {
                this.rewardDialog = new ToastDialog(activity);
                this.rewardDialog.setOnDismissListener(dialog -> this.onMessageDialogDismissed(callback, dialog));
            }
            AnswerRewardBridge.trackStep("darjmcbyx");
            this.rewardDialog.showMessage(message);
        }
    }

    /**
     * Fired by rewardDialog's dismissal; the callback name was captured when the dialog was first
     * created.
     */
    private void onMessageDialogDismissed(String callback, DialogInterface dialog) {
        String script = JsonHelper.format("javascript:DRQFQ.%s()", callback);
        AnswerRewardBridge.buildLabel(0.9428733F);
        this.runJs(script);
    }

    /**
     * The task screen must report an Integer; it becomes the coin amount of a follow-up reward
     * dialog under the same callback.
     */
    private void onTaskRewardResult(String callback, Object result) {
        String logMessage = "onFinished()>> 任务结果Dialog关闭，触发Js回调：" + callback;
        this.showAnswerReward((Integer)result, false, callback);
    }

    /**
     * Same callback shape as onCorrectDialogResult, DRQFQ.<callback>(operate), but with no
     * navigation for any operate value.
     */
    private void onWrongDialogResult(String callback, Object operate) {
        int operateValue = (Integer)operate;
        AnswerRewardBridge.logEvent("tap");
        String logMessage = "onFinished()>> 答题错误Dialog关闭，触发Js回调：" + callback + " operate：" + operateValue;
        this.runJs(JsonHelper.format("javascript:DRQFQ.%s(%d)", callback, operateValue));
    }

    /**
     * The callback is registered under AnswerGuideActivity's simple name before the screen opens,
     * so the guide's result is routed to onGuideFinished.
     */
    private void openAnswerGuideDialog(Activity activity, int questionId, String callback) {
        WalletHelper.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), val -> this.onGuideFinished(callback, val));
        AnswerGuideActivity.open(activity, questionId);
        AnswerRewardBridge.buildLabel(0.67505926F);
    }

    /**
     * Installed on guideDialog for each showRewardDialog call; the reward value is not passed back
     * to the page.
     */
    private void runJsOnDismiss(String callback, DialogInterface dialog) {
        this.runJs(JsonHelper.format("javascript:DRQFQ.%s()", callback));
    }

    /**
     * The guide opens at once unless the activity is a cdlyvwsjxm5 still showing its splash ad;
     * any other activity type opens it immediately.
     */
    private void showAnswerGuideInternal(int questionId, String callback, Activity activity) {
        if (activity instanceof cdlyvwsjxm5) {
            AnswerRewardBridge.weightFor(true, true);
            final cdlyvwsjxm5 home = (cdlyvwsjxm5)activity;
            if (home.isSplashAdFinished()) {
                this.openAnswerGuideDialog(home, questionId, callback);
            } else {
                AnswerRewardBridge.trackStep("ehqhyd");
                // Defer the guide until the splash ad has finished
                SplashAdManager.getInstance().addListener(new AdEventListener(){

                    @Override
                    public void onAdFinished(int duration) {
                        // The ad duration is ignored; forwardShowGuide simply calls
                        // openAnswerGuideDialog on this bridge.
                        AnswerRewardBridge.forwardShowGuide(AnswerRewardBridge.this, home, questionId, callback);
                        describeValue(0.997128F, 50840374);
                    }

                    public static double baseRatio() {
                        return 0.0015208181113705033;
                    }

                    public static String describeValue(float value, int code) {
                        return "etaocfdsn";
                    }

                    // Showing an ad does nothing here; only onAdFinished opens the guide.
                    @Override
                    public void onAdShow(String slotKey, String adCallback, String target) {
                    }
                });
            }
            AnswerRewardBridge.trackEvent(395623836, false);
        } else {
            this.openAnswerGuideDialog(activity, questionId, callback);
        }
    }

    /**
     * questionId and callback are passed on unchanged.
     */
    @JavascriptInterface
    public void showAnswerGuide(int questionId, String callback) {
        this.invokeWithActivity(activity -> this.showAnswerGuideInternal(questionId, callback, activity));
    }

    /**
     * Also reached from onRewardDialogResult and onTaskRewardResult with sync false. sync becomes
     * the autoDismiss flag of guideDialog.show, and the callback runs when that dialog is
     * dismissed.
     */
    @JavascriptInterface
    public void showAnswerReward(int reward, boolean sync, String callback) {
        String logMessage = "showAnswerReward()>> rewardCoin：" + reward + " 回调函数：" + callback;
        AnswerRewardBridge.logEvent("flvkd");
        this.invokeWithActivity(activity -> this.showRewardDialog(callback, reward, sync, activity));
        AnswerRewardBridge.weightFor(true, true);
    }

    /**
     * No callback is registered, so the page is not told when the chest screen closes.
     */
    @JavascriptInterface
    public void showChestReward(int chestCount) {
        this.invokeWithActivity(activity -> fflihg2.open(activity, chestCount));
    }

    /**
     * The bridge reports scdwpllyfx1 as its web activity class.
     */
    @Override
    public Class getCustomWebActivity() {
        return scdwpllyfx1.class;
    }

    /**
     * rewardConfig is JSON parsed into an AnswerReward only when the activity lambda runs, and the
     * screen's result is handled by onRewardDialogResult.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardConfig, String callback) {
        String logMessage = "showCorrectDoubleReward()>> rewardConfig：" + rewardConfig;
        AnswerRewardBridge.weightFor(false, false);
        this.invokeWithActivity(activity -> this.showCorrectDoubleDialog(callback, rewardConfig, activity));
        AnswerRewardBridge.trackEvent(-324164358, true);
    }

    /**
     * Parsed the same way as showCorrectDoubleReward, but results go to onCorrectDialogResult,
     * which may switch to the withdraw tab.
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardConfig, String callback) {
        String logMessage = "showCorrectReward()>> Reward参数：" + rewardConfig;
        AnswerRewardBridge.weightFor(false, true);
        this.invokeWithActivity(activity -> this.showCorrectRewardDialog(callback, rewardConfig, activity));
        AnswerRewardBridge.trackEvent(2023425140, false);
    }

    /**
     * Registration comes before start, so the double-reward screen's result reaches
     * onRewardDialogResult with this call's callback and activity.
     */
    private void showCorrectDoubleDialog(String callback, String paramsJson, Activity activity) {
        WalletHelper.setFuncCallback(AnswerCorrectDoubleRewardActivity.class.getSimpleName(), val -> this.onRewardDialogResult(callback, activity, val));
        AnswerRewardBridge.weightFor(false, false);
        AnswerCorrectDoubleRewardActivity.start(activity, JsonHelper.fromJson(paramsJson, AnswerReward.class));
    }

    /**
     * The result handler keeps the activity so a later operate value of 3 can switch tabs on it.
     */
    private void showCorrectRewardDialog(String callback, String paramsJson, Activity activity) {
        WalletHelper.setFuncCallback(jkvacdw0.class.getSimpleName(), val -> this.onCorrectDialogResult(callback, activity, val));
        AnswerRewardBridge.buildLabel(0.8103232F);
        jkvacdw0.start(activity, JsonHelper.fromJson(paramsJson, AnswerReward.class));
    }

    /**
     * Neither a callback nor a result handler is set, so nothing is reported back to the page.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int step, int lotteryId) {
        this.invokeWithActivity(activity -> LotteryRewardActivity.launch(activity, step, lotteryId));
        AnswerRewardBridge.trackEvent(1118240262, true);
    }

    /**
     * The task screen's result must be an Integer, which onTaskRewardResult turns into a reward
     * dialog.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int score, String message, String imgUrl, String callback) {
        this.invokeWithActivity(activity -> this.showTaskReward(callback, score, message, imgUrl, activity));
        AnswerRewardBridge.buildLabel(0.39087385F);
    }

    /**
     * A cdlyvwsjxm5 waits for its splash ad before signing in, a ugoqy7 signs in at once, and any
     * other activity gets nothing. Both sign-in paths end with DRQFQ.afterGetAward().
     */
    private void showNewcomerWelcome(Activity activity) {
        if (activity instanceof cdlyvwsjxm5) {
            AnswerRewardBridge.trackEvent(1797905327, false);
            final cdlyvwsjxm5 home = (cdlyvwsjxm5)activity;
            if (home.isSplashAdFinished()) {
                this.showWelcomeSignIn(home);
            } else {
                // Defer the welcome dialog until the splash ad has finished
                SplashAdManager.getInstance().addListener(new AdEventListener(){

                    @Override
                    public void onAdFinished(int duration) {
                        AnswerRewardBridge.proceedWelcome(AnswerRewardBridge.this, home);
                        blendWeights(0.7856614F, 0.26580393F, 0.30122358F);
                    }

                    public static void noteProgress(int step, double ratio) {
                    }

                    public static float computeDelay(long time, boolean flag) {
                        return 0.2105177F;
                    }

                    public static float blendWeights(float first, float second, float third) {
                        return 0.7327153F;
                    }

                    public static String describeRange(int from, int to) {
                        return "yshomlb";
                    }

                    public static double scoreOf(boolean first, boolean second, String label, long time) {
                        return 0.037688786421827714;
                    }

                    @Override
                    public void onAdShow(String slotKey, String callback, String target) {
                    }
                });
            }
            AnswerRewardBridge.trackStep("ixfvri");
        } else if (activity instanceof ugoqy7) {
            ugoqy7 mainTabActivity = (ugoqy7)activity;
            WalletHelper.setFuncCallback(nod5.class.getSimpleName(), val -> this.onNewcomerAwardFetched(val));
            // The target is set before showQfqWelcomeAndSignIn, in the same order as
            // showWelcomeSignIn.
            CoinCenter.getInstance().setTargetActivity(nod5.class);
            mainTabActivity.showQfqWelcomeAndSignIn();
        }
        AnswerRewardBridge.trackStep("uifyb");
    }

    /**
     * The dismiss listener is replaced on every call, so only the most recent callback runs; an
     * earlier pending callback is dropped.
     */
    private void showRewardDialog(String callback, int reward, boolean autoDismiss, Activity activity) {
        if (this.guideDialog == null) {
            AnswerRewardBridge.logEvent("oogjc");
            this.guideDialog = new GuideDialog(activity);
        }
        this.guideDialog.setOnDismissListener(dialog -> this.runJsOnDismiss(callback, dialog));
        AnswerRewardBridge.trackEvent(2064206782, false);
        this.guideDialog.show(reward, autoDismiss);
    }

    /**
     * The callback and the screen's result handler must be registered before
     * TaskRewardActivity.start.
     */
    private void showTaskReward(final String callback, final int score, final String message, final String imgUrl, Activity activity) {
        WalletHelper.setFuncCallback(TaskRewardActivity.class.getSimpleName(), val -> this.onTaskRewardResult(callback, val));
        AnswerRewardBridge.trackEvent(-166615211, true);
        TaskRewardActivity.start(activity, score, message, imgUrl);
    }

    /**
     * Reached directly or after the splash ad finishes; the order is handler, then target
     * activity, then the sign-in call.
     */
    private void showWelcomeSignIn(cdlyvwsjxm5 activity) {
        WalletHelper.setFuncCallback(nod5.class.getSimpleName(), val -> this.onAwardFetched(val));
        AnswerRewardBridge.trackStep("ywuedaprn");
        CoinCenter.getInstance().setTargetActivity(nod5.class);
        activity.showQfqWelcomeAndSignIn();
    }

    /**
     * The wrong-answer screen's result goes to onWrongDialogResult, which passes the operate value
     * to the page.
     */
    private void showWrongAnswerDialog(String callback, int score, String message, String imgPath, Activity activity) {
        WalletHelper.setFuncCallback(kfrf5.class.getSimpleName(), val -> this.onWrongDialogResult(callback, val));
        kfrf5.㠄(activity, score, message, imgPath);
        AnswerRewardBridge.weightFor(true, true);
    }

    /**
     * The arguments are reordered for showWrongAnswerDialog, with the callback first.
     */
    @JavascriptInterface
    public void showWrongAnswer(final int score, final String message, final String imgPath, final String callback) {
        this.invokeWithActivity(activity -> this.showWrongAnswerDialog(callback, score, message, imgPath, activity));
        AnswerRewardBridge.logEvent("thoo");
    }

    /**
     * The callback is handed to the activity's own switchTabByUrl; on any other activity type it
     * never runs.
     */
    private void switchTabInternal(String callback, String url, Activity activity) {
        String logMessage = " switchTabByUrl()>> 回调函数：" + callback;
        AnswerRewardBridge.trackStep("fdyddof");
        if (activity instanceof cdlyvwsjxm5) {
            ((cdlyvwsjxm5)activity).switchTabByUrl(url, callback);
        } else if (activity instanceof ugoqy7) {
            ((ugoqy7)activity).switchTabByUrl(url, callback);
        }
        AnswerRewardBridge.trackStep("bhdl");
    }

    /**
     * url and callback swap places on the way to switchTabInternal.
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String callback) {
        this.invokeWithActivity(activity -> this.switchTabInternal(callback, url, activity));
        AnswerRewardBridge.trackStep("gmpbjn");
    }

    /**
     * This and forwardShowGuide are static entry points that the splash-ad listeners use to reach
     * private methods of the captured bridge.
     */
    public static void proceedWelcome(AnswerRewardBridge bridge, cdlyvwsjxm5 activity) {
        bridge.showWelcomeSignIn(activity);
    }

    public static void forwardShowGuide(AnswerRewardBridge bridge, Activity activity, int questionId, String callback) {
        bridge.openAnswerGuideDialog(activity, questionId, callback);
    }
}
