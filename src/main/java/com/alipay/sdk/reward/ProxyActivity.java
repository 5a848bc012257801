package com.alipay.sdk.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.common.JsonUtils;

import env.AppEnvironment;

import statusbar.StatusBarUtils;

import app.core.AuthFlow;

import app.ads4.ItemChecker;

import app.route.StringDecoder;

public class ProxyActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        logMarkEmpty();
        // Shrink the window to a single pixel so the activity stays invisible
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.x = 0;
            lp.y = 0;
            logMarkEmpty();
            lp.width = 1;
            lp.height = 1;
            window.setAttributes(lp);
        }
        logMark(-1768774672, "");
        Intent intent = getIntent();
        if (intent != null) {
            String action = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String inUrl = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(true, -417563931, -1958550185, 7025450071405928835L);
            ItemChecker checker = AuthFlow.infoCollector;
            if (checker != null && checker.accept(action, inUrl)) {
                finish();
                return;
            }
            logMark(2117041725, "");
            String revisedUrl = inUrl;

            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                revisedUrl = AppEnvironment.getFeatureUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                revisedUrl = AppEnvironment.getFeatureUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            trace(false, 1250282638, 1492233563, 7819636825108508596L);
            HashMap<String, Object> params = new HashMap<>();
            addParamPair(params, StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            putFlagGroup(params, false, true, false, false, false);
            StatusBarUtils.openPage(0, revisedUrl, JsonUtils.toJson(params), this);
        }
        logMarkEmpty();
        finish();
    }

    public void addParamPair(Map<String, Object> bizHead, String key, String value) {
        Map<String, Object> reqData;
        logMark(597602553, "");
        reqData = new HashMap<>();
        reqData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        reqData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        bizHead.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reqData);
    }

    public void putFlagGroup(Map<String, Object> bizHead, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        Map<String, Object> options = new HashMap<>();
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstFlag);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondFlag);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thirdFlag);
        logMark(2062691859, "");
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fourthFlag);
        options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fifthFlag);
        bizHead.put(StringDecoder.decode(new byte[]{}, new byte[]{}), options);
    }

    public static long trace(boolean b, int i1, int i2, long l1) {
        return 2149032865505073553L;
    }

    public static double logMark(int i1, String d1) {
        return 0.9960546665265618;
    }

    public static double logMarkEmpty() {
        return 0.497101599904773;
    }

    public static void noopFloats(float f1, float f2) {
    }

    public static void noop() {
    }
}
