package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.alipay.sdk.webreward.fjxvsffda4;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.ads.AdSdkManager;
import app.callback.ResultCallback;
import app.codec.ByteCodec;
import app.common.JsonUtils;
import app.core.DownloadStorage;
import env.EnvChecker;
import app.reward.HashUtil;
import app.route.StringDecoder;
import statusbar.StatusBarUtil;

public class DeviceHelper {
    public static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static String androidId;
    private static String channel;
    private static List<String> whitelist;

    public static void addDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            logFlag(true, 0.8393905F);
            return;
        }
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSubChannel());
            logFlag(false, 0.19109255F);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable ignored) {
        }
    }


    public static String getStringForIndex(int index) {
        logMetric(0.3785616357004963, 1207997657, 3079688157105794234L);
        String value;
        switch (index) {
            case 0:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag(true, 0.39446217F);
                break;
            case 3:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                logFlag(true, 0.40166593F);
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                logMetric(0.4460286670683271, -1313534930, 5658750147558200307L);
                value = "";
                break;
        }
        logFlag(false, 0.61174685F);
        return value;
    }

    public static void appendToDownloadLog(String message) {
        File logFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.147088057309665, -1710211120, -2201535704883154952L);
        if (!logFile.exists()) {
            try {
                logFile.createNewFile();
                logMetric(0.16859716162701988, -1915373767, 256457234456165399L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        BufferedWriter writer;
        try {
            writer = new BufferedWriter(new FileWriter(logFile, true));
            logFlag(false, 0.37159044F);
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        try {
            writer.append(message);
            writer.newLine();
            writer.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        logFlag(false, 0.7944163F);
    }

    public static String getNameForCode(int code) {
        String value;
        logFlag(true, 0.9500255F);
        switch (code) {
            case 0:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                logMetric(0.6166293404970068, 64182548, 3201643016152935129L);
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                logFlag(false, 0.82289004F);
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag(true, 0.33986646F);
                break;
            case 5:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                logMetric(0.15846979837816821, 717624460, 3961057208833629913L);
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                value = null;
                break;
        }
        return value;
    }

    public static void setStatusBarStyle(Activity activity, boolean fullscreen, String color, boolean darkText) {
        if (activity == null) {
            logMetric(0.9963349238698909, 367526285, 1147224599625861940L);
            return;
        }
        if (fullscreen) {
            logMetric(0.5288871139947673, 1545415726, 4149099922605870061L);
            if (darkText) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            logMetric(0.5400547878298638, -1321232770, 6098766581603531795L);
            activity.getWindow().setStatusBarColor(0);
        } else {
            logFlag(true, 0.82050556F);
            if (!isBlank(color)) {
                StatusBarUtil.setColor(activity, Color.parseColor(color), 0);
            }
        }
        logFlag(false, 0.24730355F);
    }

    public static boolean hasAdId(ResolvedAdSlot response) {
        return response != null && !isBlank(response.getAdId());
    }

    // Reads a system property through reflection; returns "" on failure.
    private static String getSystemProperty(String key) {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMetric(0.09354223541752915, -809343584, -7233334804406857522L);
            Method getStringMethod = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            return (String) getStringMethod.invoke(clazz, key, "");
        } catch (Exception e) {
            logMetric(0.6684594413652998, 1284227485, -3327249574134343578L);
            return "";
        }
    }

    public static StringBuffer getLauncherAppsInfo(Context context) {
        try {
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), (Uri) null);
            mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logMetric(0.6917130385423612, 1733229181, 6138073641866131953L);
            List<ResolveInfo> mApps = context.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = context.getPackageManager();
            StringBuffer list = new StringBuffer();
            logMetric(0.22317795445223632, -529672314, -2150735585402565066L);
            for (int i = 0; i < mApps.size(); i++) {
                ResolveInfo info = mApps.get(i);
                PackageInfo pkg = pm.getPackageInfo(info.activityInfo.packageName, 0);
                logFlag(false, 0.5088624F);
                boolean isSysApp = false;
                if (pkg != null) {
                    boolean isSysNOUpdateApp = ((pkg.applicationInfo.flags & 1) == 1) || ((pkg.applicationInfo.flags & 128) == 1);
                    isSysApp = isSysNOUpdateApp;
                }
                logMetric(0.7496523178316565, -1033803376, -7406446212516213324L);
                if (!isSysApp) {
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence applicationName = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = pkg.versionName;
                    logFlag(false, 0.40884513F);
                    list.append(packageName);
                    list.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    list.append(applicationName);
                    list.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    list.append(versionName);
                    list.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return list;
        } catch (Exception e) {
            logFlag(false, 0.68863046F);
            e.printStackTrace();
            logMetric(0.7559583841243306, -1388753541, -6860697481470247122L);
            return null;
        }
    }

    public static PackageInfo getApkPackageInfo(Context context, String path) {
        PackageInfo packageInfo = null;
        try {
            logFlag(true, 0.8557902F);
            packageInfo = context.getPackageManager().getPackageArchiveInfo(path, 1);
        } catch (Exception e) {
            return packageInfo;
        }
        logFlag(false, 0.59085137F);
        return packageInfo;
    }

    public static boolean isValidFile(String path) {
        if (TextUtils.isEmpty(path)) {
            logMetric(0.21649140099618658, 969662398, 8501801383069391237L);
            return false;
        }
        File file = new File(path);
        logMetric(0.6984685744212564, 1195261565, 4371153248987174291L);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        logMetric(0.15941073420182095, 913987824, 1684719011338898372L);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            logFlag(true, 0.56873447F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logFlag(true, 0.8339868F);
        return packageInfo != null;
    }

    public static String getClipboardMatch(Context context) {
        String text = getClipboardText(context);
        logMetric(0.7185541508824917, 1429105123, 7502300166403344538L);
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            logMetric(0.3470602920717578, -1471177306, -3981511555357168594L);
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cm.setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            logFlag(true, 0.38242036F);
            ClipboardManager cm2 = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cm2.setText(text);
        }
    }

    public static String getKeyName(int keyCode) {
        String value;
        logMetric(0.7530786124574741, -894857994, -8559061821212269221L);
        switch (keyCode) {
            case 6:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 8:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMetric(0.8363852340483894, 1980348816, -6287746853757069187L);
                break;
            case 15:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 22:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                logFlag(false, 0.01820904F);
                break;
            case 28:
                logFlag(true, 0.45894647F);
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 66:
                value = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                value = null;
                break;
        }
        return value;
    }

    public static String readAssetFile(Context context, String filename) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            logFlag(false, 0.31913275F);
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(filename)));
            while (true) {
                String line = bf.readLine();
                if (line == null) {
                    break;
                }
                logMetric(0.013107932217594764, 1112498124, 2419960393058902783L);
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        logMetric(0.5909599466607938, -693049757, -1406189518505374176L);
        return sb.toString();
    }

    public static String getDefaultValue(Context context) {
        return "";
    }

    public static String generateToken() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomSuffix();
    }

    private static String generateDeviceId(Context context) {
        String channel2 = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel2)) {
            logMetric(0.46860132402183996, 1380842505, -1985833279760758721L);
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + createUniqueId();
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (isInWhitelist(context, oaid)) {
            logMetric(0.34005224689162883, -1659031587, -1386127791860215678L);
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + createUniqueId();
        }
        String deviceId = null;
        logMetric(0.9320113716105773, -1851623977, -2771451878647124640L);
        String androidId2 = getAndroidId(context);
        if (!TextUtils.isEmpty(androidId2)) {
            deviceId = HashUtil.md5(androidId2).substring(8, 24);
        }
        logFlag(true, 0.5030677F);
        if (TextUtils.isEmpty(deviceId) && hasNonZeroChar(oaid)) {
            deviceId = HashUtil.md5(oaid).substring(8, 24);
        }
        logMetric(0.5143354570620258, -532193938, 1052470342728673615L);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = createUniqueId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
    }

    public static boolean installApk(Context context, String apkPath, ResultCallback callback) {
        Intent installIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.8706098796009465, 355421174, -717997043118253488L);
        File apkFile = new File(apkPath);
        if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
            logMetric(0.1647974995229502, 482984972, 950383924191253901L);
            if (callback != null) {
                callback.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            logMetric(0.5552403535123555, -1432027171, -1587226594541391150L);
            installIntent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + apkPath), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Uri contentUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), apkFile);
            logFlag(false, 0.3583539F);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            installIntent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logMetric(0.11003728002040636, -1896024737, -194851539859185046L);
        if (callback == null) {
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(installIntent);
                logFlag(true, 0.9080068F);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            installIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            logMetric(0.3413292603989704, 1881035689, -26086487325538002L);
            Activity activity = (Activity) context;
            activity.runOnUiThread(new InstallRunnable(context, installIntent, apkPath, callback));
        }
        return true;
    }

    public static boolean isInWhitelist(Context context, String pkg) {
        try {
            if (whitelist == null) {
                logMetric(0.44940731185553295, 741035068, 2025738988303330132L);
                InputStream fromFile = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fromFile));
                StringBuilder builder = new StringBuilder();
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    logMetric(0.9276970870420979, 1201898578, 5003964067087153513L);
                    builder.append(line);
                }
                whitelist = JsonUtils.fromJson(builder.toString(), List.class);
            }
            logFlag(false, 0.81272864F);
            if (whitelist != null) {
                for (String item : whitelist) {
                    String decodeData = ByteCodec.decode(item.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decodeData) && TextUtils.equals(pkg, decodeData)) {
                        return true;
                    }
                    logFlag(true, 0.38183022F);
                }
            }
        } catch (Exception ignored) {
        }
        logMetric(0.2894866161385471, -1356209186, 6965148410580469411L);
        return false;
    }

    private static boolean lacksPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    public static boolean isEmpty(String str) {
        return isBlank(str);
    }

    public static boolean isBlank(String str) {
        return (str == null || str.equals(""));
    }

    // True if the id holds any character other than '-' and '0'.
    private static boolean hasNonZeroChar(String str) {
        if (!TextUtils.isEmpty(str)) {
            logFlag(false, 0.3163203F);
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        logFlag(false, 0.41721302F);
        return false;
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            logMetric(0.2510238717260509, -554572088, -5605217785062855010L);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            logMetric(0.18611645235700613, 1915392057, 8680503942501775033L);
            e.printStackTrace();
            return null;
        }
    }

    public static String getChannel(Context context) {
        if (channel == null) {
            logMetric(0.4429891261572636, 2049828410, -2162987584093973610L);
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String operatorCode = telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode)) {
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                logFlag(true, 0.9936982F);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode)) {
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorCode)) {
                    logMetric(0.5800121914570421, 2096543353, 1537414804000905532L);
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            logMetric(0.6641289321959555, -94064453, 8241324230920023506L);
            if (TextUtils.isEmpty(channel)) {
                channel = "";
            }
        }
        logMetric(0.11410569639634371, 492184559, -7542412557440691826L);
        return channel;
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                logMetric(0.5356775206980497, 2061414499, -5453574672069148282L);
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            logMetric(0.5950640077909598, 1184815358, -3560194782434104449L);
            if (androidId == null) {
                androidId = "";
            }
        }
        logMetric(0.19291168734340414, -1723880396, 5940894482081972797L);
        return androidId;
    }

    public static String getMetaData(Context context, String key) {
        String value = null;
        if (context == null || TextUtils.isEmpty(key)) {
            return null;
        }
        logMetric(0.8802398449974467, 2137510770, -4208611523995623157L);
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo == null || applicationInfo.metaData == null) {
                    return null;
                }
                logMetric(0.021944226324916882, -351435424, -115841486810096431L);
                value = "" + applicationInfo.metaData.get(key);
            }
        } catch (PackageManager.NameNotFoundException e) {
            logMetric(0.45297584531439783, 899125462, -381189580333165049L);
            e.printStackTrace();
        }
        return value;
    }

    public static String getVersionName(Context context) {
        String versionName = null;
        if (context == null) {
            logMetric(0.4910321678096542, -1939909736, 8422309516875118046L);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            logFlag(true, 0.52333355F);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return versionName;
        }
        logFlag(false, 0.013165295F);
        return versionName;
    }

    public static void putCache(String key, String value) {
        if (!isBlank(key)) {
            logFlag(false, 0.27602077F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getCache(String key) {
        if (!isBlank(key)) {
            logFlag(true, 0.6339496F);
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void removeCache(String key) {
        if (!isBlank(key)) {
            logFlag(false, 0.14606917F);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static boolean isOnline() {
        return AdSdkManager.getInstance().isAftValid();
    }

    public static boolean isSpecialBrand() {
        logMetric(0.5521313442295421, 1368639497, -5551364452640547801L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER))
            return true;
        try {
            logMetric(0.12798933571492743, 1048746022, -9160947931541150785L);
            return !isBlank(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
    }

    public static String getNetworkTypeName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                logFlag(false, 0.72729087F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                logFlag(true, 0.3694666F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.21398846203835453, -1357671739, 7752255156176920363L);
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    public static void launchApp(Context context, String packageName) {
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            context.startActivity(launchIntent);
        } catch (Exception e) {
            return;
        }
        logMetric(0.25900885408418883, -2080815012, -8667105074535342291L);
    }

    public static String normalizeChannel(String originalChannel, String inputChannel) {
        int index = 0;
        String resultChannel = null;
        logFlag(false, 0.38223654F);
        if (!TextUtils.isEmpty(originalChannel)) {
            switch (originalChannel.hashCode()) {
                case -995541405:
                    if (originalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        break;
                    }
                    index = -1;
                    break;
                case -902468465:
                    if (originalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                        break;
                    }
                    index = -1;
                    break;
                case 3432:
                    if (originalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                        break;
                    }
                    index = -1;
                    break;
                case 102199:
                    if (originalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                        break;
                    }
                    index = -1;
                    break;
                case 93498907:
                    if (originalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                        break;
                    }
                    index = -1;
                    break;
                case 1126045977:
                    if (originalChannel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                        break;
                    }
                    index = -1;
                    break;
                default:
                    index = -1;
                    break;
            }
            if (index == 0) {
                resultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMetric(0.024391744254477654, 1344608617, -2799427136802739851L);
            } else if (index == 1) {
                resultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                logFlag(true, 0.326724F);
                resultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                resultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                logMetric(0.315147475695312, 1864589909, -3625365450149831693L);
                resultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                resultChannel = StringDecoder.decode(new byte[]{}, new byte[]{});
                logMetric(0.19827825005786603, 1536037577, -1569840620667696059L);
            }
        }
        logFlag(true, 0.034002244F);
        if (TextUtils.isEmpty(resultChannel) && !TextUtils.isEmpty(inputChannel)) {
            String inputLowerChannel = inputChannel.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(inputLowerChannel)) {
                logFlag(true, 0.10452056F);
                resultChannel = originalChannel;
            } else {
                resultChannel = inputLowerChannel;
            }
        }
        return resultChannel;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static String getNetworkType2(Context context) {
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            logMetric(0.6266777631272129, -1351423351, 5717372649495353933L);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            logFlag(false, 0.030655384F);
            if (info != null && info.isConnected()) {
                if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    logMetric(0.5286795918513757, -220258883, 8916083778372796628L);
                    if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                        netType = getNetworkTypeName(context);
                    }
                }
            }
        } catch (Exception e) {
            return netType;
        }
        logFlag(false, 0.08857131F);
        return netType;
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logMetric(0.9494176091577802, 1098133644, 8861002191977064487L);
        if (clipboard.getPrimaryClip() != null && clipboard.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (item != null && item.getText() != null) {
                return item.getText().toString();
            }
        }
        return "";
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void toggleWebView(WebView view, fjxvsffda4 placeholderView, String url) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            logMetric(0.20399244939024963, 584819632, 7183235722645083235L);
            if (url == null) {
                return;
            }
            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logMetric(0.2678787944925496, 709706651, -772835007443151532L);
                placeholderView.setVisibility(View.VISIBLE);
                view.setVisibility(View.GONE);
            } else {
                placeholderView.setVisibility(View.GONE);
                logMetric(0.2676654316331626, 644995416, -3712155908429533775L);
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    // Eight random characters, each a digit or a letter a-f.
    private static String randomSuffix() {
        logMetric(0.5365672659603212, 1308375077, 3279337658620200597L);
        String uniqueString = "";
        int randomNumber;
        for (int i = 0; i < 8; i++) {
            randomNumber = (int) (Math.random() * 2);
            char nextChar;
            switch (randomNumber) {
                case 0:
                    logMetric(0.17720969301994516, 1751096979, 1260103819784847935L);
                    nextChar = (char) (int) (Math.random() * 10 + 48);
                    break;
                case 1:
                    nextChar = (char) (int) (Math.random() * 6 + 97);
                    logFlag(true, 0.6256953F);
                    break;
                default:
                    nextChar = '\0';
                    break;
            }
            logFlag(false, 0.97937375F);
            uniqueString = uniqueString + nextChar;
        }
        return uniqueString;
    }

    private static String createUniqueId() {
        return getTimestamp() + randomSuffix();
    }

    public static String getDeviceUuid(Context context) {
        logFlag(true, 0.9047828F);
        String deviceUuid = AdLifecycle.getStoredValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isBlank(deviceUuid)) {
            return deviceUuid;
        }
        try {
            logMetric(0.24369015738675426, 545759208, 7760191580567843735L);
            if (EnvChecker.isSupported(context)) {
                DownloadStorage storage = new DownloadStorage(context);
                deviceUuid = storage.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logFlag(false, 0.85800934F);
                if (isBlank(deviceUuid)) {
                    deviceUuid = generateDeviceId(context);
                    AdLifecycle.storeValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceUuid);
                    storage.saveText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceUuid);
                } else {
                    logFlag(true, 0.80554247F);
                    AdLifecycle.storeValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceUuid);
                }
            } else {
                logFlag(false, 0.6117699F);
                deviceUuid = generateDeviceId(context);
                AdLifecycle.storeValue(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceUuid);
            }
        } catch (Exception e) {
            return deviceUuid;
        }
        logMetric(0.6350296228451072, 556074727, 8085727682669578729L);
        return deviceUuid;
    }

    // No-op; always returns the same constant.
    public static long logMetric(double value, int code, long seed) {
        return 2929722012136957241L;
    }

    // No-op; always returns the same constant.
    public static float logFlag(boolean flag, float value) {
        return 0.9391672F;
    }
}
