/*
 * Static state and helpers for the wallet and check-in. A tag-to-callback map delivers one-shot
 * results. A LiveData is refreshed by a GET, with the result set on the main thread or posted from
 * other threads. Intents open the wallet and check-in screens. MMKV stores today's sign-in date
 * and the newcomer count, and a calendar writer inserts a reminder through the calendar provider.
 * Whether check-in opens depends on isHasSigned, which compares the stored date string with
 * today's.
 */
package com.alipay.sdk.util;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;

import androidx.appcompat.app.kkwunsdc6;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.xhqwu5;
import com.alipay.sdk.m.c0.eayaujlauc6;
import com.alipay.sdk.m.common.DateUtils;
import com.alipay.sdk.m.d0.cyxfv6;
import com.alipay.sdk.splash.ApiRequest;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * The wallet and check-in hub: the withdraw list shared by the screens, the wallet dialog, today's
 * sign-in state, the newcomer reward count, the calendar reminder and one-shot result callbacks
 * keyed by the screen that answers them.
 */
public class WalletHelper {

    public interface OnFunctionCallback {
        void onFinished(Object result);
    }

    /**
     * This key holds the date of the last sign-in, not a flag, so a new day turns the check false
     * without any reset.
     */
    private static final String KEY_SIGNED_DATE = "HAS_SIGNED_DATE";
    private static final String KEY_FIRST_REWARD_COUNT = "FIRST_REWARD_COUNT";

    /**
     * A plain HashMap with no synchronization; a second registration under the same tag replaces
     * the first.
     */
    private static final Map<String, OnFunctionCallback> FUNC_CALLBACKS = new HashMap<>();
    /**
     * One LiveData shared by every screen; observers receive the last list that loaded.
     */
    private static final MutableLiveData<kkwunsdc6> WITHDRAW_LIST = new MutableLiveData<>();

    public static void setFuncCallback(String tag, OnFunctionCallback callback) {
        // The callback stays in the map, and so stays reachable, until a dispatch under the same
        // tag removes it.
        FUNC_CALLBACKS.put(tag, callback);
    }

    /**
     * Hands the result to the callback registered under tag, once: it is removed first.
     */
    public static void dispatchFuncCallback(String tag, Object result) {
        // Removing before the call means a dispatch made from inside the callback cannot reach it
        // again.
        OnFunctionCallback callback = FUNC_CALLBACKS.remove(tag);
        if (callback != null) {
            callback.onFinished(result);
        }
    }

    public static LiveData<kkwunsdc6> getWithdrawList() {
        return WITHDRAW_LIST;
    }

    public static void refreshWithdrawList() {
        refreshWithdrawList(null);
    }

    public static void refreshWithdrawList(cyxfv6 callback) {
        // Only success is handled here; on failure neither the LiveData nor the callback is
        // touched.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/hong-bao-withdraw/withdraw-list")
                .ᐐ(new ApiRequest.u348c<kkwunsdc6>(kkwunsdc6.class) {
                    @Override
                    public void onSuccess(kkwunsdc6 data) {
                        super.onSuccess(data);
                        // setValue may only be called on the main thread, so other threads use
                        // postValue, which delivers later on the main thread.
                        if (Looper.myLooper() == Looper.getMainLooper()) {
                            WITHDRAW_LIST.setValue(data);
                        } else {
                            WITHDRAW_LIST.postValue(data);
                        }
                        if (callback != null) {
                            // The callback runs after the LiveData update, so it sees the same
                            // data observers are given.
                            callback.onResult(data);
                        }
                    }
                });
    }

    public static void openWalletDialog(Context context) {
        openWalletDialog(context, null);
    }

    /**
     * Opens the wallet dialog; source goes to its statistics.
     */
    public static void openWalletDialog(Context context, String source) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, eayaujlauc6.class);
        // A null source is put into the extra as is.
        intent.putExtra("STATISTICS", source);
        // When the context is not an Activity this flag is required, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the check-in screen unless today's sign-in is done.
     */
    public static void start(Activity activity, boolean isFirstSign) {
        // Once setHasSigned(true) has run today, further calls open nothing until the date
        // changes.
        if (activity == null || isHasSigned()) {
            return;
        }
        Intent intent = new Intent(activity, xhqwu5.class);
        intent.putExtra("is_first_sign", isFirstSign);
        startActivityIntent(activity, intent);
    }

    public static void startActivityIntent(Activity activity, Intent intent) {
        // A finishing activity is skipped, so no screen is started from one that is going away.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(intent);
    }

    public static boolean isHasSigned() {
        // True only when the stored text equals today's yyyy-MM-dd string; an empty or earlier
        // date gives false.
        return today().equals(MMKV.defaultMMKV().decodeString(KEY_SIGNED_DATE, ""));
    }

    public static void setHasSigned(boolean hasSigned) {
        // false writes an empty string, which never equals a formatted date.
        MMKV.defaultMMKV().encode(KEY_SIGNED_DATE, hasSigned ? today() : "");
    }

    public static int getFirstRewardCount() {
        // Returns zero when the count has never been set.
        return MMKV.defaultMMKV().decodeInt(KEY_FIRST_REWARD_COUNT, 0);
    }

    public static void setFirstRewardCount(int count) {
        MMKV.defaultMMKV().encode(KEY_FIRST_REWARD_COUNT, count);
    }

    /**
     * Writes a daily check-in reminder, from tomorrow 9:00, into the first calendar of the device.
     * Without the permission or a calendar nothing is written.
     */
    public static void writeCalendar(Context context) {
        // Without the runtime permission this returns quietly, and the query below is never made.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        ContentResolver resolver = context.getContentResolver();
        long calendarId = -1;
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, null, null, null)) {
            // Takes the first calendar the provider lists, whatever account it belongs to.
            if (cursor != null && cursor.moveToFirst()) {
                calendarId = cursor.getLong(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A value of -1 means no calendar was found or the query threw.
        if (calendarId < 0) {
            return;
        }
        Calendar start = Calendar.getInstance();
        // Example: called at 22:30, this gives 9:00:00 the next day; milliseconds keep their
        // current value.
        start.add(Calendar.DAY_OF_YEAR, 1);
        start.set(Calendar.HOUR_OF_DAY, 9);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        ContentValues event = new ContentValues();
        event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        event.put(CalendarContract.Events.TITLE, context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        event.put(CalendarContract.Events.DTSTART, start.getTimeInMillis());
        // The calendar provider requires DURATION rather than DTEND for a recurring event; here
        // that is one hour, repeating daily.
        event.put(CalendarContract.Events.DURATION, "PT1H");
        event.put(CalendarContract.Events.RRULE, "FREQ=DAILY");
        // The provider needs an event time zone to insert an event, so the device default is used.
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
        try {
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the URI returned by the insert.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes makes the alert fire at the event's start time.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static String today() {
        // Uses the same format as the stored sign-in date, so the two can be compared as strings.
        return DateUtils.getNow("yyyy-MM-dd");
    }
}
