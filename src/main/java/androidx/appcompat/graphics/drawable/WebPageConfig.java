/*
 * Collects a web page's screen settings with chained setters and turns them into JSON in toString.
 * The JSON has buttonInfo (back and refresh, both true by default), a toolbar title and a status
 * bar colour. The url is held alongside but is not part of that JSON.
 */
package androidx.appcompat.graphics.drawable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds a web page's screen config, the JSON the web screens read (buttonInfo, toolbar,
 * statusbar); the page's url is kept beside it. Back and refresh buttons show unless turned off.
 */
public class WebPageConfig {

    /**
     * The url is only stored and returned; toString leaves it out.
     */
    private String url;
    private String title;
    private String statusBarColor;
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            config.put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasRefresh", hasRefresh));
            // putOpt skips null values. With neither title nor colour set, the result is
            // {"buttonInfo":{"hasBack":true,"hasRefresh":true},"toolbar":{},"statusbar":{}}.
            config.put("toolbar", new JSONObject().putOpt("title", title));
            config.put("statusbar", new JSONObject().putOpt("statusbarColor", statusBarColor));
        } catch (JSONException e) {
            // If a put fails, the error is printed and the JSON built so far is still returned.
            e.printStackTrace();
        }
        return config.toString();
    }
}
