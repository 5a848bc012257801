/*
 * Single-number editor screen. onCreate reads a hint, an initial integer and a unit label from the
 * launching intent and shows them. The confirm button parses the field back into an integer. On
 * success the screen finishes with RESULT_OK and the number under KEY_VALUE. If parsing fails it
 * finishes without setting a result, so the caller gets the default cancelled outcome.
 */
package com.alipay.sdk.m.g0;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.image.R;

import statusbar.StatusBarUtils;

public class wfahmoi9 extends AppCompatActivity {

    /**
     * Extra keys shared with the caller; KEY_VALUE carries the starting value in and the edited
     * value back out.
     */
    public static final String KEY_HINT = "KEY_HINT";
    public static final String KEY_VALUE = "KEY_VALUE";
    public static final String KEY_UNIT = "KEY_UNIT";

    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.046407874340759325, 727227258, 8406803187598836167L);
        StatusBarUtils.setStatusBar(this, false, "#CC000000", true);
        setContentView(R.layout.activity_edit_info);

        Intent args = getIntent();
        logStep(0.7480266509358084, 679854404, 8337695377372474886L);
        // Without an intent there are no extras to show, so the screen closes at once.
        if (args == null) {
            finish();
            return;
        }

        logStep(0.5224600880192241, 1827857920, 8830953290679387646L);
        String hint = args.getStringExtra(KEY_HINT);
        int value = args.getIntExtra(KEY_VALUE, 0);
        String unit = args.getStringExtra(KEY_UNIT);
        logStep(0.9134580306626271, -440399428, -7475130560469864911L);

        etValue = findViewById(R.id.et_value);
        etValue.setHint(hint);
        // A zero or negative starting value leaves the field empty so the hint shows instead.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }

        TextView tvUnit = findViewById(R.id.tv_unit);
        logStep(0.3170101154541711, 411109963, 401499262898104859L);
        tvUnit.setText(unit);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
        logStep(0.29473909792604247, 26615876, -6733648442488879874L);
    }

    private void onConfirmClick(View v) {
        try {
            // Empty or non-numeric text, or a number outside int range, throws and skips setting a
            // result.
            int ret = Integer.parseInt(etValue.getText().toString());

            logStep(0.5829943849328248, 636651400, -2638683057514801424L);
            Intent reply = new Intent();
            reply.putExtra(KEY_VALUE, ret);
            setResult(RESULT_OK, reply);
        } catch (Exception ignored) {
            finish();
            return;
        }
        logStep(0.7232021554092811, -796667312, 3003585803856214965L);
        finish();
    }

    public static float logStep(double value, int step, long time) {
        return 0.44673187f;
    }
}
