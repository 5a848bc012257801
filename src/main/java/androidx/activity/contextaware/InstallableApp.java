/*
 * An app offered for installing: its display name, the path of its downloaded file and its package
 * name, all public fields.
 */
package androidx.activity.contextaware;

/**
 * An app the install dialog offers: its name, the downloaded file and its package.
 */
public class InstallableApp {

    public String appName;
    public String path;
    public String pkName;
}
