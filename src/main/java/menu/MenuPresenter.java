/*
 * attachView is the trigger. It shows the VIP state, then either the categories already set or the
 * ones a request to api/photo/photo returns. The reply is kept in categories, so a later
 * attachView shows them without another request. The callbacks check view each time, which is how
 * detachView keeps late replies from reaching a view that is gone.
 */
package menu;

import android.app.Activity;
import android.content.Context;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.splash.ApiRequest;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import java.util.List;

import app.vip.VipManager;

import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * Loads the background categories (the tab list of the photo list, type 1) into the menu and
 * reports its clicks. After detachView nothing reaches the view any more. The context is the
 * menu's own; the requests need none of it.
 */
public class MenuPresenter implements MenuContract.Presenter {

    private MenuContract.View view;
    /**
     * Null until setData or a successful request fills it; an empty list still counts as loaded.
     */
    private List<String> categories;

    public MenuPresenter(Context context, MenuContract.View view) {
        this.view = view;
    }

    @Override
    public void setData(List<String> categories) {
        this.categories = categories;
    }

    @Override
    public void attachView(Activity activity) {
        if (view == null) {
            return;
        }
        // Reports as the open flag whether VipManager says an action is running.
        view.updateVipLayout(VipManager.getInstance().isActionRunning());
        if (categories != null) {
            view.showImages(categories);
            return;
        }
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 1)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        if (view != null) {
                            view.showToast(message);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // Parses the reply as an ImageResponse of BgReplaceBean; the TypeToken
                        // keeps the generic type at run time.
                        ImageResponse<BgReplaceBean> response = JsonHelper.fromJson(result.toString(),
                                new TypeToken<ImageResponse<BgReplaceBean>>() {
                                }.getType());
                        // A reply without tabList leaves categories unchanged and shows nothing.
                        if (view == null || response == null || response.tabList == null) {
                            return;
                        }
                        categories = response.tabList;
                        view.showImages(categories);
                    }
                });
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public void trackClick(String label) {
        // Each click sends one function event, with the label as member_button.
        AnalyticsEvent.create("function").params("member_button", label).send();
    }
}
