/*
 * An abstract base for the tab bar. Subclasses supply the module's texts, icons, url, action and
 * protruding flag. The base keeps the tab's colour strings and its dot and tint flags itself.
 */
package com.bytedance.android.livehostapi.platform;

/**
 * What the bottom tab bar reads of a page module: its texts and icons, and the tab's own colours,
 * tint and dot, kept with the module's JSON.
 */
public abstract class TabConfig {

    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    private boolean useIconTint;

    public abstract String getName();

    public abstract String getTitle();

    public abstract String getUrl();

    public abstract int getAction();

    public abstract String getNormalImg();

    public abstract String getSelectedImg();

    public abstract boolean isProtruding();

    /**
     * Colours are kept as strings exactly as given; nothing here parses or checks them.
     */
    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    /**
     * showTabDot and useIconTint have getters but no setters here, so they stay false unless set
     * outside these methods.
     */
    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }
}
