/*
 * Shows a score, a message and an optional picture read from Intent extras; 㠄 starts it. The
 * continue button, the close icon and the Back key all go through answer(). answer() reports the
 * choice through WalletHelper.dispatchFuncCallback, keyed by this class's simple name, at most
 * once per instance, and then finishes the screen.
 */
package com.alipay.sdk.webreward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.util.WalletHelper;
import com.bumptech.glide.Glide;

import vch.qqf.image.R;

/**
 * The wrong-answer dialog of the answer game: the score, the page's message and its picture. It
 * hands back under its simple name what the user chose: {@link #OPERATE_CONTINUE} or
 * {@link #OPERATE_CLOSE}.
 */
public class kfrf5 extends OrientationFixActivity {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONTINUE = 1;
    private static final String EXTRA_SCORE = "score";
    private static final String EXTRA_MESSAGE = "message";
    private static final String EXTRA_IMAGE = "image";

    /**
     * Stops a second tap, or Back during finishing, from reporting again; it is a plain field, so
     * a recreated Activity starts with it false.
     */
    private boolean answered;

    public static void 㠄(Activity activity, int score, String message, String imgPath) {
        // Only a null caller is turned away; a null message or image is put into the Intent as it
        // is.
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, kfrf5.class);
        intent.putExtra(EXTRA_SCORE, score);
        intent.putExtra(EXTRA_MESSAGE, message);
        intent.putExtra(EXTRA_IMAGE, imgPath);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_answer_wrong);
        Intent intent = getIntent();
        TextView score = findViewById(R.id.tv_answer_score);
        // A missing score extra shows as 0.
        score.setText(getString(R.string.ads_answer_score, intent.getIntExtra(EXTRA_SCORE, 0)));
        TextView message = findViewById(R.id.tv_answer_message);
        message.setText(intent.getStringExtra(EXTRA_MESSAGE));
        String image = intent.getStringExtra(EXTRA_IMAGE);
        ImageView imageView = findViewById(R.id.iv_answer_image);
        // Only a non-empty path is loaded; a null or empty one leaves the ImageView as the layout
        // defines it.
        if (!TextUtils.isEmpty(image)) {
            Glide.with(this).load(image).into(imageView);
        }
        findViewById(R.id.btn_answer_continue).setOnClickListener(v -> answer(OPERATE_CONTINUE));
        findViewById(R.id.iv_answer_close).setOnClickListener(v -> answer(OPERATE_CLOSE));
    }

    private void answer(int operate) {
        if (!answered) {
            answered = true;
            // The key is kfrf5's simple name, so renaming the class changes the key that receivers
            // must match.
            WalletHelper.dispatchFuncCallback(kfrf5.class.getSimpleName(), operate);
        }
        // finish() runs on every call, even when the callback has already fired, so a repeated tap
        // only closes the screen.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back reports OPERATE_CLOSE instead of just finishing, so leaving by Back is reported
        // like the close icon.
        answer(OPERATE_CLOSE);
    }
}
