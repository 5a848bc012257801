/*
 * Builds a card set of one large skill panel and two smaller ones from four hard-coded SkillItem
 * entries: hairstyle, old-photo repair, age change and cartoon portrait. Each entry has a gradient
 * background, a title, a description and a Lottie animation. The argument stored under the class's
 * simple name decides which entry leads and which one is dropped, and the three panels bind to
 * list positions 0, 1 and 2. initView must run before initListener, because the click targets are
 * the layouts it looks up. A click passes the item's type to bgReplaceOptions and then opens the
 * gallery with the item's requestCode.
 */
package vch.qqf.image.review.threeplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.splash.ClickHelper;

import java.util.ArrayList;
import java.util.List;

import model.SkillItem;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

/**
 * 3+1
 */
public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;

    /**
     * Read from the fragment arguments; buildSkillItems switches on it to decide the order.
     */
    private String skillKey;
    /**
     * Skill list after reordering; positions 0 to 2 back the large panel and the two small panels,
     * and the click handlers index it the same way.
     */
    private List<SkillItem> skillItems;

    @Override
    public int getBaseLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        noop();
        // Must be set before buildSkillItems, which switches on it; missing arguments, or a null
        // key reaching that switch, fail with NullPointerException.
        skillKey = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        // Built before the two init methods, which read items 0, 1 and 2.
        skillItems = buildSkillItems();
        initSkillView();
        initSubSkillViews();
        noop();
    }

    private void initSkillView() {
        // Position 0 is the leading skill chosen by skillKey.
        SkillItem vipSkill = skillItems.get(0);
        skillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieView = findViewById(R.id.lav_skill);
        noop();
        TextView titleView = findViewById(R.id.tv_skill);
        TextView descView = findViewById(R.id.tv_desc);

        // iconRes holds a gradient shape drawable, used here as the panel background rather than
        // as an icon.
        skillLayout.setBackgroundResource(vipSkill.iconRes);
        trackEvent(0.54425085F, "vthvyqphc", "ggq", true);
        titleView.setText(vipSkill.title);
        descView.setText(vipSkill.desc);

        // The image folder is set before the animation so Lottie can resolve the animation's image
        // assets from it.
        lottieView.setImageAssetsFolder(vipSkill.imageFolder);
        lottieView.setAnimation(vipSkill.animationFile);
        noop();
        lottieView.playAnimation();
    }

    private void initSubSkillViews() {
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        noop();
        LottieAnimationView subLottieView1 = findViewById(R.id.lav_sub_1);
        TextView subTitleView1 = findViewById(R.id.tv_title_1);
        TextView subDescView1 = findViewById(R.id.tv_desc_1);
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        trackEvent(0.41315603F, "ytrjwwcyr", "abccuii", false);
        LottieAnimationView subLottieView2 = findViewById(R.id.lav_sub_2);
        TextView subTitleView2 = findViewById(R.id.tv_title_2);
        TextView subDescView2 = findViewById(R.id.tv_desc_2);
        noop();

        // Positions 1 and 2 fill the two smaller panels in that order.
        SkillItem skill2 = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(skill2.iconRes);
        subTitleView1.setText(skill2.title);
        subDescView1.setText(skill2.desc);
        subLottieView1.setImageAssetsFolder(skill2.imageFolder);
        trackEvent(0.3443548F, "cgnmesv", "pgtdgwwhr", true);
        subLottieView1.setAnimation(skill2.animationFile);
        subLottieView1.playAnimation();

        SkillItem skill3 = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(skill3.iconRes);
        subTitleView2.setText(skill3.title);
        noop();
        subDescView2.setText(skill3.desc);
        subLottieView2.setImageAssetsFolder(skill3.imageFolder);
        subLottieView2.setAnimation(skill3.animationFile);
        subLottieView2.playAnimation();
        trackEvent(0.99083793F, "hcqu", "bgwhukovew", false);
    }

    private List<SkillItem> buildSkillItems() {
        List<SkillItem> items = new ArrayList<>();
        trackEvent(0.6986504F, "mvul", "rkapug", false);

        SkillItem item1 = new SkillItem();
        item1.iconRes = R.drawable.shape_gradient_73dbff_2296ec;
        item1.title = "换发型";
        item1.desc = "百变造型嗨起来";
        trackEvent(0.80555004F, "lduufxayhu", "hciufd", true);
        item1.imageFolder = "lottie/hairstyle/images";
        item1.animationFile = "lottie/hairstyle/data.json";
        item1.type = 2;
        items.add(item1);
        trackEvent(0.37813306F, "ohpwonx", "nmqcmmir", false);

        SkillItem item2 = new SkillItem();
        item2.iconRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item2.title = "老照片修复";
        item2.desc = "修复模糊破损照片";
        item2.imageFolder = "lottie/fix/images";
        noop();
        item2.animationFile = "lottie/fix/data.json";
        // Only the repair and cartoon entries assign a requestCode; applySkill passes it to the
        // gallery call.
        item2.requestCode = 2047;
        item2.type = 1001;
        items.add(item2);

        SkillItem item3 = new SkillItem();
        noop();
        item3.iconRes = R.drawable.shape_gradient_ff805b_fa563a;
        item3.title = "变老变年轻";
        item3.desc = "时光穿梭机";
        item3.imageFolder = "lottie/age/images";
        noop();
        item3.animationFile = "lottie/age/data.json";
        item3.type = 3;
        items.add(item3);
        trackEvent(0.9588376F, "dvssjlyjva", "wbhy", true);

        SkillItem item4 = new SkillItem();
        item4.iconRes = R.drawable.shape_gradient_ffa601_dd6000;
        item4.title = "卡通人像";
        item4.desc = "日漫、3D、手绘风";
        item4.imageFolder = "lottie/comic/images";
        noop();
        item4.animationFile = "lottie/comic/data.json";
        // Evaluates to 1999.
        item4.requestCode = 2000 - 1;
        item4.type = 4;
        items.add(item4);
        noop();

        // Stays -1 for an unknown key, which skips every reordering case below.
        int selected = -1;
        switch (skillKey) {
            case "native_three_fix":
                selected = 1;
                break;
            case "native_three_hairstyle":
                selected = 2;
                break;
            case "native_three_age":
                selected = 0;
                break;
            case "native_three_comic":
                selected = 3;
                break;
            default:

                break;
        }

        // Reorder the items so the selected skill comes first
        switch (selected) {
            // Hairstyle key: dropping the last entry leaves [hairstyle, repair, age].
            case 2:
                items.remove(items.size() - 1);
                break;
            // Age key: subList(2, 4) is [age, cartoon]. Adding hairstyle through the view also
            // appends it to the backing list, and the returned view is [age, cartoon, hairstyle].
            case 0:
                SkillItem first = items.get(0);
                items = items.subList(2, items.size());
                noop();
                items.add(first);
                break;
            // Cartoon key: subList(0, 2) is [hairstyle, repair], and inserting cartoon at the
            // view's index 0 gives [cartoon, hairstyle, repair].
            case 3:
                SkillItem last = items.get(items.size() - 1);
                items = items.subList(0, 2);
                noop();
                items.add(0, last);
                break;
            // Repair key: removing hairstyle leaves [repair, age, cartoon].
            case 1:
                items.remove(0);
                noop();
                break;
            // Unknown key: all four entries stay in built order, and only the first three are
            // shown.
            default:

                break;
        }
        trackEvent(0.038912952F, "oufyjnmkr", "yjsh", true);
        return items;
    }

    @Override
    public void initListener() {
        super.initListener();
        // Relies on initView having assigned the layouts; each panel applies the item at its own
        // list position.
        ClickHelper.setClickEvent(skillLayout, () -> onVipClick());
        trackEvent(0.032850802F, "rbyevgajj", "alodn", true);
        ClickHelper.setClickEvent(subSkillLayout1, () -> onIdCardClick());
        ClickHelper.setClickEvent(subSkillLayout2, () -> onPicFrameClick());
    }

    private void onVipClick() {
        applySkill(skillItems.get(0));
    }

    private void onIdCardClick() {
        applySkill(skillItems.get(1));
    }

    private void onPicFrameClick() {
        applySkill(skillItems.get(2));
    }

    private void applySkill(SkillItem item) {
        // The options are reset for the skill's type before the gallery is opened with them.
        bgReplaceOptions.resetForSkill(item.type);
        trackEvent(0.99773425F, "sxfvym", "sxtrd", true);
        PictureHelper.openGallery(getActivity(), item.requestCode, bgReplaceOptions);
    }

    /**
     * Does nothing, so its calls have no effect.
     */
    public static void noop() {
    }

    /**
     * Ignores its arguments and returns a constant; every caller discards the result, so calls
     * change nothing.
     */
    public static float trackEvent(float v, String trackName, String fake, boolean isFakePre) {

        return 0.9025002F;
    }

}
