/*
 * A JavaScript bridge for a web page, built on dtlpbrdt2, that handles step counting and the
 * activity-recognition permission. Simple calls read or seed step counts through StepCountManager
 * or the default MMKV store. Calls that need a screen receive the activity through
 * invokeWithActivity. Both permission flows request ACTIVITY_RECOGNITION with an explanation,
 * start wuooveqjw1 once it is granted, and report the outcome back to the page by passing a
 * javascript: URL to runJs. When a denial is final, a dialog can send the user to the permission
 * settings instead.
 */
package com.alipay.sdk.m.c0;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.activity.result.StepCommitResult;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.pdnewi3;
import com.alipay.sdk.m.a0.dtlpbrdt2;
import com.alipay.sdk.ad.ui.bpilfngk2;
import com.alipay.sdk.m.constants.afftblwps1;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.usercenter.PermissionSettingsUtils;
import com.alipay.sdk.m.s.StepCountManager;
import com.alipay.sdk.reward.wtt8;
import com.alipay.sdk.stepcount.wuooveqjw1;
import com.alipay.sdk.ui.PermissionCallback;
import com.alipay.sdk.ui.usqgl7;
import com.alipay.sdk.util.gwiuc5;
import com.tencent.mmkv.MMKV;

import java.util.List;

import answer.ui.QfqConfig;

public class dxglxfo4 extends dtlpbrdt2 {


    /**
     * The base class keeps the activity and fragment in activityRef and fragmentRef, which are
     * read below. Either one may already be gone by the time the page calls in.
     */
    public dxglxfo4(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    @JavascriptInterface
    public void gotoCharacter(String extra) {
        // Passes the page-supplied extra string unchanged to QfqConfig together with the activity
        // supplied by invokeWithActivity.
        invokeWithActivity(activity -> QfqConfig.getInstance().open(activity, extra));
    }

    @JavascriptInterface
    public void addVirtualStepCount(String packAgeName, int stepCount) {
        StepCountManager.getInstance().addVirtualStepCount(packAgeName, stepCount);
    }

    @JavascriptInterface
    public int getStepCount(String packageName) {
        // A null or empty name returns 0 without touching storage. Otherwise the value stored
        // under "step_count:" plus the name is returned; for example, "pkg" reads the key
        // "step_count:pkg", and MMKV gives 0 when that key is absent.
        if (TextUtils.isEmpty(packageName))
            return 0;
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeInt("step_count:" + packageName);
    }

    @JavascriptInterface
    public int initStepCount(String packageName, int defaultVal) {
        // Returns -1 when the activity reference has been cleared, and otherwise whatever
        // StepCountManager.initStepCount returns.
        Activity activity = activityRef.get();
        if (activity != null)
            return StepCountManager.getInstance().initStepCount(activity, packageName, defaultVal);
        return -1;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callbackName) {
        invokeWithActivity(activity -> requestStepPermission(callbackName, activity));
    }

    @JavascriptInterface
    public int requestPermission(String permissionName) {
        // Returns 1 only when RECOGNITION is already granted and counting has just been started.
        // It returns 0 for any other name, an empty name, a missing or detached fragment, or a
        // null context, and also when a request had to be shown. In that last case the result
        // reaches the page later through permissionChange.
        Fragment fragment = fragmentRef.get();
        if (!TextUtils.isEmpty(permissionName) && fragment != null && !fragment.isDetached()) {
            if ("RECOGNITION".equals(permissionName)) {
                Context ctx = fragment.getContext();
                if (ctx == null)
                    return 0;
                if (PermissionSettingsUtils.isGranted(ctx, Manifest.permission.ACTIVITY_RECOGNITION)) {
                    invokeWithActivity(activity -> wuooveqjw1.getInstance().start(activity));
                    return 1;
                } else {
                    invokeWithActivity(activity -> requestRecognitionPermission(activity));
                }
            }
        }
        return 0;
    }

    /**
     * Reports to the page by calling its global permissionChange("RECOGNITION", 1 or 0).
     * requestStepPermission follows the same flow but reports through a callback that the page
     * names.
     */
    private void requestRecognitionPermission(Activity a) {
        // 用户需要开启运动权限，应用才能获取计步，权限关闭后应用无法识别到计步。
        PermissionSettingsUtils.with(a).permission(Manifest.permission.ACTIVITY_RECOGNITION).setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new gwiuc5() {

            @Override
            public void onGranted(@NonNull List<String> permissions, boolean interrupt) {
                wuooveqjw1.getInstance().start(a);
                runJs(JsonHelper.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean finish) {

                // A denial that does not include ACTIVITY_RECOGNITION is ignored, so the page
                // hears nothing about it.
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                // When finish is true, a dialog is shown: its positive choice opens the permission
                // settings and its negative choice reports 0. When finish is false, 0 is reported
                // straight away.
                if (finish) {
                    new pdnewi3(a).setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("").setNegativeText("").setOnDialogClickListener(new usqgl7.OnDialogClickListener() {

                        @Override
                        public void onNegativeClick(View dialog) {
                            runJs(JsonHelper.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                        }

                        @Override
                        public void onPositiveClick(View dialog) {
                            // The result from the settings screen comes back through
                            // PermissionCallback, and a grant there starts counting just as a
                            // direct grant does.
                            PermissionSettingsUtils.startPermissionActivity(a, permissions, new PermissionCallback() {

                                @Override
                                public void onGranted() {
                                    wuooveqjw1.getInstance().start(a);
                                    runJs(JsonHelper.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 1));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(JsonHelper.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                                }
                            });
                        }

                    }).show();
                } else {
                    runJs(JsonHelper.format("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", 0));
                }
            }
        });
    }

    @JavascriptInterface
    public void showCommitResultDialog(int rewardType, int rewardNum, String desc) {
        invokeWithActivity(activity -> openCommitResult(rewardType, rewardNum, desc, activity));
    }

    private void
    requestStepPermission(String callbackName, Activity a) {
        // 用户需要开启运动权限，应用才能获取计步，权限关闭后应用无法识别到计步。
        PermissionSettingsUtils.with(a).permission(Manifest.permission.ACTIVITY_RECOGNITION).setDescTitle("健康运动权限说明").setDescContent("您需要开启运动权限，应用才能正常提供记录步数服务。").request(new gwiuc5() {
            @Override
            public void onGranted(@NonNull List<String> permissions, boolean interrupt) {
                wuooveqjw1.getInstance().start(a);
                // The callback runs as a method on the page's global DRQFQ object with a boolean
                // argument. For example, callbackName "onWalk" produces
                // javascript:DRQFQ.onWalk(true).
                runJs(JsonHelper.format("javascript:DRQFQ.%s(%b)", callbackName, true));
            }

            @Override
            public void onDenied(@NonNull List<String> permissions, boolean finish) {
                if (!permissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    return;
                }
                if (finish) {
                    new pdnewi3(a).setTitle("健康运动权限说明").setContent("您还没有开启运动权限，请先前往设置开启后才能正常记录步数。").setPositiveText("").setNegativeText("").setOnDialogClickListener(new usqgl7.OnDialogClickListener() {

                        @Override
                        public void onNegativeClick(View dialog) {
                            runJs(JsonHelper.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                        }

                        @Override
                        public void onPositiveClick(View dialog) {
                            PermissionSettingsUtils.startPermissionActivity(a, permissions, new PermissionCallback() {

                                @Override
                                public void onGranted() {
                                    wuooveqjw1.getInstance().start(a);
                                    runJs(JsonHelper.format("", callbackName, true));
                                }

                                @Override
                                public void onDenied() {
                                    runJs(JsonHelper.format("", callbackName, false));
                                }
                            });
                        }

                    }).show();
                } else {
                    runJs(JsonHelper.format("javascript:DRQFQ.%s(%b)", callbackName, false));
                }
            }
        });
    }

    private void openCommitResult(int stepCount, int rewardType, String rewardMsg, Activity activity) {
        String logMessage = "showCommitResultDialog()>> " + stepCount + "  " + rewardType;

        // Wraps the values in a StepCommitResult and passes it to bpilfngk2 as an extra keyed by
        // that class's simple name.
        StepCommitResult commitEntity = new StepCommitResult(stepCount, rewardType, rewardMsg);

        Intent intent = new Intent(activity, bpilfngk2.class);
        intent.putExtra(bpilfngk2.class.getSimpleName(), commitEntity);
        activity.startActivity(intent);
    }

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        // Overrides the base class's settings entry so that it opens afftblwps1 from the activity
        // it is given.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, afftblwps1.class)));
    }

    @Override
    public Class getCustomWebActivity() {
        return wtt8.class;
    }
}
