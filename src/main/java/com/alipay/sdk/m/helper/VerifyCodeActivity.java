/*
 * Shows a server-supplied SVG captcha and checks the typed code against the server, ending with
 * RESULT_OK when the server accepts it. onCreate binds the views and calls loadVerifyCode, which
 * fetches a base64 SVG, renders it into the image view and hides the progress bar. The OK button
 * runs checkVerifyCode, which sends the code and, on rejection, shows a toast and loads a fresh
 * captcha. loadingVerifyCode and checkingVerifyCode stop a second request of the same kind from
 * starting while one is pending. Each flag is cleared in that request's onFinish.
 */
package com.alipay.sdk.m.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import statusbar.StatusBarUtils;

import ads.interstitial.ToastUtils2;

public class VerifyCodeActivity extends OrientationFixActivity {
    /**
     * open passes this code to startActivityForResult, so the caller can recognise this screen's
     * result in onActivityResult.
     */
    public static final int REQ_CODE = 0x10e1;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    /**
     * Holds the decoded SVG text of the current captcha. It is null while loading and after a
     * failed decode, which onFinish treats as a load failure.
     */
    private String verifyCode;
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;
    /**
     * Reset to false before each check, so a request that never reaches onSuccess is handled as a
     * wrong code.
     */
    private boolean isVerifySuccess;
    private ProgressBar progressBar;

    private void checkVerifyCode() {
        String code = etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.show(this, "请输入验证码");
            return;
        }
        if (checkingVerifyCode) {
            // 验证中...
            return;
        }
        checkingVerifyCode = true;
        isVerifySuccess = false;
        RequestBuilder.forJsonUrl(ApiUrls.getBaseUrlV2(), "Vipc/Verify")
                .addParam("code", code)
                .enqueue(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            // A missing or non-boolean "ok" throws here and leaves isVerifySuccess
                            // false, so onFinish shows the error and reloads.
                            isVerifySuccess = jsonObject.getBoolean("ok");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();
                        } else {
                            // 验证失败，显示 toast 并且重新加载
                            ToastUtils2.show(VerifyCodeActivity.this, "验证码错误");
                            loadVerifyCode();
                        }
                        checkingVerifyCode = false;
                    }
                });
    }

    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            // 加载中...
            return;
        }
        loadingVerifyCode = true;
        // Cleared here so that onFinish reports failure unless this request decodes a new image.
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        RequestBuilder.forJsonUrl(ApiUrls.getBaseUrlV2(), "Vipc/GetVerifyCode")
                .enqueue(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        try {
                            String base64 = jsonObject.getString("base64");
                            // The field is expected to look like "prefix,payload", and only the
                            // part after the first comma is decoded. A value without a comma
                            // throws and lands in the catch.
                            byte[] bytes = Base64.decode(base64.split(",")[1], Base64.DEFAULT);
                            verifyCode = new String(bytes);
                            // AndroidSVG parses the decoded text and records it into a Picture,
                            // which PictureDrawable then draws in the ImageView.
                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable pictureDrawable = new PictureDrawable(svg.renderToPicture());
                            ivVerifyCode.setImageDrawable(pictureDrawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // The failure icon appears when verifyCode is empty or no drawable is set.
                        // This also covers requests that never reached onSuccess, and it hides the
                        // spinner that loadVerifyCode showed.
                        if (TextUtils.isEmpty(verifyCode) || ivVerifyCode.getDrawable() == null) {
                            // 加载失败时显示失败图标
                            ivVerifyCode.setImageResource(ResourceIds.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        loadingVerifyCode = false;
                    }
                });
    }

    public static void open(Activity activity) {
        if (activity == null) {
            return;
        }

        // When showRiskTip returns true, the captcha screen is not opened.
        if (RiskManager.showRiskTip(activity)) {
            return;
        }

        Intent intent = new Intent(activity, VerifyCodeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The caller later receives RESULT_OK or RESULT_CANCELED together with REQ_CODE.
        activity.startActivityForResult(intent, REQ_CODE);
    }

    private void onOkClicked(View view) {
        checkVerifyCode();
    }

    private void onCancelClicked(View view) {
        setResult(RESULT_CANCELED);
        finish();
    }

    private void onRetryClicked(View view) {
        // Retry and tapping the image both fetch a fresh captcha. Extra taps are ignored while a
        // load is pending because of loadingVerifyCode.
        loadVerifyCode();
    }

    private void onImageClicked(View view) {
        loadVerifyCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(ResourceIds.layout.activity_withdraw_verify);

        etVerifyCode = findViewById(ResourceIds.id.et_verify_code);
        progressBar = findViewById(ResourceIds.id.progress);
        ivVerifyCode = findViewById(ResourceIds.id.iv_verify_code);
        ivVerifyCode.setOnClickListener(view -> onImageClicked(view));
        ((TextView) findViewById(ResourceIds.id.tv_cancel)).setOnClickListener(view -> onCancelClicked(view));
        ((TextView) findViewById(ResourceIds.id.tv_retry)).setOnClickListener(view -> onRetryClicked(view));
        ((TextView) findViewById(ResourceIds.id.tv_ok)).setOnClickListener(view -> onOkClicked(view));

        // Loads the first captcha only after the views are bound, since loadVerifyCode uses
        // progressBar and ivVerifyCode straight away.
        loadVerifyCode();
    }
}
