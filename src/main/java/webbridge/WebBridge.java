/*
 * Connects page script in an Android WebView to native handlers chosen by name. The constructor
 * turns on JavaScript and exposes this object under INTERFACE_NAME. refresh injects the asset
 * script, and postMessage parses each incoming message and calls the handler registered under its
 * handlerName. respond then sends the handler's answer back as a script call run on the view's
 * thread. The handler map and the cached script are shared by all these calls.
 */
package webbridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ads.nativead.RequestHandler;

/**
 * The page-script bridge of a web page shown in Android's own WebView (app.bridge.WebBridge is the
 * one for the X5 view). A script posts {"handlerName", "data", "callbackId"} to postMessage; the
 * handler registered under that name answers through the callback, which reaches the page as
 * {"responseId", "responseData"}. refresh() injects the bridge script (assets/web_bridge.js) again
 * after a page load.
 */
public class WebBridge {

    static final String INTERFACE_NAME = "WebViewJavascriptBridge";
    static final String SCRIPT_ASSET = "web_bridge.js";

    private final Context context;
    private final WebView webView;
    /**
     * Keyed by handler name; registering the same name again replaces the earlier handler.
     */
    private final Map<String, RequestHandler> handlers = new HashMap<>();
    /** The bridge script, read from the assets on the first refresh. */
    private String script;

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void registerHandler(String handlerName, RequestHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void refresh() {
        // The asset is read only once. If reading fails, the empty string is cached, so later
        // refreshes neither retry nor inject anything.
        if (script == null) {
            script = readAsset(SCRIPT_ASSET);
        }
        if (!script.isEmpty()) {
            webView.evaluateJavascript(script, null);
        }
    }

    /**
     * WebView calls interface methods on its own background thread, which is why respond posts the
     * evaluation to the view instead of running it here.
     */
    @JavascriptInterface
    public void postMessage(String message) {
        try {
            JSONObject json = new JSONObject(message);
            RequestHandler handler = handlers.get(json.optString("handlerName"));
            if (handler == null) {
                return;
            }
            // A message without callbackId yields null here, so the handler still runs but respond
            // drops its answer.
            String callbackId = json.optString("callbackId", null);
            // A missing or non-object data field becomes an empty map rather than null.
            handler.handleRequest(toMap(json.optJSONObject("data")), data -> respond(callbackId, data));
        } catch (Throwable e) {
            // a message the bridge can't read or a handler that fails answers nothing
        }
    }

    private void respond(String callbackId, Map data) {
        if (callbackId == null) {
            return;
        }
        Map<String, Object> response = new HashMap<>();
        response.put("responseId", callbackId);
        response.put("responseData", data);
        // For example, callbackId "7" with data {ok=1} gives
        // javascript:WebViewJavascriptBridge._handleMessageFromNative({"responseId":"7","responseData":{"ok":1}});
        // and the two keys may come out in either order.
        String script = "javascript:" + INTERFACE_NAME + "._handleMessageFromNative(" + new JSONObject(response) + ");";
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private static Map<String, Object> toMap(JSONObject json) throws JSONException {
        Map<String, Object> map = new HashMap<>();
        if (json == null) {
            return map;
        }
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // Values are kept as the JSON library returns them, so nested objects stay JSONObject
            // or JSONArray.
            map.put(key, json.get(key));
        }
        return map;
    }

    private String readAsset(String name) {
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // Every line, the last included, gets a trailing newline.
                sb.append(line).append('\n');
            }
        } catch (Exception e) {
            return "";
        }
        return sb.toString();
    }
}
