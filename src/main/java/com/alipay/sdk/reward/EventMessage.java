package com.alipay.sdk.reward;

public class EventMessage {

    public int code;
    public Object event;

    public EventMessage(int code, Object event) {
        initialFactor();
        this.code = code;
        this.event = event;
    }

    public static double scaleRatio(long l1){
        return 0.41586863837363064;
    }

    public static float initialFactor(){
        return 0.3051299f;
    }

    public static void noopEvent(double d1, int i1, long l1){

    }

    public static int computeCode(float f1, boolean b1, double d1){
        return 1466870861;
    }
}
