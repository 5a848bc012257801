/*
 * The configuration tree: AdConfigModel holds the top-level values and the lists of PlatformBean,
 * PositionBean and PriorityBean; a PositionBean can carry its own PriorityBean and Originalities,
 * and UnitedEnable groups per-format enable ints. Every type is a mutable holder with one getter
 * and one setter per field. Nothing here copies, validates or cross-checks values, so readers must
 * handle nulls, zeros and fields that disagree. Navigation and template data reuse
 * TemplateConfig's types, so one object can sit in both trees.
 */
package androidx.core.util;

import androidx.appcompat.view.menu.TemplateConfig;

import com.bytedance.ads.convert.broadcast.BaseResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds the configuration tree as nested types. Every nested type except PlatformBean is an inner
 * class, so creating one needs an enclosing AdConfigResponse instance. PlatformBean is static and can be
 * built on its own.
 */
public class AdConfigResponse extends BaseResponse {

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    /**
     * Nothing in this class assigns this field, so getModel returns null until it is set from
     * outside the class.
     */
    private AdConfigModel model;

    /**
     * Hands back the stored model itself, so edits made through its setters are seen by everything
     * holding this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Plain holder for the top-level configuration values. Setters assign directly with no
     * validation, so null, empty strings and negative numbers are stored as given.
     */
    public class AdConfigModel {

        /**
         * A long, unlike every other number in the model, so it is the one value here that can
         * exceed an int's range.
         */
        private long register_time;

        /**
         * aid is a string while appId is an int; they are separate fields, and setting one never
         * changes the other.
         */
        private String aid;

        /**
         * A plain int that reads 0 until setRitValue runs.
         */
        private int ritValue;

        /**
         * ft, aft and ftSign are three independent strings; each setter changes only its own, so
         * nothing keeps them consistent.
         */
        private String ft;

        /**
         * An int rather than a boolean, so any value the configuration gives is stored and
         * returned unchanged.
         */
        private int off;

        /**
         * An int, so it holds at most 2147483647; an id past that cannot be set through setAppId.
         */
        private int appId;

        private String aft;

        /**
         * turn and adTurn are separate ints with separate setters: after setTurn(3), getAdTurn()
         * still returns its earlier value, which is 0 if it was never set.
         */
        private int turn;

        private int adTurn;

        /**
         * Reads 0 until set, the same as an explicit 0.
         */
        private int switchTo;

        /**
         * An int rather than a boolean, so values such as 2 or -1 are stored just like 1 and
         * returned unchanged.
         */
        private int isForceWaterfall;

        private String barrel;

        /**
         * Uses TemplateConfig's BottomNavigationList, so if the same object is also set in a
         * TemplateConfig, edits through either one are seen through both.
         */
        private TemplateConfig.BottomNavigationList sourceNavigationList;

        /**
         * The nested TemplateConfig is held by reference; its own lists and switches are reached
         * through it, not copied into this model.
         */
        private TemplateConfig template;

        /**
         * Lists and maps in this class are stored by reference, not copied. Later changes the
         * caller makes to the passed collection show up through the getters.
         */
        private List<PlatformBean> platform;

        /**
         * An int flag with no range of its own; 0 is both the unset value and a value that can be
         * set.
         */
        private int adPopConfirm;

        /**
         * Sits beside the platform list; setPlatform_str and setPlatform each update only their
         * own field, so the two can disagree.
         */
        private String platform_str;

        /**
         * The model's own channel, separate from the channel each PlatformBean carries; setting
         * one leaves the others unchanged.
         */
        private String channel;

        private int day;

        /**
         * position and priority are null until set, so a reader has to handle both a null list and
         * an empty one.
         */
        private List<PositionBean> position;

        private List<PriorityBean> priority;

        /**
         * These two are UnitedEnable objects. PositionBean has int fields with the same names, and
         * the two kinds are not interchangeable.
         */
        private UnitedEnable csj_unEnable;

        /**
         * Both UnitedEnable fields are null until their setters run, and each can be replaced on
         * its own. If one instance is passed to both setters, a change made through one getter
         * shows through the other.
         */
        private UnitedEnable top_unEnable;

        /**
         * Values are untyped Objects, so a reader must cast each one, and a missing key reads as
         * null.
         */
        private Map<String, Object> adCollectConfig;

        /**
         * Unlike adCollectConfig, this maps strings to strings, so its values need no cast.
         */
        private Map<String, String> dimension;

        /**
         * captchaUrl and csite are plain strings, returned exactly as stored with no trimming or
         * URL parsing.
         */
        private String captchaUrl;

        private String csite;

        private String ftSign;

        /**
         * Kept as one string, not a list, so it is returned exactly as set, and nothing here
         * splits it.
         */
        private String ab_test_groups;

        /**
         * A string separate from both the platform list and platform_str.
         */
        private String activity_platform;

        private String backupField;

        /**
         * presetAdUrl and presetAdMd5 are set separately, so nothing here keeps the digest in step
         * with the current URL.
         */
        private String presetAdUrl;

        private String presetAdMd5;

        /**
         * Boxed so that an absent value stays null instead of becoming 0. Unboxing the getter
         * result into an int throws NullPointerException while it is unset.
         */
        private Integer adPositionType;

        /**
         * Returns the boxed value as stored; setAdPositionType(null) puts the field back into its
         * unset state.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            // The helper calls after the assignment in these setters read and write no state. Each
            // setter's only effect is storing its field, so the order of the two statements does
            // not matter.
            pkjifqsxo0("pkwhvh");
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            bfvf0(-152312244);
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            pkjifqsxo0("akhdby");
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            bfvf0(296322049);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public TemplateConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        /**
         * Stores the navigation object without copying it, so a later change to that object shows
         * through getSourceNavigationList.
         */
        public void setSourceNavigationList(TemplateConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            urnsddqls0();
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            pkjifqsxo0("tsxvtv");
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Replaces the whole map rather than merging: set a map with key a, then one with key b,
         * and getDimension holds only b.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            urnsddqls0();
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        /**
         * Also replaces rather than merges; passing null clears the config, and getAdCollectConfig
         * then returns null.
         */
        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
            pkjifqsxo0("ihkekok");
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            pkjifqsxo0("lomphblsjc");
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            bfvf0(1662132071);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
        }


        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            pkjifqsxo0("bqhajfe");
        }


        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            pkjifqsxo0("emyv");
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            pkjifqsxo0("gvomeo");
        }


        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            bfvf0(-796870694);
        }


        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            bfvf0(-1606112549);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            pkjifqsxo0("axhpacgy");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            bfvf0(-1864374923);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            urnsddqls0();
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * Takes a long, so a value past an int's range, such as 3000000000, is kept whole; casting
         * the getter's result to int would turn it into -1294967296.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Passing null clears this setting, after which getCsj_unEnable returns null, so check it
         * before reading its flags.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            bfvf0(-1591189523);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            pkjifqsxo0("ypf");
        }


        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            urnsddqls0();
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Setting null clears the list, and getPlatform then returns null rather than an empty
         * list.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * Assigns without this., which works only because the parameter is named platformStr;
         * renaming it to platform_str would make the line assign the parameter to itself.
         */
        public void setPlatform_str(String platformStr) {
            platform_str = platformStr;
            urnsddqls0();
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * PositionBean is an inner class, so each entry in the list is tied to the
         * AdConfigResponse that created it, which need not be this one.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            urnsddqls0();
        }


        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Replaces the whole list; each PositionBean's priority2020 is a separate field and keeps
         * its own PriorityBean.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            bfvf0(755224026);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            urnsddqls0();
        }

        public TemplateConfig getTemplate() {
            return template;
        }

        /**
         * Stores the TemplateConfig itself; its verify and channel navigations stay inside it
         * rather than being copied here.
         */
        public void setTemplate(TemplateConfig template) {
            this.template = template;
            bfvf0(-213788252);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        /**
         * Ignores its argument and always returns false. Every caller here discards the result.
         */
        public static boolean bfvf0(int value) {
            return false;
        }

        /**
         * Does nothing with its argument, so calling it has no effect.
         */
        public static void pkjifqsxo0(String value) {
        }

        /**
         * Always returns the same constant and reads no state. Callers discard the value.
         */
        public static int urnsddqls0() {
            return 1317193576;
        }
    }

    /**
     * Per-platform settings. Because it is static, it holds no reference to an AdConfigResponse instance.
     * Int render types default to 0 when never set, so 0 cannot be told apart from an absent
     * value.
     */
    public static class PlatformBean {

        /**
         * id and appKey are independent strings; nothing ties an id to its key.
         */
        private String id;

        private String appKey;
        /**
         * This channel belongs to one entry and is separate from AdConfigModel's channel; nothing
         * here fills one from the other.
         */
        private String channel;
        /**
         * Each format has a code string and a matching RenderType int; the pairs are set
         * independently, so setting a code leaves its render type unchanged.
         */
        private String splash;
        private String banner;
        private String feed;
        private String interaction;
        /**
         * interactionfull is a format of its own beside interaction, with its own code and render
         * type.
         */
        private String interactionfull;
        private String fullscreen;
        private String reward;
        private int splashRenderType;
        private int bannerRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int fullscreenRenderType;
        private int rewardRenderType;

        public String getId() {
            return id;
        }

        /**
         * If this bean sits in a model's platform list, the new id also shows through getPlatform,
         * since the list holds the bean itself.
         */
        public void setId(String id) {
            this.id = id;
            lifdbtjpu0();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            lifdbtjpu0();
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            lifdbtjpu0();
        }

        public String getSplash() {
            return splash;
        }

        /**
         * Stores only splash; splashRenderType keeps its earlier value, so set both when replacing
         * this format.
         */
        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            lifdbtjpu0();
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            lifdbtjpu0();
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            lifdbtjpu0();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            ffwiyaa0("pjklrrg", -1809937880, 0.11116052F);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            otwxr0();
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            ffwiyaa0("hsiupfqwr", 830144072, 0.5640836F);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            ffwiyaa0("jgmhmemb", -1052552985, 0.31814235F);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            otwxr0();
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            otwxr0();
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            ffwiyaa0("akbqu", -834889978, 0.56537664F);
        }

        /**
         * Returns a constant and has no side effects. The setters that call these helpers only
         * store their field.
         */
        public static String otwxr0() {
            return "bretdrsns";
        }

        public static String lifdbtjpu0() {
            return "vpjbux";
        }

        /**
         * Ignores all three arguments and returns the same constant whatever is passed.
         */
        public static String ffwiyaa0(String prefix, int suffix, float suffix2) {
            return "ssuoedopp";
        }
    }

    /**
     * Priority values per source, all plain ints that default to 0 when unset. A stored 0 and a
     * missing value look the same to callers.
     */
    public class PriorityBean {

        /**
         * Sits beside the per-source values; setting it changes none of them.
         */
        private int type;

        /**
         * One int per source name (csj, gdt, ks, ow, to, official, dk); nothing here sums, sorts
         * or compares them.
         */
        private int csj;

        private int gdt;

        private int ks;

        private int ow;

        private int to;

        private int official;

        private int dk;

        /**
         * The array is kept and returned as the same object, not a copy. Writing into the array
         * returned by the getter changes this instance.
         */
        private int[] newPriority;

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Null is accepted, and getNewPriority then returns null; the array's length is not
         * checked against the number of source fields.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            cnc0(0.05527067F);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            cnc0(0.3908236F);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            cnc0(0.57622343F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            oyt0("bny", "taxuqwnx");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            hfdewqypp0("rbkorxrqkx", "sch", 0.83021235F, 0.6044764973934431);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            hfdewqypp0("hknjcn", "jahhkwlg", 0.83612674F, 0.5094418980555192);
        }

        public int getTo() {
            return to;
        }

        /**
         * to is an int field here and in Originalities, but PositionBean has no to field at all.
         */
        public void setTo(int to) {
            this.to = to;
            jugdd0(0.7195477402968937, 0.80398685F, true, 5749487747477253672L);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            hfdewqypp0("wdbnn", "jtchb", 0.4052549F, 0.38008919471949365);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            hfdewqypp0("mewikbulgx", "muqusvslu", 0.17370266F, 0.8202631080082939);
        }

        /**
         * These helpers ignore their arguments and return constants. The setters calling them only
         * assign their field.
         */
        public static boolean jugdd0(double prefix, float suffix, boolean flag, long suffix2) {
            return true;
        }

        public static float hfdewqypp0(String prefix, String suffix, float suffix2, double weight) {
            return 0.36793536F;
        }

        public static String oyt0(String prefix, String suffix) {
            return "gynjv";
        }

        public static long cnc0(float suffix) {
            return -6491184311113640930L;
        }
    }

    /**
     * Per-position settings. csj_un and top_un are strings, while csj_unEnable and top_unEnable
     * are ints, and all four are kept as separate fields with no link between them.
     */
    public class PositionBean {

        /**
         * A string kept beside the per-source strings; nothing links it to them.
         */
        private String code;

        /**
         * csj, gdt, ks, ow, dk and official are strings here but ints in PriorityBean and
         * Originalities, so values cannot move between these types without conversion.
         */
        private String csj;

        /**
         * Originalities is an inner class, so an instance set here also refers to an enclosing
         * AdConfigResponse.
         */
        private Originalities originalities;

        /**
         * An int beside the string fields; PriorityBean has its own type, and the two fields are
         * unrelated.
         */
        private int type;

        private String desc;

        private String ow;

        private String csj_un;

        private String top_un;

        private String dk;

        private String official;

        /**
         * boardToken and boardName are set separately; changing one leaves the other as it was.
         */
        private String boardToken;

        private String boardName;

        /**
         * Holds a PriorityBean, an inner class, so any instance set here carries its own enclosing
         * AdConfigResponse reference.
         */
        private PriorityBean priority2020;

        /**
         * An int, 0 until set, and its setter stores any value.
         */
        private int cache;

        /**
         * One render type per source (csj, gdt, ks, official, ow), each 0 until set; there is none
         * for dk, csj_un or top_un.
         */
        private int csjRenderType;

        private int gdtRenderType;

        private int ksRenderType;

        private int officialRenderType;

        private int owRenderType;

        private int top_unEnable;

        private int csj_unEnable;

        private String ks;

        private String gdt;

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            fexipl0("thhrl", "phv");
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            wxinycyl0();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            wfdjmouniv0(true, -3738790938104710426L);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            ccl0();
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            ccl0();
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            ccl0();
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the given PriorityBean itself, so a bean also held in the model's priority list
         * changes in both places.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            fexipl0("xlrfc", "etp");
        }

        public String getCsj_un() {
            return csj_un;
        }

        /**
         * csj_un is separate from csj, so setting one leaves the other's string as it was.
         */
        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            fexipl0("pbndrqw", "euhqpgdfu");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            wxinycyl0();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            ccl0();
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            wfdjmouniv0(false, -4277840942195119533L);

        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            wfdjmouniv0(true, -2261864782791945121L);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            wfdjmouniv0(false, -5316287691011148075L);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            wfdjmouniv0(false, -997786130824790586L);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            ccl0();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the Originalities object itself, so later changes to it show through
         * getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            fexipl0("haifbtj", "eejrtvg");
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            wfdjmouniv0(true, -2792471484731428934L);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            wfdjmouniv0(true, 3008426301751278672L);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        /**
         * The helpers below read no state and ignore their arguments. fexipl0, wfdjmouniv0 and
         * ccl0 each return a fixed constant that the setters discard, and wxinycyl0 does nothing.
         */
        public static void wxinycyl0() {
        }

        public static long fexipl0(String prefix, String suffix) {
            return 2245634999383775759L;
        }

        public static int wfdjmouniv0(boolean suffix, long value) {
            return 39717147;
        }

        public static boolean ccl0() {
            return true;
        }
    }

    /**
     * Per-source values, each paired with a matching Style int of the same prefix. All default to
     * 0 when unset, and no range is checked.
     */
    public class Originalities {

        /**
         * The same seven source names as PriorityBean, but held in a separate object with no link
         * between the two.
         */
        private int official;

        private int csj;

        private int ks;

        private int gdt;

        private int to;

        private int dk;

        private int ow;

        /**
         * Each Style field is set on its own: setOfficial(5) leaves getOfficialStyle() at its
         * earlier value, which is 0 if it was never set, and the reverse also holds.
         */
        private int officialStyle;

        private int csjStyle;

        private int ksStyle;

        private int gdtStyle;

        private int toStyle;

        private int dkStyle;

        private int owStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            xnolstkrjd0(-165898048, 5564384660991451568L, false, true);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            lief0("wst");
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            xnolstkrjd0(-1341020393, -6085655295166382812L, true, false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            lief0("uejvjoeq");
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            lief0("lqsacaw");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            xnolstkrjd0(-226968157, -2916288105268857602L, true, true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            xnolstkrjd0(-777810374, 8427309290167807003L, false, true);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            xnolstkrjd0(1873488243, -4249654905296789697L, false, false);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            lief0("ein");
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            xnolstkrjd0(1862288020, 390258077234915759L, false, false);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            xnolstkrjd0(-669659032, -7538349966367706994L, true, true);
        }

        /**
         * Ignores its four arguments and returns a constant. Callers discard it.
         */
        public static float xnolstkrjd0(int prefix, long suffix, boolean flag, boolean otherFlag) {
            return 0.8618038F;
        }

        /**
         * Returns a fixed string whatever the argument is.
         */
        public static String lief0(String prefix) {
            return "jfwpcqpwak";
        }
    }

    /**
     * Enable flags per ad format, stored as ints with no range check, so any int is accepted.
     * splashBottomCode stays null until set.
     */
    public class UnitedEnable {

        /**
         * One int per format, matching the seven code fields of PlatformBean; the two classes are
         * separate, and nothing here links them.
         */
        private int splashEnable;

        private int bannerEnable;

        private int feedEnable;

        private int interactionEnable;

        private int interactionfullEnable;

        private int fullscreenEnable;

        private int rewardEnable;

        /**
         * A string beside the int flags; setting it leaves splashEnable unchanged, and the reverse
         * also holds.
         */
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        /**
         * The parameter is named bottomCode, but it is stored in splashBottomCode like in any
         * other setter.
         */
        public void setSplashBottomCode(String bottomCode) {
            this.splashBottomCode = bottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * 0 is both the default and a settable value, so an unset splashEnable reads the same as
         * an explicit 0.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            hdq0(-2729115763464074400L, 137210222, 0.07899195F);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            hdq0(5913680816901654145L, -1710307025, 0.79170907F);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            hdq0(-2089052895213648925L, 759899277, 0.8749031F);
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        /**
         * Accepts three arguments and does nothing with them.
         */
        public static void hdq0(long prefix, int suffix, float suffix2) {
        }

        public static long itbiwjjaoh0(double prefix, String suffix, boolean enable, double value) {
            return 8712939840511758815L;
        }
    }

    public static String uvfrtkfs0(String prefix, long seed, String label, long ratio) {
        return "ldo";
    }

    public static String djerxnw0(long prefix, long seed, boolean priority, double type) {
        return "lmg";
    }

    public static void mbre0(float seed) {
    }

    public static long jisob0(String prefix, boolean priority, String type) {
        return 7297948671474999943L;
    }

    public static void immbp0(double seed) {
    }
}
