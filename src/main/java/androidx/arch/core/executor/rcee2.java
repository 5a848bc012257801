/*
 * Serializable response holder: a status code, an int style value, a message and a nested model
 * whose list carries entries of content text, type and dimensions. Each setter stores its value
 * and then calls a static helper whose result is discarded, so state changes only through the
 * stored field. AdaList and QfqActionInfo are inner, not static, classes, so each instance needs
 * an enclosing rcee2 to be created, and Java serialization of them also writes that enclosing
 * object.
 */
package androidx.arch.core.executor;

import java.io.Serializable;
import java.util.List;

public class rcee2 implements Serializable {

    private int status;
    private int originalityStyle;
    /**
     * Public as well as exposed through getModel and setModel, so callers can assign it directly
     * and skip setModel's helper call.
     */
    public AdaList model;

    /**
     * Null until setMessage is called; getMessage returns it as stored.
     */
    private String message;

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public static double ehfx0(int count, long stamp) {
        return 0.18460630086744356;
    }

    public static void mjhkyblw0(boolean flag, double ratio, int count, String label) {
        
    }

    public static int oxspjdqpsh0(float weight, int count) {
        return 1455477316;
    }

    public static float xbbbx0(boolean flag) {
        return 0.76094246F;
    }

    /**
     * Stores the value before calling the helper; the helper's return is ignored and does not
     * alter the field.
     */
    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        mjhkyblw0(true, 0.6307403276150505, 831744750, "hddenfbkf");
    }

    public void setStatus(int status) {
        this.status = status;
        oxspjdqpsh0(0.8954005F, 281843859);
    }


    public String getMessage() {
        return message;
    }    public AdaList getModel() {
        return model;
    }


    public void setMessage(String message) {
        this.message = message;
        oxspjdqpsh0(0.627694F, -592490460);
    }    public void setModel(AdaList model) {
        this.model = model;
        xbbbx0(true);
    }

    public class AdaList implements Serializable {


        /**
         * Null until setAdsList runs; the getter hands out the same list reference, so changes
         * made through it show in this model.
         */
        private List<QfqActionInfo> adsList;


        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static long emeus0() {
            return -1667847293721824083L;
        }

        public static boolean maragswyuk0(double low, double high, long stamp, double ratio) {
            return true;
        }

        public static boolean pjhcy0(String label, long stamp, float weight, boolean flag) {
            return true;
        }

        public static double uof0(long stamp, double ratio) {
            return 0.8491576148617405;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            uof0(-2721669066534288162L, 0.0885605393326746);
        }


    }
    public class QfqActionInfo implements Serializable {
        /**
         * Starts null, while type, width and height start at zero until their setters are called.
         */
        private String content;
        private int type;
        private int width;
        private int height;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public static long nuixgnldng0() {
            return -2545190176057158492L;
        }

        public static int nxr0(String label, double ratio, double scale, float weight) {
            return -1582759009;
        }

        public static String tegce0(long stamp, int count) {
            return "ndnqnwhs";
        }

        public void setContent(String content) {
            this.content = content;
            nxr0("grm", 0.22988881033463804, 0.22723928448925956, 0.34049273F);
        }

        public void setHeight(int height) {
            this.height = height;
            tegce0(3579349236030479455L, 1467194880);
        }        public void setType(int type) {
            this.type = type;
            tegce0(-5591016550530011915L, 389372729);
        }        public void setWidth(int width) {
            this.width = width;
            tegce0(-7788347052116974281L, 560051163);
        }
    }
}
