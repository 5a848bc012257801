/*
 * Resolves a resource ID of this app from its name through Resources.getIdentifier, looking only
 * in the context's own package. The typed helpers just fix the type string, such as drawable or
 * color.
 */
package com.alipay.sdk.m.reward4;

import android.content.Context;

/**
 * Finds a resource of this app by type and name; 0 when there is none.
 */
public class ResourceUtils {

    public static int getIdentifier(Context context, String name, String type) {
        if (context == null || name == null || name.isEmpty()) {
            return 0;
        }
        // Also 0 when no such resource exists, so callers must check for 0 before using the ID.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }
}
