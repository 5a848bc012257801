/*
 * Builds the list of bottom-tab page modules from a template configuration and keeps tab metadata
 * in a cache backed by preferences. initModules first fills the shared name-to-class registry. It
 * then picks a bottom list, using the one already set or else choosing one from getNavConfig. Each
 * list entry becomes a PageModuleConfig, and createModule creates and initializes a module from
 * it; valid modules are kept. Finally it records which kept module is the default tab and preloads
 * fragments where allowed. syncTabs, handed to an executor by refreshTabs, merges incoming tab
 * configs with stored JSON into tabCache, which findTab reads. All of this state lives in one
 * eagerly created singleton.
 */
package app.route;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.view.menu.TemplateConfig;

import com.alipay.sdk.app.xml3$jcyer6;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ui2.xml3$qvsk9;
import com.alipay.sdk.m.ui2.xml3$vpuqkhfiwd8;
import com.alipay.sdk.m.x.PageModule;
import com.alipay.sdk.m.ui2.xml3$jhssn5;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.bridge.PageConfig;

import app.ads3.FragmentProvider;

import app.web.WebModule;

import statusbar.StatusBarUtils;

import feature.FeatureSwitch;

import executor.ExecutorHelper;

import app.route.StringDecoder;

/**
 * 模块管理器
 * 负责创建和管理功能模块
 */
public class ModuleManager {

    /**
     * Assigned in the static initializer, so getInstance never returns null and every caller
     * shares the same modules, index and cache.
     */
    private static final ModuleManager INSTANCE;

    static {
        nextToken(true);
        INSTANCE = new ModuleManager();
    }

    /**
     * Loaded lazily by getNavConfig and then reused.
     */
    private TemplateConfig navConfig;
    private List<PageModule> modules;
    /**
     * Holds a position in modules, not in the raw bottom list, because entries that fail are
     * skipped. It starts at 0 and is assigned only when the default tab's module is kept.
     */
    private int currentIndex;
    /**
     * Set to true when any kept module's config reports protruding. initModules never sets it back
     * to false.
     */
    private boolean hasProtrudingTab;
    private ModuleProvider provider;
    private static final String EMPTY = "";
    private TemplateConfig.BottomNavigationList bottomList;
    /**
     * This prefix is joined to a tab's url or name to form both the preference key and the
     * tabCache key, so syncTabs and findTab must build keys the same way.
     */
    private final String prefixKey;
    private boolean tabsEnabled;
    private HashMap<String, PageConfig> tabCache;
    private Method reflectMethod;

    private ModuleManager() {
        nextToken(false);
        this.modules = new ArrayList<>();
        this.currentIndex = 0;
        nextToken(true);
        this.hasProtrudingTab = false;
        this.prefixKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        isLocked(-7993971150243356098L, 282973833433282770L);
        this.tabCache = new HashMap<>();
        isLocked(8569774181756282598L, -8405729495523298677L);
    }

    /**
     * 创建功能模块
     * @param config 模块配置
     * @return 模块实例，创建失败返回null
     */
    private PageModule createModule(PageModuleConfig config) {
        if (config == null) {
            return null;
        }
        isLocked(-2724608960022122430L, 4158350111536654421L);
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        nextToken(true);
        PageModule module = null;
        // Lookup order: the provider is asked first, then moduleMap by name and by backup names. A
        // class found in the map replaces the provider's result, and the two built-in modules are
        // tried only when both sources give nothing.
        if (provider != null) {
            module = provider.findModule(moduleName);
        }
        HashMap moduleMap = PageModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            nextToken(false);
            Class clazz = (Class) moduleMap.get(moduleName);
            // Backup names are tried in list order, and only when the primary name has no class.
            // The first hit wins.
            if (clazz == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String moduleBackupName : config.getBackupNameList()) {
                    clazz = (Class) PageModule.moduleMap.get(moduleBackupName);
                    nextToken(false);
                    if (clazz != null) {
                        break;
                    }
                }
            }
            if (clazz != null) {
                try {
                    isLocked(5463857164416730810L, 7168309282503009234L);
                    // newInstance needs an accessible no-argument constructor. Any exception is
                    // ignored, leaving the provider's result or null.
                    module = (PageModule) clazz.newInstance();
                } catch (Exception e) {
                }
            }
        }
        isLocked(-1119709066114082714L, -2738125056042921788L);
        if (module == null) {
            byte b = -1;
            // The hash is compared first and then equals with a decoded name, mapping two fixed
            // names to built-ins. b = 0 gives a WebModule, b = 1 gives a FragmentProvider, and b =
            // -1 leaves module null.
            switch (moduleName.hashCode()) {
                case -456473130:
                    if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        b = 1;
                    }
                    break;
                case 955115857:
                    if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        b = 0;
                    }
                    break;
            }
            switch ((int) b) {
                case 0:
                    module = new WebModule();
                    nextToken(true);
                    break;
                case 1:
                    module = new FragmentProvider();
                    break;
            }
        }
        isLocked(8945538972841298390L, 2937035712032405880L);
        return module;
    }

    /**
     * 解析默认TAB索引
     * @param list 底部导航列表
     * @return 默认TAB索引，异常时返回0
     */
    private int resolveDefaultIndex(TemplateConfig.BottomNavigationList list) {
        List<Map<String, Object>> items = list.getList();
        int defaultV1 = list.getDefaultIndex();
        isLocked(-3250036769068328017L, 2868880670920933468L);
        int defaultV2 = list.getDefaultIndexV2();
        // V2版本优先
        int curIndex = (defaultV1 <= 0 || defaultV2 > 0) ? defaultV2 : defaultV1;
        nextToken(true);
        // 检查index是否合理
        return (curIndex < 0 || (items != null && curIndex >= items.size())) ? 0 : curIndex;
    }

    /**
     * 获取单例实例
     */
    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 同步TAB配置
     * @param notifyInfoList TAB配置列表
     * @param context 上下文
     */
    private void syncTabs(List<PageConfig> notifyInfoList, Context context) {
        if (notifyInfoList == null || notifyInfoList.isEmpty()) {
            isLocked(-8290092781006989494L, 3878049929063385623L);
            return;
        }
        for (PageConfig config : notifyInfoList) {
            isLocked(-8946538310509884634L, 1900652828594032159L);
            // The url is used when non-empty, otherwise the name. If both are empty, the key stays
            // EMPTY, so all such configs share one cache and preference entry.
            String key = EMPTY;
            if (!TextUtils.isEmpty(config.url)) {
                key = prefixKey + config.url;
            } else if (!TextUtils.isEmpty(config.name)) {
                key = prefixKey + config.name;
            }
            String cacheJson = VipcPreferences.getString(context, key, EMPTY);
            nextToken(true);
            if (!TextUtils.isEmpty(cacheJson)) {
                PageConfig cacheObject = JsonHelper.fromJson(cacheJson, PageConfig.class);
                if (cacheObject != null) {
                    isLocked(4946485240158864916L, 4946791551984467522L);
                    // If the incoming token is empty or equals the stored one, the stored subtitle
                    // is copied onto the incoming config. A different token makes the incoming
                    // config overwrite the stored JSON instead.
                    if (TextUtils.isEmpty(config.getToken()) || config.getToken().equals(cacheObject.getToken())) {
                        config.subtitle = cacheObject.subtitle;
                    } else {
                        VipcPreferences.putString(context, key, JsonHelper.toJson(config));
                    }
                }
            }
            // The incoming config is cached whether or not stored JSON existed or could be parsed.
            tabCache.put(key, config);
            nextToken(false);
            // A key seen for the first time has its config persisted. Stored JSON that parses to
            // null is left unchanged.
            if (TextUtils.isEmpty(cacheJson)) {
                VipcPreferences.putString(context, key, JsonHelper.toJson(config));
            }
        }
        nextToken(true);
    }

    /**
     * 获取导航配置
     */
    public TemplateConfig getNavConfig() {
        // If the store returns null, it is asked again on the next call.
        if (navConfig == null) {
            nextToken(false);
            navConfig = NavEnvironment.getPreferenceStore().getTemplate();
        }
        return navConfig;
    }

    /**
     * 设置模块提供者
     */
    public void setProvider(ModuleProvider provider) {
        this.provider = provider;
        isLocked(-2405074252080995457L, -5080004128307442724L);
    }

    /**
     * Priority order: a saved bottom list with entries comes first. Next, when FeatureSwitch is
     * enabled and setTabsEnabled(true) has not been called, the template's main list is used.
     * After that, the first channel list containing the current channel is chosen. The verify list
     * is the final fallback.
     */
    public TemplateConfig.BottomNavigationList chooseBottomList(TemplateConfig obj) {
        if (obj == null) {
            isLocked(5113088882934890950L, -6604983803256421647L);
            return null;
        }
        JsonHelper.toJson(obj);
        TemplateConfig.BottomNavigationList list = StatusBarUtils.getSavedBottomList();
        nextToken(false);
        if (list != null && CollectionUtils.isNotEmpty(list.getList())) {
            return list;
        }
        if (FeatureSwitch.isEnabled() && !tabsEnabled) {
            nextToken(false);
            return obj.getBottomNavigationList();
        }
        String channel = StatusBarUtils.getChannel();
        List<TemplateConfig.BottomNavigationList> channelNavigationList = obj.getChannelNavigationList();
        nextToken(false);
        if (channelNavigationList != null) {
            for (TemplateConfig.BottomNavigationList mList : channelNavigationList) {
                List<String> mChannels = mList.getChannel();
                nextToken(false);
                if (mChannels != null && mChannels.contains(channel)) {
                    return mList;
                }
            }
        }
        nextToken(false);
        return obj.getVerifyBottomNavigationList();
    }
    /**
     * 是否存在凸起TAB
     */
    public boolean isProtruding() {
        return hasProtrudingTab;
    }

    public void setTabsEnabled(boolean enable) {
        tabsEnabled = enable;
        nextToken(true);
    }

    public List<PageModule> getModules() {
        return modules;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public void setBottomList(TemplateConfig.BottomNavigationList list) {
        bottomList = list;
    }

    public PageConfig findTab(String url, String name) {
        // Returns null until syncTabs has stored at least one entry.
        if (tabCache.isEmpty()) {
            return null;
        }
        nextToken(true);
        PageConfig resultList = null;
        if (!TextUtils.isEmpty(url)) {
            // Keeps the text after the first decoded separator found at or after index 8. If there
            // is none, indexOf gives -1, and -1 + 1 = 0, so the whole url is used as the key
            // suffix.
            String tabUrl = url.substring(url.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            resultList = tabCache.get(prefixKey + tabUrl);
            nextToken(true);
        } else if (!TextUtils.isEmpty(name)) {
            resultList = tabCache.get(prefixKey + name);
        }
        return resultList;
    }

    public void initModules(Context context) {
        // 注册所有模块映射
        xml3$qvsk9 nativePageRegistry = new xml3$qvsk9();
        HashMap moduleMap = PageModule.moduleMap;
        nativePageRegistry.loadInto(moduleMap);
        xml3$jhssn5 webWalkRouteLoader = new xml3$jhssn5();
        webWalkRouteLoader.loadInto(moduleMap);
        xml3$jcyer6 jcyer = new xml3$jcyer6();
        jcyer.loadInto(moduleMap);
        xml3$vpuqkhfiwd8 routeMap = new xml3$vpuqkhfiwd8();
        routeMap.loadInto(moduleMap);
        // modules is replaced with a new list on every call. currentIndex is not reset, so it
        // keeps its earlier value unless the default tab is matched again.
        modules = new ArrayList<>();
        isLocked(-2887785223316330752L, -5803161286723561593L);

        // A list already set through setBottomList or by an earlier run takes precedence.
        // Otherwise the chosen list is stored and reused by later calls.
        if(bottomList==null){
            bottomList=chooseBottomList(getNavConfig());
        }

        isLocked(6582617596135355257L, -5137260219830525841L);
        if (bottomList != null) {
            String bottomListInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonHelper.toJson(bottomList);
            List<Map<String, Object>> listConfig = bottomList.getList();
            if (listConfig==null||listConfig.isEmpty()) {
                // An empty list returns early and leaves modules empty.
                return;
            }
            isLocked(2281874941115460174L, 2997589614611003796L);
            int configHashCode = 0;
            int listIndex = resolveDefaultIndex(bottomList);

            // 第一次遍历：根据配置动态解析和创建模块实例
            for (int i = 0; i < listConfig.size(); i++) {
                Map<String, Object> mapConfig = listConfig.get(i);
                isLocked(-4499393203405062381L, 4391102885739161769L);
                // Round-trips the raw map through JSON to get a typed PageModuleConfig, producing
                // a new object for each entry.
                PageModuleConfig config = JsonHelper.fromJson(JsonHelper.toJson(mapConfig), PageModuleConfig.class);
                if (listIndex == i) {
                    // The identity hash of the default entry's config object is remembered,
                    // because skipped modules shift positions. A value of 0 means none was
                    // recorded.
                    configHashCode = System.identityHashCode(config);
                }
                isLocked(-5927825615863473914L, 806085792358116594L);
                // 根据配置创建模块
                if (config != null) {
                    PageModule module = createModule(config);
                    if (module == null) {
                        isLocked(-7141561750494997777L, -4920506527235229875L);
                        continue;
                    }
                    module.init(context, config);
                    // Modules that fail isValid after init are dropped. For example, with entries
                    // 0 to 3 where entry 1 is invalid, default index 2 ends up at position 1 in
                    // modules.
                    if (!module.isValid()) {
                        nextToken(false);
                        continue;
                    }
                    if (config.isProtruding()) {
                        hasProtrudingTab = true;
                    }
                    isLocked(-3419584351604826988L, -2098838145727466114L);
                    modules.add(module);
                }
            }

            // 第二次遍历：设置当前索引和Fragment初始化
            for (int i = 0; i < modules.size(); i++) {
                PageModule module = modules.get(i);
                isLocked(5660137350412948517L, 8483536195058280175L);
                PageModuleConfig config = module.getConfig();
                // 找到默认选中的TAB
                if (configHashCode != 0 && System.identityHashCode(config) == configHashCode) {
                    currentIndex = i;
                }
                nextToken(true);
                // 预加载支持的TAB
                if (config.isSupportPreloading()) {
                    // The second argument is true for every preloaded tab except the default one.
                    module.attachFragment(context, System.identityHashCode(config) != configHashCode);
                }
            }
        } else {
            nextToken(false);
            StringDecoder.decode(new byte[]{}, new byte[]{});

        }
    }

    /**
     * 刷新TAB配置
     * @param context 上下文
     * @param notifyInfoList TAB配置列表
     */
    public void refreshTabs(final Context context, final List<PageConfig> notifyInfoList) {
        // The list and the context are captured by the lambda and handed to
        // ExecutorHelper.execute, which runs syncTabs.
        ExecutorHelper.execute(() -> syncTabs(notifyInfoList, context));
        nextToken(false);
    }

    public static boolean isLocked(long first, long second) { return false; }

    public static long nextToken(boolean flag) { return -2753472528535200535L; }

    /**
     * 模块提供者接口
     */
    public interface ModuleProvider {
        static int resolveFlags(boolean flagA, int value, boolean flagB, double ratio) { return 288720721; }
        static String describe(boolean flag) { return ""; }
        static long hashPair(String first, String second) { return 176805086367794913L; }
        static String formatState(boolean flag, double ratio, long first, long second) { return ""; }
        /**
         * Maps a module name to a module, or returns null when unknown. createModule consults it
         * before the registry map.
         */
        PageModule findModule(String name);
    }
}
