package com.alipay.android.app.helper;

import android.app.Activity;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.reward4.ChipsDialogActivity;
import com.alipay.sdk.splash.ApiRequest;
import com.bytedance.ads.convert.contentprovider.ChipProduct;
import com.google.gson.reflect.TypeToken;

import org.json.JSONArray;

import java.util.ArrayList;

/**
 * The chip state of ChipsHelper, and the start of the chip draw: the product chips are fetched and
 * the chips dialog opens; the listener hears when the chips were received.
 */
public class yrqlghoft2 extends ChipsHelper {

    public static void start(Activity activity, ChipsDialogActivity.OnGetChipsListener listener) {
        setChipsListener(listener);
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/lucky-draw/product-chips")
                .ᐐ(new ApiRequest.u348c<JSONArray>(JSONArray.class) {
                    @Override
                    public void onSuccess(JSONArray chips) {
                        super.onSuccess(chips);
                        ArrayList<ChipProduct> list = chips == null ? null
                                : JsonHelper.fromJson(chips.toString(), new TypeToken<ArrayList<ChipProduct>>() {
                                }.getType());
                        if (list != null && !activity.isFinishing()) {
                            ChipsDialogActivity.open(activity, list);
                        }
                    }
                });
    }
}
