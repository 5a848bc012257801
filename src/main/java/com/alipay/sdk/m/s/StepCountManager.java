/*
 * Tracks today's step count from two sources: sensor totals passed to changeStepCount, and a
 * server count fetched by fetchRemoteWalkCount. initStepCache merges both, reading and rewriting
 * the dated record in VipcPreferences under lockedObject. On any change it notifies the registered
 * StepCountListener objects and saves the count per date in MMKV. Virtual steps from
 * addVirtualStepCount are kept in MMKV and added to every sensor total, so they count as walked
 * steps. Within one date the count only rises; a new date resets the in-memory state before the
 * next merge.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.app.StepCountInfo;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.common.ibbu6;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.util.StepCountListener;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONObject;

import config.AppConfig;

/**
 * Singleton holding today's step count. "step_count_info" is stored as "<date>_<total>_<today>".
 * With stored total 5000 and today 1200, a new sensor total of 5300 gives today 1500 and total
 * 5300.
 */
public class StepCountManager {
    /**
     * Listeners told of every change by notifyStepCountChange and updateStepRewardCoin; only
     * notifyStepCountChange drops those whose needRemove returns true.
     */
    private final ArrayList<StepCountListener> stepCountChangeCallbacks;
    private final String TAG = StepCountManager.class.getSimpleName();
    private final String DATE_FORMAT = "yyyy-MM-dd";
    private final String KEY_VIRTUAL_STEP_COUNT = "virtual_step_count";    // 虚拟步数
    /**
     * One shared object handed to every listener and changed in place, so a listener holding it
     * sees later values through the same reference.
     */
    private final StepCountInfo currStepCountInfo;                // 当前步数
    /**
     * Last sensor total merged in, virtual steps included. A value of 0 means no sensor reading
     * yet today, which makes the next reading a baseline only.
     */
    private long cacheTotalStepCount;
    /**
     * Today's count in memory. Within a date it only rises, and it returns to 0 when
     * changeStepCount or initStepCount sees a new date.
     */
    private int currStepCount;
    /**
     * Cache for getVirtualStepCount; addVirtualStepCount changes its count in place before storing
     * it.
     */
    private StepCountInfo virtualStepInfo;                        // 虚拟步数信息
    /**
     * Date of the counts held in memory, in yyyy-MM-dd, compared with the current date to detect a
     * rollover.
     */
    private String systemDateString = "";
    /**
     * Guards the read, merge and write of the step_count_info record so that two merges cannot
     * overwrite each other's result.
     */
    private final Object lockedObject = new Object();
    /**
     * volatile so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile StepCountManager instance;

    private StepCountManager() {
        currStepCountInfo = new StepCountInfo();
        stepCountChangeCallbacks = new ArrayList<>();
        systemDateString = ibbu6.getDate(new Date(), DATE_FORMAT);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }

        return instance;
    }

    /**
     * 初始化用户步数
     *
     * @param date        年-月-日
     * @param requestStep 请求的步数
     * @param incStep     增量步数
     */
    private void initStepCache(Context context, String date, int requestStep, long incStep) {
        String msg = " initStepCache()>> " + date + " " + requestStep + "　" + incStep;
        if (!TextUtils.isEmpty(date) && context != null) {
            synchronized (lockedObject) {
                // An empty string means no record has been saved yet, so both counts stay zero.
                String cacheStep = VipcPreferences.getString(context, "step_count_info", "");
                String msg1 = " initStepCache()>> 步数本地记录：" + cacheStep;
                // 总步数
                long cacheTotalStepCount = 0L;
                // 当天步数
                int todayStepCount = 0;

                String cacheStepKey = date + "_";
                // A record from another date is ignored, so both counts start at zero.
                if (cacheStep.startsWith(cacheStepKey)) {
                    cacheStep = cacheStep.replace(cacheStepKey, "");
                    String[] kvArr = cacheStep.split("_");
                    if (kvArr.length > 0) {
                        // A record that is not numeric makes parseInt throw NumberFormatException.
                        cacheTotalStepCount = Integer.parseInt(kvArr[0]);
                    }
                    if (kvArr.length > 1) {
                        todayStepCount = Integer.parseInt(kvArr[1]);
                    }
                }

                // A server count takes priority over the sensor. With cached today 1200 and
                // requestStep 1500, the 300 difference is added to a non-zero total and today
                // becomes 1500. A smaller request keeps the cached 1200, so the count never drops.
                if (requestStep != 0) {    // 接口优先
                    int cacheIncDis = requestStep - todayStepCount;
                    if (cacheIncDis > 0) {
                        // A total of 0 means no sensor baseline yet. It stays 0, so the next
                        // sensor reading only sets the baseline instead of adding everything to
                        // today.
                        if (cacheTotalStepCount != 0) {
                            cacheTotalStepCount += cacheIncDis;
                        }
                    } else {
                        requestStep = todayStepCount;
                    }
                    todayStepCount = requestStep;
                } else if (incStep != 0) {
                    // The first reading only sets the baseline total. A reading at or below the
                    // stored total also just replaces the baseline, without adding to today.
                    if (cacheTotalStepCount != 0 && incStep > cacheTotalStepCount) { // 相差的步数添加到当天步数
                        todayStepCount += (incStep - cacheTotalStepCount);
                    }
                    cacheTotalStepCount = incStep;
                }

                // Compared against the fields before they are updated, so the first query of a day
                // is also saved.
                boolean stepChangeState = todayStepCount != currStepCount || cacheTotalStepCount != this.cacheTotalStepCount;    // 首次查询步数时需要保存
                // The in-memory count only ever rises.
                if (todayStepCount > currStepCount) {
                    currStepCount = todayStepCount;
                }
                if (cacheTotalStepCount != this.cacheTotalStepCount) {
                    this.cacheTotalStepCount = cacheTotalStepCount;
                }

                if (stepChangeState) {    // 有步数增量
                    String msg2 = " initStepCache()>> 今日最新步数：" + date + " " + currStepCount;
                    notifyStepCountChange(currStepCount, date);
                    // Saves currStepCount, not the merged todayStepCount, so a lower merged value
                    // is never written; listeners are called while lockedObject is still held.
                    VipcPreferences.putString(context, "step_count_info", cacheStepKey + cacheTotalStepCount + "_" + currStepCount);
                }
            }
        }
    }

    // 添加虚拟步数
    public void addVirtualStepCount(String today, int stepCount) {
        StepCountInfo stepInfo = getVirtualStepCount(today);
        // The total without the virtual steps added so far. changeStepCount adds the updated
        // virtual count back. With total 5000 of which 200 are virtual, adding 100 gives 4800 +
        // 300 = 5100.
        long originStepCount = cacheTotalStepCount - stepInfo.stepCount;    // 原始总步数
        stepInfo.stepCount += stepCount;
        MMKV.defaultMMKV().encode(KEY_VIRTUAL_STEP_COUNT, JsonHelper.toJson(stepInfo));
        // changeStepCount adds the new virtual count back, so the total and today both rise by
        // stepCount. With total 5000 and today 1200, adding 100 gives total 5100 and today 1300.
        changeStepCount(AppContextHolder.instance, originStepCount);
    }

    /**
     * 更新步数
     *
     * @param incStep 增量的总步行步数，当日不清空
     */
    public int changeStepCount(Context context, long incStep) {
        String date = ibbu6.getDate(new Date(), DATE_FORMAT);
        StepCountInfo virtualStepInfo = getVirtualStepCount(date);    // 虚拟步数

        // Virtual steps are added on top of the sensor total before the cache logic compares
        // totals.
        incStep += virtualStepInfo.stepCount;

        // At a date rollover the in-memory counts reset; the stored record is then ignored because
        // its date prefix no longer matches.
        if (!date.equals(systemDateString)) {
            cacheTotalStepCount = 0;
            currStepCount = 0;
            systemDateString = date;    // 初始时不保存
        }
        // requestStep 0 selects the sensor branch of initStepCache; the merged count it leaves in
        // currStepCount is returned.
        initStepCache(context, systemDateString, 0, incStep);
        return currStepCount;
    }

    public void fetchRemoteWalkCount(Context context) {
        // 从服务器获取步数
        String date = ibbu6.getDate(new Date(), DATE_FORMAT);
        // Passing 0 merges nothing new; it only applies a date rollover and reloads today's saved
        // record, giving the local count.
        int remoteStepCount = initStepCount(context, date, 0);
        // The server is asked only when the local record gives no steps for today.
        if (remoteStepCount <= 0) {
            // time is the date initStepCount just set, and walkCount is the local count. The reply
            // arrives later, and its handler uses the captured date rather than the current one.
            ApiRequest.newGet(AppConfig.getBaseUrl(), "Walk/Index")
                    .䇳("time", this.systemDateString)
                    .䇳("walkCount", Math.abs(this.currStepCount))
                    .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject json) {
                            super.onSuccess(json);

                            if (json != null) {
                                JSONObject walkObj = json.optJSONObject("walk");
                                if (walkObj != null) {
                                    // optInt gives 0 when count is missing, and initStepCount then
                                    // only reapplies the local record.
                                    int todayStepCount = walkObj.optInt("count");
                                    // The server value goes through initStepCount, so it can raise
                                    // the count but never lower it.
                                    initStepCount(context, date, todayStepCount);
                                }
                            }
                        }
                    });
        }
    }

    /**
     * 获取当前步数
     */
    public int getCurStepCount() {
        // Returns the value last sent to listeners. After a rollover it stays at the old day's
        // count until a new change is notified.
        return currStepCountInfo.stepCount;
    }

    public String getSystemDateString() {
        return systemDateString;
    }

    public int getTodayStepCount() {
        // Reads what notifyStepCountChange saved under the current date; 0 when nothing was saved
        // for it.
        return MMKV.defaultMMKV().decodeInt("step_count:" + systemDateString, 0);
    }

    /**
     * 获取虚拟步数
     *
     * @param today 当天年月日，YYYY-MM-DD
     */
    public StepCountInfo getVirtualStepCount(String today) {
        // Loaded from MMKV once, then replaced with a zero entry when the day changes. The new
        // entry is stored only by addVirtualStepCount.
        if (virtualStepInfo == null) {
            // 获取存储
            virtualStepInfo = JsonHelper.fromJson(MMKV.defaultMMKV().decodeString(KEY_VIRTUAL_STEP_COUNT), StepCountInfo.class);
            // When fromJson gives null, today starts at zero virtual steps.
            if (virtualStepInfo == null) {
                virtualStepInfo = new StepCountInfo();
                virtualStepInfo.today = today;
                virtualStepInfo.stepCount = 0;
            }
        } else if (!TextUtils.equals(today, virtualStepInfo.today)) {
            virtualStepInfo = new StepCountInfo();
            virtualStepInfo.today = today;
            virtualStepInfo.stepCount = 0;
        }

        return virtualStepInfo;
    }

    public boolean hasStepRecord(Context context) {
        // True for a record of any date, including one from a past day.
        String cacheStep = VipcPreferences.getString(context, "step_count_info", "");
        return !TextUtils.isEmpty(cacheStep);
    }

    /**
     * 初始化用户步数
     */
    public int initStepCount(Context context, String date, int requestStep) {
        synchronized (lockedObject) {
            // The reset happens under the same lock as the cache read, so a new date is compared
            // against an empty state.
            if (!date.equals(systemDateString)) {
                cacheTotalStepCount = 0;
                currStepCount = 0;
            }
            initStepCache(context, date, requestStep, 0);
            // Set only after the merge, which already used the date argument; the reply handler of
            // fetchRemoteWalkCount passes its own captured date here.
            systemDateString = date;
        }
        // Read after the lock is released, so a concurrent merge may already have raised it.
        return currStepCount;
    }

    public void notifyStepCountChange(int todayStepCount, String date) {
        currStepCountInfo.stepCount = todayStepCount;
        currStepCountInfo.today = date;
        synchronized (stepCountChangeCallbacks) {
            // An explicit iterator lets callbacks that report needRemove be dropped during the
            // loop.
            for (Iterator<StepCountListener> it = stepCountChangeCallbacks.iterator(); it.hasNext(); ) {
                StepCountListener callback = it.next();
                // Listeners run while the list is locked and receive the shared currStepCountInfo
                // object.
                callback.onChange(currStepCountInfo);
                if (callback.needRemove()) {
                    it.remove();
                }
            }
        }

        // Stored per date; getTodayStepCount reads it back under the current date.
        MMKV.defaultMMKV().encode("step_count:" + date, currStepCountInfo.stepCount);
    }

    /**
     * 步数变化监听
     */
    public synchronized void registerStepCountChange(StepCountListener listener) {
        if (listener == null) {
            return;
        }

        // The same listener added twice is kept twice and called twice per change;
        // unregisterStepCountChange removes one copy per call.
        stepCountChangeCallbacks.add(listener);

        // A new listener gets the current value at once, but only after a first count has set a
        // date.
        if (!TextUtils.isEmpty(currStepCountInfo.today)) {    // 如果有值，及时返回
            listener.onChange(currStepCountInfo);
        }
    }

    public synchronized void unregisterStepCountChange(StepCountListener listener) {
        if (listener == null) {
            return;
        }
        stepCountChangeCallbacks.remove(listener);
    }

    public void updateStepRewardCoin(int totalCoin) {
        // Listeners are not notified when the coin total is unchanged.
        if (totalCoin == currStepCountInfo.stepRewardCoin) {
            return;
        }
        currStepCountInfo.stepRewardCoin = totalCoin;

        synchronized (stepCountChangeCallbacks) {
            // Unlike notifyStepCountChange, this loop never checks needRemove and writes nothing
            // to MMKV.
            for (StepCountListener callback : stepCountChangeCallbacks) {
                callback.onChange(currStepCountInfo);
            }
        }
    }

}
