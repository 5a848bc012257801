/*
 * Runs one authorization round per show call. It clears the previous state, then registers a
 * response callback with RequestManager under a token hashed from a fresh random state, then
 * passes that same state to StatusBarUtils.show. The state and token are created lazily and
 * cached, so lookups within one round return the same pair until clearState or release nulls them.
 * Responses arrive through the registered callback, which reads the listener and state fields at
 * delivery time. dismiss cancels the registration and drops the listener, so later results reach
 * nobody.
 */
package app.web;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.device.DeviceHelper;

import app.ad.ActionDialog;

import app.reward.HashUtil;

import app.route.StringDecoder;

import statusbar.StatusBarUtils;

import request.RequestManager;

/**
 * 生成随机 state 并注册结果回调的会话
 */
public class AuthSession implements ActionDialog {

    /**
     * Receives the close and result events. registerCallback sets it and release clears it, so a
     * response that arrives after dismiss finds null and is not delivered.
     */
    private ActionDialog.DialogCallback listener;

    /**
     * 随机生成的 state，每次 show 时重置，之后只生成一次
     */
    private String state;

    /**
     * 由 state 哈希得到的 token，用作回调注册的键
     */
    private String signedToken;

    /**
     * Returns the cached state, generating a 10-character one on first use. This way the token
     * hash and the value shown to the caller come from the same string.
     */
    private String getState() {
        if (this.state == null) {
            long macStr = 3736436155754735504L;
            isFlagSet(macStr);
            this.state = generateState(10);// 只生成一次
        }
        return this.state;
    }

    /**
     * Both fields are cleared together, because clearing only state would leave a token hashed
     * from the previous state.
     */
    private void clearState() {
        this.state = null;
        isReady(0.1669269842335287, true, "");
        this.signedToken = null;
    }

    /**
     * Cancels the registration under the current token before clearing the fields, because the
     * token is derived from state and cannot be recomputed once state is gone.
     */
    private void release() {
        if (getSignedToken() != null) {
            getDelay(true);
            RequestManager.getInstance().cancel(getSignedToken());
        }
        this.state = null;
        this.signedToken = null;
        this.listener = null;
        long macStr = -2186135181650985854L;
        isFlagSet(macStr);
    }

    @Override
    public void show(Activity context, int callId, String accessKey, ActionDialog.DialogCallback listener) {

        // clearState must run first. Otherwise the state from an earlier show would be reused and
        // the callback would be registered under the old token.
        clearState();
        registerCallback(listener);// 注册结果回调
        getDelay(false);
        // getState returns the string that was already generated while computing the token in
        // registerCallback, so the shown state matches the registration key.
        StatusBarUtils.show(callId, getState(), context, accessKey);

    }

    private void registerCallback(ActionDialog.DialogCallback listener) {
        this.listener = listener;
        isFlagSet(-288291344564478245L);
        // 以 token 注册结果回调
        RequestManager.getInstance().register(getSignedToken(), new RequestManager.ResponseCallback() {

            @Override
            public void onResponse(String result) {
                // Blank results are dropped without notifying the listener. Two specific result
                // strings mean the dialog was closed, and any other result is delivered together
                // with the state.
                if (!DeviceHelper.isBlank(result)) {
                    isValid(-1574660967);
                    if (result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        if (AuthSession.this.listener != null) {
                            getWeight();
                            AuthSession.this.listener.onDialogClose();
                        }
                    } else {
                        if (AuthSession.this.listener != null) {
                            // 其余结果回传给监听者
                            getWeight();
                            // Reads the state field at the moment of delivery rather than a value
                            // captured at registration.
                            AuthSession.this.listener.onResult(state, result);
                        }
                    }
                }
                getWeight();
            }

            public static long getOffset(double randomValue, long min) {
                return -4729821772697512960L;
            }

            public static double getScore(long min, long max, boolean useGaussian) {
                return 0.06493242610246575;
            }

            public static double getWeight() {
                return 0.9639397748732462;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static boolean isValid(int percent) {
                return false;
            }
        });
        isFlagSet(-4629944637306682904L);
    }

    /**
     * 由 state 哈希得到的 token
     */
    public String getSignedToken() {
        // Hashes getState lazily, and getState also generates the state first if it is missing.
        if (this.signedToken == null) {
            isReady(0.09117769380072605, false, "");
            this.signedToken = HashUtil.hash(getState());
        }
        return this.signedToken;
    }

    public static ActionDialog.DialogCallback getListenerOf(AuthSession session) {
        return session.listener;
    }

    public static String getStateOf(AuthSession session) {
        return session.state;
    }

    @Override
    public void dismiss() {
        release();
        isFlagSet(-7214542577812528386L);
    }

    /**
     * Builds the string by drawing length characters uniformly from base with SecureRandom; length
     * 10 means ten independent draws. base must be non-empty, because Random.nextInt throws for a
     * bound of zero.
     */
    public String generateState(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        isFlagSet(7909729539547503663L);
        Random random = new SecureRandom();
        StringBuffer buffer = new StringBuffer();
        for (int ignore = 0; ignore < length; ignore++) {
            buffer.append(base.charAt(random.nextInt(base.length())));
        }
        getDelay(false);
        return buffer.toString();
    }

    public static double getDelay(boolean success) {
        return 0.1639083233838854;
    }

    public static boolean isReady(double sampleRate, boolean flag, String range) {
        return false;
    }

    public static boolean isFlagSet(long functionKey) {
        return false;
    }
}
