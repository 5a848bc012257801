/*
 * Forces portrait orientation for the activity, except on API 26 with a translucent or floating
 * theme. There, onCreate resets the activity info's screenOrientation to unspecified through
 * reflection before super.onCreate. In that case setRequestedOrientation ignores every request,
 * including the portrait request onCreate makes. Both reflective helpers swallow any exception and
 * report false.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.helper.AppResourcesA;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.route.StringDecoder;

/**
 * 安卓8.0（api=26）下，透明或浮动窗口的屏幕方向处理。
 */
public class OrientationFixActivity extends AppCompatActivity {

    /**
     * 动态指定屏幕方向
     *
     * @return 是否成功的修复
     */
    private boolean fixOrientation() {
        try {
            // The field name, like the names used below, comes from StringDecoder at run time; any
            // lookup or cast failure lands in the catch and returns false.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //打开访问，要不然会出现权限问题
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            //动态指定方向
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            //关闭访问
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }


    /**
     * 是否屏幕透明，浮动的
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {
            // Reads an int[] styleable from a static field of a class found by name. A static
            // ActivityInfo method then judges the resulting TypedArray; any failure leaves the
            // result false.
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = this.obtainStyledAttributes(styleableRes);
            //通过反射获取ActivityInfo的方法
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            //设置允许访问
            m.setAccessible(true);
            //执行这个方法,并接收返回值
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            //设置不再允许访问
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * 退出的动画
     */
    public void initExitAnim() {
        // Replaces the transition animations for the activity start or finish that was just
        // requested, so call it right after one.
        overridePendingTransition(AppResourcesA.anim.qfq_alpha_in, AppResourcesA.anim.qfq_bottom_anim_exit);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //只处理安卓8.0的
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //没有该属性不予处理
            if (isTranslucentOrFloating()) {
                fixOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //只处理安卓8.0的
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            //没有该属性不予处理
            if (isTranslucentOrFloating()) {
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }
}
