/*
 * Handles the app's system notifications. A NotificationManager is cached in a static field, taken
 * from the application context on first use, and is then used to post and cancel notifications. On
 * API 26 and later, createChannelBuilder creates a silent, high-importance channel inside a group
 * before it returns a NotificationCompat.Builder. The settings methods open system screens through
 * intents whose action and extra names come from StringDecoder.decode, and they fall back in a
 * chain: openChannelSettings to openOverlaySettings to openAppSettings. The trace, traceCode,
 * traceValue and blankString helpers only return constants, so their results do not affect the
 * outcome.
 */
package ad.feed;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.Iterator;

import app.route.StringDecoder;

public class NotificationHelper {
    /**
     * Filled by the first call with a non-null context and reused after that. Using the
     * application context means no Activity is held here.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context, int id) {
        // When no manager can be obtained, the cancel is skipped without an error.
        NotificationManager manager = getNotificationManager(context);
        traceValue(-1090331384328150725L, 0.8427843f, 0.0533866366591188d, false);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            trace("");
            return null;
        }
        Iterator<NotificationChannelGroup> it = manager.getNotificationChannelGroups().iterator();
        while (it.hasNext()) {
            NotificationChannelGroup next = it.next();
            if (TextUtils.equals(next.getId(), groupId)) {
                traceValue(4994471067120671177L, 0.35536778f, 0.40416640021471995d, true);
                return next;
            }
        }
        return null;
    }

    /**
     * Last step of the settings fallback chain; a failure here is only logged.
     */
    private static void openAppSettings(Activity activity) {
        try {
            activity.startActivity(new Intent(StringDecoder.decode(new byte[0], new byte[0])));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace("");
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is ignored. Posting again with an id already in use replaces the
        // notification shown under that id.
        if (notification == null) {
            trace("");
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            traceCode(1369751519, "");
            manager.notify(id, notification);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled rather than throwing.
        if (context == null) {
            traceCode(1947134605, "");
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passes null for the group, so the group id and name default to the channel id and name.
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK. If starting the activity throws for any reason, it falls back
     * to openAppSettings.
     */
    public static void openOverlaySettings(Activity activity) {
        try {
            Intent intent = new Intent();
            traceCode(1949634142, "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[0], new byte[0]), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }
        trace("");
    }

    private static NotificationManager getNotificationManager(Context context) {
        // Once a manager is cached, later contexts are ignored. A null context with nothing cached
        // returns null.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[0], new byte[0]));
        }
        traceCode(-873867020, "");
        return notificationManager;
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceCode(905750251, "");
            NotificationManager manager = getNotificationManager(context);
            // A channel is created only when none exists with this id, so the settings of an
            // existing channel stay as they are.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH, and lockscreen visibility
                // -1 is VISIBILITY_SECRET. With no lights, no vibration and no sound, the channel
                // shows prominently without alerting.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                notificationChannel.enableLights(false);
                blankString(0.25958008f);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(-1);
                blankString(0.77418876f);
                // An empty group id falls back to the channel id, so channel "news" with no group
                // lands in group "news".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    trace("");
                    groupName = channelName;
                }
                // The group is reused when it already exists and created otherwise, so that the
                // channel can always be assigned to it.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    trace("");
                    manager.createNotificationChannelGroup(group);
                }
                notificationChannel.setGroup(group.getId());
                manager.createNotificationChannel(notificationChannel);
            }
        }
        trace("");
        // Auto-cancel dismisses the notification when it is tapped, and only-alert-once keeps
        // updates under the same id quiet.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        trace("");
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Sends the package name and uid twice under separately decoded extra keys. If it fails, it
     * falls back to openOverlaySettings and then to app settings.
     */
    public static void openChannelSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace("");
            intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), activity.getPackageName());
            traceCode(269039064, "");
            intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openOverlaySettings(activity);
            return;
        }
        blankString(0.15679306f);
    }

    /**
     * Unlike the other settings methods it has no try block, so a failure to start the activity
     * reaches the caller.
     */
    public static void openAppNotificationSettings(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[0], new byte[0]));
        blankString(0.41426057f);
        intent.putExtra(StringDecoder.decode(new byte[0], new byte[0]), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Always returns an empty string; the argument is not read.
     */
    public static String blankString(float value) {
        return "";
    }

    public static void trace(String message) {
    }

    /**
     * Always returns the same constant, whatever arguments it receives.
     */
    public static int traceCode(int code, String message) {
        return -1336359721;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float traceValue(long value, float factor, double ratio, boolean flag) {
        return 0.39711285f;
    }
}
