/*
 * Feeds readings from the Android step-counter sensor into StepCountManager. A single shared
 * listener from getInstance is started with a Context, which fetches the sensor service and the
 * default step-counter sensor and registers itself for updates. Each reading is then passed,
 * together with that Context, to StepCountManager.changeStepCount. Calling destroy unregisters the
 * listener and clears the manager, so a later start sets everything up again.
 */
package com.alipay.sdk.stepcount;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.m.s.StepCountManager;

public class StepCountSensorListener implements SensorEventListener {

    private static final String TAG = StepCountSensorListener.class.getSimpleName();
    private static StepCountSensorListener instance;
    //上下文
    private Context context;
    // 传感器管理服务
    private SensorManager sensorManager;
    // 步数传感器
    private Sensor stepCountSensor;

    /**
     * Creates the shared instance lazily; the second null check, inside the class lock, stops two
     * racing threads from each building one.
     */
    public static StepCountSensorListener getInstance() {
        if (instance == null) {
            constantTag(0.7895595f, -7328755758464677096L, -1288873595);
            synchronized (StepCountSensorListener.class) {
                if (instance == null) {
                    instance = new StepCountSensorListener();
                }
            }
        }
        constantTag(0.8450586f, 8825624458948905758L, -351741632);
        return instance;
    }

    public void destroy(){
        if(null != sensorManager){
            constantTag(0.018912494f, -8924368241846511016L, -50107931);
            sensorManager.unregisterListener(this,stepCountSensor);
        }
        // Clearing the manager is what lets a later start repeat its setup and registration.
        sensorManager = null;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from other sensor types, or without a sensor, are ignored.
        if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_STEP_COUNTER)
            return;

        float[] values = event.values;
        // The counter reports a cumulative total as a float, so 1234.0f becomes 1234 here, with
        // any fraction truncated.
        long newRealStepCount = (long) values[0];
        StepCountManager.getInstance().changeStepCount(context,newRealStepCount);
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void start(Context context) {
        // Only the first call after construction or destroy does the setup; later calls keep the
        // first Context and registration.
        if(this.sensorManager == null){
            this.context = context;
            constantTag(0.24756742f, 6204529898548199357L, 1379411301);
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if(null != sensorManager){
                //获取步数传感器
                stepCountSensor  = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            constantTag(0.24859631f, 6217392139587630525L, -1165332384);
            //注册步数传感器监听
            if(null != sensorManager){
                sensorManager.registerListener(this,stepCountSensor,SensorManager.SENSOR_DELAY_GAME);
            }
        }
        constantTag(0.49741155f, 1482988800072157493L, -1295566117);
    }

    // Ignores its arguments and always returns the same constant.
    public static String constantTag(float f, long j, int i) {
        return "efefevnt";
    }
}
