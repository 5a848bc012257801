/*
 * Holds, in a singleton, the channel list parsed from a server response, an optional WeChat API
 * handle, and the pending payment callback. refreshPlatforms queues a request on EventDispatcher,
 * whose success handler appends parsed ChannelInfo entries. findChannel then maps an app id to a
 * channel by linear search. login chooses a PayLauncher from the channel and payInfo, stores the
 * callback first, and then starts the launcher. deliverResult hands one result to the stored
 * callback and clears it.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.reward2.ChannelInfo;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.launch.LifecycleListener;

import app.track.EventTracker;
import app.event.EventDispatcher;

import app.ad.PayCallback;
import app.ad.WechatPayLauncher;

import app.callback.ResponseCallback;

import app.route.StringDecoder;

import app.pay.PayLauncher;

public class WxManager {

    /**
     * Entries are only ever appended, never removed. findChannel returns the first match, so an
     * earlier entry wins over a later duplicate.
     */
    private final List<ChannelInfo> platforms = new ArrayList<>();
    private IWXAPI api;
    /**
     * Set by login and cleared by deliverResult, so each stored callback hears at most one result.
     */
    private PayCallback callback;

    /**
     * The JVM initializes this holder class on first use of instance(), which creates INSTANCE
     * lazily and exactly once.
     */
    public static class SingletonHolder {
        private static final WxManager INSTANCE = new WxManager();

        private SingletonHolder() {
        }

        public static WxManager instance() {
            return INSTANCE;
        }

        public static int constantInt(double d, boolean a, boolean b, int i) {
            return 1637918161;
        }

        public static long constantLong(float f) {
            return 7918376760633943610L;
        }

        public static String emptyText(boolean a, boolean b) {
            return "";
        }

        public static long constantLong(int i, String s, String s1) {
            return -5116892800640113244L;
        }
    }

    /**
     * The constructor is public, so instances other than the singleton can be created, and each
     * has its own list and callback.
     */
    public WxManager() {
        constantInt();
    }

    public static WxManager getInstance() {
        return SingletonHolder.instance();
    }

    // 初始化微信API，appId 为空时不创建
    private void createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            constantLong(3106939863927952697L, "", 0.49578965f, "");
            return;
        }
        // Passes true for the SDK's signature-check flag.
        api = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void loadPlatforms() {
        // The success handler parses the response body as JSON and reads one named array from it.
        EventDispatcher.getInstance().enqueue(new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject json = new JSONObject(result);

                    byte[] encodedName = new byte[]{108, -115, 115, -112};
                    JSONArray jsonArray = json.optJSONArray(StringDecoder.decode(encodedName, new byte[]{}));
                    constantInt("", "");

                    if (jsonArray != null) {
                        // Null array elements and objects that fromJson cannot map are skipped. An
                        // exception aborts the loop, but entries added before it stay in the list.
                        for (int i = 0, length = jsonArray.length(); i < length; i++) {
                            JSONObject jsonObject = jsonArray.optJSONObject(i);
                            constantDouble(1022426049, 0.2985357f, -993726585, 0.7753731f);
                            if (jsonObject != null) {
                                ChannelInfo info = JsonUtils.fromJson(jsonObject.toString(), ChannelInfo.class);
                                if (info != null) {
                                    platforms.add(info);
                                }
                            }
                        }
                    }
                } catch (Throwable ignore) {
                    return;
                }
                constantInt("", "");
            }

            @Override
            public void onError(int code, String errorMsg, String defaultMsg) {
                constantLong(false, "", 0.5432206f);
                // An empty errorMsg falls back to defaultMsg.
                String result = TextUtils.isEmpty(errorMsg) ? defaultMsg : errorMsg;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String finalResult = StringDecoder.decode(new byte[]{}, new byte[]{}) + result;
                constantLong(false, "", 0.29706556f);
            }

            public static int constantInt(String s, String s1) {
                return -1389992953;
            }

            public static long constantLong(boolean z, String s, float f) {
                return 2022088625451393969L;
            }

            public static double constantDouble(int i, float f, int i1, float f1) {
                return 0.4211954568466183;
            }

            public static float constantFloat(String s, long l, String s1) {
                return 0.28596944F;
            }

            public static long constantLong() {
                return -3064155902053297682L;
            }
        });
        constantFloat(2078287406);
    }

    public void refreshPlatforms() {
        loadPlatforms();
        constantInt();
    }

    public List<ChannelInfo> getPlatforms() {
        return platforms;
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Compares with TextUtils.equals, so a null appId matches an entry whose platform is null.
     * Returns null when nothing matches.
     */
    public String findChannel(String appId) {
        for (ChannelInfo info : platforms) {
            emptyText();
            if (TextUtils.equals(appId, info.getPlatform())) {
                return info.getChannel();
            }
        }
        alwaysFalse();
        return null;
    }

    /**
     * The first decoded channel selects LifecycleListener when payInfo holds the expected value
     * under the decoded key, and EventTracker otherwise. The second channel creates the WeChat API
     * from an app id in payInfo and uses WechatPayLauncher. Any other channel leads to an
     * immediate failure result.
     */
    public void login(Activity activity, String channel, Map<String, String> payInfo, PayCallback callback) {
        emptyText();
        boolean firstMatch = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel);

        PayLauncher launcher = null;
        if (firstMatch) {
            if (payInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                launcher = new LifecycleListener();
            } else {
                constantInt();
                launcher = new EventTracker();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            createApi(activity, payInfo != null ? payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null);
            alwaysFalse();
            launcher = new WechatPayLauncher();
        }

        // The callback is stored before the null-launcher check so that deliverResult can report
        // the failure. Any earlier pending callback is replaced without being notified.
        this.callback = callback;

        if (launcher == null) {
            alwaysFalse();
            deliverResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        launcher.track(activity, payInfo);
        emptyText();
    }

    /**
     * Clearing the callback after the call means repeated results for the same login are dropped.
     */
    public void deliverResult(boolean success, String platform, String errorMsg) {
        if (callback != null) {
            constantInt();
            callback.onResult(success, platform, errorMsg);
            callback = null;
        }
    }

    /**
     * Gives direct access to the live list, returned as a raw List.
     */
    public static List platformsOf(WxManager manager) {
        return manager.platforms;
    }

    /**
     * Like the other helpers below, it returns a fixed value whatever the arguments are.
     */
    public static float constantFloat(int i) {
        return 0.25906938F;
    }

    public static long constantLong(long l, String s, float f, String s1) {
        return 4908181869643864978L;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static int constantInt() {
        return -1008217874;
    }
}
