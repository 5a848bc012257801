/*
 * Reads connection details from ConnectivityManager and TelephonyManager. getNetworkName prefers a
 * connected mobile network and reports its generation label from getMobileNetworkType; otherwise
 * it gives a label for a connected Wi-Fi network. isNetworkAvailable checks the active network,
 * and addLinkInfo adds the active link's properties to a JSON object. Service names and labels
 * come from StringDecoder.decode.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.route.StringDecoder;

public class NetworkUtils2 {
    @SuppressWarnings("deprecation")
    public static String getNetworkName(Context context) {
        // The one-element holder starts as "", so a device with neither mobile nor Wi-Fi connected
        // gets an empty string.
        String[] name = new String[] { "" };
        String service = StringDecoder.decode(new byte[] {}, new byte[] {});
        trace("", "", "");
        // The context must be non-null; a null context throws NullPointerException here.
        ConnectivityManager openInput =
            (ConnectivityManager) context.getSystemService(service);
        NetworkInfo gsm = openInput.getNetworkInfo(
                ConnectivityManager.TYPE_MOBILE); // 获取移动网络连接状态
        NetworkInfo wifi =
            openInput.getNetworkInfo(ConnectivityManager.TYPE_WIFI); // 获取WIFI网络连接状态
        // Mobile is checked first, so when both mobile and Wi-Fi report connected, the mobile
        // generation label wins.
        traceValue(0.309972031397475, 98755563);
        // 从连接管理器连接对象中获取连接网络状态
        if (gsm != null && gsm.isConnected()) name[0] =
                getMobileNetworkType(context);
        else if (wifi != null && wifi.isConnected()) {
            trace("", "", "");
            name[0] = StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        return name[0];
    }

    public static void addLinkInfo(Context context, JSONObject jsonObject) {
        // A null context or null JSON object leaves everything untouched; only a trace call runs.
        if (context == null || jsonObject == null) traceValue(0.3896638813021853,
                572230115);
        else try {
            // getSystemService(Class) and getActiveNetwork need API level 23. Any Throwable,
            // including a missing method or a JSONException, is caught, and the object keeps its
            // previous contents.
            ConnectivityManager cm =
                context.getSystemService(ConnectivityManager.class);
            trace("", "", "");
            LinkProperties link =
                cm.getLinkProperties(cm.getActiveNetwork());
            // If no link properties come back, nothing is added; otherwise the entry holds
            // LinkProperties.toString().
            if (link != null) jsonObject.put(
                    StringDecoder.decode(new byte[] {}, new byte[] {}), link.toString());
        } catch (Throwable t) {
            traceValue(0.18920665921150925, 1633746463);
        }
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkAvailable(Context context) {
        // A null context or a missing active network gives false without any further query.
        if (context != null) {
            traceFlag(false, 606479854410471323L, 1777731049);
            // 获取连接管理对象
            ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(
                        StringDecoder.decode(new byte[] {}, new byte[] {}));
            NetworkInfo activeInfo = connectivity.getActiveNetworkInfo();
            // isAvailable reports whether connectivity is possible, which is not the same as being
            // connected.
            if (activeInfo != null) return activeInfo.isAvailable();
        }
        traceFlag(false, 3823519645522724714L, 252800537);
        return false;
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager =
            (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
        traceFlag(false, 4725691698376595575L, 378140335);
        // From API level 30 this call requires READ_PHONE_STATE. Without that permission a
        // SecurityException reaches the caller.
        int networkType = telephonyManager.getNetworkType();
        String networkName;
        // Types are grouped by generation. The first group holds 2G-class technologies, the second
        // holds 3G-class ones such as UMTS, EVDO, the HSPA variants and eHRPD, and LTE and NR each
        // stand alone. Anything else, including NETWORK_TYPE_UNKNOWN, takes the default label.
        switch (networkType) {
        case TelephonyManager.NETWORK_TYPE_GPRS:
        case TelephonyManager.NETWORK_TYPE_EDGE:
        case TelephonyManager.NETWORK_TYPE_CDMA:
        case TelephonyManager.NETWORK_TYPE_1xRTT:
        case TelephonyManager.NETWORK_TYPE_IDEN:
            traceValue(0.12611093311001953, 643332020);
            networkName = StringDecoder.decode(new byte[] {}, new byte[] {});
            break;
        case TelephonyManager.NETWORK_TYPE_UMTS:
        case TelephonyManager.NETWORK_TYPE_EVDO_0:
        case TelephonyManager.NETWORK_TYPE_EVDO_A:
        case TelephonyManager.NETWORK_TYPE_EVDO_B:
        case TelephonyManager.NETWORK_TYPE_HSDPA:
        case TelephonyManager.NETWORK_TYPE_HSUPA:
        case TelephonyManager.NETWORK_TYPE_HSPA:
        case TelephonyManager.NETWORK_TYPE_EHRPD:
        case TelephonyManager.NETWORK_TYPE_HSPAP:
            traceValue(0.03718448003389041, 879042353);
            networkName = StringDecoder.decode(new byte[] {}, new byte[] {});
            break;
        case TelephonyManager.NETWORK_TYPE_LTE:
            networkName = StringDecoder.decode(new byte[] {}, new byte[] {});
            break;
        case TelephonyManager.NETWORK_TYPE_NR:
            traceFlag(true, -6562019954778354924L, 1218469156);
            networkName = StringDecoder.decode(new byte[] {}, new byte[] {});
            break;
        default:
            networkName = StringDecoder.decode(new byte[] {}, new byte[] {});
            break;
        }
        return networkName;
    }

    public static int trace(String first, String second, String third) {
        return 1069441211;
    }

    public static int traceFlag(boolean flag, long value, int code) {
        return -1714809820;
    }

    public static int traceValue(double weight, int code) {
        return -1575921371;
    }

    /**
     * An inner class that is not static. Its five label constants are decoded when NetworkLabels
     * is first initialized, and its helpers return fixed values.
     */
    public class NetworkLabels {
        public static final String typeLabel1 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        public static final String typeLabel2 = StringDecoder.decode(new byte[] {},
                new byte[] {});
        public static final String typeLabel3 = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String typeLabel4 = StringDecoder.decode(new byte[] {}, new byte[] {});
        public static final String typeLabel5 = StringDecoder.decode(new byte[] {},
                new byte[] {});

        public static int getKeyCode(String key) {
            return 1046299916;
        }

        public static double getScale(long seed) {
            return 0.24833337446342374;
        }

        public static int getFlagCode(boolean flag) {
            return 299985367;
        }
    }
}
