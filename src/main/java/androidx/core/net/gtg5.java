/*
 * Plain public string fields, the sizes included, each null until set.
 */
package androidx.core.net;

/**
 * The device facts a page asks for: storage used, free and in all, model and name.
 */
public class gtg5 {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
