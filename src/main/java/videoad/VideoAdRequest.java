/*
 * A mutable request built by chained setters. Each setter returns the same instance, so calls can
 * be strung together before the getters are read.
 */
package videoad;

/**
 * What video ad to show: the scene (its ad code), full screen or reward video, and whether it
 * closes by itself.
 */
public class VideoAdRequest {

    /**
     * Null until setScene is called; both boolean fields start false.
     */
    private String scene;
    private boolean fullScreen;
    private boolean autoClose;

    public VideoAdRequest setScene(String scene) {
        this.scene = scene;
        return this;
    }

    public VideoAdRequest setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public VideoAdRequest setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public String getScene() {
        return scene;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isAutoClose() {
        return autoClose;
    }
}
