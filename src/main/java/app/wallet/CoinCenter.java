/*
 * Holds the coin wallet's shared state in one process-wide instance for screens to observe:
 * account data with the balance, a list of menu entries, check-in settings kept by the navigator,
 * and a busy flag. Network calls in refreshCoinInfo, loadUserInfo and setChange fill these holders
 * from their callbacks. buildMenuItems and the insert methods build or edit the menu list and
 * always publish it through postItems. The insert methods read the list the LiveData currently
 * holds, add to it in place, skip tokens already present, and publish it again. Activity binding
 * and navigation are passed on to the ActivityNavigator instance.
 */
package app.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.app.kkwunsdc6;
import androidx.collection.CheckInSettings;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app.AccountData;

import vch.qqf.image.R;
import com.alipay.sdk.splash.ApiRequest;
import com.bytedance.android.live.base.api.callback.AccountBalance;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.ui.AdSlotConfig;

import app.ads4.ResultCallback;
import app.network.AdSdk;
import app.session.UserInfo;

import config.AppConfig;

import app.common.ActivityNavigator;
import statusbar.StatusBarUtils;

import feature.FeatureSwitch;

import app.route.StringDecoder;

import appinfo.AppUtils;

public class CoinCenter {

    /**
     * Shared by getCurrentInfo, updateCoinInfo and loadUserInfo: each writer reads the current
     * value, sets one field (ext or model) and publishes the same object again, so the other field
     * is kept across updates.
     */
    private final MutableLiveData<AccountData<kkwunsdc6>> infoLiveData;

    /**
     * Only non-empty lists reach this holder, because postItems drops null or empty input.
     */
    private final MutableLiveData<List<AdSlotConfig>> itemsLiveData;

    /**
     * Joined with a feature key to form the local store key that checkFeatureAccess reads to skip
     * its request.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly, so getInstance never returns null and every caller shares the holders
     * below.
     */
    private static final CoinCenter INSTANCE = new CoinCenter();

    private ItemFilter filter;
    
    private final ActivityNavigator navigator;
    
    private UserInfo account;
    /**
     * Public and never assigned a value in this class; isProcessing treats a missing value as
     * false.
     */
    public MutableLiveData<Boolean> busy;
    
    public static CoinCenter getInstance() {
        return INSTANCE;
    }

    private CoinCenter() {
        infoLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        busy = new MutableLiveData<>();
        navigator = new ActivityNavigator();
    }
    
    public LiveData<AccountData<kkwunsdc6>> getInfoLiveData() {
        return infoLiveData;
    }
    
    public LiveData<List<AdSlotConfig>> getItemsLiveData() {
        return itemsLiveData;
    }
    
    public LiveData<CheckInSettings> getMessageLiveData() {
        return navigator.messageLiveData;
    }

    /**
     * Sets the check-in settings the check-in screens watch; null loads them from the back end.
     * The type says what changed them (0: the check-in screen asks for them).
     */
    public void setChange(CheckInSettings config, int type) {
        // A given config is published as is, with no request.
        if (config != null) {
            navigator.messageLiveData.postValue(config);
            return;
        }
        ApiRequest.newGet(com.alipay.android.app.BaseUrls.getBaseUrlV2(), "Home/GetCheckinSetting")
                .ᐐ(new ApiRequest.u348c<CheckInSettings>(CheckInSettings.class) {
                    @Override
                    public void onSuccess(CheckInSettings settings) {
                        super.onSuccess(settings);
                        // A null response leaves the last published settings in place.
                        if (settings != null) {
                            navigator.messageLiveData.postValue(settings);
                        }
                    }
                });
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super AccountData<kkwunsdc6>> observer) {
        infoLiveData.observe(owner, observer);
    }

    public void setTargetActivity(Class<? extends Activity> activity) {
        navigator.setTargetActivity(activity);
    }
    
    public void setRedirectActivity(Class<? extends Activity> activity) {
        navigator.setRedirectActivity(activity);
    }
    
    public Class<? extends Activity> getTargetActivity() {
        return navigator.getTargetActivity();
    }
    
    public Class<? extends Activity> getRedirectActivity() {
        return navigator.getRedirectActivity();
    }
    
    public void setItemFilter(ItemFilter filter) {
        this.filter = filter;
    }
    
    public ItemFilter getItemFilter() {
        return filter;
    }

    public void buildMenuItems(Context context) {
        List<AdSlotConfig> items = new ArrayList<>();
        // This first entry is always present; its last text argument is filled only when the
        // feature switch is on.
        AdSlotConfig item = new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", FeatureSwitch.isEnabled()? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(item);

        // With the switch on, the list gets 9 entries; with it off, 7 (the first entry plus the
        // six added unconditionally below).
        if (FeatureSwitch.isEnabled()) {
            items.add(new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));

            items.add(new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));

        items.add(new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        
        items.add(new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        
        items.add(new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        
        items.add(new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        
        // The last entry's text ends with the version name, read through the application context.
        items.add(new AdSlotConfig(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));
        
        // Replaces the whole list, so entries added earlier through the insert methods are
        // dropped.
        postItems(items);
    }
    
    public void postItems(List<AdSlotConfig> items) {
        // The observed list can never be cleared to empty through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // On the main thread setValue updates at once, so a getValue right after sees the new
        // list; from other threads postValue hands the update to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }
    
    public void refreshCoinInfo() {
        // Only the extended part of the response is used, and it goes to updateCoinInfo.
        ApiRequest.newGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
            .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                @Override
                public void onExtResponse(AccountBalance ext) {
                    updateCoinInfo(ext);
                }
            });
    }
    
    public void updateCoinInfo(AccountBalance ext) {
        // A null balance leaves the stored data and the ad SDK values unchanged.
        if (ext == null) {
            return;
        }
        // Reusing the current object keeps the model that loadUserInfo set.
        AccountData<kkwunsdc6> pendantData = getCurrentInfo();
        pendantData.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoLiveData.setValue(pendantData);
        } else {
            infoLiveData.postValue(pendantData);
        }
        
        // Copies coin and cash into the ad SDK's base config so both places hold the same balance.
        AdSdk.getBaseConfig().setCoin(ext.getCoin());
        AdSdk.getBaseConfig().setBonusCash(ext.getCash());
    }
    
    public double getCash() {
        AccountData<kkwunsdc6> info = getCurrentInfo();
        // Gives 0 until a balance has been stored by updateCoinInfo.
        if (info.ext != null) {
            return info.ext.getCash();
        }
        return 0;
    }
    
    public int getCoin() {
        AccountData<kkwunsdc6> info = getCurrentInfo();
        // Gives 0 until a balance has been stored by updateCoinInfo.
        if (info.ext != null) {
            return info.ext.getCoin();
        }
        return 0;
    }
    
    /**
     * Never returns null; before anything is published it returns a new object that is not stored,
     * so changes to it show only after a writer publishes it.
     */
    public AccountData<kkwunsdc6> getCurrentInfo() {
        AccountData<kkwunsdc6> value = infoLiveData.getValue();
        if (value == null) {
            value = new AccountData<>();
        }
        return value;
    }
    
    public void addItem(AdSlotConfig item) {
        // A null token matches no entry, so the item is appended at the end.
        insertItemAfter(null, item);
    }
    
    public void addItemToTop(AdSlotConfig item) {
        // Duplicate tokens and empty tokens are skipped (see containsItem).
        if (containsItem(item.token)) {
            return;
        }
        List<AdSlotConfig> adSlotConfigs = itemsLiveData.getValue();
        if (adSlotConfigs == null) {
            adSlotConfigs = new ArrayList<>();
        }
        // Adds to the list the LiveData already holds, then republishes it.
        adSlotConfigs.add(0, item);
        postItems(adSlotConfigs);
    }
    
    public void insertItemAfter(String token, AdSlotConfig item) {
        if (containsItem(item.token)) {
            return;
        }
        List<AdSlotConfig> adSlotConfigs = itemsLiveData.getValue();
        if (adSlotConfigs == null) {
            adSlotConfigs = new ArrayList<>();
        }
        
        // Defaults to the end when no entry has the token; e.g. tokens [a, b, c] with token b give
        // index 2, placing the item between b and c.
        int index = adSlotConfigs.size();
        for (int i = 0; i < adSlotConfigs.size(); i++) {
            AdSlotConfig config = adSlotConfigs.get(i);
            if (config.token.equals(token)) {
                index = i + 1;
                break;
            }
        }
        
        adSlotConfigs.add(index, item);
        postItems(adSlotConfigs);
    }
    
    public void insertItemBefore(String token, AdSlotConfig item) {
        if (containsItem(item.token)) {
            return;
        }
        List<AdSlotConfig> adSlotConfigs = itemsLiveData.getValue();
        if (adSlotConfigs == null) {
            adSlotConfigs = new ArrayList<>();
        }
        
        // E.g. tokens [a, b, c] with token b give index 1, placing the item between a and b; an
        // unknown token appends at the end.
        int index = adSlotConfigs.size();
        for (int i = 0; i < adSlotConfigs.size(); i++) {
            AdSlotConfig config = adSlotConfigs.get(i);
            if (config.token.equals(token)) {
                index = i;
                break;
            }
        }
        
        adSlotConfigs.add(index, item);
        postItems(adSlotConfigs);
    }
    
    // An empty token counts as present, so such items are never inserted.
    private boolean containsItem(String token) {
        if (TextUtils.isEmpty(token)) {
            return true;
        }
        List<AdSlotConfig> adSlotConfigs = itemsLiveData.getValue();
        // With no list yet, any non-empty token counts as absent.
        if (adSlotConfigs == null || adSlotConfigs.isEmpty()) {
            return false;
        }
        for (AdSlotConfig adSlotConfig : adSlotConfigs) {
            if (token.equals(adSlotConfig.token)) {
                return true;
            }
        }
        return false;
    }
    
    public void startForResult(Activity activity, int requestCode) {
        navigator.startForResult(activity, requestCode);
    }
    
    public void resetActivity() {
        navigator.reset();
    }
    
    public void bindActivity(Activity activity) {
        navigator.bindActivity(activity);
    }
    
    public void unbindActivity(Activity activity) {
        navigator.unbindActivity(activity);
    }
    
    /**
     * Reports through callback whether access to featureKey is granted; todayPV and featureKey are
     * sent to the coin host unless a stored grant answers first.
     */
    public void checkFeatureAccess(int todayPV, String featureKey, ResultCallback callback) {
        MMKV mmkv = MMKV.defaultMMKV();

        String key = keyPrefix + featureKey;

        // Access granted once is remembered locally and skips the request.
        boolean hasAccess = mmkv.decodeBool(key, false);
        if (hasAccess) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        ApiRequest.newPost(AppConfig.getCoinHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), todayPV)
                .䇳(StringDecoder.decode(new byte[]{}, new byte[]{}), featureKey)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // A success is written to the local store under a key built from
                        // featureKey; failures are not stored, so the next call asks again.
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + featureKey, true);
                        }
                        // The callback may be null; the result is then only stored.
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }
    
    public void loadUserInfo() {
        ApiRequest.newGet(AppConfig.getUserHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᐐ(new ApiRequest.u348c<kkwunsdc6>(kkwunsdc6.class) {
                    @Override
                    public void onSuccess(kkwunsdc6 pendantData) {
                        super.onSuccess(pendantData);
                        if (pendantData != null) {
                            // Reusing the current object keeps any balance that updateCoinInfo
                            // stored.
                            AccountData<kkwunsdc6> info = getCurrentInfo();
                            info.model = pendantData;
                            // Publishes with setValue, which LiveData allows only on the main
                            // thread.
                            infoLiveData.setValue(info);
                        }
                    }
                });
    }
    
    public UserInfo getAccount() {
        return account;
    }
    
    public void setAccount(UserInfo account) {
        this.account = account;
    }
    
    public String getAppChannel() {
        return StatusBarUtils.buildTag();
    }
    
    public boolean isProcessing() {
        // A null value counts as not busy.
        return busy.getValue() != null && busy.getValue();
    }

    /**
     * Given an int count and an item, returns whether to accept it; this class only stores the
     * instance set through setItemFilter.
     */
    public interface ItemFilter {
        boolean accept(int todayPV, AdSlotConfig item);
    }
}
