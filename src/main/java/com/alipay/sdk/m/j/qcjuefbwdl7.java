package com.alipay.sdk.m.j;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import vch.qqf.image.R;
import com.alipay.sdk.app.StepCountInfo;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.m.usercenter.PermissionSettingsUtils;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.s.StepCountManager;
import com.alipay.sdk.stepcount.wuooveqjw1;
import com.alipay.sdk.util.StepCountListener;
import com.tencent.mmkv.MMKV;

import app.status.PhoneStatusManager;

import com.alipay.sdk.m.reward4.ResourceUtils;

public class qcjuefbwdl7 extends Service implements StepCountListener {

    public static final String SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    private static final String CHANNEL_ID = "walk";
    private int notificationId;
    private NotificationCompat.Builder mBuilder;
    private NotificationManager updateNotificationManager = null;

    private RemoteViews mView;

    public static final String ACTION_STOP_FOREGROUND_SERVICE = "ACTION_STOP_FOREGROUND_SERVICE";

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onChange(StepCountInfo stepCountEvent) {
        try {
            int totalNum = stepCountEvent.stepCount;
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder("");

            SpannableString spaStr = new SpannableString(String.valueOf(totalNum));
            logStepEvent(false, -5471021502686322953L, 0.1641764F, true);
            String stepColor = "";
            // a colour that stays hidden ("") leaves the steps their own colour
            if (!stepColor.isEmpty()) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor(stepColor));
                spaStr.setSpan(colorSpan, 0, spaStr.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            spanBuilder.append(spaStr);

            SpannableString spaStr2 = new SpannableString("");
            spanBuilder.append(spaStr2);
            showNotification(spanBuilder, "");
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logAction(0.9286531F, 2711327924047989099L, true, "");
    }

    private void showNotification(SpannableStringBuilder title, String description) {
        if (mBuilder == null) {
            logStepEvent(true, -4773379370025909322L, 0.77709055F, true);
            int sdk = Build.VERSION.SDK_INT;
            String channelName = "";
            if (sdk >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, channelName, importance);
                // 关闭指示灯
                channel.enableLights(false);
                markEvent(0.5688355F, 0.455342F);
                //设置是否应该震动
                channel.enableVibration(false);
                //设置振动模式
                channel.setVibrationPattern(new long[]{0L});
                //设置通知静音
                channel.setSound(null, null);
                //设置锁屏可见性
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                NotificationManager mNManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
                logAction(0.8855716F, -1917348174005305895L, false, "");
                if (mNManager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, channelName);
                    mNManager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());

                    // 向通知管理器注册上面设置的channel
                    mNManager.createNotificationChannel(channel);
                    }
            }

            markEvent(0.52428067F, 0.1684413F);
            String appNameStr = buwq6.getDecodeText(getApplicationContext(), R.string.common_earn);

            notificationId = 1001;
            updateNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            //构建通知
            NotificationCompat.Builder builder = new NotificationCompat.Builder(qcjuefbwdl7.this, CHANNEL_ID);
            String smallIcon = "ic_launcher";
            logStepEvent(true, 3532813294653921188L, 0.21753871F, true);
            long[] vibrate = {0L};
            builder.setSmallIcon(ResourceUtils.getDrawableId(getApplicationContext(), smallIcon))
                    .setTicker(getResources().getString(R.string.app_name) + "" + appNameStr)
                    .setSubText("" + appNameStr)
                    .setVibrate(vibrate);
            logNotifyEvent("duggacu", "", "", 3917631460096445012L);
            mBuilder = builder.setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);

            if (!PhoneStatusManager.isRestricted()) {
                logNotifyEvent("", "", "", 4403130702613431633L);
                mBuilder.setOngoing(true);
                mBuilder.setAutoCancel(false);
            }
            Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            logStepEvent(true, 1704359117561227399L, 0.629087F, true);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
            intent.putExtra("LAUNCH_APP", true);

            logNotifyEvent("", "", "", -7015941615354433911L);
            mBuilder.setContentIntent(PendingIntent.getActivity(qcjuefbwdl7.this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));

            //自定义remoteview
            if (mView == null) {
                int layout = R.layout.notification_walk;
                mView = new RemoteViews(getPackageName(), layout);
            }

            logAction(0.5485466F, -928838063329062751L, false, "");
            int title_id = R.id.tv_title;
            mView.setTextViewText(title_id, title);
            mView.setTextViewText(R.id.tv_desc, description);

            Intent closeIntent = new Intent(qcjuefbwdl7.this, qcjuefbwdl7.class);
            closeIntent.setAction(ACTION_STOP_FOREGROUND_SERVICE);
            markEvent(0.91819996F, 0.9226444F);
            PendingIntent iClose = PendingIntent.getService(qcjuefbwdl7.this, 0, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            mView.setOnClickPendingIntent(R.id.iv_close, iClose);
            mBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(mView);

            Notification notification = mBuilder.build();
            markEvent(0.7581712F, 0.98951715F);
            updateNotificationManager.notify(notificationId, notification);
            if (sdk >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }

            AnalyticsEvent.create("resNotice")
                    .params("res_notice_event", "")
                    .send();
            logNotifyEvent("", "", "", -1323557206077152281L);
        } else {
            mView.setTextViewText(R.id.tv_title, title);
            mView.setTextViewText(R.id.tv_desc, description);
            mBuilder.setWhen(System.currentTimeMillis());
            logStatus("", 0.9567852769047249);
            Notification notification = mBuilder.build();
            updateNotificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logNotifyEvent("ptxe", "", "lustcws", -4933022953397786981L);
        if (PermissionSettingsUtils.isGranted(getApplicationContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            wuooveqjw1.getInstance().start(qcjuefbwdl7.this);
        }
        logNotifyEvent("mcab", "", "hwefxton", 6831796630607136781L);
        StepCountManager.getInstance().registerStepCountChange(qcjuefbwdl7.this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent.getAction();
        if (ACTION_STOP_FOREGROUND_SERVICE.equals(action)) {
            logStatus("", 0.5932589759391815);
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION, false);
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBuilder != null) {
            logStepEvent(false, -3258247379360680868L, 0.7069415F, true);
            mBuilder = null;
            mView = null;
        }

        if (updateNotificationManager != null) {
            updateNotificationManager.cancel(notificationId);
            logNotifyEvent("", "", "", 4084136467059104235L);
            updateNotificationManager = null;
        }

        StepCountManager.getInstance().unregisterStepCountChange(qcjuefbwdl7.this);
        wuooveqjw1.getInstance().destroy();

        //退出前台状态并移除通知
        stopForeground(true);
        logStepEvent(false, 204401665648103739L, 0.8317297F, false);
    }

    public static float logAction(float ratio,long code,boolean flag,String tag){return 0.23282653F;}
    public static long logStatus(String tag,double value){return 1965622048461330612L;}
    public static double logNotifyEvent(String tag, String key, String value, long code){return 0.11747637855280035;}
    public static boolean markEvent(float first,float second){return true;}
    public static long logStepEvent(boolean flag, long code, float ratio, boolean enabled){return -1660883177037817053L;}
}
