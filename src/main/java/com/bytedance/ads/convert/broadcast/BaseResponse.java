/*
 * Holds the status and message that every reply shares, with getters and setters. Each subclass
 * turns a JSONObject into an instance of its own type through jsonObjToJavaBean.
 */
package com.bytedance.ads.convert.broadcast;

import org.json.JSONObject;

/**
 * Envelope of a back-end reply: its status (0 is success) and message; subclasses add the model
 * they carry.
 */
public abstract class BaseResponse {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * What gets filled, and whether this object or a new one is returned, is left to each
     * subclass.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);
}
