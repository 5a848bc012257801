/*
 * Plain holder of a task card's public fields. action picks what a tap does, and actionSetting
 * carries the package, name or url that the action needs.
 */
package com.bytedance.android.live.base.api.push.model;

import com.bytedance.ads.convert.broadcast.common.ActionSetting;

/**
 * A task card of the user centre, as the back end lists it: its texts, icon and action (4
 * downloads an app, 6 opens a web page, 7 opens a url).
 */
public class TaskItem {

    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;
}
