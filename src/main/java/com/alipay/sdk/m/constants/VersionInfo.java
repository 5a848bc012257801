/*
 * An implementer only supplies the name it is kept under.
 */
package com.alipay.sdk.m.constants;

/**
 * A service kept by ServiceManager under its name.
 */
public interface VersionInfo {
    String getName();
}
