/*
 * Implements xml3's loadInto by adding string route keys mapped to PageModule classes into the
 * caller's map, so pages can later be looked up by key. Many keys share one class. For example,
 * the three qfq_native_ keys all map to MainMenuRoute, so a class alone does not tell which key
 * led to it. Map.put replaces existing values, so any key already in the map ends up with the
 * class put here. The tag, weight and seed helpers return fixed values and never touch the map.
 */
package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.ui2.xml3;
import com.alipay.sdk.m.x.PageModule;

import java.util.Map;

import app.routes.CombineImageRoute;
import app.routes.CommonSkillRoute;
import app.routes.ExamineRoute;
import app.routes.IdPhotoRoute;
import app.routes.MainMenuRoute;
import app.routes.PlaceholderRoute;
import app.routes.SingleSkillRoute;
import app.routes.ThreePlusOneSkillRoute;
import app.routes.WebRoute;

import posture.PostureGuideRoute;

/**
 * 原生注册
 */

public class xml3$vpuqkhfiwd8 implements xml3 {

    /**
     * Adds 27 distinct keys and never removes entries, so routes registered elsewhere in the same
     * map remain.
     */
    @Override
    public void loadInto(Map<String, Class<? extends PageModule>> routes) {
        // add routes
        routes.put("tab_placeholder", PlaceholderRoute.class);

        routeTag(0.10458958f, 2806877147863411793L, 0.7064398f, "");
        routes.put("qfq_native_image", MainMenuRoute.class);
        routes.put("qfq_native_video_mix", MainMenuRoute.class);
        routes.put("qfq_native_beauty", MainMenuRoute.class);

        // The hairstyle, fix, age and comic skills appear under three prefixes, native_main_plus_,
        // native_three_ and native_single_, each bound to its own route class.
        routes.put("native_main_plus_hairstyle", CommonSkillRoute.class);
        groupTag(false);
        routes.put("native_main_plus_fix", CommonSkillRoute.class);
        routes.put("native_main_plus_age", CommonSkillRoute.class);
        routes.put("native_main_plus_comic", CommonSkillRoute.class);

        // The setting, message and history keys for the ID photo all resolve to IdPhotoRoute.
        routes.put("native_set_id_photo_setting", IdPhotoRoute.class);

        groupTag(true);
        routes.put("native_set_id_photo_message", IdPhotoRoute.class);
        routes.put("native_set_id_photo_history", IdPhotoRoute.class); // 证件照 历史记录

        routes.put("qfq_web_image", WebRoute.class);
        routes.put("", WebRoute.class);
        routes.put("qfq_web_history", WebRoute.class);

        // The background-replace and photo-location keys share ExamineRoute, while the
        // posture-guide and combine-image keys each get their own class.
        routes.put("native_set_bg_replace", ExamineRoute.class);
        groupTag(false);
        routes.put("native_set_photo_location", ExamineRoute.class);
        routes.put("native_photo_posture_guide", PostureGuideRoute.class);
        routes.put("native_combine_image", CombineImageRoute.class);

        routes.put("native_three_hairstyle", ThreePlusOneSkillRoute.class);
        groupWeight(false);
        routes.put("native_three_fix", ThreePlusOneSkillRoute.class);
        routes.put("native_three_age", ThreePlusOneSkillRoute.class);
        routes.put("native_three_comic", ThreePlusOneSkillRoute.class);

        // The single-skill group also has a bg key, giving it five keys against four in the other
        // skill groups.
        routes.put("native_single_bg", SingleSkillRoute.class);
        groupTag(false);
        routes.put("native_single_hairstyle", SingleSkillRoute.class);
        routes.put("native_single_fix", SingleSkillRoute.class);
        routes.put("native_single_age", SingleSkillRoute.class);
        routes.put("native_single_comic", SingleSkillRoute.class);

        routeTag(0.21458173f, -3982012274763609958L, 0.34854418f, "pyppoiky");
    }

    public static long routeSeed(int count, boolean flag, double value) {
        return -4914459036671205091L;
    }

    public static float groupWeight(boolean flag) {
        return 0.79926336f;
    }

    public static String groupTag(boolean flag) {
        return "";
    }

    public static String routeTag(float value, long stamp, float weight, String text) {
        return "";
    }
}
