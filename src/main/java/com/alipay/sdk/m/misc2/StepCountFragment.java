/*
 * A web page fragment that shows step counts. It registers with StepCountManager and pushes each
 * change to the page through setSetpCount. initJsEvent exposes a dxglxfo4 object to the page as
 * "DRQFQ". onCreate starts the step sensor only when activity recognition permission is granted.
 * onDestroy stops the sensor only while the qcjuefbwdl7 service is not running, then unregisters.
 * When the page reports ready, the fragment posts reward events for the no-video group and a
 * script that toggles the answer entry.
 */
package com.alipay.sdk.m.misc2;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.app.StepCountInfo;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.m.ads2.ServiceUtils;
import com.alipay.sdk.m.c0.dxglxfo4;
import com.alipay.sdk.m.misc.JsWebFragment;
import com.alipay.sdk.m.s.StepCountManager;
import com.alipay.sdk.m.j.qcjuefbwdl7;
import com.alipay.sdk.m.usercenter.PermissionUtils;
import com.alipay.sdk.stepcount.StepCountSensorListener;
import com.alipay.sdk.util.CallbackDispatcher;
import com.alipay.sdk.util.StepCountListener;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import answer.ui.QfqConfig;

public class StepCountFragment extends JsWebFragment implements StepCountListener {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // 注入 js 接口
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(new dxglxfo4(getActivity(), this), "DRQFQ");
        }
    }

    @Override
    public void onChange(StepCountInfo stepCountInfo) {
        // %s takes today and %d takes stepCount; a stepCount of 1234 ends the call with ", 1234)".
        String js = "javascript:setSetpCount(\"%s\", %d)";
        // 给H5界面发送步数变化事件
        runJs(js, stepCountInfo.today, stepCountInfo.stepCount);
    }

    /**
     * 格式化 js 后执行
     */
    private void runJs(String js, Object... params) {
        // Any string not starting with "javascript:" is dropped without running.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            js = String.format(Locale.getDefault(), js, params);
            runJs(js);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 注册步数变化监听
        StepCountManager.getInstance().registerStepCountChange(this);

        Context activity = getContext();
        if (PermissionUtils.isGranted(activity, Manifest.permission.ACTIVITY_RECOGNITION)) {
            // 注册计步传感器
            StepCountSensorListener.getInstance().start(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        // The sensor is left running while the qcjuefbwdl7 service runs.
        if (!ServiceUtils.isServiceRunning(getContext(), qcjuefbwdl7.class.getName())) {
            // 销毁计步传感器监听
            StepCountSensorListener.getInstance().destroy();
        }

        StepCountManager.getInstance().unregisterStepCountChange(this);
        super.onDestroy();

    }

    @Override
    public void onQfqReady() {
        super.onQfqReady();

        // 注入是否存在激励视频
        if (AbTestManager.getInstance().isNoVideoGroup()) {
            // The first event carries IS_FIRST_AWARD from MMKV, which is true when unset; the
            // second carries the signed state.
            AppEventRouter.getInstance().postRewardResultEvent(true,
                    MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true));
            AppEventRouter.getInstance().postRewardResultEvent(false, CallbackDispatcher.isHasSigned());
        }

        // %b writes true or false, so the page calls DRQFQ.toggleAnswerEntry(true) when enabled.
        String js = GsonUtils.format("DRQFQ.toggleAnswerEntry(%b)", QfqConfig.getInstance().isEnabled());
        AppEventRouter.getInstance().postRunJsEvent("", js);
    }
}
