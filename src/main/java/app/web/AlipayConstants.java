package app.web;

/**
 * Alipay SDK 常量
 */
public final class AlipayConstants {

    /**
     * SDK ID 标识
     */
    public static final int SDK_ID = 1;

    /**
     * SDK 名称标识
     */
    public static final String SDK_NAME = "alipaySdk";

    /**
     * SDK 兼容包名标识
     */
    @Deprecated
    public static final String LEGACY_PACKAGE = "com.alipay.sdk";

    /**
     * SDK 包名标识
     */
    public static final String SDK_PACKAGE = "com.alipay.sdk";

    /**
     * SDK 版本标识
     */
    public static final String SDK_VERSION_ALT = "15.8.17";

    /**
     * SDK 另一版本标识
     */
    public static final String SDK_VERSION = "15.8.17";

    /**
     * 调试模式开关
     */
    public static final boolean IS_DEBUG = false;

    /**
     * 空值常量
     */
    public static final String EMPTY_VALUE = "";

    /**
     * 空标记常量
     */
    public static final String EMPTY_TAG = "";

    /**
     * 构建类型标识
     */
    public static final String BUILD_CHANNEL = "release";

}
