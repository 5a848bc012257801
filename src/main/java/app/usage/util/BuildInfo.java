package app.usage.util;

public final class BuildInfo {
     public static final String FLAVOR = "generatorOnly";
     public static final String BUILD_TYPE = "release";
     public static final boolean DEBUG = false;
     public static final String PACKAGE = "com.alipay.android.apidgen";

     public static final String VERSION_NAME = "3c95239-clean";
}
