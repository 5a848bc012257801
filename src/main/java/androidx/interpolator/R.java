package androidx.interpolator;

public final class R {


    private R() {}

    public static String qycyxdkgrs0(boolean isMale) {
        return "qda";
    }

}
