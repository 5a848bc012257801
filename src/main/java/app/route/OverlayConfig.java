/*
 * The fluent setters return this, so a load can be described in one chain, e.g. new
 * OverlayConfig().setCode(c).setContainer(v).setBusy(true). setTitle and setName are aliases of
 * setCode, so whichever is called last wins. vertical and ready start true, the other flags start
 * false and type starts at 0. cancelable and type have no setter, so they always read false and 0.
 */
package app.route;

import android.view.ViewGroup;

import com.bytedance.android.live.base.api.push.AdSlotRequest;

/**
 * What one ad load is asked for: the ad code (set as code, title or name), the container, and the
 * flags ojrc3 reads. busy asks for one more try after an error; clear() and update() end it.
 */
public class OverlayConfig {

    private String adCode;
    private ViewGroup container;
    private boolean animated;
    private boolean busy;
    /**
     * Defaults to true, so a config left unset asks for the vertical video orientation.
     */
    private boolean vertical = true;
    /**
     * Written by setEnabled and read by isReady; stays true until a caller turns it off.
     */
    private boolean ready = true;
    private boolean cancelable;
    private int type;

    public OverlayConfig setCode(String code) {
        this.adCode = code;
        return this;
    }

    public OverlayConfig setTitle(String title) {
        return setCode(title);
    }

    public OverlayConfig setName(String name) {
        return setCode(name);
    }

    public OverlayConfig setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public OverlayConfig setAnimated(boolean animated) {
        this.animated = animated;
        return this;
    }

    public OverlayConfig setBusy(boolean busy) {
        this.busy = busy;
        return this;
    }

    public OverlayConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public OverlayConfig setEnabled(boolean enabled) {
        this.ready = enabled;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isAnimated() {
        return animated;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        // setVertical(false) gives VIDEO_ORIENTATION_HORIZONTAL; the default gives
        // VIDEO_ORIENTATION_VERTICAL.
        return vertical ? AdSlotRequest.VIDEO_ORIENTATION_VERTICAL : AdSlotRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isReady() {
        return ready;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public int getType() {
        return type;
    }

    /**
     * Only busy is reset; the code, the container and the other flags stay.
     */
    public void clear() {
        busy = false;
    }

    /** Ends the second try; a code or container given replaces the current one. */
    public void update(String code, ViewGroup container) {
        busy = false;
        // Null arguments keep the current values, so update(null, null) acts like clear().
        if (code != null) {
            this.adCode = code;
        }
        if (container != null) {
            this.container = container;
        }
    }
}
