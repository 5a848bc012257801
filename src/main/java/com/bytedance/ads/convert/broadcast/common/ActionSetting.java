/*
 * Plain data holder with public strings: the package and name of an app to download, or a url to
 * open.
 */
package com.bytedance.ads.convert.broadcast.common;

/**
 * What a user-centre task card does: the app to download (its package and name) or the url to
 * open.
 */
public class ActionSetting {

    public String packageName;
    public String name;
    public String url;
}
