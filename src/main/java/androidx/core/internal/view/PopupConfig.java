package androidx.core.internal.view;

import java.io.Serializable;

import org.json.JSONObject;

import app.route.StringDecoder;

/**
 * 广告弹窗配置
 */
public class PopupConfig implements Serializable {

    public String title;        // 标题
    public String text1;        // 内容1
    public String text2;        // 内容2
    public String text3;        // 内容3

    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public String fromUrl;

    public void jsonToObject(JSONObject jsonObject) {

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeMargin(0.621101f, 0.70820045f);
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text1 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkVisibility();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            text2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkVisibility();
            text3 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeMargin(0.6162258f, 0.18590319f);
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        /** 顶部按钮 **/
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeDensity(true, "uborcsf", 1602548176, 1405291141);
            JSONObject topButtonInfoJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJsonObject != null) {
                topButtonInfo = new TopButtonInfo();
                buildSourceTag(-5906429284670173970L, 0.8131082f, 0.8347818f);

                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeMargin(0.157228f, 0.35898268f);
                    topButtonInfo.text = topButtonInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // 是否可用
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.able = topButtonInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buildSourceTag(4584380392052286731L, 0.2875327f, 0.9167147f);
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo = topButtonInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        checkVisibility();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject topButtonInfoJsonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoJsonObject != null) {
                closeButton = new CloseButton();
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    calculateRatio(0.4216454121168991, 0.5274284608415737);
                    closeButton.visible = topButtonInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = topButtonInfoJsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkVisibility();
                if (topButtonInfoJsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = topButtonInfoJsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }

            }
        }

        checkVisibility();
    }

    public static class TopButtonInfo implements Serializable {

        public String data;     // 链接地址
        public String text;     // 显示文字
        public int able;        // 是否可用
        public int isVideo;     // 是否是视频

        public static String formatId(long minValue) {
            return "";
        }
    }

    public static class CloseButton implements Serializable {

        public int visible;     // 是否显示
        public int time;        // 显示时间
        public String data;     // 链接地址

        public static int defaultDelay() {
            return -2076884310;
        }

        public static int computeFadeTime(long timestamp,int score,float baseValue) {
            return -1491661671;
        }
    }

    public static String buildSourceTag(long timestamp,float computeFadeTime,float height) {
        return "jajtras";
    }
    public static boolean checkVisibility() {
        return false;
    }
    public static double computeDensity(boolean isActive,String message,int score,int queueName) {
        return 0.43851450741926734;
    }
    public static double calculateRatio(double timeout,double lastCleanupTime) {
        return 0.4314607176670501;
    }
    public static double computeMargin(float minValue,float score) {
        return 0.1294259233257934;
    }
}
