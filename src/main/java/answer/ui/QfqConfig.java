/*
 * A singleton that checks whether an activity in this app's own package answers ACTION_CHARACTER,
 * and if one does, starts it with a single string extra.
 */
package answer.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.m.ui4.AppContextHolder;

/**
 * The answer ("character") module: there when some screen takes its action, opened with the
 * page's extra data.
 */
public class QfqConfig {

    static final String ACTION_CHARACTER = "com.alipay.sdk.m.f.ugoqy7";
    static final String EXTRA = "extra";

    private static final QfqConfig INSTANCE = new QfqConfig();

    public static QfqConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        Context context = AppContextHolder.instance;
        // The lookup is limited to this app's package. With no context yet in
        // AppContextHolder.instance, the module counts as absent.
        return context != null && new Intent(ACTION_CHARACTER).setPackage(context.getPackageName())
                .resolveActivity(context.getPackageManager()) != null;
    }

    public void open(Activity activity, String extra) {
        // The isEnabled check means a missing target returns quietly instead of throwing
        // ActivityNotFoundException.
        if (activity == null || !isEnabled()) {
            return;
        }
        Intent intent = new Intent(ACTION_CHARACTER).setPackage(activity.getPackageName());
        intent.putExtra(EXTRA, extra);
        activity.startActivity(intent);
    }
}
