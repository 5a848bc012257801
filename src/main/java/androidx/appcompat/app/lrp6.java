/*
 * A list of downloaded apps plus a number of seconds, awakenSeconds, held as public fields.
 */
package androidx.appcompat.app;

import com.bytedance.android.live.saas.middleware.applog.DownloadedApp;

import java.util.List;

/**
 * The apps downloaded in the last three days but not installed, and how many seconds to wait
 * before reminding of the next one.
 */
public class lrp6 {

    public List<DownloadedApp> list;
    public int awakenSeconds;
}
