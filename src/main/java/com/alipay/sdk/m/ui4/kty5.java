/*
 * A privacy consent screen whose listener is stored in a static field before open starts it.
 * Checking the box hands that listener one callback and finishes the screen, while the close
 * button only finishes it.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import vch.qqf.image.R;

/**
 * Asks the user to agree to the privacy terms before an account is bound: ticking the box agrees,
 * tells the listener and closes.
 */
public class kty5 extends OrientationFixActivity {

    /**
     * The field is static, so it outlives the screen and holds whatever was set last; only one
     * pending listener exists at a time.
     */
    private static CompoundButton.OnCheckedChangeListener agreePrivacyListener;

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        agreePrivacyListener = listener;
    }

    public static void open(Activity activity) {
        activity.startActivity(new Intent(activity, kty5.class));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bind_privacy);
        CheckBox checkBox = findViewById(R.id.cb_privacy);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Unchecking does nothing, so only a check counts as agreement.
            if (!isChecked) {
                return;
            }
            // The listener is read and cleared before the call, so it fires at most once even if
            // the box is toggled again before the screen closes.
            CompoundButton.OnCheckedChangeListener listener = agreePrivacyListener;
            agreePrivacyListener = null;
            if (listener != null) {
                listener.onCheckedChanged(buttonView, true);
            }
            finish();
        });
        // Closing leaves the listener set, so a later open still reaches it.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
