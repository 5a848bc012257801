package com.alipay.sdk.m.common;

import android.text.TextUtils;

import androidx.activity.contextaware.SdkInfo;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.constants.VersionInfo;

import java.util.HashMap;
import java.util.Map;

public class ServiceManager {

    private final Map<String, VersionInfo> serviceMap = new HashMap<>();

    private SdkInfo sdkInfo;

    public static final ServiceManager INSTANCE = new ServiceManager();

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    public void addService(VersionInfo info) {
        if (info != null) {
            serviceMap.put(info.getName(), info);
        }
    }

    @Nullable
    public <T extends VersionInfo> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        return (T) serviceMap.get(clazz.getName());
    }

    @Nullable
    public <T extends VersionInfo> T getService(String className) {
        if (TextUtils.isEmpty(className)) {
            return null;
        }
        return (T) serviceMap.get(className);
    }

    public boolean isAdPopConfirm() {
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public SdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(SdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
