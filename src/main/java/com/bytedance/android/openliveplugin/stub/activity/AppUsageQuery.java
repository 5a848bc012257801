/*
 * Plain holder of the query's four public fields: package name, timestamp, callback and opt.
 */
package com.bytedance.android.openliveplugin.stub.activity;

/**
 * A web page's question whether an app ran lately: the package, the look-back in seconds, the
 * page callback to answer and extra data for the report.
 */
public class AppUsageQuery {

    public String pkgName;
    public long timestamp;
    public String callback;
    public String opt;
}
