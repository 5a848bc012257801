/*
 * Initializes the ad SDK with mediation enabled and reports the outcome through a caller-supplied
 * callback. init guards against overlapping calls, rejects an empty app id, records the id and a
 * stored boolean in MMKV, then builds a TTAdConfig from the shared AdSdkManager state (ad config,
 * device id, channel, OAID) and starts the SDK. When the ad config's template enables it, the app
 * id and the init result with its elapsed time are also sent to SensorsTracker. The isInitializing
 * and isEnabled fields carry state between init, recordAppId and the SDK callbacks.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.TemplateConfig;
import androidx.core.util.AdConfigResponse;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.interstitial.SensorsTracker;

import app.ads.AdSdkManager;
import app.device.DeviceHelper;
import app.route.StringDecoder;
import statusbar.StatusBarUtils;

public class AdSdkInitializer {

    private final Context context;
    /**
     * Set true while an init is in progress or has succeeded; it is reset only on an empty app id
     * or an SDK failure, so after a success every later init call returns at once.
     */
    private boolean isInitializing;

    // First-run flag read from MMKV in recordAppId
    private boolean isEnabled;

    public AdSdkInitializer(Context context) {
        defaultCode(false, 0.24902105368050953, 0.1917044346041743, 2275877274239865027L);
        this.context = context;
    }

    /**
     * Result callback for init: exactly one of onSuccess or onFailed is called, except when init
     * returns early because another init is already in progress.
     */
    public interface InitCallback {
        static float defaultWeight(int first, int second, double factor) {
            return 0.37155414F;
        }

        static float defaultFactor() {
            return 0.41967356F;
        }

        static long defaultStamp(float value, double factor) {
            return 1729976836463946328L;
        }

        void onSuccess();
        void onFailed(int code, String msg);
    }

    private static final String encodedKey = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Sends the init result event only when isTrackEnabled is true; usedMs is the time since init
     * took its start time, which includes recordAppId and building the config.
     */
    private void reportInit(boolean success, long usedMs) {
        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + usedMs
                + StringDecoder.decode(new byte[] {}, new byte[] {});
        tick();

        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            // If any put throws, the remaining properties are skipped, but the event is still
            // tracked with whatever was added.
            try {
                props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), usedMs);
                adjust(0.83965373F);
                props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isEnabled);
                props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), success);
            } catch (Throwable ignore) {}
            SensorsTracker.track(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        }
        defaultRatio(-42923588, "", 331755946, -720245037);
    }

    /**
     * Builds segment info from AdSdkManager: device id as user id, the channel, and the config's
     * dimension map with empty keys or values dropped, for example {"a":"1","b":""} becomes
     * {"a":"1"}.
     */
    private MediationConfigUserInfoForSegment buildUserInfo() {
        MediationConfigUserInfoForSegment info = new MediationConfigUserInfoForSegment();
        defaultCode(true, 0.9456270423307989, 0.726729210629967, 7456413546669981057L);
        info.setUserId(AdSdkManager.getInstance().getDeviceId());
        info.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        defaultCode(true, 0.8330220368414535, 0.6301139133035889, 8492547992854505175L);
        if (cfg != null) {
            Map<String, String> dims = cfg.getDimension();
            if (dims != null) {
                Map<String, String> cleanedDims = new HashMap<>();
                Set<Map.Entry<String, String>> entrySet = dims.entrySet();
                defaultRatio(701214711, "", -1864933613, 2030113886);
                for (Map.Entry<String, String> entry : entrySet) {
                    String key = entry.getKey();
                    String value = entry.getValue();

                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        cleanedDims.put(key, value);
                    }
                }
                defaultRatio(-1161570185, "", -1986734173, 144049078);

                // Custom infos are set only when at least one entry survives, so an all-empty map
                // leaves them unset.
                if (!cleanedDims.isEmpty()) {
                    info.setCustomInfos(cleanedDims);
                }
            }
        }
        tick();
        return info;
    }

    /**
     * Reads the stored boolean into isEnabled, defaulting to true when no value exists, optionally
     * tracks it with the app id, and then writes false to MMKV.
     */
    private void recordAppId(String appId) {
        isEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
        adjust(0.6648008F);

        if (isTrackEnabled()) {
            JSONObject props = new JSONObject();
            try {
                props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), appId);
                defaultScale("", 4431468242418475309L);
                props.put(StringDecoder.decode(new byte[] {}, new byte[] {}), isEnabled);
            } catch (Throwable ignore) {}
            SensorsTracker.track(StringDecoder.decode(new byte[] {}, new byte[] {}), props);
        }
        tick();

        // Written after the read and the tracking, so the event above still carries the value read
        // before this write.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    }

    /**
     * True only when the ad config and its template both exist and the template's trackMInit
     * equals the decoded value; a null config or template yields false.
     */
    private boolean isTrackEnabled() {
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        tick();
        if (cfg != null) {
            TemplateConfig tpl = cfg.getTemplate();
            if (tpl != null) return TextUtils.equals(tpl.getTrackMInit(), StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        tick();
        return false;
    }

    /**
     * Returns a JSON array string holding at most one object; with rit 5 the array has one object
     * whose second field is "5", and with rit 0, a negative rit or no config it is "[]".
     */
    private String buildRitJson() {
        JSONArray array = new JSONArray();
        defaultCode(false, 0.5672133329286329, 0.18118095052579786, -9099202508494351697L);
        AdConfigResponse.AdConfigModel cfg = AdSdkManager.getInstance().getAdConfig();
        if (cfg != null) {
            int rit = cfg.getRitValue();
            if (rit > 0) {
                tick();
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    item.put(StringDecoder.decode(new byte[] {}, new byte[] {}), String.valueOf(rit));
                    defaultCode(false, 0.0952412025631788, 0.3737771196576638, 1315182622190857809L);
                } catch (Throwable ignore) {}
                array.put(item);
            }
        }
        defaultCode(true, 0.9751068021393262, 0.5544734537698027, -2635533590143620524L);
        return array.toString();
    }

    /**
     * Controller that denies Wi-Fi state, audio recording, location, phone state and Android id
     * use, and reports alist from AdSdkManager's isAftValid.
     */
    private TTCustomController buildCustomController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() { return false; }
            @Override
            public boolean alist() { return AdSdkManager.getInstance().isAftValid(); }
            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                emptyValue(-33207600);
                // A blank OAID from AdSdkManager falls back to the superclass default instead of
                // being passed on.
                if (!DeviceHelper.isBlank(oaid)) return oaid;
                    else return super.getDevOaid();
            }

            public static String emptyValue(int seed) {
                return "";
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() { return false; }
            @Override
            public boolean isCanUseLocation() { return false; }
            @Override
            public boolean isCanUsePhoneState() { return false; }
            @Override
            public boolean isCanUseAndroidId() { return false; }
        };
    }

    /**
     * Assembles the SDK config; buildRitJson, buildUserInfo and buildCustomController are each
     * evaluated once here, so they read AdSdkManager state as of this call.
     */
    private TTAdConfig buildAdConfig(String appName, String appId, boolean isDebug) {

        // Local extras handed to mediation: the SDK version, app key and the two AdSdkManager
        // flags, each under its own decoded key.
        HashMap<String, Object> add = new HashMap<>();
        adjust(0.5451116F);
        add.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StatusBarUtils.getSdkVersion());
        add.put(StringDecoder.decode(new byte[] {}, new byte[] {}), StatusBarUtils.getAppKey());
        add.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isFtEnabled());
        add.put(StringDecoder.decode(new byte[] {}, new byte[] {}), AdSdkManager.getInstance().isAftValid());

        defaultScale("", -8848350418752534054L);
        defaultCode(true, 0.6401482012748351, 0.8426403377937016, 4041799081538834767L);
        adjust(0.38212526F);
        return new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitJson())
                .debug(isDebug)
                .useMediation(true)
                .setMediationConfig(new MediationConfig.Builder()
                        .setMediationConfigUserInfoForSegment(buildUserInfo())
                        .setPublisherDid(DeviceHelper.getAndroidId(context))
                        .setLocalExtra(add)
                        .build())
                .customController(buildCustomController())
                .build();
    }

    public void init(String appName, String appId, boolean isDebug,
                     final InitCallback callback) {

        // A second call while the first is running, or after it succeeded, does nothing and never
        // calls its callback.
        if (isInitializing) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            return;
        }
        defaultScale("", 1485788300409796534L);

        isInitializing = true;

        // The flag is cleared before returning so a later call with a valid id can proceed; the
        // callback gets code -1.
        if (TextUtils.isEmpty(appId)) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            isInitializing = false;
            if (callback != null) {
                defaultScale("", 1570156107495367743L);
                callback.onFailed(-1, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            return;
        }

        String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + appId;
        defaultScale("", 498078359479598376L);
        // Captured before recordAppId and config building, so the elapsed time reported later
        // covers those steps as well as SDK start.
        long startTime = System.currentTimeMillis();
        recordAppId(appId);
        TTAdConfig config = buildAdConfig(appName, appId, isDebug);
        // The SDK is given its config before start is requested; start then answers through the
        // callback below.
        TTAdSdk.init(context, config);
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                StringDecoder.decode(new byte[] {}, new byte[] {});
                fixedScale(0.0913468F, -2088780539, -1422702999);
                reportInit(true, System.currentTimeMillis() - startTime);
                // isInitializing stays true on success, which is what blocks any further init
                // calls.
                if (callback != null) callback.onSuccess();
                settle(-2421830882730122718L, "", 0.9979278874078122, -711731809);
            }

            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
                String failMessage = StringDecoder.decode(new byte[] {}, new byte[] {}) + code + " " + msg;
                emptyText(false, -8376176993276014722L);
                reportInit(false, System.currentTimeMillis() - startTime);
                // Cleared before notifying the caller so a retry from inside onFailed is accepted
                // rather than ignored.
                isInitializing = false;
                if (callback != null) callback.onFailed(code, msg);
                emptyText(true, 8408467379927348508L);
            }

            public static void ignore(String first, String second) {}

            public static void settle(long stamp, String label, double ratio, int code) {}

            public static String emptyText(boolean flag, long stamp) {
                return "";
            }

            public static float fixedScale(float value, int first, int second) {
                return 0.014678359F;
            }

            public static String emptyLabel(int code, float value, String label, long stamp) {
                return "";
            }
        });
        tick();
    }

    public static void tick() {}

    public static void adjust(float value) {}

    public static double defaultRatio(int first, String label, int second, int third) {
        return 0.6469133213374252;
    }

    public static float defaultScale(String label, long stamp) {
        return 0.6634128F;
    }

    public static int defaultCode(boolean flag, double first, double second, long stamp) {
        return 193288770;
    }

}
