/*
 * Build and version constants, all static final compile-time values, so code that reads them has
 * the values copied in when it compiles and must be rebuilt after a change.
 */
package app.bridge;

/**
 * 应用配置常量
 */
public final class AppConfig {

    // 构建配置
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";

    // 版本信息
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    // OpenID 包名
    public static final String OPENID_PACKAGE = "com.alibaba.openid";
}
