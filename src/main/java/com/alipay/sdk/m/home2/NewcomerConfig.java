package com.alipay.sdk.m.home2;

/**
 * The remote app config as the newcomer screens read it.
 */
public class NewcomerConfig extends RemoteConfig {
}
