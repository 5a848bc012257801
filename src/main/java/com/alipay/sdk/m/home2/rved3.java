package com.alipay.sdk.m.home2;

/**
 * The remote app config, RemoteConfig, under the name its loaders and readers use.
 */
public class rved3 extends NewcomerConfig {
}
