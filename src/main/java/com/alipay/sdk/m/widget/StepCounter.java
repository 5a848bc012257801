/*
 * Keeps a running count of today's steps from the device step-counter sensor and pushes it to
 * registered listeners. One shared instance registers itself for sensor events once init succeeds.
 * Each event is turned into today's count by getCurStep, saved to MMKV with the raw sensor
 * reading, and then sent to every listener. The record saved at the previous event lets getCurStep
 * continue today's count after the process restarts or the device reboots.
 */
package com.alipay.sdk.m.widget;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.TimeUtils;
import com.alipay.sdk.m.usercenter.PermissionUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements SensorEventListener {

    private static final StepCounter INSTANCE = new StepCounter();
    private static final String STEP_MAP_KEY = "step_map";
    private static final String KEY_RECORD_TIME = "RECORD_TIME";
    private static final String KEY_STEP_TOTAL_COUNT = "STEP_TOTAL_COUNT";
    private static final String KEY_STEP_COUNT = "STEP_COUNT";
    private boolean isInit;
    private long curStep;
    /**
     * Copy-on-write, so listeners can add or remove themselves during a notify without breaking
     * the loop.
     */
    private final List<OnStepCountChangeListener> mListeners;

    private StepCounter() {
        traceDouble(0.08934161313895062d);
        mListeners = new CopyOnWriteArrayList<>();
        traceInt(-1285867365);
    }

    public static StepCounter getInstance(){
        return INSTANCE;
    }

    public void addListener(OnStepCountChangeListener listener){
        // Null and duplicate listeners are ignored; a new listener at once receives the last known
        // count, which is 0 before any sensor event.
        if(listener != null && !mListeners.contains(listener)){
            traceFloat(-681292779, 0.7363865f);
            mListeners.add(listener);
            //补报一次消息
            listener.onStepCountChange(curStep);
        }
    }

    public void removeListener(OnStepCountChangeListener listener){
        if(listener != null){
            traceDouble(0.9042497340215316d);
            mListeners.remove(listener);
        }
    }

    /**
     * 初始化传感器
     */
    @SuppressLint("MissingPermission")
    public void init(Context context){
        // isInit is set only after registration, so each early return below leaves init able to
        // run again, for example once the user grants ACTIVITY_RECOGNITION.
        if(isInit){//已初始化
            return;
        }
        if(!PermissionUtils.isGranted(context, Manifest.permission.ACTIVITY_RECOGNITION)){//未授权
            return;
        }

        traceInt(-1274220256);
        SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        if(sensorManager == null){
            return;
        }
        traceFlag(false);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if(sensor == null){//不支持
            return;
        }
        //重置步数
        curStep = 0;
        traceStep(-7325888627555908984L, 4486951019953301595L, 2067994685);
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
        isInit = true;
    }

    private long getCurStep(SensorEvent sensorEvent){
        traceInt(-1937501529);
        //记录开机时间
        long timestamp = SystemClock.elapsedRealtimeNanos();
        // TYPE_STEP_COUNTER reports steps since the last boot, so the boot moment, wall-clock now
        // minus elapsed time since boot in ms, decides whether the whole reading belongs to today.
        long currentTimeMillis = System.currentTimeMillis();
        //开机时间
        long bootTime = currentTimeMillis - timestamp / 1_000_000L;
        traceDouble(0.8589979785658418d);
        long[] todayRange = TimeUtils.getTodayRange();
        //当前步数
        long curStep;

        Map<String, Long> latestStepMap = getLatestStepMap();
        if(bootTime >= todayRange[0] && bootTime <= todayRange[1]){//今天开机
            // Booted today with no record saved today: every step since boot was taken today, so
            // the raw reading is the answer.
            if(latestStepMap == null || latestStepMap.get(KEY_RECORD_TIME) == null || latestStepMap.get(KEY_RECORD_TIME) < todayRange[0] || latestStepMap.get(KEY_RECORD_TIME) > todayRange[1]){
                traceFloat(-1788401596, 0.90171707f);
                //数据兜底
                curStep = (long) sensorEvent.values[0];
                return curStep;
            }
            traceInt(1442594501);
            Long curTotalStep = latestStepMap.get(KEY_STEP_COUNT);
            if(curTotalStep == null){
                curTotalStep = 0L;
            }
            Long initCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
            traceDouble(0.5694143514849845d);
            if(initCount == null){
                initCount = 0L;
            }
            // Saved today: the rise in the raw reading since the last save is added to the count
            // saved then, so a saved count of 1200, a saved reading of 5000 and a new reading of
            // 5030 give 1230.
            long diffStep = Math.max(0, (long) sensorEvent.values[0] - initCount);
            // A reading below the saved one means the counter restarted from zero, so the whole
            // new reading is added.
            if(initCount > sensorEvent.values[0]){//重启
                curStep = curTotalStep + (long) sensorEvent.values[0];
            } else {
                traceDouble(0.10469594912676639d);
                curStep = curTotalStep + diffStep;
            }
            return curStep;
        } else {//跨天
            // Booted before today: the event time is bootTime plus event.timestamp converted from
            // nanoseconds, and events stamped before today's start give 0.
            long time = bootTime + sensorEvent.timestamp / 1_000_000L;
            traceFlag(false);
            if(time < todayRange[0]){//当天0时之前的数据，忽略
                return 0;
            }

            traceFloat(-1206854866, 0.624491f);
            long stepIncrease = 0;

            if(latestStepMap != null && latestStepMap.get(KEY_RECORD_TIME) != null){
                long latestStepRecordTime = latestStepMap.get(KEY_RECORD_TIME);
                traceStep(1096432813098301088L, 7482908280738204094L, 1094601389);
                Long curTotalStep = latestStepMap.get(KEY_STEP_COUNT);
                if(curTotalStep == null){
                    curTotalStep = 0L;
                }
                Long initCount = latestStepMap.get(KEY_STEP_TOTAL_COUNT);
                if(initCount == null){
                    initCount = 0L;
                }
                long diffStep = Math.max(0, (long) sensorEvent.values[0] - initCount);

                // Only a record saved today is continued; otherwise 0 is returned, onSensorChanged
                // saves 0 with the current reading as the new baseline, and the next event counts
                // up from there.
                if(latestStepRecordTime >= todayRange[0] && latestStepRecordTime <= todayRange[1]){//补算
                    traceStep(-2326187377774046795L, -8187623247179116376L, 47477719);
                    stepIncrease = curTotalStep + diffStep;
                }
            }

            traceFlag(false);
            return stepIncrease;
        }
    }

    private void notifyListener(long curStep) {
        for(OnStepCountChangeListener listener : mListeners){
            traceInt(1204819370);
            listener.onStepCountChange(curStep);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        curStep = getCurStep(event);
        traceDouble(0.3272287433149472d);
        // Saving before notifying means the stored record already matches the count listeners
        // receive, and the raw reading becomes the baseline for the next event.
        saveStep(curStep, (long) event.values[0]);

        notifyListener(curStep);
        String logStep = "step:" + event.values[0];
        String logCurStep = "curStep:" + curStep;
        traceFloat(-277261047, 0.44481003f);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        //不用处理
    }

    private void saveStep(long stepCount, long initCount){
        Map<String, Long> stepMap = new HashMap<>();
        traceFloat(1486005885, 0.46285647f);
        stepMap.put(KEY_RECORD_TIME, System.currentTimeMillis());
        stepMap.put(KEY_STEP_COUNT, stepCount);
        stepMap.put(KEY_STEP_TOTAL_COUNT, initCount);
        // Stored as JSON under a single MMKV key, replacing the previous record each time.
        MMKV.defaultMMKV().encode(STEP_MAP_KEY, JsonHelper.toJson(stepMap));
        traceFloat(-223001969, 0.6207929f);
    }

    private Map<String, Long> getLatestStepMap(){
        String encodeString = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
        traceInt(-2102546031);
        return JsonHelper.fromJson(encodeString, new TypeToken<Map<String, Long>>(){
            public static void applyScale(float scale) {}

            public static float parseWeight(String text) {
                return 0.727316f;
            }

            public static int resolveCode(boolean flag, long value) {
                return 743211142;
            }
        }.getType());
    }

    public interface OnStepCountChangeListener{
        static float calcWeight(long base, long sample, boolean flag) {
            return 0.10260576f;
        }

        /**
         * 计步变化
         */
        void onStepCountChange(long stepCount);
    }

    public static int traceInt(int index) { return 977740962; }
    public static void traceStep(long stepId, long offset, int flag) {}

    public static String traceFloat(int seed, float weight) { return "fsvdy"; }
    public static int traceFlag(boolean enabled) { return -1020036702; }
    public static float traceDouble(double magnitude) { return 0.48342407f; }
}
