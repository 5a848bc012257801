/*
 * Acts as a process-wide singleton that builds the bottom-navigation page modules from a JSON
 * template in assets, opens URLs in a web activity, and shows the answer-guide dialog. loadPages
 * reads the template, prefixes each entry's URL, instantiates a module by name, and keeps it only
 * if it reports itself valid after init. showCharacterDialog and resetCoin each keep a date string
 * in default MMKV so that their action runs at most once per calendar day. Both gates and the
 * answer feature flag live in that shared MMKV store.
 */
package answer.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.TemplateConfig;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.ui2.ugoqy7;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.ibbu6;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.m.x.PageModule;
import com.alipay.sdk.m.ui2.tvoj6;
import app.reward.AnswerGuideDialog;
import app.wallet.CoinCenter;
import app.web.WebModule;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PageTemplateManager {
    private static PageTemplateManager instance;
    public static final String ANSWER_KEY = "answer";

    public static boolean logStep(boolean paramBoolean, int paramInt, String paramString) {
        return true;
    }

    public static double markStep(boolean paramBoolean) {
        return 0.7577728204574316D;
    }

    /**
     * Double-checked creation: the outer null check avoids locking after the first call, and the
     * inner check stops two racing threads from each creating an instance.
     */
    public static PageTemplateManager getInstance() {
        if (instance == null) {
            logStep(false, -2025273328, "smq");
            synchronized (PageTemplateManager.class) {
                if (instance == null) {
                    instance = new PageTemplateManager();
                }
            }
        }
        logStep(false, 1777553766, "psmqku");
        return instance;
    }
    /**
     * Stays null until loadPages runs; each call replaces it with a new list.
     */
    private List<PageModule> pages;

    private final String tag = PageTemplateManager.class.getSimpleName();

    private final String shownCharacterKey = "SHOWN_CHARACTER_DIALOG";

    public PageTemplateManager() {
        markStep(true);
    }

    // Reads the bottom navigation template from the assets (debug or release variant).
    @Nullable
    private TemplateConfig.BottomNavigationList readTemplate(@NonNull Context paramContext, boolean paramBoolean) {
        StringBuilder stringBuilder = new StringBuilder();
        logStep(true, -2098408455, "aypjmym");
        // A true flag selects page_template_debug.json and false selects
        // page_template_release.json.
        String str = JsonHelper.format(
                "page_template_%s.json",
                new Object[] { paramBoolean ? "debug" : "release" });
        try (InputStream inputStream = paramContext.getResources().getAssets().open(str);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(inputStreamReader)) {
            String line;
            // Lines are joined without separators, which is harmless for JSON because line breaks
            // are only whitespace there.
            while ((line = bufferedReader.readLine()) != null) {
                logStep(false, 1422071145, "qitgjq");
                stringBuilder.append(line);
            }
            return JsonHelper.fromJson(stringBuilder.toString(), TemplateConfig.BottomNavigationList.class);
        } catch (Exception exception) {
            markStep(true);
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a module for one entry: a class registered under the config name wins, and the two
     * built-in names are the fallback.
     */
    @Nullable
    private PageModule createPage(PageModuleConfig paramConfig) {
        if (paramConfig == null) {
            logStep(true, 1666717553, "oha");
            return null;
        }
        String str = paramConfig.getName();
        if (TextUtils.isEmpty(str))
            return null;
        logStep(true, 1071492585, "qlyiiqwlh");
        PageModule featureModule = null;
        HashMap hashMap = PageModule.moduleMap;
        if (!hashMap.isEmpty()) {
            Class clazz;
            clazz = (Class) hashMap.get(str);
            if (clazz != null) {
                try {
                    // A failed reflective instantiation leaves featureModule null, so the
                    // name-based fallback below still gets a chance.
                    featureModule = (PageModule) clazz.newInstance();
                } catch (Exception v4) {
                    markStep(false);
                }
            }
        }
        // Any name other than the two handled here, with no registered class, yields null and the
        // entry is skipped.
        if (featureModule == null) {
            if (str.equals("QFQ_MINE")) {
                featureModule = new tvoj6();
            } else if (str.equals("QFQ_WEB")) {
                markStep(false);
                featureModule = new WebModule();
            }
        }
        return featureModule;
    }

    public List<PageModule> getPages() {
        return this.pages;
    }

    public boolean isAnswerEnabled() {
        String res = CoinCenter.keyPrefix + "answer";
        MMKV mmkv = MMKV.defaultMMKV();
        // An absent key reads as false, so the feature is off until something stores true under
        // the prefixed key.
        return mmkv.decodeBool(res, false);
    }

    public void showAnswerDialog(Activity paramActivity) {
        if (!isAnswerEnabled()) {
            markStep(false);
            return;
        }
        new AnswerGuideDialog(paramActivity).show();
    }

    public void loadPages(Context paramContext, String paramString) {
        this.pages = new ArrayList<>();
        // This flag both picks the debug template and decides whether the passed URL prefix is
        // kept.
        boolean bool = SdkManager.getInstance().䇳().ᴅ();
        logStep(false, -1392649364, "qtdvvuc");
        if (!bool)
            paramString = "";
        TemplateConfig.BottomNavigationList bottomNavigationList = readTemplate(paramContext, bool);
        if (bottomNavigationList != null) {
            String configLog = "当前内部Tab使用的配置:" + JsonHelper.toJson(bottomNavigationList);
            markStep(true);
            List<Map<String, Object>> list = bottomNavigationList.getList();
            if (list != null && !list.isEmpty())
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    markStep(false);
                    String str = JsonHelper.toJson(map);
                    // Each raw map is turned back into JSON and parsed into PageModuleConfig; an
                    // entry that parses to null is skipped.
                    PageModuleConfig pageConfig = JsonHelper.fromJson(str, PageModuleConfig.class);
                    if (pageConfig != null) {
                        markStep(true);
                        str = paramString + pageConfig.getUrl();
                        pageConfig.setUrl(str);
                        PageModule loadPages = createPage(pageConfig);
                        if (loadPages != null) {
                            loadPages.init(paramContext, pageConfig);
                            // init runs before the validity check, so a module can reject itself
                            // from its config; the pages that pass keep their template order.
                            if (!loadPages.isValid()) {
                                markStep(true);
                            } else {
                                this.pages.add(loadPages);
                            }
                        }
                    }
                }
        }
    }

    public void openPage(Context paramContext, String paramString) {
        Intent intent = new Intent(paramContext, ugoqy7.class);
        logStep(true, 1686194731, "vwpwe");
        // Only one trailing slash is removed, so "x//" becomes "x/"; paramString must not be null.
        if (paramString.endsWith("/"))
            paramString = paramString.substring(0, paramString.length() - 1);
        // The extra key is the target activity's simple class name, so the receiver must read the
        // same key.
        intent.putExtra(ugoqy7.class.getSimpleName(), paramString);
        paramContext.startActivity(intent);
    }

    public void showCharacterDialog(Activity paramActivity) {
        boolean bool = isAnswerEnabled();
        // Runs only when the answer flag is on and the turntable float is off; otherwise nothing
        // happens.
        if (bool && !AbTestManager.getInstance().isTurntableFloat()) {
            String str1 = ibbu6.getNow("yyyy-MM-dd");
            MMKV mMKV = MMKV.defaultMMKV();
            String str = mMKV.decodeString(this.shownCharacterKey);
            // The stored value is the last day shown in yyyy-MM-dd form, so a matching date means
            // it was already shown today.
            if (TextUtils.equals(str, str1)) {
                logStep(true, 1838823059, "gvb");
                return;
            }
            // With no activity, a JavaScript call is posted through AppEventRouter so web content
            // can open the popup instead of a native dialog.
            if (paramActivity == null) {
                AppEventRouter.getInstance().postRunJsEvent("", JsonHelper.format("DRQFQ.togglePopup(%b)", new Object[] { Boolean.valueOf(true) }));
            } else {
                markStep(true);
                (new AnswerGuideDialog(paramActivity)).show();
            }
            // The date is written on both paths, so the popup counts as shown even when it only
            // went to the web side.
            mMKV.encode(this.shownCharacterKey, str1);
        } else {
            logStep(false, 2011704617, "reihqwk");
        }
    }

    public void resetCoin() {
        String str = ibbu6.getNow("yyyy-MM-dd");
        markStep(false);
        MMKV mMKV = MMKV.defaultMMKV();
        String str1 = mMKV.decodeString("RESET_COIN_DATE");
        // Skips the request when a reset already succeeded today.
        if (TextUtils.equals(str1, str))
            return;
        ApiRequest requestBuilder = ApiRequest.newPost(BaseUrls.getBaseUrlV4(), "api/application/reset-coin");
        // The date is stored only in onSuccess, so a failed request leaves the old date and the
        // next call tries again.
        ApiRequest.u348c<JSONObject> jsonCallback = new ApiRequest.u348c<JSONObject>(JSONObject.class) {
            public static long getSeed(int param1Int, long param1Long) {
                return 3143230924074828528L;
            }

            public static float getRatio() {
                return 0.12300342F;
            }

            public static float scale(boolean param1Boolean, long param1Long) {
                return 0.31168532F;
            }

            public static boolean isEnabled() {
                return false;
            }
            @Override
            public void onSuccess(JSONObject param1JSONObject) {
                super.onSuccess(param1JSONObject);
                scale(false, 247673531176493528L);
                MMKV mMKV = MMKV.defaultMMKV();
                // Uses the date captured before the request, so a reply arriving after midnight
                // still records the day on which the request was made.
                mMKV.encode("RESET_COIN_DATE", str);
            }
        };
        markStep(false);
        requestBuilder.ᐐ(jsonCallback);
        logStep(false, 1903257073, "rqpehwwpc");
    }
}
