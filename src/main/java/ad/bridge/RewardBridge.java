/*
 * Connects a reward popup to the rest of the app. openPopWindow parses the popup JSON and stores
 * its fromUrl and a hash of it as the pending request key. It then starts loadPage and opens
 * RewardPopupActivity. loadPage's RequestManager callback hands the response and stored url to the
 * caller and then clears that state. The event methods forward to EventDispatcher, while the coin,
 * bonus and turn accessors read or write AdSdkManager's singleton models and do nothing when those
 * models are absent.
 */
package ad.bridge;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.view.menu.TemplateConfig;
import androidx.core.math.RewardPopupInfo;

import com.alipay.sdk.ad.ui.RewardPopupActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdkManager;
import device.ConfigReader;
import app.device.DeviceHelper;
import app.reward.HashUtil;
import app.route.StringDecoder;

import app.bridge.JsBridge;


import app.event.EventDispatcher;

import service.PreferenceStore;
import request.RequestManager;

import app.callback.ResponseCallback;

public class RewardBridge implements PreferenceStore {
    /**
     * Hash of sourceUrl and the RequestManager key used to load and cancel; it is null when
     * nothing is pending.
     */
    private String requestKey;

    /**
     * fromUrl of the current popup, passed back through onSuccess and cleared once a response is
     * handled.
     */
    private String sourceUrl;

    private void loadPage(LoadCallback callback) {

        // Without a key set by openPopWindow this returns silently and the callback is never
        // called.
        if (DeviceHelper.isBlank(requestKey)) {
            return;
        }

        placeholderString("", 0.30004118163803106, 0.37176275F);
        // The response arrives through this callback after openPopWindow has already started the
        // popup activity.
        RequestManager.getInstance().load(requestKey, new RequestManager.ResponseCallback() {
            @Override
            public void onResponse(String response) {
                if (!DeviceHelper.isBlank(response)) {
                    // A non-blank response that matches neither decoded string first triggers
                    // reportError. Success is still delivered afterwards, while a blank response
                    // delivers nothing and leaves the state in place.
                    if (!response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !response.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        emptyValue(0.6528615486283383, "", 0.9397689192601839);
                        triggerError(RewardBridge.this);
                    }
                    emptyValue(0.31424028219471856, "", 0.6430996594912582);
                    // The source url must be read before resetState nulls it; swapping the two
                    // calls would pass null to onSuccess.
                    callback.onSuccess(response, getSourceUrl(RewardBridge.this));
                    resetState(RewardBridge.this);
                }
                emptyValue(0.5475271025265508, "", 0.11765844702840678);
            }
            public static long seedValue(long seed, String text) {
                return 3367202988759581775L;
            }
            public static String emptyValue(double first, String text, double second) {
                return "";
            }
        });

        placeholderBool(false, -1015896927);

    }

    /**
     * These static helpers let the anonymous callback reach the private members through an
     * explicit bridge reference.
     */
    public static void resetState(RewardBridge bridge) {
        bridge.clearState();
    }

    public static String getSourceUrl(RewardBridge bridge) {
        return bridge.sourceUrl;
    }


    public static void triggerError(RewardBridge bridge) {
        bridge.reportError();
    }

    private void clearState() {
        if (requestKey != null) {
            // The request is cancelled while its key is still known; once the key is nulled it can
            // no longer be addressed.
            placeholderLong(256926224824512579L, false);
            RequestManager.getInstance().cancel(requestKey);
        }
        placeholderLong(1747242667890351128L, false);
        requestKey = null;
        sourceUrl = null;

        placeholderLong(4787369520954760670L, false);
    }

    private void reportError() {
        // The url is a decoded prefix followed by requestKey. If this ran after clearState, Java
        // string concatenation would append the text "null".
        RequestManager.getInstance().request(StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderString("", 0.2899784754407142, 0.9555346F);
    }

    @Override
    public void sendEvent(String namespace, String event, JSONObject data, ResponseCallback callback) {
        // Passes the JSONObject as is, whereas postEvent and putEvent serialize it to a string and
        // keep null data as null.
        EventDispatcher.getInstance().post(namespace + event, data, callback);
    }

    @Override
    public void postEvent(String namespace, String event, JSONObject data, ResponseCallback callback) {
        placeholderDouble();
        String payload = null;
        if (data != null) {
            payload = data.toString();
        }
        // Namespace and event are joined with no separator, so "user" and "login" become
        // "userlogin".
        EventDispatcher.getInstance().postRaw(namespace + event, payload, callback);
    }

    @Override
    public void putEvent(String namespace, String event, JSONObject data, ResponseCallback callback) {
        placeholderBool(true, -1243259100);
        String payload = null;
        if (data != null) {
            payload = data.toString();
        }
        EventDispatcher.getInstance().put(namespace + event, payload, callback);
        placeholderString("", 0.18774112500550755, 0.6239293F);
    }

    @Override
    public void listen(String namespace, String event, JSONObject data, ResponseCallback callback) {
        EventDispatcher.getInstance().listen(namespace + event, data, callback);
        placeholderString("", 0.6962289954791965, 0.15770137F);
    }

    @Override
    public void subscribe(String namespace, String event, JSONObject data, ResponseCallback callback) {
        EventDispatcher.getInstance().subscribe(namespace + event, data, callback);
        placeholderDouble();
    }

    @Override
    public boolean isFtEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    @Override
    public TemplateConfig getTemplate() {
        // Returns null when either the config or its template is missing, so callers must handle
        // null.
        if (AdSdkManager.getInstance().getAdConfig() == null || AdSdkManager.getInstance().getAdConfig().getTemplate() == null) {
            return null;
        }
        placeholderLong(6382725957978698395L, true);
        return AdSdkManager.getInstance().getAdConfig().getTemplate();
    }

    @Override
    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void openPopWindow(Activity activity, String json, LoadCallback callback) {
        try {
            JSONObject obj = new JSONObject(json);
            RewardPopupInfo adResponse = new RewardPopupInfo();
            placeholderDouble();
            adResponse.jsonToObject(obj);
            // A blank fromUrl reports through the callback and returns before any state is set or
            // any activity is started.
            if (DeviceHelper.isBlank(adResponse.fromUrl)) {
                callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            placeholderString("", 0.59421140064987, 0.033393383F);
            sourceUrl = adResponse.fromUrl;
            // The key is derived from the url, so the same url always maps to the same request
            // key.
            requestKey = HashUtil.computeHash(sourceUrl);
            placeholderLong(-2766986122592336460L, false);
            // Loading starts before the activity launches, so the two proceed in parallel.
            loadPage(callback);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
            intent.setClass(activity, RewardPopupActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            placeholderLong(7386629260832681697L, true);
            e.printStackTrace();
            placeholderDouble();
            clearState();
        }
    }

    @Override
    public void setPageVisible(boolean visible) {
    }

    @Override
    public void setCoin(int coin) {
        // The coin value is silently dropped when the ad info model or its ext is missing.
        if (AdSdkManager.getInstance().getAdInfoModel() == null || AdSdkManager.getInstance().getAdInfoModel().getExt() == null) {
            return;
        }
        placeholderLong(-4408798265667771785L, false);
        AdSdkManager.getInstance().getAdInfoModel().getExt().setCoin(coin);
    }

    @Override
    public double getBonusCash() {
        if (AdSdkManager.getInstance().getAdInfoModel() == null || AdSdkManager.getInstance().getAdInfoModel().getExt() == null) {
            placeholderLong(1535668588611389029L, false);
            // A missing model reads as 0, so callers cannot tell an absent model from a zero
            // balance.
            return 0;
        }
        return AdSdkManager.getInstance().getAdInfoModel().getExt().getBonusCash();
    }

    @Override
    public void setBonusCash(double bonusCash) {
        if (AdSdkManager.getInstance().getAdInfoModel() == null || AdSdkManager.getInstance().getAdInfoModel().getExt() == null) {
            return;
        }
        placeholderBool(false, 289000176);
        AdSdkManager.getInstance().getAdInfoModel().getExt().setBonusCash(bonusCash);
    }

    @Override
    public boolean hasTurns() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholderString("", 0.5381323650215663, 0.6206255F);
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }

        // The config's turn wins when non-zero. Otherwise the stored int is used, defaulting to 0.
        // For example, a config turn of 0 with a stored 3 gives true; both 0 gives false.
        if (turn == 0) {
            turn = ConfigReader.getIntValue(AdSdkManager.getInstance().getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        placeholderLong(-893137435997416603L, false);
        return turn != 0;
    }


    @Override
    public void setLoading(boolean loading) {

    }

    @Override
    public void setResultCallback(JsBridge.ResultCallback callback) {

    }

    /**
     * These helpers return constants; every call in this class discards the result.
     */
    public static double placeholderDouble() {
        return 0.6830281942417993;
    }
    public static long placeholderLong(long seed, boolean flag) {
        return -3742086995482780321L;
    }
    public static boolean placeholderBool(boolean flag, int index) {
        return true;
    }
    public static String placeholderString(String text, double first, float second) {
        return "";
    }
}
