/*
 * Connects a WebView page to native code through JSON messages. Native calls go through call,
 * which stores the optional callback under a counter-based key and hands a map to dispatchToJs,
 * where it is serialized, passed through a chain of replacements, wrapped in a script template and
 * evaluated on the view's thread. JavaScript sends messages back through postMessage;
 * handleMessage either completes a stored callback or routes a request to a registered
 * RequestHandler, whose reply returns through respond. loadBootstrap injects a script from assets
 * and then loads the page, running again while the script result is empty or equals a decoded
 * marker.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.bridge.EventSink;

import app.common.JsonUtils;

import app.route.StringDecoder;

import app.web.JsCallback;

import ads.nativead.RequestHandler;

import com.google.gson.reflect.TypeToken;

/**
 * JS 桥接层 - 管理 WebView 与 JS 之间的通信
 * 支持脚本注入、消息传递、回调处理
 */
public class WebBridge {

    private final WebView webView;
    public Context context;
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, RequestHandler> handlers;
    public EventSink consoleListener;
    /**
     * Counter for callback keys; it starts at 0 and is incremented before use, so the first key
     * ends in 1.
     */
    private Integer callbackId = 0;

    /**
     * JavaScript is enabled so the injected script and the interface calls can run; this same
     * object is then exposed to pages under two names returned by StringDecoder.decode.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);

        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void dispatchToJs(Map<String, Object> data) {
        String jsonStr = new JSONObject(data).toString();
        // The JSON text goes through ordered replacements whose pairs come from
        // StringDecoder.decode, and raw newline, carriage return and form feed characters are
        // swapped out before the text is placed into the script template.
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        jsonStr = jsonStr
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        final String content = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);

        // Evaluation is posted to the view, so callers on other threads, such as replies through
        // respond that start on the JavaScript interface thread, reach the WebView on its own
        // thread.
        webView.post(() -> evalScript(content));
    }

    /**
     * Any failure during evaluation is caught and only prints an empty line, so it never reaches
     * the caller.
     */
    private void evalScript(String jsCode) {
        try {
            webView.evaluateJavascript(jsCode, null);
        } catch (Throwable e) {
            System.out.println();
        }
    }

    /**
     * Packs the id that JavaScript sent with its request together with the handler's result into
     * one outgoing message.
     */
    private void respond(String callbackId, Map result) {
        Map<String, Object> respData = new HashMap<>();
        respData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        respData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        dispatchToJs(respData);
    }

    private void handleMessage(String rawData) throws Throwable {
        // A null message is logged and ignored.
        if (rawData == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Type dataType = new TypeToken<Map<String, Object>>() {
        }.getType();
        Map<String, Object> parsed = (Map<String, Object>) JsonUtils.fromJson(rawData, dataType);

        String incomingCbId = (String) parsed.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback jsCallback = null;

        // A message carrying this id answers an earlier call; the stored callback gets the
        // payload, and the entry is removed even when no callback was found, so each key is used
        // once.
        if (incomingCbId != null) {
            jsCallback = callbacks.get(incomingCbId);
            Map<String, Object> payload = (Map) parsed.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsCallback != null) {
                jsCallback.call(payload);
            }
            callbacks.remove(incomingCbId);
            return;
        }

        // Otherwise the message is a request: if it names its own callback id, the handler's
        // result goes back through respond, else the result is only logged.
        String respCbId = (String) parsed.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (respCbId != null) {
            jsCallback = data -> respond(respCbId, data);
        } else {
            jsCallback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        String reqApiName = (String) parsed.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RequestHandler handler = handlers.get(reqApiName);

        // A request for an unregistered API name is logged and dropped, and no reply reaches
        // JavaScript.
        if (handler == null) {
            String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), reqApiName);
            System.out.println(errMsg);
            return;
        }

        String encodedPayload = (String) parsed.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Request parameters arrive as Base64 text holding JSON; it is decoded with the platform
        // default charset and then parsed into a map.
        String decodedPayload = new String(Base64.decode(encodedPayload, Base64.DEFAULT));
        Map<String, Object> handlerParams = (Map<String, Object>) JsonUtils.fromJson(decodedPayload, new TypeToken<Map<String, Object>>() {
        }.getType());

        handler.handleRequest(handlerParams, jsCallback);
    }

    /**
     * Lines are appended without separators, so a file with lines a and b yields ab; any read
     * failure returns an empty string instead of partial text.
     */
    private String readAssetText(Context context, String filename) {
        StringBuilder sb = new StringBuilder();
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            BufferedReader bufferedReader = new BufferedReader(inputReader);
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return sb.toString();
    }

    /**
     * An empty result, or one equal to the decoded marker, schedules the whole bootstrap again
     * after 200 ms, page load included, and this repeats until some other result arrives.
     */
    private void onScriptResult(String jsonResult) {
        if (TextUtils.isEmpty(jsonResult) || TextUtils.equals(jsonResult, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::loadBootstrap, 200L);
        }
    }

    public void call(String apiName, HashMap<String, String> params, JsCallback cb) {
        Map<String, Object> dispatchData = new HashMap<>();
        dispatchData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), apiName);
        // With null params the params key is left out of the message.
        if (params != null) {
            dispatchData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        }
        if (cb != null) {
            // The counter moves only for calls with a callback; after two such calls the keys end
            // in 1 and 2, each after the decoded prefix.
            callbackId++;
            String cbKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbKey, cb);
            dispatchData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cbKey);
        }
        dispatchToJs(dispatchData);
    }

    /**
     * Called by page scripts; errors from parsing or from a handler propagate out of this method.
     */
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    /**
     * Console output from the page goes to the listener set through setConsoleListener and is
     * dropped while none is set.
     */
    @JavascriptInterface
    public void receiveConsole(String consoleData) {
        if (this.consoleListener != null) {
            this.consoleListener.onEvent(consoleData);
        }
    }

    public void setConsoleListener(EventSink listener) {
        this.consoleListener = listener;
    }

    public void removeHandler(String handlerName) {
        this.handlers.remove(handlerName);
    }

    /**
     * The script's result arrives later through onScriptResult, while the page URL is built at
     * once from a decoded prefix plus the text of a second asset.
     */
    public void loadBootstrap() {
        String scriptJs = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(scriptJs, s -> onScriptResult(s));
        String pageName = readAssetText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageName);
    }

    /**
     * Registering again under the same name replaces the earlier handler.
     */
    public void registerHandler(String apiName, RequestHandler handler) {
        handlers.put(apiName, handler);
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long seedFrom(long l, float f) {
        return 5995812937530502295L;
    }

    /**
     * Does nothing with its arguments, and pulse below does nothing at all.
     */
    public static void pulseWith(float f, boolean z) {
    }

    public static void pulse() {
    }
}
