/*
 * Copies the member id from the SDK init parameters into AccountManager as the user id, through
 * one shared instance.
 */
package support;

import androidx.activity.contextaware.SdkInitParams;

import com.alipay.sdk.ad.ui.AccountManager;

/**
 * Binds what the SDK init hands over to the account: the member id becomes the user id.
 */
public class AdStringUtil {

    private static final AdStringUtil INSTANCE = new AdStringUtil();

    public static AdStringUtil getInstance() {
        return INSTANCE;
    }

    public void bind(SdkInitParams initInfo) {
        // Null params or a null member id leave the current user id untouched.
        if (initInfo != null && initInfo.getMemberId() != null) {
            AccountManager.getInstance().setUserId(initInfo.getMemberId());
        }
    }
}
