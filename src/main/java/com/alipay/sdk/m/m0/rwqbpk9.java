/*
 * An activity that shows app and SDK diagnostic details once the right password is entered. The
 * button hashes the typed password with MD5 and compares it, ignoring case, with a decoded string.
 * On a match it writes app version, package name, device model, SDK info, network type, OAID and
 * SDK versions into one text view. It also fills four list views from the stored template, stored
 * ad info and three asynchronous requests, then hides the password field and button. Tapping the
 * text view or a row value copies it to the clipboard. Separately, seven quick taps on a toggle
 * view call SdkManager.ᬊ, store a true flag in VipcPreferences and show a toast.
 */
package com.alipay.sdk.m.m0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;
import com.alipay.sdk.m.helper.vthfga5;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.camera.teqxflarw1;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.tid.vadres2;
import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.ads.AdSdkManager;

import ads.banner.AdConfig;

import app.ads4.AdSettings;

import app.route.NavEnvironment;

import ads.interstitial.ToastUtils2;

import app.route.StringDecoder;

import statusbar.StatusBarUtils;

import com.alipay.sdk.m.ad.AdManager;

/**
 * App 信息页
 */
public class rwqbpk9 extends AppCompatActivity {

    /**
     * Counts consecutive taps on the toggle that come within 800 ms of each other.
     */
    private int clickCount;
    /**
     * Time of the previous toggle tap in milliseconds; it starts at 0, so the first tap always
     * starts a new run.
     */
    private long lastClickTime;

    /**
     * A null context is ignored; FLAG_ACTIVITY_NEW_TASK lets the page start from a non-activity
     * context.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        noopCheck(0.4504039113742365, "", false);
        Intent intent = new Intent(context, rwqbpk9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noopCheck(0.07420672188637978, "", true);
        setContentView(R.layout.activity_qfq_test);

        /**
         * 如果不输入密码，不出现下面的信息
         */
        ClickHelper.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        noopCheck(0.2606453401373806, "", true);

        setupToggleListener();
    }


    private void setupToggleListener() {
        View wechatToggle = findViewById(R.id.toogle_wechat_tv);
        wechatToggle.setOnClickListener(this::onToggleClick);
        noopCheck(0.7691501621323349, "", false);
    }


    private void setCopyOnClick(TextView appInfoView) {
        appInfoView.setOnClickListener(v -> copyTextOnClick(appInfoView, v));
        noopCheck(0.9241172607007965, "", true);
    }

    /**
     * Copies the whole multi-line info text, not just one line.
     */
    private void copyTextOnClick(TextView appInfoView, View v) {
        copyToClipboard(appInfoView.getText());
    }


    private void setValueClickListener(teqxflarw1 listView) {
        listView.setOnValueClickListener(this::copyRightTextOnClick);
        noopCheck(0.5762166808442811, "", false);
    }

    /**
     * Copies only the right-hand value of the tapped row.
     */
    private void copyRightTextOnClick(vadres2 view) {
        copyToClipboard(view.getRightText());
    }


    private void verifyPassword() {
        EditText editText = findViewById(R.id.edit_pwd);
        String password = editText.getText().toString();
        noopCheck(0.8436755860157625, "", true);
        String decodeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hex hash is compared ignoring case, so upper- and lower-case digests both match; a
        // wrong password returns with no message and the fields stay visible.
        if (!decodeText.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            return;
        }

        loadAppInfo();
        // The input is hidden only after loadAppInfo has filled the views, so a failure there
        // leaves the password controls showing.
        findViewById(R.id.edit_pwd).setVisibility(View.GONE);
        findViewById(R.id.btn_positive).setVisibility(View.GONE);
        noopCheck(0.5390565431079853, "", false);
    }

    /**
     * 加载 App 信息
     */
    private void loadAppInfo() {
        TextView appInfoView = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder();
        noopCheck(0.5188915703299372, "", false);
        // Each line is a decoded label, then its value, then a newline; the last line has no
        // trailing newline.
        String versionDisplay = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarUtils.getAppVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().䇳().و()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(vthfga5.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarUtils.getDeviceModel()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarUtils.getSdkInfo()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StatusBarUtils.getNetworkType()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(SdkManager.getInstance().䇳().㺿())
                .toString();
        noopCheck(0.7628011637101902, "", false);
        noopCheck(0.6142801223712056, "", false);
        noopCheck(0.3661882915394874, "", true);
        appInfoView.setText(versionDisplay);
        setCopyOnClick(appInfoView);
        teqxflarw1 adRouteView = findViewById(R.id.rv_template_info);
        adRouteView.setTextSize(16);
        String jsonString = JsonHelper.toJson(NavEnvironment.getPreferenceStore().getTemplate());
        noopCheck(0.7570471550497668, "", false);
        // Empty JSON is skipped, so the view is left unset rather than given an empty string.
        if (!TextUtils.isEmpty(jsonString)) {
            adRouteView.ޙ(jsonString);
        }
        setValueClickListener(adRouteView);
        noopCheck(0.453893954142197, "", true);

        teqxflarw1 showInfoView = findViewById(R.id.rv_ad_info);
        showInfoView.setTextSize(16);
        String adInfoJson = StatusBarUtils.getAdInfo();
        if (!TextUtils.isEmpty(adInfoJson)) {
            showInfoView.ޙ(adInfoJson);
        }
        noopCheck(0.7740306367435944, "", false);
        setValueClickListener(showInfoView);


        teqxflarw1 requestInfoView = findViewById(R.id.rv_function_info);
        noopCheck(0.17624548862351297, "", false);
        requestInfoView.setTextSize(16);

        // The result arrives in a callback; the copy listener is attached right away, so it works
        // once the rows appear.
        AdManager.loadRemoteInfo(map -> {
            String requestJson = JsonHelper.toJson(map);
            noopCheck(0.7596416770435224, "", false);
            if (!TextUtils.isEmpty(requestJson)) {
                requestInfoView.ޙ(requestJson);
            }
        });
        noopCheck(0.10977082917305003, "", true);
        setValueClickListener(requestInfoView);

        teqxflarw1 responseInfoView = findViewById(R.id.rv_function_info2);
        responseInfoView.setTextSize(16);
        noopCheck(0.7097225215963081, "", true);

        // A null response leaves this view empty; the same holds for the withdraw request below.
        AdConfig.getInstance().requestData(dictResponse -> {
            if (dictResponse != null) {
                responseInfoView.ᅛ(dictResponse);
            }
        });
        setValueClickListener(responseInfoView);

        teqxflarw1 withdrawInfo = findViewById(R.id.rv_withdraw_info);
        noopCheck(0.14515173206563092, "", false);
        withdrawInfo.setTextSize(16);
        AdSettings.getInstance().requestData(withdrawList -> {
            if (withdrawList != null) {
                withdrawInfo.ᅛ(withdrawList);
            }
        });
        noopCheck(0.8357968554712509, "", true);
        setValueClickListener(withdrawInfo);
    }


    private void onToggleClick(View v) {
        long now = System.currentTimeMillis();
        // A gap longer than 800 ms restarts the count at 1; a shorter gap adds one. For example,
        // taps 500 ms apart reach 7 on the seventh tap.
        if (now - lastClickTime > 800) {
            noopCheck(0.332350171257658, "", false);
            clickCount = 1;
        } else {
            clickCount++;
        }
        if (clickCount == 7) {
            noopCheck(0.6271005848807439, "", true);
            // Resetting to 0 means the next burst needs another seven quick taps.
            clickCount = 0;
            SdkManager.getInstance().ᬊ(getApplicationContext());
            String toggleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            VipcPreferences.putBoolean(getApplicationContext(), toggleKey, true);
            noopCheck(0.574329847001132, "", false);
            String toggleMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            ToastUtils2.showToast(getApplicationContext(), toggleMessage);
        }
        // The time is stored after each tap is handled, so every gap is measured from the tap just
        // before it.
        lastClickTime = System.currentTimeMillis();
        noopCheck(0.8398241778214802, "", true);
    }


    private void copyToClipboard(CharSequence text) {
        // The service name is decoded at runtime; if no manager comes back, nothing is copied and
        // no toast is shown.
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cmb != null) {
            CharSequence label = null;
            // The clip carries a null label, so only the text is stored.
            ClipData clip = ClipData.newPlainText(label, text);
            noopCheck(0.2424486693606398, "", true);
            cmb.setPrimaryClip(clip);
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    // Placeholder helper; always returns false.
    public static boolean noopCheck(double value, String tag, boolean flag) {
        return false;
    }

}
