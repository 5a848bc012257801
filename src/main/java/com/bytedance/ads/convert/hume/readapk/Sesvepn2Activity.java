/*
 * Calls scheduleAlarm with literal values before inflating a fixed layout. scheduleAlarm,
 * alarmVolume and snoozeAlarm have empty bodies, so no alarm is registered or changed; alarmLabel
 * and nextAlarmTime each return a literal.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sesvepn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleAlarm(571231319, 4873084283392644543L, 69911573);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sesvepn2);
    }

    public static void scheduleAlarm(int base, long digest, int pos) {
    }

    public static void alarmVolume(float level, double index) {
    }

    public static String alarmLabel(double timestamp) {
        return "uehu";
    }

    public static void snoozeAlarm(int tenant, boolean token, float timestamp, double distance) {
    }

    /**
     * The returned time is the same negative constant on every call.
     */
    public static long nextAlarmTime() {
        return -315745741961840569L;
    }
}
