/*
 * A mutable holder whose fields start null; setExt stores the caller's map itself, so later
 * changes to that map show through getExt.
 */
package androidx.core.content.res;

import java.util.Map;

/**
 * What the SDK reports when it starts, asking for its ad config: the host's extra values and
 * the device's OAID, when there is one.
 */
public class SdkStartReport {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
