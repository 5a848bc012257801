package app.launcher;

/**
 * Hears the result of an Activity started through ActivityLauncher.
 */
public interface ActivityResultListener extends helper.UrlHelper {
}
