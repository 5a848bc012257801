/*
 * A mutable description of one main-screen module. It implements TabConfig's abstract getters from
 * its own fields and adds page data the tab bar does not read: url, action, the ext map,
 * statistics, theme flags and a list of backup names. supportPreloading is a three-state int, so
 * an unset value can be told apart from an explicit no. tmpPos is a position with a setter that
 * callers store and read back.
 */
package com.bytedance.android.livehostapi.platform;

import java.util.List;
import java.util.Map;

/**
 * One page module of the main screen as the tab list describes it: its name, title, icons, url,
 * action (0 shows a fragment, 1 opens an Activity) and extra settings.
 */
public class PageModuleConfig extends TabConfig {

    private String name;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String statistics;
    private boolean darkTheme;
    private boolean protruding;
    private int tmpPos;
    /**
     * Has a getter but no setter here, so it stays null unless filled outside these methods.
     */
    private List<String> backupNameList;
    /**
     * 1 preloads the module's page when the tabs are built, 0 does not, -1 is unset.
     */
    private int supportPreloading = -1;

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only 1 counts as true, so the unset -1 behaves like 0 here; callers that must tell the
        // two apart read getSupportPreloading.
        return supportPreloading == 1;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    /**
     * Returns the stored map itself, not a copy, so changes the caller makes to it show up in this
     * config.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }
}
