/*
 * Decides whether to show a newcomer or limited-time discount dialog, and reports false through
 * the callback whenever nothing is shown. showDiscount lazily loads the matching CountdownRecord
 * from MMKV and caches it on the shared instance. If that record's deadline has passed, it fetches
 * remote config, and onDiscountConfigLoaded may start and persist a new countdown. showPayDialog
 * then fetches pay options, picks the one whose position matches the record, and opens the
 * matching dialog with the record's deadline as end time.
 */
package app.dialog.subscribe;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.ibbu6;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.util.WalletHelper;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.banner.AdConfig;

import app.vip.VipManager;

import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.bean.discount.ConfigBean;
import vch.qqf.image.bean.discount.CountdownRecord;

public class DeviceInfo {
    private static DeviceInfo instance;
    /**
     * Cached per kind after the first showDiscount call for that kind and null before it;
     * showPayDialog reads these fields rather than taking the record as a parameter.
     */
    private CountdownRecord newcomerRecord;
    private CountdownRecord limitedRecord;

    private DeviceInfo(){}

    public static DeviceInfo getInstance() {
        if (instance == null) {
            synchronized (DeviceInfo.class) {
                if (instance == null) {
                    instance = new DeviceInfo();
                }
            }
        }
        return instance;
    }

    public void showDiscount(Activity activity, String source, boolean newcomer, @NonNull WalletHelper.OnFunctionCallback callback) {
        // While VipManager reports an action running, no discount is offered.
        if (VipManager.getInstance().isActionRunning()) {
            callback.onFinished(false);
            return;
        }


        final String key;
        final CountdownRecord record;
        if (newcomer) {
            if (newcomerRecord == null) {
                // Records persist as JSON under the same key later rewritten by
                // onDiscountConfigLoaded; when fromJson yields null, a fresh record is used
                // instead.
                newcomerRecord = JsonHelper.fromJson(MMKV.defaultMMKV().decodeString("newcomerDiscount"), CountdownRecord.class);
                if (newcomerRecord == null) {
                    newcomerRecord = new CountdownRecord();
                }
            }
            key = "newcomerDiscount";
            record = newcomerRecord;
        } else {
            if (limitedRecord == null) {
                limitedRecord = JsonHelper.fromJson(MMKV.defaultMMKV().decodeString("limitedTimeDiscount"), CountdownRecord.class);
                if (limitedRecord == null) {
                    limitedRecord = new CountdownRecord();
                }
            }
            key = "limitedTimeDiscount";
            record = limitedRecord;
        }


        // Countdown expired: start a new one at most once per day, using the remote config
        if (System.currentTimeMillis() > record.deadline) {
            // When ibbu6.isEqualDay pairs the current time with the expired deadline, no config is
            // fetched. Example: a deadline yesterday at 23:00 checked today at 08:00 goes on to
            // request config.
            if (!ibbu6.isEqualDay(System.currentTimeMillis(), record.deadline)) {
                AdConfig.getInstance().requestConfig(
                        object -> onDiscountConfigLoaded(key, record, activity, source, newcomer, callback, object)
                );
                return;
            }
            callback.onFinished(false);
            return;
        }
        // The deadline is still ahead, so the running countdown is reused without touching count
        // or position.
        showPayDialog(activity, source, newcomer, callback);
    }

    private void onDiscountConfigLoaded(String key, CountdownRecord record, Activity activity, String source, boolean newcomer, WalletHelper.OnFunctionCallback callback, JSONObject object) {
        // Without an entry for this key in the remote config, no new countdown starts.
        if (object == null || !object.has(key)) {
            callback.onFinished(false);
            return;
        }

        final ConfigBean config = JsonHelper.fromJson(object.optString(key), ConfigBean.class);
        // config.count caps how many countdowns a device ever gets. With a cap of 3 and
        // record.count 2, a third starts and count becomes 3; at its expiry 3 < 3 fails.
        // config.countdown is in seconds, so 86400 gives a deadline of now plus 86,400,000 ms, and
        // 1000L keeps the product in long arithmetic.
        if (record.count < config.count) {
            record.position = config.position;
            record.deadline = System.currentTimeMillis() + 1000L * config.countdown;
            record.count++;

            // record is the cached field itself, so showPayDialog sees the new position. Saving
            // first lets count and deadline survive a restart.
            MMKV.defaultMMKV().encode(key, JsonHelper.toJson(record));
            showPayDialog(activity, source, newcomer, callback);
        } else {
            callback.onFinished(false);
        }
    }


    private void showPayDialog(Activity activity, String source, boolean newcomer, @NonNull WalletHelper.OnFunctionCallback callback) {
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/pay/pay-options")
                .ᐐ(new ApiRequest.u348c<SubscribeBean>(SubscribeBean.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Failure is reported here; on success, onSuccess decides the outcome.
                        if (!success) {
                            callback.onFinished(false);
                        }
                    }

                    @Override
                    public void onSuccess(SubscribeBean data) {
                        super.onSuccess(data);
                        if (data.options == null || data.options.isEmpty()) {
                            callback.onFinished(false);
                            return;
                        }

                        // Relies on showDiscount having loaded this kind's record beforehand,
                        // since the static getters return the cached field as is.
                        int position = (newcomer ? getNewcomerRecord(DeviceInfo.this).position : getLimitedRecord(DeviceInfo.this).position);
                        SubscribeBean.OptionsBean target = null;
                        for (SubscribeBean.OptionsBean item : data.options) {
                            // The first option whose position equals the record's is used; later
                            // duplicates are ignored.
                            if (item.position == position) {
                                target = item;
                                break;
                            }
                        }

                        if (target == null) {
                            callback.onFinished(false);
                            return;
                        }

                        // Only FlashSaleDialog is handed the callback; the newcomer branch shows
                        // its dialog without passing it on.
                        if (newcomer) {
                            new NewcomerWelfareDialog(activity)
                                    .setOptions(target)
                                    .setEndTime(getNewcomerRecord(DeviceInfo.this).deadline)
                                    .setSource(source)
                                    .show();
                        } else {
                            new FlashSaleDialog(activity)
                                    .setOptions(target)
                                    .setEndTime(getLimitedRecord(DeviceInfo.this).deadline)
                                    .setSource(source)
                                    .setCallback(callback)
                                    .show();
                        }
                    }
                });
    }

    /**
     * Returns the cached field directly, null until showDiscount has loaded it.
     */
    public static CountdownRecord getNewcomerRecord(DeviceInfo info) {
        return info.newcomerRecord;
    }

    public static CountdownRecord getLimitedRecord(DeviceInfo info) {
        return info.limitedRecord;
    }
}
