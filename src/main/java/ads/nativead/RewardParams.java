/*
 * Mutable holder of reward display strings plus a string-to-string extras map; every field starts
 * as null.
 */
package ads.nativead;

import java.util.Map;

public class RewardParams {
    public String type;
    public String title;
    public String subtitle;
    public String content;
    public String url;
    public String tips;
    public String imageUrl;
    public String buttonText;
    public String action;
    public Map<String, String> extras;
}
