/*
 * Fetches version JSON from AppConfig.getBaseUrl() plus VERSION_PATH. When versionCode is above
 * vthfga5.getVersionCode and a url is present, it opens UpdateDialog with must, content and url.
 * Otherwise it shows the already-latest toast, if asked to. One shared instance keeps no state
 * between checks.
 */
package update;

import android.app.Activity;
import android.text.TextUtils;

import androidx.room.util.AppUpdateInfo;

import com.alipay.sdk.m.helper.vthfga5;
import com.alipay.sdk.splash.RequestBuilder;

import org.json.JSONObject;

import ads.interstitial.ToastUtils2;
import app.bridge.UpdateDialog;
import config.AppConfig;

/**
 * Asks the back end for the newest version. A newer one opens the update dialog, which downloads
 * its apk; otherwise the user is told, when asked to be, that this is the newest.
 */
public class UpdateChecker {

    static final String VERSION_PATH = "api/app/version";

    private static final UpdateChecker INSTANCE = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return INSTANCE;
    }

    public void checkUpdate(Activity activity, boolean showLatestToast) {
        // A null activity skips the request, since the callback needs it for the comparison, the
        // dialog and the toast.
        if (activity == null) {
            return;
        }
        RequestBuilder.create(AppConfig.getBaseUrl(), VERSION_PATH)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject info) {
                        super.onSuccess(info);
                        // A null body gives 0 and an empty url, and the empty url alone keeps the
                        // dialog branch from running, so info is never null on the dialog line.
                        int latest = info == null ? 0 : info.optInt("versionCode");
                        String url = info == null ? "" : info.optString("url");
                        if (latest > vthfga5.getVersionCode(activity) && !TextUtils.isEmpty(url)) {
                            new UpdateDialog(activity, new AppUpdateInfo(info.optInt("must"), info.optString("content"), url)).show();
                        } else if (showLatestToast) {
                            ToastUtils2.show(activity, "已是最新版本");
                        }
                    }
                });
    }
}
