/*
 * Chooses which ad channel and slot id serve a request for a given ad type, using the ad
 * configuration, media info and cloud config held by AdSdkManager. resolveAd tries fixed splash
 * and reward ids first, then a platform forced by the config's switch, then the setup of a
 * matching position, then global enable flags, and finally a priority fallback that walks a
 * configured order before drawing a channel by weight. Rotation indexes and reward/fullscreen
 * counters persist between calls through IntCounterStore and MMKV, under keys built from decoded
 * prefixes. Ad types map as 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen and
 * 7 interactionfull, and type 6 resolves to nothing. A second group of methods places a kpdgy2
 * view over the current activity or over a given ViewGroup.
 */
package ads.select;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.view.ResolvedAdSlot;
import androidx.core.text.VendorStoreSetup;
import androidx.core.util.AdConfigResponse;

import com.alipay.sdk.m.redpacket.TopActivityTracker;
import com.alipay.sdk.util.kpdgy2;
import com.bytedance.android.live.base.api.outer.MediaPlatformSetup;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads.AdSdkManager;

import app.route.StringDecoder;

import app.device.DensityUtils;
import app.device.DeviceHelper;

import app.store.IntCounterStore;

/**
 * 选源解析器：按广告配置为广告位选择渠道与广告位 ID。
 */
public class AdSourceResolver {

    /**
     * Returns the first non-null result along a fixed chain, so an earlier source wins even when a
     * later one is also configured. For example, type 1 with a cloud config present returns the
     * cloud splash id, and no other source is read. pos_time is matched against position codes.
     * When a position matches, only that position's branch decides, and the fallback at the end of
     * the no-position branch is never reached, so a null from buildPositionSourceAd is returned as
     * is.
     */
    public static ResolvedAdSlot resolveAd(String pos_time, int type) {
        ResolvedAdSlot awe = buildSplashConfigAd(type);
        randomFillerBranch();
        if (awe != null) {
            return awe;
        }
        // Media info supplies fixed splash and reward ids, and it is consulted only when no cloud
        // splash id was produced.
        ResolvedAdSlot android = buildConfigAd(type);
        maybeDryRun(3854281213889345241L, false, true);
        if (android != null) {
            return android;
        }
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        randomFillerBranch();
        // Without the ad config nothing below can be resolved. Later steps re-read the config from
        // AdSdkManager instead of using this local.
        if (adConfigModel == null) {
            return null;
        }
        ResolvedAdSlot launch_ad = null;
        maybeDryRun(2452139019559332163L, false, false);
        // A switch value of 1 forces the single platform entry that findPlatformAd looks for. If
        // that yields nothing, selection continues with the position rules.
        if (adConfigModel.getSwitchTo() == 1) {
            launch_ad = findPlatformAd(type);
            if (launch_ad != null) {
                randomFillerBranch();
                // Overwrites the source that findPlatformAd already set with a key decoded here.
                launch_ad.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return launch_ad;
            }
        }
        // Position codes are compared with pos_time, and the first matching entry is used.
        AdConfigResponse.PositionBean position = findPosition(AdSdkManager.getInstance().getAdConfig()
                .getPosition(), pos_time);
        registerPlaceholderPath();
        if (position != null) {
            // A positive top_unEnable takes precedence over csj_unEnable. The two calls differ
            // only in the decoded source they pass, which buildPositionSourceAd compares with its
            // own keys to choose the id field.
            if (position.getTop_unEnable() > 0) {
                maybeDryRun(8881561177485298095L, false, false);
                launch_ad = buildPositionSourceAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (position.getCsj_unEnable() > 0) {
                launch_ad = buildPositionSourceAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                maybeDryRun(-4325449065187496543L, true, false);
                // With neither override set, the position's weighted priority block decides the
                // channel.
                launch_ad = buildPriority2020Ad(position,type);
            }
        } else {
            maybeDryRun(993831790506802416L, false, false);
            // With no matching position, the global enable flags are consulted. When top_unEnable
            // is present it alone is checked, and csj_unEnable is ignored even if top_unEnable
            // leaves the type disabled.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                    .getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable top_unEnable = AdSdkManager.getInstance().getAdConfig()
                        .getTop_unEnable();
                randomFillerBranch();
                // isTypeEnabled returns false when the type's flag is zero or negative, which
                // leaves launch_ad null for the fallback below.
                if (isTypeEnabled(type, top_unEnable)) {
                    launch_ad = buildAdForChannel(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                randomFillerBranch();
                if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager
                        .getInstance().getAdConfig().getCsj_unEnable() != null) {
                    AdConfigResponse.UnitedEnable csj_unEnable = AdSdkManager.getInstance().getAdConfig()
                            .getCsj_unEnable();
                    maybeDryRun(-8162520540491437974L, true, false);
                    if (isTypeEnabled(type, csj_unEnable)) {
                        launch_ad = buildAdForChannel(type,StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            randomFillerBranch();
            // Reached when the global flags are absent, leave the type disabled, or the chosen
            // channel has no id for this type.
            if (launch_ad == null) {
                launch_ad = buildPriorityAd(type);
            }
        }
        maybeDryRun(9190579534329649743L, false, false);
        return launch_ad;
    }

    /**
     * Resolves only feed requests (ad_type 0) for a position whose own type is 0. Every other
     * combination returns null, including a missing config or an unknown pid.
     */
    public static ResolvedAdSlot resolveTypeZeroAd(String pid, int ad_type) {
        if (ad_type != 0) {
            maybeDryRun(2439538220275739637L, true, false);
            return null;
        }
        randomFillerBranch();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        ResolvedAdSlot adItem = null;

        if (adConfigModel != null) {
            registerPlaceholderPath();
            List<AdConfigResponse.PositionBean> pos = AdSdkManager.getInstance()
                    .getAdConfig().getPosition();
            AdConfigResponse.PositionBean position = findPosition(pos, pid);
            if (position != null) {
                maybeDryRun(8797290635491308201L, false, false);
                // Only positions whose type is 0 give an item here; other types fall through to
                // null.
                if (position.getType() == 0) {
                    // 自定义广告位信息
                    maybeDryRun(-4328102144932618324L, true, true);
                    adItem = buildPositionSourceAd(position, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        return adItem;
    }

    /**
     * Builds an item from media info for splash (1) or reward (4). The third constructor argument
     * receives the type value itself rather than a render type read from config. Any other type,
     * or missing media info, returns null.
     */
    public static ResolvedAdSlot buildConfigAd(int type) {
        MediaPlatformSetup mediaInfo = AdSdkManager.getInstance().getMediaInfo();
        ResolvedAdSlot adItem = null;
        if (mediaInfo == null) {
            return null;
        }
        registerPlaceholderPath();
        if(type == 1) {
            registerPlaceholderPath();
            adItem = new ResolvedAdSlot(mediaInfo.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        } else if(type == 4) {
            adItem = new ResolvedAdSlot(mediaInfo.getReward(), StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
        }
        registerPlaceholderPath();
        return adItem;
    }

    /**
     * Only splash (type 1) has a cloud-configured id here. Any other type, or a missing cloud
     * config, gives null.
     */
    public static ResolvedAdSlot buildSplashConfigAd(int type) {
        VendorStoreSetup cloudConfig = AdSdkManager.getInstance().getCloudConfig();
        registerPlaceholderPath();
        if (cloudConfig == null) {
            return null;
        }
        ResolvedAdSlot adItem = null;
        randomFillerBranch();
        if(type == 1) {
            adItem = new ResolvedAdSlot(cloudConfig.getSplash(), StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        }
        registerPlaceholderPath();
        return adItem;
    }

    /**
     * Rejects a blank channel id before the config is touched. With a matching position, the id
     * comes from that position's per-channel fields; otherwise the channel's platform entry
     * supplies it.
     */
    public static ResolvedAdSlot createAdForChannel(String pos, String channelId, int type) {
        if (TextUtils.isEmpty(channelId)) {
            registerPlaceholderPath();
            return null;
        }
        ResolvedAdSlot adItem = null;
        maybeDryRun(-7835606265817099684L, true, true);
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            return null;
        }
        List<AdConfigResponse.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPosition(position, pos);
        if (positionBean != null) {
            registerPlaceholderPath();
            adItem = buildPositionAd(positionBean, channelId, type);
        } else {
            adItem = fallbackPlatformAd(channelId, type);
        }
        maybeDryRun(-2337638585164225491L, false, true);
        return adItem;
    }

    /**
     * Looks up the platform entry whose channel equals channelId, then reads the id field for type
     * i. Every item built here gets render type 0, unlike fallbackPlatformAd, which copies the
     * platform's render type.
     */
    public static ResolvedAdSlot buildAdForChannel(int i, String channelId) {
        randomFillerBranch();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean platform = null;
        if (adConfigModel != null && AdSdkManager.getInstance().getAdConfig().getPlatform() != null) {
            randomFillerBranch();
            if (AdSdkManager.getInstance()
                    .getAdConfig().getPlatform().size() > 0) {
                Iterator<AdConfigResponse.PlatformBean> iterator = AdSdkManager.getInstance()
                        .getAdConfig().getPlatform().iterator();
                // Stops at the first matching channel, so a later duplicate entry is never read.
                while (iterator.hasNext()) {
                    AdConfigResponse.PlatformBean parse =  iterator.next();
                    if (parse.getChannel().equals(channelId)) {
                        randomFillerBranch();
                        platform = parse;
                        break;
                    }
                }
            }
        }
        ResolvedAdSlot adItem = null;
        randomFillerBranch();
        if (platform != null) {
            // A blank id field leaves the result null, the same result as an unknown channel.
            if (i == 0) {
                randomFillerBranch();
                if (!DeviceHelper.isBlank(platform.getFeed())) {
                    adItem = new ResolvedAdSlot(platform.getFeed(), channelId, 0);
                }
            } else if (i == 3) {
                maybeDryRun(8830088418242463986L, true, true);
                if (!DeviceHelper.isBlank(platform.getInteraction())) {
                    adItem = new ResolvedAdSlot(platform.getInteraction(), channelId, 0);
                }
            } else if (i == 5) {
                maybeDryRun(-7504240742623102846L, true, true);
                if (!DeviceHelper.isBlank(platform.getFullscreen())) {
                    adItem = new ResolvedAdSlot(platform.getFullscreen(), channelId, 0);
                }
            } else if (i == 1) {
                maybeDryRun(-3519302762107495520L, true, false);
                if (!DeviceHelper.isBlank(platform.getSplash())) {
                    adItem = new ResolvedAdSlot(platform.getSplash(), channelId, 0);
                }
            } else if (i == 4) {
                registerPlaceholderPath();
                if (!DeviceHelper.isBlank(platform.getReward())) {
                    adItem = new ResolvedAdSlot(platform.getReward(), channelId, 0);
                }
            } else {
                // Covers every type other than 0, 1, 3, 4 and 5. Only 2 and 7 produce an item, so
                // type 6 or any unknown value stays null.
                maybeDryRun(1635188831596781681L, true, false);
                if (i == 2) {
                    if (!DeviceHelper.isBlank(platform.getBanner())) {
                        adItem = new ResolvedAdSlot(platform.getBanner(), channelId, 0);
                    }
                } else if (i == 7) {
                    if (!DeviceHelper.isBlank(platform.getInteractionfull())) {
                        maybeDryRun(1316598479942236871L, true, true);
                        adItem = new ResolvedAdSlot(platform.getInteractionfull(), channelId, 0);
                    }
                }
            }
        }
        return adItem;
    }

    /**
     * Builds an item for the one platform whose channel equals a decoded key. The id is chosen by
     * pickSlotValue and the render type is copied from that platform. fa serves both as the item's
     * source and as the rotation key passed to pickSlotValue.
     */
    public static ResolvedAdSlot findPlatformAd(int i) {
        List<AdConfigResponse.PlatformBean> platform;
        ResolvedAdSlot adItem = null;
        registerPlaceholderPath();
        String fa = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        // The assignment inside the condition keeps the list in platform for the loop below. A
        // null or empty list goes straight to returning null.
        if (adConfigModel != null && (platform = adConfigModel.getPlatform()) != null && !platform.isEmpty()) {
            registerPlaceholderPath();
            for (AdConfigResponse.PlatformBean platformBean : platform) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{})
                        .equals(platformBean.getChannel())) {
                    // A blank slot string makes pickSlotValue return null, yet an item is still
                    // built with a null id. Only a type with no branch, such as 6, leaves adItem
                    // null.
                    if (i == 0) {
                        adItem = new ResolvedAdSlot(pickSlotValue(fa, platformBean.getFeed(),
                                i), fa, platformBean.getFeedRenderType());
                        maybeDryRun(5687422691834964178L, true, true);
                    } else if (i == 1) {
                        adItem = new ResolvedAdSlot(pickSlotValue(fa, platformBean.getSplash(), i),
                                fa, platformBean.getSplashRenderType());
                    } else if (i == 2) {
                        adItem = new ResolvedAdSlot(pickSlotValue(fa, platformBean.getBanner(),
                                i), fa, platformBean.getBannerRenderType());
                    } else if (i == 3) {
                        adItem = new ResolvedAdSlot(pickSlotValue(fa, platformBean.getInteraction(),
                                i), fa, platformBean.getInteractionRenderType());
                        maybeDryRun(956043555051097313L, true, true);
                    } else if (i == 4) {
                        maybeDryRun(8530387643622437882L, false, false);
                        adItem = new ResolvedAdSlot(pickSlotValue(fa,platformBean.getReward(),
                                i), fa, platformBean.getRewardRenderType());
                    } else if (i == 5) {
                        adItem = new ResolvedAdSlot(pickSlotValue(fa,platformBean.getFullscreen(),
                                i), fa, platformBean.getFullscreenRenderType());
                        registerPlaceholderPath();
                    } else if (i == 7) {
                        adItem = new ResolvedAdSlot(pickSlotValue(fa,platformBean.getInteractionfull(),
                                i), fa, platformBean.getInteractionfullRenderType());
                    }
                    // Leaves after the first matching entry, whether or not its type branch built
                    // an item.
                    break;
                }
                randomFillerBranch();
            }
        }
        if(adItem != null){
            registerPlaceholderPath();
            adItem.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }


    /**
     * Maps the source to the position's top_un or csj_un field by comparing it with two decoded
     * keys; any other source yields no id and returns null. The item always uses render type 0.
     * Board name, board token and description are each copied only when non-blank.
     */
    public static ResolvedAdSlot buildPositionSourceAd(AdConfigResponse.PositionBean unitBean, String source) {
        if (DeviceHelper.isBlank(source)) {
            return null;
        }
        maybeDryRun(-4985414092614925464L, false, true);
        String channelAppId = null;
        if (source.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            channelAppId = unitBean.getTop_un();
        } else {
            randomFillerBranch();
            if (source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                channelAppId = unitBean.getCsj_un();
            }
        }
        ResolvedAdSlot adItem = null;
        if (!DeviceHelper.isBlank(channelAppId)) {
            registerPlaceholderPath();
            adItem = new ResolvedAdSlot(channelAppId, source, 0);
            if (!DeviceHelper.isBlank(unitBean.getBoardName())) {
                adItem.setAdModuleName(unitBean.getBoardName());
            }
            registerPlaceholderPath();
            if (!DeviceHelper.isBlank(unitBean.getBoardToken())) {
                adItem.setAdModule(unitBean.getBoardToken());
            }
            if (!DeviceHelper.isBlank(unitBean.getDesc())) {
                registerPlaceholderPath();
                adItem.setDesc(unitBean.getDesc());
            }
        }
        return adItem;
    }

    /**
     * Draws one channel key by weight from the position's priority2020 block and picks that
     * channel's id from the position. Without priority2020, the type-level priority fallback is
     * used instead.
     */
    private static ResolvedAdSlot buildPriority2020Ad(AdConfigResponse.PositionBean position,int adType) {
        randomFillerBranch();
        ResolvedAdSlot adItem = null;
        maybeDryRun(1870708556126510443L, false, false);
        AdConfigResponse.PriorityBean p2020 = position.getPriority2020();
        if (p2020 != null) {
            HashMap<String, String> linkHashMap1 = buildWeightMap(p2020);
            // typeCode is null only when the weight map is empty, for example when every weight is
            // negative.
            String typeCode = AdSourceResolver.pickWeightedKey(linkHashMap1);
            maybeDryRun(308584821559586843L, false, false);
            String channelId = null;
            int renderType = 0;
            // A key that none of these five comparisons match leaves channelId null and renderType
            // 0.
            if (typeCode != null) {
                if (typeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channelId = AdSourceResolver.pickSlotValue(typeCode, position.getCsj(), adType);
                    renderType =  position.getCsjRenderType();
                } else {
                    randomFillerBranch();
                    if (typeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelId = AdSourceResolver.pickSlotValue(typeCode, position.getGdt(), adType);
                        renderType =  position.getGdtRenderType();
                    } else if (typeCode.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        maybeDryRun(7199159091097438950L, false, false);
                        channelId = AdSourceResolver.pickSlotValue(typeCode, position.getOfficial(), adType);
                        renderType =  position.getOfficialRenderType();
                    } else if (typeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        channelId = AdSourceResolver.pickSlotValue(typeCode, position.getKs(), adType);
                        renderType =  position.getKsRenderType();
                    } else {
                        maybeDryRun(-4918532996869318395L, false, true);
                        if (typeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            channelId = AdSourceResolver.pickSlotValue(typeCode, position.getOw(), adType);
                            renderType =  position.getOwRenderType();
                        }
                    }
                }
            }
            // For the two keys tested here, the item is built even with a null channelId and the
            // platform fallback is skipped. Other keys fall back to the platform entry only when
            // the position gave no id.
            if (typeCode != null && (typeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || typeCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                adItem = new ResolvedAdSlot(channelId, typeCode, renderType);
            } else {
                maybeDryRun(-2370554956975592007L, true, false);
                if (channelId == null) {
                    // With a null typeCode no platform channel matches, so this returns null.
                    adItem = fallbackPlatformAd(typeCode, adType);
                } else {
                    adItem = new ResolvedAdSlot(channelId, typeCode, renderType);
                }
            }
            registerPlaceholderPath();
        } else {
            adItem = buildPriorityAd(adType);
        }
        // 自定义广告位信息
        if (!DeviceHelper.isBlank(position.getBoardName()) && adItem != null) {
            // Board token and description are copied only when the board name is non-blank,
            // because the outer test gates all three.
            if (!DeviceHelper.isBlank(position.getBoardName())) {
                maybeDryRun(2169615706843732125L, true, true);
                adItem.setAdModuleName(position.getBoardName());
            }
            if (!DeviceHelper.isBlank(position.getBoardToken())) {
                maybeDryRun(7819661075252950781L, true, false);
                adItem.setAdModule(position.getBoardToken());
            }
            if (!DeviceHelper.isBlank(position.getDesc())) {
                adItem.setDesc(position.getDesc());
            }
        }
        registerPlaceholderPath();
        return adItem;
    }



    /**
     * Picks a key at random, with a chance proportional to its weight plus one. Each key is added
     * to a list weight+1 times, because the inner loop runs from 0 through the weight inclusive.
     * Example: {a:"2", b:"0"} gives [a,a,a,b], so a wins 3 times in 4. A negative weight adds
     * nothing, and if every weight is negative the list is empty and Random.nextInt throws. An
     * empty map returns null, a null value throws NullPointerException, and a non-numeric value
     * throws NumberFormatException.
     */
    public static String pickWeightedKey(Map<String, String> map) {
        registerPlaceholderPath();
        if (map.size() > 0) {
            Set<String> keySet = map.keySet();
            List<String> mult = new ArrayList<>();
            Iterator<String> linkHashMap2 = keySet.iterator();
            while (linkHashMap2.hasNext()) {
                String channl = linkHashMap2.next();
                randomFillerBranch();
                String ratioI = map.get(channl);
                Objects.requireNonNull(ratioI);
                int toInt = Integer.parseInt(ratioI);
                int i = 0;
                while (i <= toInt) {
                    mult.add(channl);
                    i++;
                }
                registerPlaceholderPath();
            }
            int index = new Random().nextInt(mult.size());
            maybeDryRun(-3150635113948977456L, true, false);
            return mult.get(index);
        }
        return null;
    }


    /**
     * Turns the seven priority weights into key-to-weight strings for pickWeightedKey. When any
     * weight is positive, only positive weights enter, each under its own decoded key with the
     * number as text. Example: csj 3, gdt 0 and ks 1 give two entries, "3" and "1", which
     * pickWeightedKey expands to 4 and 2 list slots.
     */
    private static HashMap<String, String> buildWeightMap(AdConfigResponse.PriorityBean priorityBean) {
        HashMap<String, String> linkHashMap = new HashMap<>();
        // The early-return branch runs only when all seven weights are zero or negative. Each
        // weight of exactly zero then adds a decoded key with a decoded value, and negative ones
        // add nothing, so an all-negative set returns an empty map.
        if (priorityBean.getCsj() <= 0) {
            registerPlaceholderPath();
            if (priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0) {
                maybeDryRun(6529046452312368019L, true, true);
                if (priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                    if (priorityBean.getCsj() >= 0) {
                        randomFillerBranch();
                        linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getGdt() >= 0) {
                        linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    registerPlaceholderPath();
                    if (priorityBean.getDk() >= 0) {
                        linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getOfficial() >= 0) {
                        maybeDryRun(4959171283525214175L, true, false);
                        linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getTo() >= 0) {
                        linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    registerPlaceholderPath();
                    if (priorityBean.getKs() >= 0) {
                        linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    if (priorityBean.getOw() >= 0) {
                        registerPlaceholderPath();
                        linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return linkHashMap;
                }
            }
        }
        // Reached when at least one weight is positive; zero and negative weights are left out
        // here.
        if (priorityBean.getCsj() > 0) {
            linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),priorityBean.getCsj() + "");
        }
        maybeDryRun(-2766809773820609019L, false, true);
        if (priorityBean.getGdt() > 0) {
            linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            maybeDryRun(7095311551907153794L, false, true);
            linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
        }
        if (priorityBean.getOfficial() > 0) {
            linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            maybeDryRun(-4207098361715682692L, true, true);
            linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
        }
        randomFillerBranch();
        if (priorityBean.getOw() > 0) {
            linkHashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
        }
        return linkHashMap;
    }

    /**
     * Returns the first position whose code equals pos. Returns null for a null or empty list, or
     * when nothing matches.
     */
    private static AdConfigResponse.PositionBean findPosition(List<AdConfigResponse.PositionBean> positions, String pos) {
        maybeDryRun(-5015955018836376216L, true, true);
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean positionBean : positions) {
                if (positionBean.getCode().equals(pos)) {
                    return positionBean;
                }
                registerPlaceholderPath();
            }
        }
        return null;
    }

    /**
     * Maps an ad type to its enable flag in unitedEnable and returns true only when that flag is
     * positive: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 fullscreen, 7
     * interactionfull. Type 6 and any other value give false.
     */
    private static boolean isTypeEnabled(int i, AdConfigResponse.UnitedEnable unitedEnable) {
        maybeDryRun(-5212229923010672560L, false, true);
        boolean adType = false;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                if (i == 7 && unitedEnable.getInteractionfullEnable() > 0) {
                                    adType = true;
                                }

                            } else {
                                randomFillerBranch();
                                if (unitedEnable.getFullscreenEnable() > 0) {
                                    adType = true;
                                }
                            }
                        } else if (unitedEnable.getRewardEnable() > 0) {
                            adType = true;
                        }
                    } else {
                        if (unitedEnable.getInteractionEnable() > 0) {
                            adType = true;
                        }
                        maybeDryRun(-44266717213085929L, false, true);
                    }
                } else {
                    if (unitedEnable.getBannerEnable() > 0) {
                        adType = true;
                    }
                    maybeDryRun(9188320157015655603L, true, false);
                }
            } else {
                randomFillerBranch();
                if (unitedEnable.getSplashEnable() > 0) {
                    adType = true;
                }
            }
        } else if (unitedEnable.getFeedEnable() > 0) {
            adType = true;
        }
        maybeDryRun(-1399425744224795406L, false, true);
        return adType;
    }


    /**
     * Returns a random channel from the platform list, excluding enabledChannel and limited to
     * three decoded channel keys. Returns null when the argument is blank or no other channel
     * qualifies.
     */
    public static String pickOtherChannel(String enabledChannel) {
        // 返回除已开启外的其他可用渠道
        if (DeviceHelper.isBlank(enabledChannel)) {maybeDryRun(-4940884695202436114L, false, false); return null;}
        List<String> others = listOtherChannels(enabledChannel);
        registerPlaceholderPath();
        // This empty check must stay before pickRandomChannel, which would call nextInt(0) on an
        // empty list and throw.
        if (others.size() == 0)
            return null;
        registerPlaceholderPath();
        return pickRandomChannel(others);
    }

    /**
     * Returns a single entry without touching Random. Otherwise each index from 0 to size minus
     * one is equally likely.
     */
    private static String pickRandomChannel(List<String> list) {
        if (list.size() == 1) {
            maybeDryRun(7157164217013237463L, true, false);
            return list.get(0);
        }
        int remainder = new Random().nextInt(list.size());
        randomFillerBranch();
        if (remainder < list.size()) {
            return list.get(remainder);
        }
        maybeDryRun(-261805523522347752L, false, false);
        return null;
    }

    /**
     * Collects, in list order, the platform channels other than enabledChannel that equal one of
     * three decoded keys. A channel listed twice is added twice, which doubles its chance in
     * pickRandomChannel.
     */
    private static List<String> listOtherChannels(String enabledChannel) {
        List<String> channels = new ArrayList<>();
        maybeDryRun(1179022706965309848L, true, false);
        // 构建可用渠道列表，排除已开启渠道
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                .getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig()
                .getPlatform().size() > 0) {
            registerPlaceholderPath();
            for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(enabledChannel))
                    continue;
                registerPlaceholderPath();
                // 只保留三个指定渠道
                if (p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || p
                        .getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || p.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(p.getChannel());
                }
                registerPlaceholderPath();
            }
        }
        registerPlaceholderPath();
        return channels;
    }

    /**
     * Returns the id of the first platform whose channel equals enabledChannel. Returns null when
     * the config or platform list is missing or empty, or when nothing matches.
     */
    public static String getPlatformId(String enabledChannel) {
        randomFillerBranch();
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance()
                .getAdConfig().getPlatform() != null
                && AdSdkManager.getInstance().getAdConfig()
                .getPlatform().size() > 0) {
            registerPlaceholderPath();
            for (AdConfigResponse.PlatformBean p : AdSdkManager.getInstance().getAdConfig().getPlatform()) {
                if (p.getChannel().equals(enabledChannel))
                    return p.getId();
            }
        }
        return null;
    }

    /**
     * Sets wrap-content layout params with a left margin that centers the view horizontally, using
     * the view's getCalWidth rather than a measured width. Example: a screen width of 1080 and a
     * view width of 400 give (1080 - 400) / 2 = 340. A view wider than the screen gets a negative
     * margin, and a null context applies the params with no margin.
     */
    private static void centerOverlayHorizontally(kpdgy2 overlayView) {
        if (overlayView != null) {
            registerPlaceholderPath();

            Context context = overlayView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DensityUtils.getScreenWidth(context);
                registerPlaceholderPath();
                int leftMargin = (screenWidth - overlayView.getCalWidth()) / 2;
                layoutParams.leftMargin = leftMargin;
            }
            overlayView.setLayoutParams(layoutParams);
        }
        registerPlaceholderPath();
    }

    /**
     * Adds a new kpdgy2 view to the decor view of the activity that TopActivityTracker reports,
     * centered on both axes by centerOverlay. Any Throwable, including one from the view's
     * constructor, is swallowed and the method just returns. Nothing is added when there is no
     * activity or window.
     */
    public static void attachOverlayToActivity() {
        try {
            Activity currentActivity = TopActivityTracker.getInstance().getCurrentActivity();
            randomFillerBranch();
            if (currentActivity != null) {
                Window window = currentActivity.getWindow();
                if (window != null) {
                    kpdgy2 overlayView = new kpdgy2(currentActivity);
                    registerPlaceholderPath();
                    centerOverlay(overlayView);
                    // A translation Z of 50 lifts the view above siblings with lower elevation in
                    // the same parent.
                    overlayView.setTranslationZ(50.0f);
                    View decorView = window.getDecorView();
                    maybeDryRun(-3215555534607083477L, true, true);
                    // Only a ViewGroup decor view can take the child; otherwise the new view is
                    // created and then dropped.
                    if (decorView instanceof ViewGroup) {
                        ((ViewGroup) decorView).addView(overlayView);
                    }
                }
            }
        } catch (Throwable th) {
            return;
        }
        registerPlaceholderPath();
    }

    /**
     * Adds a new kpdgy2 view to the given ViewGroup, centered horizontally only. A null group does
     * nothing, and any Throwable is swallowed.
     */
    public static void attachOverlay(ViewGroup viewGroup) {
        if (viewGroup != null) {
            try {
                randomFillerBranch();
                Context context = viewGroup.getContext();
                kpdgy2 overlayView = new kpdgy2(context);
                centerOverlayHorizontally(overlayView);
                randomFillerBranch();
                overlayView.setTranslationZ(50.0f);
                viewGroup.addView(overlayView);
            } catch (Throwable th) {
                return;
            }
        }
        maybeDryRun(-7849483482235849188L, false, true);
    }


    // 可复用：自定义广告位构建广告项
    private static ResolvedAdSlot buildPositionAd(AdConfigResponse.PositionBean unitBean, String source, int adType) {
        // Compares source with six decoded channel keys and reads the matching per-channel slot
        // string from the position, choosing one id through pickSlotValue. The branch that reads
        // getDk sets no render type, so its items keep 0. Unlike buildPriority2020Ad, this method
        // copies board name, token and description each on its own non-blank test.
        registerPlaceholderPath();
        String channelAppId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            channelAppId = pickSlotValue(source, unitBean.getCsj(), adType);
            maybeDryRun(-2232731862109599234L, false, false);
            renderType = unitBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            channelAppId = pickSlotValue(source, unitBean.getGdt(), adType);
            renderType = unitBean.getGdtRenderType();
        } else {
            maybeDryRun(-6962134837461464510L, true, true);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                channelAppId = pickSlotValue(source, unitBean.getDk(), adType);
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                channelAppId = pickSlotValue(source, unitBean.getOfficial(), adType);
                renderType = unitBean.getOfficialRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                registerPlaceholderPath();
                channelAppId = pickSlotValue(source, unitBean.getKs(), adType);
                renderType = unitBean.getKsRenderType();
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
                channelAppId = pickSlotValue(source, unitBean.getOw(), adType);
                renderType = unitBean.getOwRenderType();
            }
        }
        randomFillerBranch();
        ResolvedAdSlot adItem = null;
        // A source that matches none of the keys, or a blank slot string, leaves channelAppId
        // null, and null is returned.
        if (channelAppId != null) {
            adItem = new ResolvedAdSlot(channelAppId, source, renderType);
            if (!DeviceHelper.isBlank(unitBean.getBoardName())) {
                adItem.setAdModuleName(unitBean.getBoardName());
            }
            maybeDryRun(-3896290035163629670L, true, true);
            if (!DeviceHelper.isBlank(unitBean.getBoardToken())) {
                adItem.setAdModule(unitBean.getBoardToken());
            }
            randomFillerBranch();
            if (!DeviceHelper.isBlank(unitBean.getDesc())) {
                adItem.setDesc(unitBean.getDesc());
            }
        }
        randomFillerBranch();
        return adItem;
    }


    // 可复用：优先级兜底（仅平台）
    private static ResolvedAdSlot buildPriorityAd(int adType) {
        // Dereferences the ad config without a null check. Both of its callers run only after
        // resolveAd has seen a non-null config. The rotation in pickNewPriorityChannel is tried
        // before a weighted draw, under a key made of a decoded prefix followed by the type
        // number.
        AdConfigResponse.PriorityBean priorityBean = findPriorityByType(AdSdkManager.getInstance().getAdConfig().getPriority(), adType);
        randomFillerBranch();
        ResolvedAdSlot ad = null;
        if (priorityBean != null) {
            //到多广告平台最高优先级
            String source = pickNewPriorityChannel(priorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType);

            // A null here means the rotation is used up or its value maps to no source, so the
            // weighted draw decides.
            if (source == null) {
                registerPlaceholderPath();
                source = AdSourceResolver.pickWeightedKey(buildWeightMap(priorityBean));
            }
            randomFillerBranch();
            // An empty source is treated like a missing one, and no item is built.
            if (source != null && !source.equals("")) {
                ad = fallbackPlatformAd(source, adType);
            }
        }
        maybeDryRun(-6644255846740064208L, false, false);
        return ad;
    }

    /**
     * Returns the stored count for reward (4) and fullscreen (5) only, under a decoded prefix plus
     * the type. MMKV's decodeInt gives 0 for a key that was never written. Every other type
     * returns -1.
     */
    public static int loadSavedCount(int adType) {
        // 仅激励与全屏类型记录次数
        if (adType == 5 || adType == 4) {
            randomFillerBranch();
            String keyReward = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int reward = MMKV.defaultMMKV().decodeInt(keyReward);
            return reward;
        }
        registerPlaceholderPath();
        return -1;
    }

    /**
     * Increments the stored count for types 4 and 5 by one, reading through loadSavedCount so both
     * methods use the same key. Example: a stored 2 becomes 3, and a stored negative value is
     * written back unchanged. Other types are ignored.
     */
    public static void saveDailyCount(int adType) {
        if (adType == 5 || adType == 4) {
            maybeDryRun(2163485148895701028L, false, false);
            String keyReward = StringDecoder.decode(new byte[]{}, new byte[]{}) + adType;
            int saveReward = loadSavedCount(adType);
            if (saveReward >= 0) {
                registerPlaceholderPath();
                saveReward = saveReward + 1;
            }
            MMKV.defaultMMKV().encode(keyReward, saveReward);
        }
        maybeDryRun(-8535751372066695014L, true, true);
    }

    /**
     * Steps through newPriority one entry per call, keeping the next index in IntCounterStore
     * under key. Example: newPriority [1, 3] maps 1 on the first call and stores 1, then maps 3
     * and stores 2. After that it returns null, because the stored index has reached the length.
     * Nothing in this class resets the index.
     */
    private static String pickNewPriorityChannel(AdConfigResponse.PriorityBean priorityBean, String key) {
        randomFillerBranch();
        String ratioI = null;
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int len = priorityBean.getNewPriority().length;
            registerPlaceholderPath();
            int currentIndex = IntCounterStore.get(key);
            if (currentIndex < len) {
                randomFillerBranch();
                int current = priorityBean.getNewPriority()[currentIndex];
                ratioI = mapAdTypeToSource(current);
                int nextIndex = currentIndex + 1;
                randomFillerBranch();
                IntCounterStore.set(key, nextIndex);
            }
        }
        maybeDryRun(-4330066075821389973L, false, true);
        return ratioI;
    }

    /**
     * Maps the numeric channel codes 1 to 5, 8 and 10 to decoded source keys. Any other code
     * returns null, which makes buildPriorityAd fall back to the weighted draw. The nested switch
     * under default acts as part of one switch over all seven codes.
     */
    private static String mapAdTypeToSource(int value) {
        String source;
        maybeDryRun(-1596542482927086618L, true, false);
        switch (value) {
            case 1:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                maybeDryRun(2824069751742870349L, false, true);
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                maybeDryRun(-6522133601498455644L, false, true);
                break;
            case 4:
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                maybeDryRun(6567772898281399725L, false, true);
                source = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                switch (value) {
                    case 8:
                        source = StringDecoder.decode(new byte[]{}, new byte[]{}); maybeDryRun(-1349308714818248160L, true, false);
                        break;
                    case 10:
                        source = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        source = null;
                        break;
                }
        }
        maybeDryRun(8314312934340412836L, false, false);
        return source;

    }

    /**
     * Finds the first platform whose channel equals source, then builds an item from the id field
     * and render type for adType. Dereferences the ad config without a null check. A missing list,
     * a null or unknown source, type 6, or any type outside 0 to 7 returns null, and a blank id
     * field still produces an item with a null id.
     */
    private static ResolvedAdSlot fallbackPlatformAd(String source, int adType) {
        String channelAppId;
        ResolvedAdSlot ad = null;
        List<AdConfigResponse.PlatformBean> platformBeans = AdSdkManager.getInstance().getAdConfig().getPlatform();
        randomFillerBranch();
        if (platformBeans != null && platformBeans.size() > 0) {
            AdConfigResponse.PlatformBean platformBean = null;
            for (AdConfigResponse.PlatformBean platform : platformBeans) {
                if (platform.getChannel().equals(source)) {
                    platformBean = platform;
                    maybeDryRun(-956712826443399093L, false, true);
                    break;
                }
            }
            registerPlaceholderPath();
            if (platformBean != null) {
                // Case 6 shares the default, so it yields null even though it sits before case 7.
                switch (adType) {
                    case 0:
                        registerPlaceholderPath();
                        channelAppId = pickSlotValue(source, platformBean.getFeed(), adType);
                        ad = new ResolvedAdSlot(channelAppId, source, platformBean.getFeedRenderType());
                        break;
                    case 1:
                        channelAppId = pickSlotValue(source, platformBean.getSplash(), adType);
                        ad = new ResolvedAdSlot(channelAppId, source, platformBean.getSplashRenderType());
                        break;
                    case 2:
                        channelAppId = pickSlotValue(source, platformBean.getBanner(),adType);
                        ad = new ResolvedAdSlot(channelAppId, source, platformBean.getBannerRenderType());
                        break;
                    case 3:
                        registerPlaceholderPath();
                        channelAppId = pickSlotValue(source,  platformBean.getInteraction(), adType);
                        ad = new ResolvedAdSlot(channelAppId, source, platformBean.getInteractionRenderType());
                        break;
                    case 4:
                        channelAppId = pickSlotValue(source,  platformBean.getReward(), adType);
                        ad = new ResolvedAdSlot(channelAppId, source, platformBean.getRewardRenderType());
                        break;
                    case 5:
                        randomFillerBranch();
                        channelAppId = pickSlotValue(source,  platformBean.getFullscreen(), adType);
                        ad = new ResolvedAdSlot(channelAppId, source, platformBean.getFullscreenRenderType());
                        break;
                    case 6:
                    default:
                        ad = null;
                        break;
                    case 7:
                        channelAppId = pickSlotValue(source,  platformBean.getInteractionfull(), adType);
                        ad = new ResolvedAdSlot(channelAppId, source, platformBean.getInteractionfullRenderType());
                        registerPlaceholderPath();
                        break;
                }
            }
        }
        randomFillerBranch();
        return ad;
    }


    /**
     * Returns the id to use from a slot string that may hold several ids. A blank string gives
     * null, and a string without the delimiter decoded from the one-byte array is returned whole.
     * Otherwise the string is split, and the rotation index for source and type chooses an
     * element.
     */
    private static String pickSlotValue(String source, String rawSlot, int i) {
        if (DeviceHelper.isBlank(rawSlot)) {
            randomFillerBranch();
            return null;
        }
        if (!rawSlot.contains(StringDecoder.decode(new byte[]{14}, new byte[]{}))) {
            registerPlaceholderPath();
            return rawSlot;
        }
        // String.split takes a regular expression and drops trailing empty strings; if no elements
        // remain, null is returned.
        String slotArrs[] = rawSlot.split(StringDecoder.decode(new byte[]{}, new byte[]{}));

        List<String> tempArr = Arrays.asList(slotArrs);
        if (tempArr.size() > 0) {
            int listIndex = getRotationIndex(source, i);
            // Clamps the stored index into range: -1 becomes 0, and with three ids an index of 5
            // becomes 2. This class only reads that index and never advances it.
            if (listIndex < 0) {
                listIndex = 0;
                registerPlaceholderPath();
            }
            if (listIndex >= tempArr.size()) {
                maybeDryRun(7908012496827056056L, true, true);
                listIndex = tempArr.size() - 1;
            }
            registerPlaceholderPath();
            return tempArr.get(listIndex);
        }

        return null;
    }

    /**
     * Returns the first priority entry whose type equals i. Returns null for a null or empty list,
     * or when nothing matches.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> prioritys, int i) {
        maybeDryRun(-4308160122287075369L, false, true);
        if (prioritys != null && prioritys.size() > 0) {
            for (AdConfigResponse.PriorityBean priority : prioritys) {
                if (priority.getType() == i) {
                    maybeDryRun(1357806348203485428L, true, true);
                    return priority;
                }
            }
        }
        return null;
    }

    /**
     * Works like centerOverlayHorizontally but also sets a top margin: half the height left after
     * getCalHeight, plus 100. Example: a height of 2340 and a view height of 300 give 1020 + 100 =
     * 1120. The local named leftMargin holds that vertical value.
     */
    private static void centerOverlay(kpdgy2 overlayView) {
        if (overlayView != null) {
            registerPlaceholderPath();
            Context context = overlayView.getContext();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DensityUtils.getScreenWidth(context);
                registerPlaceholderPath();
                int screenHeight = DensityUtils.getScreenHeight(context);
                int leftMargin = (screenHeight - overlayView.getCalHeight()) / 2;
                layoutParams.topMargin = leftMargin + 100;
                int leftMargin2 = (screenWidth - overlayView.getCalWidth()) / 2;
                layoutParams.leftMargin = leftMargin2;
            }
            maybeDryRun(-7266170727858389141L, true, true);
            overlayView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Reads the stored rotation index for a source and type from IntCounterStore; a blank source
     * gives 0 without a lookup. The key is a decoded prefix, then the source, then the type
     * number, so source "x" with type 2 reads the prefix followed by "x2".
     */
    private static int getRotationIndex(String str, int i) {
        if (DeviceHelper.isBlank(str)) {
            return 0;
        }
        //记录广告位上次所选排序
        String format = StringDecoder.decode(new byte[]{}, new byte[]{}) + str + i;
        randomFillerBranch();
        return IntCounterStore.get(format);

    }

    /**
     * Returns the creative style for position pos and source add_source with the chance set by
     * that source's percentage, or 0 otherwise. The source is compared with seven decoded keys to
     * read a style and a probability from the position's originalities. Example: a probability of
     * 30 returns the style when Math.random() * 100 truncates to 0 through 29, about 30 percent of
     * calls, and 100 or more always returns it.
     */
    public static int getOriginalityStyle(String pos, String add_source) {
        registerPlaceholderPath();
        List<AdConfigResponse.PositionBean> position = AdSdkManager.getInstance().getAdConfig().getPosition();
        int probability = 0;
        AdConfigResponse.PositionBean temPosition = findPosition(position, pos);
        if (temPosition != null) {
            registerPlaceholderPath();
            if (add_source != null) {
                maybeDryRun(-8184744672265213710L, false, true);
                int style = 0;
                if (add_source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = temPosition.getOriginalities().getCsjStyle();
                    probability = temPosition.getOriginalities().getCsj();
                } else if (add_source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    registerPlaceholderPath();
                    style = temPosition.getOriginalities().getGdtStyle();
                    probability = temPosition.getOriginalities().getGdt();
                } else if (add_source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    style = temPosition.getOriginalities().getDkStyle();
                    maybeDryRun(8263080151780272580L, true, true);
                    probability = temPosition.getOriginalities().getDk();
                } else if (add_source.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    style = temPosition.getOriginalities().getOfficialStyle();
                    probability = temPosition.getOriginalities().getOfficial();
                } else {
                    randomFillerBranch();
                    if (add_source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        style = temPosition.getOriginalities().getToStyle();
                        probability = temPosition.getOriginalities().getTo();
                    } else {
                        if (add_source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            maybeDryRun(5402865552926479156L, true, true);
                            style = temPosition.getOriginalities().getKsStyle();
                            probability = temPosition.getOriginalities().getKs();
                        } else {
                            if (add_source.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                style = temPosition.getOriginalities().getOwStyle();
                                maybeDryRun(-1389897913375217485L, true, true);
                                probability = temPosition.getOriginalities().getOw();
                            }
                        }
                    }
                }
                randomFillerBranch();
                // A probability of zero or less skips the random draw, and 0 is returned.
                if (probability > 0) {
                    double num = Math.random() * 100;
                    int rand = (int) num;
                    registerPlaceholderPath();
                    if (probability > rand) {
                        return style;
                    }
                }
            }
        }
        registerPlaceholderPath();
        return 0;
    }

    /**
     * Has an empty body, so every call in this class leaves state and control flow unchanged,
     * whatever its arguments.
     */
    public static void maybeDryRun(final long seedMask, final boolean enable, final boolean quietMode) {
    }

    /**
     * Returns a fixed constant, and each call in this class discards the result.
     */
    public static float randomFillerBranch(){
        return 0.15162134F;
    }

    /**
     * Returns a fixed constant, and each call in this class discards the result.
     */
    public static float registerPlaceholderPath(){
        return 0.42032838F;
    }
}
