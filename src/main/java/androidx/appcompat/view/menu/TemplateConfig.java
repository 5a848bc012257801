/*
 * Holds the template section of the configuration as a mutable tree: three navigation slots of the
 * nested BottomNavigationList type sit beside string switches. Every setter stores its argument by
 * reference, without copying or checking it. AdConfigResponse's model uses the same nested type
 * for its source navigation, so one object can be shared between the two.
 */
package androidx.appcompat.view.menu;

import java.util.List;
import java.util.Map;

/**
 * The template part of the ad configuration: switches for reward-video tips, tracking and the
 * bottom navigation lists (the default one, one per channel and the one used while in review).
 */
public class TemplateConfig {
    /**
     * The switches are kept as strings, not booleans, and an unset one is null rather than false.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String trackMInit;
    private String brp;
    private BottomNavigationList bottomNavigationList;
    /**
     * Each entry carries its own channel list, so one configuration can hold a navigation per
     * channel. The getter returns the stored list itself, so edits made through it change this
     * config.
     */
    private List<BottomNavigationList> channelNavigationList;
    private BottomNavigationList verifyBottomNavigationList;

    /** The WeChat app id the nav config carries (WeChat sign-in asks WeChat with it). */
    private String weChatAppID;

    /**
     * There is no setter, so this stays whatever the object was filled with, and it is null in an
     * instance made with new.
     */
    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public String getBrp() {
        return brp;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    /** One bottom navigation: its pages (each a map of the page's settings) and default tab. */
    public static class BottomNavigationList {
        /**
         * Each page is an untyped map, so its keys and value types are whatever the configuration
         * supplied; nothing here checks them.
         */
        private List<Map<String, Object>> list;
        /**
         * Plain ints, so an absent default index reads as 0, the same as the first entry; neither
         * index is checked against the size of list.
         */
        private int defaultIndex;
        private int defaultIndexV2;
        private List<String> channel;

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }
    }
}
