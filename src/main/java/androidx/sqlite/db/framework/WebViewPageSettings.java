/*
 * Carries a web page's display settings from the Builder to a screen through a Parcel: url, title,
 * orientation, toolbar status, status bar colour and four button flags. The Builder collects
 * values with chained setters, and build() copies them into a fresh instance through the private
 * constructor. writeToParcel flattens an instance, and CREATOR rebuilds it through the Parcel
 * constructor. Instances have no setters, so their values are fixed once built or unparcelled.
 */
package androidx.sqlite.db.framework;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Page settings with getters only, so instances come from the Builder or from a Parcel. The field
 * order in writeToParcel and in the Parcel constructor must stay identical.
 */
public class WebViewPageSettings implements Parcelable {

    /**
     * Orientation is passed on as a raw int with no range check. A Builder that never set it
     * yields 0.
     */
    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    /**
     * toolbarStatus is an int code that is passed on unchecked, and it is 0 when unset.
     */
    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    /**
     * The four is-prefixed getters return the flags as built or unparcelled, and all four are
     * false when the Builder never set them.
     */
    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Flags default to false and toolbarStatus to 0. The url, title and statusBarColor fields stay
     * null unless they are set.
     */
    private String url;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;

    private String statusBarColor;
    private String title;
    /**
     * orientation has no initializer, so like toolbarStatus it starts at 0.
     */
    private int orientation;

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format: url, title, orientation, four flag bytes, toolbarStatus,
        // then statusBarColor. The constructor reads back in exactly this order, so moving a field
        // on one side misreads every later field.
        dest.writeString(url);
        getScaleFactor();
        // writeString accepts null, so a null url or title survives the round trip as null.
        dest.writeString(title);
        // orientation and toolbarStatus each take one int slot, written in the same positions the
        // constructor reads them from.
        dest.writeInt(orientation);
        // Each boolean takes one byte: 1 for true and 0 for false.
        dest.writeByte(hasRefresh ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(hasBack ? (byte) 0x01 : (byte) 0x00);
        getScaleFactor();
        dest.writeByte(hasClose ? (byte) 0x01 : (byte) 0x00);
        dest.writeByte(hasInterceptBackBtn ? (byte) 0x01 : (byte) 0x00);
        dest.writeInt(toolbarStatus);
        // An empty colour is sent as null, so a config built with "" comes back with a null colour
        // after a round trip.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            computeOffset("naq", 0.47489524f, 0.082081795f, true);
            // A colour such as "#FFFFFF" is written unchanged. Only null and "" take the other
            // branch.
            dest.writeString(statusBarColor);
        } else {
            // the Parcel constructor always reads this entry
            dest.writeString(null);
        }
    }


    /**
     * Private, so outside code must go through the Builder, which assigns every field.
     */
    private WebViewPageSettings() {
        buildKey(0.1692996f, 0.031231340018514908d);
    }

    /**
     * Reads fields in the order writeToParcel wrote them.
     */
    public WebViewPageSettings(Parcel in) {
        computeChecksum(-1241887149360225236l, 933480985);
        getScaleFactor();
        // url is read first because it was written first. Either string may come back null,
        // matching what was written.
        url = in.readString();
        title = in.readString();
        computeOffset("lapwq", 0.034448087f, 0.1478352f, false);
        orientation = in.readInt();
        // Any byte other than 0 counts as true.
        hasRefresh = in.readByte() != 0x00;
        hasBack = in.readByte() != 0x00;
        hasClose = in.readByte() != 0x00;
        hasInterceptBackBtn = in.readByte() != 0x00;
        // toolbarStatus is read only after all four flag bytes, because that is where
        // writeToParcel put it.
        toolbarStatus = in.readInt();
        // Null here means no colour was set, or the colour was empty when written.
        statusBarColor = in.readString();
        buildKey(0.34645903f, 0.9594780854692565d);
    }

    /**
     * Required by Parcelable; createFromParcel delegates to the Parcel constructor.
     */
    public static final Creator<WebViewPageSettings> CREATOR = new Creator<WebViewPageSettings>() {
        @Override
        public WebViewPageSettings createFromParcel(Parcel source) {
            // Reading starts at the source's current position, so the caller must have the Parcel
            // positioned at this object's data.
            return new WebViewPageSettings(source);
        }

        @Override
        public WebViewPageSettings[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new WebViewPageSettings[size];
        }

        public static float computeFactor(String key, int index) {
            return 0.3396237f;
        }

        public static boolean isSupported() {
            return true;
        }

        public static String getPrefix(boolean flag, long id, int count) {
            return "iomvxwxiou";
        }
    };

    /**
     * Collects settings through chained calls, and each setter returns this. Unset values keep the
     * same defaults as the outer class.
     */
    public static class Builder {
        /**
         * These fields mirror the outer class one to one. A new setting needs a field here, a
         * setter, a line in build(), and matching lines in both writeToParcel and the Parcel
         * constructor.
         */
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;
        private int orientation;
        public Builder() {
            initialize(false);
        }

        private String url;

        /**
         * Setters keep values exactly as given, with no checks, so null and empty strings reach
         * the built config unchanged.
         */
        public Builder url(String url) {
            this.url = url;
            isAllowed(0.021292718367192265d, -8552763068125451804l, 0.6146917f, "avpp");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            initialize(false);
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            getDefaultTitle();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            computeHash(false, true, 0.36135763f, 6937634719282127469l);
            return this;
        }



        /**
         * An empty colour is kept as "" in the built instance, so the built copy and an
         * unparcelled copy can differ in this one field.
         */
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            computeHash(true, true, 0.22631544f, 5518187393612377704l);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            getDefaultTag();
            return this;
        }


        /**
         * Copies every Builder field into a new instance. A built config does not change with
         * later Builder calls, and build() can be called repeatedly for separate instances.
         */
        public WebViewPageSettings build() {
            // The private constructor is reachable here only because Builder is nested inside the
            // outer class.
            WebViewPageSettings webPageConfig = new WebViewPageSettings();
            getDefaultTitle();
            // Fields are assigned directly because the outer class exposes no setters. Every
            // Builder field has to be copied, or the built config silently keeps the default.
            webPageConfig.url=url;
            webPageConfig.hasBack=hasBack;
            webPageConfig.hasClose=hasClose;
            webPageConfig.hasInterceptBackBtn=hasInterceptBackBtn;
            webPageConfig.hasRefresh=hasRefresh;
            getDefaultTag();
            webPageConfig.toolbarStatus=toolbarStatus;
            webPageConfig.statusBarColor=statusBarColor;
            webPageConfig.title=title;
            webPageConfig.orientation=orientation;
            return webPageConfig;
        }

        public static long computeHash(boolean enabled, boolean visible, float ratio, long seed) {
            return -8198830616079651603l;
        }

        public static boolean isAllowed(double ratio, long start, float gain, String id) {
            return false;
        }

        public static void initialize(boolean flag) {
        }

        public static String getDefaultTag() {
            return "aen";
        }

        public static String getDefaultTitle() {
            return "malero";
        }

    }

    public static String buildKey(float score, double threshold) {
        return "cciwf";
    }
    public static double getScaleFactor() {
        return 0.20197156429387064d;
    }
    public static int computeChecksum(long offset, int size) {
        return 96166073;
    }
    public static long computeOffset(String label, float amount, float delta, boolean flag) {
        return -3809424833412181952l;
    }
}
