// Stand-in for Alipay's payment SDK (PayTask), which can't be had here: it pays nothing and answers
// every order as not paid (resultStatus 6001, the user cancelled).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public static final String STATUS_CANCELLED = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", STATUS_CANCELLED);
        result.put("memo", "\u7528\u6237\u53d6\u6d88");
        result.put("result", "");
        return result;
    }
}
