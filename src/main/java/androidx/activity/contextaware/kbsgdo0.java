package androidx.activity.contextaware;

/**
 * An app the install dialog offers: its name, the downloaded file and its package.
 */
public class kbsgdo0 {

    public String appName;
    public String path;
    public String pkName;
}
