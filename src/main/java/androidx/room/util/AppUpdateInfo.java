/*
 * Carries one update notice as three fields. Either the full constructor sets them, or the
 * no-argument one leaves them at their defaults: must 0, content and apk null.
 */
package androidx.room.util;

/**
 * A new version of the app as the back end describes it: whether the update is a must, what it
 * brings and where its apk is.
 */
public class AppUpdateInfo {

    private int must;
    private String content;
    private String apk;

    public AppUpdateInfo() {
    }

    public AppUpdateInfo(int must, String content, String apk) {
        this.must = must;
        this.content = content;
        this.apk = apk;
    }

    /** 1 when the old version may no longer be used. */
    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
