package androidx.appcompat.app;

/**
 * The withdraw list, PendantData, under the name its readers use.
 */
public class kkwunsdc6 extends PendantData {
}
