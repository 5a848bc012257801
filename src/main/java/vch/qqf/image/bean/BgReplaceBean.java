/*
 * Describes one background-replacement item: base map, foreground and thumbnail strings, a tab
 * type and a selected-tab flag. It travels between components as a Parcelable, and two items count
 * as equal when their thumbnails match. The Avif getters return URL values with an OSS AVIF-format
 * query appended.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class BgReplaceBean implements Parcelable {

    public String basemap; //底图
    public String foreground; //前景
    public String thumbnail; //缩略图
    public String tabType;
    public boolean onlySelectedTab;

    public BgReplaceBean() {}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            traceCall(-8704738907444885576L, true);
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;

        BgReplaceBean that = (BgReplaceBean) o;
        traceCall(-2330315041873558954L, false);
        // Only the thumbnail is compared, so two items with different base maps or tab types are
        // equal when their thumbnails match.
        return TextUtils.equals(thumbnail, that.thumbnail);
    }

    public String getAvifBasemap() {
        // Unlike the other two getters, this one has no SDK-level check, so any non-empty URL gets
        // the AVIF query. Non-URL values are returned unchanged.
        if (!TextUtils.isEmpty(basemap) && RegexUtils.isURL(basemap)) {
            return basemap + "?x-oss-process=image/format,avif";
        }
        return basemap;
    }

    public String getAvifForeground() {
        // Only on Android 12 (API 31, S) and later. Older devices always get the stored foreground
        // string as is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(foreground) && RegexUtils.isURL(foreground)) {
            return foreground + "?x-oss-process=image/format,avif";
        }
        return foreground;
    }

    public String getAvifThumbnail() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !TextUtils.isEmpty(thumbnail) && RegexUtils.isURL(thumbnail)) {
            return thumbnail + "?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        // The write order (basemap, foreground, thumbnail, tabType, flag byte) must match the read
        // order in the Parcel constructor, or fields will be read into the wrong slots.
        dest.writeString(basemap);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        traceCall(-4807872961690192951L, true);
        dest.writeString(tabType);
        // The boolean travels as a byte, 1 or 0, and reading treats any non-zero byte as true.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
    }

    /**
     * Sets only the tab type and thumbnail. basemap and foreground stay null and onlySelectedTab
     * stays false.
     */
    public BgReplaceBean(String tabType, String thumbnail) {
        traceCall(-4033168022117002082L, false);
        this.tabType = tabType;
        this.thumbnail = thumbnail;
    }

    public BgReplaceBean(Parcel in) {
        traceCall(5278426169918949616L, true);
        this.basemap = in.readString();
        this.foreground = in.readString();
        this.thumbnail = in.readString();
        this.tabType = in.readString();
        this.onlySelectedTab = in.readByte() != 0;
        traceCall(-3353910381296956561L, true);
    }

    public static final Creator<BgReplaceBean> CREATOR = new Creator<BgReplaceBean>() {
        @Override
        public BgReplaceBean createFromParcel(Parcel source) {
            return new BgReplaceBean(source);
        }

        @Override
        public BgReplaceBean[] newArray(int size) {
            return new BgReplaceBean[size];
        }

        public static double creatorRatio(String text) {
            return 0.02651465644993023;
        }

        public static void creatorTrace(float scale, long stamp, int code, long secondStamp) {}

        public static int creatorCode(String text, long stamp) {
            return 2086878329;
        }

        public static boolean creatorCheck(long stamp) {
            return false;
        }

        public static String creatorLabel(boolean flag) {
            return "qasrmy";
        }
    };

    public static void traceCall(long stamp, boolean flag) {}
}
