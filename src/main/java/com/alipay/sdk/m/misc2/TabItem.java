/*
 * A serializable tab model with a name, an int icon, a background color, and selected, count and
 * finished values. icon and bgColor are transient, so after Java serialization they return as 0
 * and null and must be set again. The other four fields are kept.
 */
package com.alipay.sdk.m.misc2;

import java.io.Serializable;

public class TabItem implements Serializable {
    /**
     * item name
     */
    private String name;
    private transient int icon;
    private transient String bgColor;
    /**
     * 是否选中
     */
    private boolean selected;
    /**
     * 需要显示的数字
     */
    private int count;

    /**
     * 是否完成
     */
    private boolean finished;

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * This constructor leaves selected and finished false and count 0.
     */
    public TabItem(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public TabItem() {
    }
}
