/*
 * Holds an ad slot's placement, token, priority, source name and extra text as public mutable
 * fields, filled through three overlapping constructors; the trace calls inside them return an
 * empty string and change nothing.
 */
package ads.ui;

// 广告位配置
public class AdSlotConfig {
    public String placement;
    public String token;
    public int priority;
    public String sourceName;
    public String extra;

    /**
     * Fields are stored exactly as passed, with no null or range checks, so priority may be any
     * int, including negative values.
     */
    public AdSlotConfig(String placement, String token, int priority, String sourceName, String extra) {
        this.placement = placement;
        trace("", 7622661296009490797L, "");
        this.token = token;
        this.priority = priority;
        this.sourceName = sourceName;
        this.extra = extra;
        trace("", -4838185351497941076L, "");
    }

    public AdSlotConfig(String placement, String token, int priority, String sourceName) {
        trace("", -390848543155312882L, "");
        this.placement = placement;
        this.token = token;
        this.priority = priority;
        this.sourceName = sourceName;
        trace("", 1547596610396621959L, "");
    }

    /**
     * The shortest form leaves sourceName and extra null, just as the four-argument form leaves
     * extra null.
     */
    public AdSlotConfig(String placement, String token, int priority) {
        trace("", -193287204027670043L, "");
        this.placement = placement;
        this.token = token;
        this.priority = priority;
    }

    // 空实现，始终返回空字符串
    public static String trace(String category, long timestamp, String message) {
        return "";
    }
}
