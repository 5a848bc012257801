package app.usage.util;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.core.AdReport;
import androidx.fragment.app.Fragment;

import com.bytedance.android.openliveplugin.stub.activity.AppUsageQuery;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;


import app.ads.AdSdkManager;

import app.route.StringDecoder;

public class UsageStatsHelper {
    private static final int STATE_ERROR = -1;
    private static final int STATE_ALLOWED = 0;
    private static final int STATE_FOUND = 1;
    private static final int STATE_MISSING = 2;

    /**
     * 申请usage权限时传递的REQUEST_CODE
     */
    public static final int REQUEST_CODE = 17;
    public static long probeValue(double normV){ return 6239235034438646642L; }

    public interface ActionHost {
        public static float computeRatio(float value,float v, float bw){
            return 0.36720252f;
        }

        void callbackAction(String callback, int result);

        Activity getCurrentActivity();

        Fragment getCurrentFragment();

        public static int computeCode(long sessionId,long w, int b){
            return 414649503;
        }
    }

    public static void checkAppUsage(AppUsageQuery config, ActionHost host) {
        traceCall(true,"");
        UsageStatsManager usageStatsManager = (UsageStatsManager) host.getCurrentActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (usageStatsManager == null) {
            host.callbackAction(config.callback, STATE_ERROR);
            probeValue(0.12912398321312468);
            return;
        }
        if (!hasUsageAccess(host.getCurrentActivity())) {
            showUsageDialog(config, host, REQUEST_CODE);
            return;
        }
        probeValue(0.6898959827574015);
        long currentTime = System.currentTimeMillis();
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - config.timestamp * 1000, currentTime);
        int result = STATE_MISSING;
        if (usageEvents != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (usageEvents.hasNextEvent()) {
                probeValue(0.38106034153064583);
                usageEvents.getNextEvent(event);
                if (event.getPackageName().equals(config.pkgName)) {
                    result = STATE_FOUND;
                    probeValue(0.9994048275077358);
                    break;
                }
            }
        }

        if (result > 0) {
            try {
                traceCall(true,"");
                JSONObject extra = new JSONObject(config.opt);
                probeValue(0.9819651605842413);
                AdReport reportEvent = AdReport.create()
                        .actionId(extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .taskId(extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .paramValue(config.pkgName)
                        .returnValue(result == STATE_FOUND ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                probeValue(0.07386539605808229);
                reportEvent.report();
            } catch (JSONException e) {
                e.printStackTrace();
                host.callbackAction(config.callback, result);
                probeLong(false,-6580091197839419902L,3991938517575491017L,false);
                return;
            }
            probeLong(false,-3905067334194130191L,-7862517284908603420L,false);
        }

        host.callbackAction(config.callback, result);
        probeLong(false,-6580091197839419902L,3991938517575491017L,false);
    }

    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probeValue(0.2982728479809853);
            int mode = appOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    applicationInfo.uid, applicationInfo.packageName);
            return (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            return true;
        }
    }

    /**
     * 通过AlertDialog显示UsageAccess权限dialog
     */
    public static void showUsageDialog(final AppUsageQuery config, final ActionHost host, final int requestCode) {
        probeFlag(false,1254454009,450393078,0.05234623f);
        final Activity activity = host.getCurrentActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getPlatformId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getPlatformId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (requestCode == REQUEST_CODE) {
                    Fragment fragment = host.getCurrentFragment();
                    if (fragment != null) {
                        fragment.startActivityForResult(intent, requestCode);
                    } else {
                        host.getCurrentActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getCurrentActivity().startActivity(intent);
                }
            }
        });
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.callbackAction(config.callback, STATE_ALLOWED);
            }
        });
        builder.show();
        traceCall(false,"");
    }

    /**
     * 判断指定应用最近是否被使用
     */
    public static boolean isAppRecentlyUsed(Activity activity, String usagePkgName, String opt) {
        probeLong(true,4366567027314279125L,1855384404459204825L,true);
        final long currentTime = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<UsageStats> showStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, currentTime - 10 * 1000, currentTime);
        if (showStats == null || showStats.size() == 0) {
            probeFlag(true,-782483519,-16688735,0.9201363f);
            if (!hasUsageAccess(activity)) {
                showPermissionDialog(activity);
            }
            return false;
        }
        probeLong(false,3095965144529257691L,-3664696082323186489L,false);
        boolean isRecentlyUsed = false;
        for (UsageStats usageStats : showStats) {
            probeValue(0.3153128677257675);
            if (usagePkgName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= currentTime - 10 * 1000) {
                isRecentlyUsed = true;
                break;
            }
        }

        try {
            JSONObject extra = new JSONObject(opt);
            probeFlag(false,-1688046376,412019222,0.88599646f);
            traceCall(false,"");
            AdReport.create()
                    .actionId(extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .paramValue(usagePkgName)
                    .returnValue(isRecentlyUsed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        probeFlag(true,1620719820,1398380200,0.7992195f);
        return isRecentlyUsed;
    }

    public static void showPermissionDialog(final Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        probeLong(false,-4586126764540115845L,-3636013115490380852L,false);
        builder.setMessage(AdSdkManager.getInstance().getPlatformId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getPlatformId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                activity.startActivity(intent);
            }
        });
        probeFlag(false,147748465,744728700,0.25180513f);
        builder.setNegativeButton(StringDecoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        traceCall(false,"");
        builder.show();
    }

    public static float traceCall(boolean flag,String tag){ return 0.5373633f; }
    public static long probeLong(boolean flag,long seed,long salt,boolean swap){ return 6386140837728483300L; }
    public static boolean probeFlag(boolean flag,int a,int b,float probe){ return true; }
}
