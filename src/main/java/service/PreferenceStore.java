/*
 * Declares the calls the SDK makes on its host: event requests, template and ad-config queries,
 * and setters for coins, cash, loading and page state.
 */
package service;

import android.app.Activity;

import androidx.appcompat.view.menu.TemplateConfig;

import org.json.JSONObject;

import ad.bridge.LoadCallback;
import app.bridge.JsBridge;
import app.callback.ResponseCallback;

/**
 * What the SDK asks of its host: requests under a namespace, the tab template, coins and cash.
 */
public interface PreferenceStore {

    /**
     * The five event methods share one shape: a namespace, an event name, a JSON body and a
     * ResponseCallback.
     */
    void sendEvent(String namespace, String event, JSONObject data, ResponseCallback callback);

    void postEvent(String namespace, String event, JSONObject data, ResponseCallback callback);

    void putEvent(String namespace, String event, JSONObject data, ResponseCallback callback);

    void listen(String namespace, String event, JSONObject data, ResponseCallback callback);

    void subscribe(String namespace, String event, JSONObject data, ResponseCallback callback);

    boolean isFtEnabled();

    TemplateConfig getTemplate();

    boolean hasAdConfig();

    /**
     * The pop-up arrives as a JSON string, not a JSONObject, and its loading is reported through
     * the LoadCallback.
     */
    void openPopWindow(Activity activity, String json, LoadCallback callback);

    void setPageVisible(boolean visible);

    void setCoin(int coin);

    double getBonusCash();

    void setBonusCash(double bonusCash);

    boolean hasTurns();

    void setLoading(boolean loading);

    void setResultCallback(JsBridge.ResultCallback callback);
}
