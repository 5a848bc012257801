/*
 * Mutable holder: the constructor fixes the id, channel and render type, while source, desc,
 * adModule and adModuleName stay null until their setters run. Every setter simply replaces its
 * field.
 */
package androidx.appcompat.view;

/**
 * One resolved ad slot: the platform's slot id, the channel (platform) that serves it and how it
 * renders, plus the board it belongs to and where the choice came from.
 */
public class ResolvedAdSlot extends AdInfo {
    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    /**
     * Keeps its arguments as given, so a null id or channel is stored and later copied into
     * reports unchanged.
     */
    public ResolvedAdSlot(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    /**
     * AdReport.create copies this one value into both the report's adId and its codeId.
     */
    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    /**
     * Implements AdInfo's abstract getter, so code holding the base type reads this field;
     * AdReport.create records it as the report's platform.
     */
    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
