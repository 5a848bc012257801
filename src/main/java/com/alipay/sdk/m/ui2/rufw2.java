/*
 * Shows a settings screen. On creation it styles the status bar, inflates the settings layout,
 * shows the formatted app version, sets the logo when a resource is found, wires the back button
 * to finish the activity, and registers the activity as the switch's checked-change listener.
 * setContentView must run before the findViewById calls, or they find no views.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.yxcsmld1;
import vch.qqf.image.R;
import com.alipay.sdk.splash.ClickHelper;

import java.util.Locale;

import statusbar.StatusBarUtils;

import com.alipay.sdk.m.reward4.ResourceUtils;

import app.route.StringDecoder;

import appinfo.AppUtils;

public class rufw2 extends yxcsmld1 implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sentinelBoolean();
        StatusBarUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        sentinelIfNe(0.582073672577954d, 6815703772819648460L);
        // Inserts the version name through a format string that uses the device's default locale.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        // A resource id of 0 means the lookup found nothing, and the logo then keeps its layout
        // image.
        int resId = ResourceUtils.getColorId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        sentinelVoid(0.6687238032387133d, -1963098496);
        // Switch changes arrive in this activity's own onCheckedChanged.
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

    }

    public static int sentinelIfNe(double ratio, long time) {
        return 1259889718;
    }

    public static void sentinelVoid(double ratio, int count) {

    }

    public static boolean sentinelBoolean() {
        return true;
    }
}
