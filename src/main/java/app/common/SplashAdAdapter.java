package app.common;

public interface SplashAdAdapter {
}
