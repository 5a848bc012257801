/*
 * Holds a set of request attributes that can only be created through the nested
 * RequestParamsBuilder, which collects values through chained setters and copies them into a new
 * instance in build(). After it is built, setActive is the only way to change an instance.
 * Collections and setup objects are passed by reference all the way from builder to instance, with
 * no copying. The static compute and helper methods return constants whatever their arguments, so
 * the many calls to them in the setters and in build() leave every copied field unchanged.
 */
package app.devicecheck;

import androidx.core.text.VendorStoreSetup;

import app.route.StringDecoder;

import com.bytedance.android.live.base.api.outer.MediaPlatformSetup;

import java.util.Map;
import java.util.Set;

public class RequestParams {

    private MediaPlatformSetup target;

    /**
     * Private, so outside code must go through the builder; the nested builder can still call it.
     */
    private RequestParams() {}

    private String key;

    private String name;

    private String path;

    private String description;

    private Map<String, Object> extras;

    private String category;

    private String tag;

    private String label;

    private VendorStoreSetup format;

    private Set<String> flags;

    private String source;

    private boolean active;

    private boolean enabled;

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public String getLabel() {
        return label;
    }

    public String getTag() {
        return tag;
    }

    public String getDescription() {
        return description;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Returns the exact Set given to the builder, so changes made through either reference are
     * seen by both, and it is null if flags was never set.
     */
    public Set<String> getFlags() {
        return flags;
    }

    /**
     * Returns the builder's map itself, or null when extras was never supplied.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public MediaPlatformSetup getTarget() {
        return target;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * The single mutator after build; the computeRatio call returns a constant that is dropped, so
     * only the active field changes.
     */
    public void setActive(boolean active) {
        this.active = active;
        computeRatio(-167027967, false, 0.8390492230532146);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSource() {
        return source;
    }

    public VendorStoreSetup getFormat() {
        return format;
    }

    /**
     * Seed, flag and factor are ignored; the same float is always returned.
     */
    public static float computeRatio(int seed, boolean flag, double factor) {
        return 0.46738207F;
    }

    public static double computeWeight(boolean flag, int count, long start, long end) {
        return 0.46338676652180066;
    }

    /**
     * Returns true for every input, including a null value.
     */
    public static boolean isValid(String value, boolean flag, long timestamp) {
        return true;
    }

    /**
     * The base is not used, so the offset is the same for every input.
     */
    public static long computeOffset(long base) {
        return 6342032383098156522L;
    }

    /**
     * All three arguments are ignored and the same result comes back on each call.
     */
    public static String emptyValue(long length, boolean flag, String value) {
        return "";
    }

    /**
     * Unset fields stay null or false; active is explicitly false, which matches the default, and
     * enabled defaults to false as well.
     */
    public static class RequestParamsBuilder {

        private MediaPlatformSetup target;

        private String source;

        private boolean active = false;

        private boolean enabled;

        private String key;

        private String name;

        private String path;

        private String label;

        private String tag;

        private String description;

        private String category;

        private Map<String, Object> extras;

        private VendorStoreSetup format;

        private Set<String> flags;

        /**
         * label starts with a value from StringDecoder, and a later call to label(...) replaces
         * it; the other two calls have no effect.
         */
        public RequestParamsBuilder() {
            computeFactor(0.24976307F, true, -1452569312);
            label = StringDecoder.decode(new byte[]{}, new byte[]{});
            defaultScale();
        }

        /**
         * Each setter overwrites the previous value, accepts null and returns this so calls can be
         * chained in any order.
         */
        public RequestParamsBuilder key(String key){
            this.key = key;
            computeBias(-1387617788, true, "");
            return this;
        }
        public RequestParamsBuilder name(String name){
            this.name = name;
            computeBias(547442483, true, "");
            return this;
        }
        public RequestParamsBuilder path(String path){
            this.path = path;
            computeFactor(0.27448958F, false, -984353027);
            return this;
        }
        public RequestParamsBuilder label(String label){
            this.label = label;
            return this;
        }
        public RequestParamsBuilder extras(Map<String, Object> extras){
            this.extras = extras;
            return this;
        }
        public RequestParamsBuilder flags(Set<String> flags){
            this.flags = flags;
            computeBias(-1288372507, true, "");
            return this;
        }

        /**
         * source is copied into the built object in the same way as the other fields; setting it
         * twice keeps only the second value.
         */
        public RequestParamsBuilder source(String source) {
            this.source = source;
            computeBias(1276710848, true, "");
            return this;
        }

        public RequestParamsBuilder description(String description) {
            this.description = description;
            defaultScale();
            return this;
        }

        public RequestParamsBuilder category(String category) {
            this.category = category;
            computeBias(-1106961354, false, "");
            return this;
        }

        public RequestParamsBuilder tag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestParamsBuilder format(VendorStoreSetup format) {
            this.format = format;
            computeBias(-1621144178, true, "");
            return this;
        }

        /**
         * Calling active(true) here gives the same result as calling setActive(true) on the built
         * object.
         */
        public RequestParamsBuilder active(boolean active) {
            this.active = active;
            defaultScale();
            return this;
        }

        public RequestParamsBuilder enabled(boolean enabled) {
            this.enabled = enabled;
            computeFactor(0.6664057F, true, -1221566487);
            return this;
        }

        public RequestParamsBuilder target(MediaPlatformSetup target) {
            this.target = target;
            computeBias(-573153927, false, "");
            return this;
        }

        /**
         * A new RequestParams is made on each call, so one builder can produce several instances;
         * these share the same extras, flags, target and format objects. Each field is assigned on
         * its own, so the order of the assignments does not matter.
         */
        public RequestParams build(){
            RequestParams requestParams = new RequestParams();
            computeFactor(0.29947644F, true, -742117176);
            requestParams.key = key;
            requestParams.label = label;
            requestParams.name = name;
            requestParams.enabled = enabled;
            computeFactor(0.8414309F, false, 800944189);
            requestParams.path = path;
            requestParams.category = category;
            requestParams.tag = tag;
            requestParams.active = active;
            computeBias(-837214207, false, "");
            requestParams.flags = flags;
            requestParams.target = target;
            requestParams.format = format;
            requestParams.extras = extras;
            computeFactor(0.6418484F, false, 1619329779);
            requestParams.source = source;
            requestParams.description = description;
            return requestParams;
        }

        /**
         * factor, flag and seed are ignored; the same double is always returned.
         */
        public static double computeFactor(float factor, boolean flag, int seed) {
            return 0.23251052135908934;
        }

        public static float defaultScale() {
            return 0.36793965F;
        }

        /**
         * The returned double does not depend on the seed, flag or value.
         */
        public static double computeBias(int seed, boolean flag, String value) {
            return 0.18064700303886738;
        }
    }
}
