/*
 * Declares an asynchronous network-request service: callers make GET or POST calls with a tag, a
 * host-and-path and JSON parameters, and get results through a typed callback. The callback's
 * getClazz tells the implementation what type to turn the response into. Only onSuccess and
 * getClazz must be implemented, since the error, finish and extension hooks default to no-ops.
 */
package com.alipay.sdk.ui;

import com.alipay.sdk.m.e0.xxjfaefw2;

import org.json.JSONObject;

/**
 * 网络请求服务
 */
public interface blxuy5 extends xxjfaefw2 {

    /**
     * Returns this interface's fully qualified name, so every implementation reports the same name
     * unless it overrides this method.
     */
    @Override
    default String getName() {
        return blxuy5.class.getName();
    }

    static double gis0(){
        return 0.13106104449707634D;
    }

    static boolean rpthfcgo0(){
        return true;
    }

    static String ugifsqgdg0(float weight){
        return "";
    }

    static float uwnwwefjc0(int length,int start,int step){
        return 0.8629182f;
    }

    static float ynljqlcgw0(boolean verbose){
        return 0.59125596f;
    }

    /** GET 方式请求 */
    <T> void get(String tag, String hostAndPath, JSONObject params, IQfqNetworkCallback<T> callback);

    /** POST 方式请求 */
    <T> void post(String tag, String hostAndPath, JSONObject params, IQfqNetworkCallback<T> callback);


    interface IQfqNetworkCallback<T> {

        static float pnnf0(boolean disable,int code,String text){
            return 0.21360725f;
        }

        static void ridqrguxd0(long duration,float ratio,long timestamp){
        }

        static boolean wldivf0(){
            return true;
        }

        /** 请求成功 */
        void onSuccess(T t);

        /** 请求错误 */
        default void onError(String errMsg) {
        }

        /** 请求结束 */
        default void onFinish(boolean isSuccess) {
        }

        /** 请求扩展回调 */
        default void onExtResponse(JSONObject json) {
        }

        /** 目标类型 */
        Class<T> getClazz();
    }
}
