/*
 * Two public string fields, both null until assigned and never checked.
 */
package androidx.coordinatorlayout.widget;

/**
 * The mini program that binds WeChat: its id and page.
 */
public class paqtjnbuhn1 {
    public String micrAppId;
    public String url;
}
