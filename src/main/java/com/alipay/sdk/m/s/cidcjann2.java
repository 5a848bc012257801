/*
 * Callback that receives a JSON payload tagged with a page id.
 */
package com.alipay.sdk.m.s;

import org.json.JSONObject;

public interface cidcjann2 {

    public void send(String pageid, JSONObject jsonObject);

}
