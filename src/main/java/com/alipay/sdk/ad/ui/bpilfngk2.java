/*
 * Shows the outcome of committing steps. It reads a StepCommitResult from its intent under this
 * class's simple name, puts the step count in the title and the reward message in the content, and
 * closes when the close icon is tapped.
 */
package com.alipay.sdk.ad.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.result.StepCommitResult;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import vch.qqf.image.R;

/**
 * The step commit result: the steps committed and the server's reward message; a tap closes it.
 */
public class bpilfngk2 extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_step_commit_result);
        // Openers must put the extra under bpilfngk2's simple name; without it the screen finishes
        // at once and returns before any view is filled.
        StepCommitResult result = getIntent().getParcelableExtra(bpilfngk2.class.getSimpleName());
        if (result == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(String.valueOf(result.stepCount));
        ((TextView) findViewById(R.id.tv_content)).setText(result.rewardMsg);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
    }
}
