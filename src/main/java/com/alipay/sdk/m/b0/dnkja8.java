/*
 * Shows a full-screen interaction ad built from four values (interaction type, ad code, action id,
 * task id) and closes itself when no ad loads, or when the ad is clicked, dismissed or fails.
 * onCreate fills these fields from the launching Intent on a fresh start, or from the saved state
 * after recreation, and then calls showAd. onSaveInstanceState writes the same four values back so
 * that a recreated activity requests the same ad.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.image.R;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import core.FullScreenAdTask;

import app.network.AdSdk;

import app.route.StringDecoder;

/**
 * Activity for ad interaction
 */
public class dnkja8 extends Activity {


    /**
     * Defaults to 1 when the launching Intent carries no such extra.
     */
    private int interactionType;

    private String adCode;

    private String actionId;

    private String taskId;

    private void showAd() {
        AdSlotRequest interactionInfo = new AdSlotRequest.Builder().adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        // A null result means no ad could be loaded, so the activity finishes at once instead of
        // staying open empty.
        FullScreenAdTask interactionAd = AdSdk.getConfig().load(interactionInfo, this);
        if (interactionAd == null) {
            constantW();
            finish();
            return;
        }
        constantW();
        // A click, a dismissal or an error each ends the activity, while showing the ad leaves it
        // open.
        interactionAd.setListener(new FullScreenAdTask.InteractionListener() {
            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
                finish();
                callbackConstant(true, -1051910866);
            }

            @Override
            public void onDismiss() {
                finish();
                callbackConstant(true, -962663509);
            }

            @Override
            public void onError(int code, String message) {
                finish();
                callbackConstant(false, 958121600);
            }

            public static float callbackConstant(boolean flag, int value) {
                return 0.73780024F;
            }
        });
        constantW();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantW();
        super.onCreate(savedInstanceState);

        // A null bundle means a fresh launch, so values come from the Intent; otherwise they come
        // from onSaveInstanceState, whose keys must match the ones read here.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            constantW();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantW();
        } else {
            // getInt yields 0 when the key is absent, unlike the Intent path's default of 1.
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantW();
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Must run after all four fields are set, because showAd builds its request from them.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        constantW();
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        constantW();
    }

    public static float constantW() {
        return 0.5027878F;
    }
}
