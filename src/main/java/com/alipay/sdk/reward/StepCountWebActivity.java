package com.alipay.sdk.reward;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.StepCountInfo;
import com.alipay.sdk.m.c0.dxglxfo4;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.j.qcjuefbwdl7;
import com.alipay.sdk.m.usercenter.JsWebPage;
import com.alipay.sdk.m.usercenter.PermissionUtils;
import com.alipay.sdk.m.ads2.ServiceUtils;
import com.alipay.sdk.m.s.StepCountManager;
import com.alipay.sdk.stepcount.StepCountSensorListener;
import com.alipay.sdk.util.StepCountListener;

public class StepCountWebActivity extends JsWebPage implements StepCountListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        recordEvent("", 10675246, "");
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new dxglxfo4(this, null), "");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("bunhivom", -2011120120, "");
        StepCountManager.getInstance().registerStepCountChange(this);
        if (PermissionUtils.isGranted(this, "android.permission.ACTIVITY_RECOGNITION")) {
            StepCountSensorListener.getInstance().start(this);
        }
        checkFlag(0.6869936050306215, "", -1928651375);
    }

    @Override
    public void onDestroy() {
        // Keep the sensor listener alive while the step notification service still runs
        if (!ServiceUtils.isServiceRunning(this, qcjuefbwdl7.class.getName())) {
            checkFlag(0.6866550922110803, "", 583033886);
            StepCountSensorListener.getInstance().destroy();
        }
        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();
        checkFlag(0.26311275924365063, "", -954079305);
    }

    @Override
    public void onChange(StepCountInfo info) {
        runJs(GsonUtils.format("javascript:setSetpCount(\"%s\", %d)", info.today, info.stepCount));
    }

	public static boolean checkFlag(double d1, String s1, int i1){
		return false;
	}

	public static double recordEvent(String s1, int i1, String s2){
		return 0.7373126451988065;
	}
}
