package sdk;

/**
 * Name and version of an SDK the app bundles.
 */
public abstract class SdkDescriptor {

    public abstract String getSdkName();

    public abstract String getSdkVersion();

    public String describe() {
        return getSdkName() + " " + getSdkVersion();
    }
}
