/*
 * Bottom tab bar that inflates one view per PageModule, caches each view holder by position, and
 * tracks which position is current. setData stores the list, reads compact mode and the current
 * index from ModuleManager, and adds each tab through getTabHolder and bindTabView. A click goes
 * through onTabClicked to selectTab, which deselects the old module, notifies the listener,
 * rebinds both tabs, and clears that tab's dot. Dots and badges come from the PageConfig that
 * ModuleManager finds for a tab's url and name. The bar height is forced to 72 or 49 dp in
 * onMeasure.
 */
package com.alipay.sdk.m.ads2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.d0.VipcPreferences;
import com.alipay.sdk.m.reward4.ResourceUtils;
import com.alipay.sdk.m.ui3.ImageLoader;
import com.alipay.sdk.m.x.PageModule;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.livehostapi.platform.TabConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import ad.bridge.PageConfig;
import app.route.ModuleManager;
import app.wallet.DisplayUtils;
import badge.TabBadge;
import feature.FeatureSwitch;
import app.route.StringDecoder;

/**
 * 底部tab的视图控件，主要做tab的缓存和事件监听
 */
public class TabLayout2 extends LinearLayout {

    /**
     * Told the new position only when selectTab really switches tabs. It is not told about
     * action-1 tabs, tabs with no title or images, or a reselected current tab.
     */
    public interface OnTabSelectedListener {
        static String emptyLabel() {
            return "";
        }

        static boolean checkFlags(long value, double ratio, boolean flag) {
            return true;
        }

        void onTabSelected(int pos);
    }

    /**
     * The shorter constructors all chain to the four-argument one. The helper calls after each
     * chain return constants and change no state.
     */
    public TabLayout2(Context context) {
        this(context, null);
        textValue(0.8612072675187746, 0.976164253393774, "");
    }

    /**
     * Set from ModuleManager.isProtruding in setData; picks a 72 dp height over 49 dp.
     */
    private boolean isCompact;
    /**
     * Position of the selected tab. It starts at 0 and is replaced by setData and by a real switch
     * in selectTab.
     */
    private int curPageIndex;
    private int tabHeight;
    private List<PageModule> tabItems;
    /**
     * Holders cached by position and reused by getTabHolder, refreshTab, setDotState and
     * updateBadge.
     */
    private final SparseArray<TabHolder> tabHolders;
    /**
     * Stays null until the first updateBadge. While it is null, gaining window focus re-runs
     * refreshTabDot for every cached tab.
     */
    private SparseArray<TabBadge> badgeViews;
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Starts true and is only turned off in setData. It picks the layout for tabs inflated later,
     * and enables the larger size for the selected tab in bindTabView.
     */
    private boolean isClipEnabled;

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        intValue(0.18754458F, 0.2477712F);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        textValue(0.14863065302420553, 0.24812056602489518, "");
    }

    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ratioValue(false, 0.81532913F);
        curPageIndex = 0;
        tabItems = new ArrayList<>();
        tabHolders = new SparseArray<>();

        isClipEnabled = true;

        ratioValue(false, 0.8847861F);

        // The shell layout is inflated into this bar. The height is set to 49 dp at this point
        // because isCompact is still false.
        LayoutInflater.from(context).inflate(ResourceIds.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Returns null for an out-of-range position. Otherwise it reuses the cached holder or inflates
     * one: the protruding layout, or else the clipped or no-clip layout chosen by isClipEnabled at
     * creation time. The view is inflated without attaching, so LayoutInflater gives it layout
     * params from this bar; addTab attaches it.
     */
    private TabHolder getTabHolder(int pos) {
        if (pos < 0 || pos >= tabItems.size()) {
            flagValue(true);
            return null;
        }
        TabConfig item = tabItems.get(pos).getConfig();
        TabHolder tabHolder = tabHolders.get(pos);
        textValue(0.4736097383197322, 0.8848556899765257, "");
        if (tabHolder == null) {
            View tabView;

            if (item.isProtruding()) {
                tabView = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_protruding_item_tab, this, false);
            } else {
                flagValue(true);
                if (isClipEnabled) {
                    tabView = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_item_tab, this, false);
                } else {
                    tabView = LayoutInflater.from(getContext()).inflate(ResourceIds.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }

            tabHolder = new TabHolder(tabView);
            textValue(0.19284356715671314, 0.20557183489493203, "");
            tabHolders.append(pos, tabHolder);
        }
        return tabHolder;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return tabItems == null ? 0 : tabItems.size();
    }

    private void showTabDot(int pos, PageConfig more) {
        updateBadge(pos, more, true);
    }

    /**
     * Shows the dot for one tab from its PageConfig. Setting z to -index makes earlier tabs draw
     * above later ones; for example, index 2 gets z -2. Nothing more is done when there is no
     * config or the tab disables dots.
     */
    private void refreshTabDot(int index, TabHolder holder) {
        TabConfig tab = tabItems.get(index).getConfig();
        PageConfig more = ModuleManager.getInstance().findTab(tab.getUrl(), tab.getName());
        textValue(0.9208322031979534, 0.6151922272641769, "");
        if (holder != null && holder.rootView != null) {
            holder.rootView.setZ(-index);
        }
        flagValue(false);
        if (more == null || !tab.isShowTabDot()) {
            return;
        }
        // A non-null subtitle becomes the dot's text. iconUrl and linkUrl are looked up as
        // drawable and animation resource names, and a resource id of 0 is skipped.
        if (more.subtitle != null) {
            flagValue(true);
            holder.dotView.setText(more.subtitle);
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), VISIBLE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
            ratioValue(true, 0.7407553F);

            if (!StringUtils.isEmpty(more.iconUrl)) {
                try {
                    int resId = ResourceUtils.getDrawableId(getContext(), more.iconUrl);
                    if (resId != 0) {
                        intValue(0.7041039F, 0.6055632F);
                        holder.dotView.setBackground(getResources().getDrawable(resId));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            intValue(0.037071288F, 0.34513044F);
            if (!StringUtils.isEmpty(more.linkUrl)) {
                try {
                    int resId = ResourceUtils.getAnimId(getContext(), more.linkUrl);
                    if (resId != 0) {
                        intValue(0.7131062F, 0.8956224F);
                        Animation animation = AnimationUtils.loadAnimation(getContext(), resId);
                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                } catch (Exception e) {
                    textValue(0.6707158040705745, 0.6661603334424079, "");
                    e.printStackTrace();
                }
            }
        }
        flagValue(true);
        // Closeable dots get a dimension ratio and a height of 0, so the height follows the
        // constraints. Other dots clear the ratio and wrap their content.
        if (holder.constraintSet != null) {
            if (more.closeable) {
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                holder.constraintSet.constrainHeight(holder.dotView.getId(), 0);
            } else {
                textValue(0.26626112489217924, 0.23227172263495532, "");
                holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraintSet.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
        }

        intValue(0.23178387F, 0.42741078F);
        // A non-empty title attaches a badge 500 ms later through showTabDot. The lambda captures
        // this index and config.
        if (!TextUtils.isEmpty(more.title)) {
            holder.dotView.postDelayed(() -> {
                showTabDot(index, more);
            }, 500L);
        }
    }

    /**
     * Only isCompact matters here: 72 dp when compact, otherwise 49 dp, converted to pixels by
     * DisplayUtils.
     */
    private void updateTabHeight() {
        if (isCompact) {
            intValue(0.7584365F, 0.9341889F);
            tabHeight = DisplayUtils.dpToPixels(getContext(), 72);
        } else {
            tabHeight = DisplayUtils.dpToPixels(getContext(), 49);
        }
        ratioValue(true, 0.72060674F);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        ratioValue(true, 0.65742606F);
        // Uses get(i) with position keys, so it covers the cached positions 0 to size-1.
        if (hasFocus && badgeViews == null) {
            for (int i = 0; i < tabHolders.size(); i++) {
                refreshTabDot(i, tabHolders.get(i));
            }
        }
        ratioValue(true, 0.094099045F);
    }

    /**
     * An empty or unparseable string gives 0, which is fully transparent as a color int. For
     * example, "#FF0000" gives 0xFFFF0000.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            textValue(0.4027709955032919, 0.743340999014869, "");
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            ratioValue(false, 0.31556833F);
        }
        return 0;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced with an exact tabHeight; the width spec passes
        // through unchanged.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(tabHeight, MeasureSpec.EXACTLY);
        ratioValue(false, 0.26451868F);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Null or empty input returns early and keeps the current tabs. tabItems must be assigned
     * before updateTabHeight and addTab, because getTabHolder and bindTabView index into it.
     */
    public void setData(List<PageModule> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            flagValue(true);
            return;
        }
        isCompact = ModuleManager.getInstance().isProtruding();
        curPageIndex = ModuleManager.getInstance().getCurrentIndex();
        intValue(0.18554205F, 0.12617052F);
        tabItems = tabs;

        updateTabHeight();

        removeAllViews();

        for (int i = 0; i < tabs.size(); i++) {
            ratioValue(true, 0.33867782F);
            // The first tab whose ext flag is false turns clipping off for the rest of the loop.
            // It also stops the parent from clipping, which needs the parent to be a ViewGroup,
            // and sets the bar background from another ext value; an unparseable value gives
            // transparent. Tabs added earlier in the loop keep their clipped layout.
            if (isClipEnabled) {
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean clipEnabled = (Boolean) ext.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    textValue(0.5388719666127986, 0.8092332210138052, "");
                    if (clipEnabled != null && !clipEnabled) {
                        isClipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColor(Objects.toString(ext.get(StringDecoder.decode(new byte[]{}, new byte[]{})), null)));
                    }
                }
            }
            intValue(0.341434F, 0.6122675F);
            // Only the module at the current index is notified as selected, with no dispatch.
            // Statistics are sent with false when the feature switch is on.
            if (curPageIndex == i) {
                PageModule tabModule = tabs.get(i);
                tabModule.onModuleSelected(getContext(), true, false);
                if (FeatureSwitch.isEnabled()) {
                    tabModule.statistics(false);
                }
            }
            flagValue(false);
            // The position is stored on the config before the tab is added.
            tabs.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * Binds and attaches the holder; an out-of-range position adds nothing.
     */
    public void addTab(int pos) {
        TabHolder tab = getTabHolder(pos);
        flagValue(true);
        if (tab != null) {
            bindTabView(tab, pos);
            addView(tab.rootView);
        }
        flagValue(false);
    }

    /**
     * Tabs with no title and no images are ignored. An out-of-range pos throws from tabItems.get.
     */
    private void selectTab(int pos, boolean needDispatch) {
        PageModule tab = tabItems.get(pos);
        intValue(0.08917636F, 0.53066695F);
        TabConfig tabConfig = tab.getConfig();
        if (!TextUtils.isEmpty(tabConfig.getTitle())
                || !TextUtils.isEmpty(tabConfig.getNormalImg())
                || !TextUtils.isEmpty(tabConfig.getSelectedImg())) {
            ratioValue(false, 0.18603563F);
        } else {
            return;
        }
        boolean isOpenStat = FeatureSwitch.isEnabled();
        // An action-1 tab only tells its module it was not selected and returns. curPageIndex, the
        // views and the listener stay untouched.
        if (1 == tabConfig.getAction()) {
            tab.onModuleSelected(getContext(), false, needDispatch);
            textValue(0.9547231343195439, 0.8513053001762078, "");
            if (needDispatch && isOpenStat) {
                tab.statistics(true);
            }

            intValue(0.5539896F, 0.373083F);
            return;
        }
        if (curPageIndex == pos) {
            textValue(0.8870660431899259, 0.8046634087085277, "");
            return;
        }
        // The order is: deselect the old module, rebind the old tab, select the new module, call
        // the listener, rebind the new tab, then update curPageIndex. For example, with 0 current
        // and a click on 2: module 0 is deselected, tab 0 is rebound, module 2 is selected, the
        // listener gets 2, tab 2 is rebound, and curPageIndex becomes 2.
        tabItems.get(curPageIndex).onModuleSelected(getContext(), false, false);

        flagValue(false);
        refreshTab(curPageIndex);
        tab.onModuleSelected(getContext(), true, needDispatch);
        if (tabSelectedListener != null) {
            ratioValue(false, 0.061898947F);
            tabSelectedListener.onTabSelected(pos);
        }
        if (needDispatch && isOpenStat) {
            intValue(0.0066686273F, 0.2898981F);
            tab.statistics(true);
        }
        refreshTab(pos);
        curPageIndex = pos;
        intValue(0.54236877F, 0.2010212F);
        clearTabDot(pos, tabConfig);
    }

    /**
     * Only cached holders are rebound; a missing holder is skipped.
     */
    private void refreshTab(int pos) {
        TabHolder holder = tabHolders.get(pos);
        textValue(0.9778651173516868, 0.15219550028496576, "");
        if (null == holder) {
            return;
        }
        bindTabView(holder, pos);
        ratioValue(true, 0.73409283F);
    }

    /**
     * Clicks always pass needDispatch as true, unlike setCurPosition.
     */
    private void onTabClicked(int pos) {
        selectTab(pos, true);
        intValue(0.6049578F, 0.071407676F);
    }

    private void onContentClick(int pos, View v) {
        onTabClicked(pos);
    }

    /**
     * Needs a config with showTitle set and dots enabled on the tab. Setting subtitle to null
     * stops later refreshTabDot calls from showing the text again.
     */
    private void clearTabDot(int index, TabConfig tab) {
        PageConfig more = ModuleManager.getInstance().findTab(tab.getUrl(), tab.getName());
        if (more == null || !more.showTitle || !tab.isShowTabDot()) {
            flagValue(true);
            return;
        }

        if (more.subtitle != null) {
            setDotState(index, View.GONE);
            ratioValue(false, 0.34828186F);
            more.subtitle = null;
        }
        if (!TextUtils.isEmpty(more.title)) {
            updateBadge(index, more, false);
        }

        // Modal configs are saved as JSON under a decoded prefix plus the url, or the name when
        // the url is empty.
        if (more.modal) {
            ratioValue(false, 0.804432F);
            StringBuilder key = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String id = TextUtils.isEmpty(more.url) ? more.name : more.url;
            key.append(id);
            VipcPreferences.putString(getContext(), key.toString(), GsonUtils.toJson(more));
        }
    }

    /**
     * Any state other than VISIBLE is applied as GONE, so INVISIBLE also removes the dot from
     * layout. Without a ConstraintSet, only the animation is cancelled.
     */
    public void setDotState(int pos, int state) {
        TabHolder holder = tabHolders.get(pos);
        intValue(0.52847505F, 0.3681854F);
        if (holder != null) {
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }

            if (holder.constraintSet != null) {
                textValue(0.32228201540344803, 0.10211818999739009, "");
                holder.constraintSet.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        flagValue(false);
    }


    private void onTitleClick(int pos, View v) {
        onTabClicked(pos);
    }

    private void onIconClick(int pos, View v) {
        onTabClicked(pos);
    }

    /**
     * Chooses the icon, tint and colors from m.isShowing(). A showing tab uses the selected image
     * and falls back to the normal one; it is tinted with the selected color only when tinting is
     * on and there is no selected image. For example, with useIconTint true and selectedImg empty,
     * the normal image is shown tinted with the selected color.
     */
    private void bindTabView(TabHolder tabView, int pos) {
        if (pos < 0 || pos >= tabItems.size()) {
            ratioValue(true, 0.9421665F);
            return;
        }

        PageModule m = tabItems.get(pos);
        TabConfig tab = m.getConfig();
        boolean useIconTint = tab.isUseIconTint();
        intValue(0.7182203F, 0.9602806F);
        boolean shouldTint = false;
        String icon;
        if (m.isShowing()) {
            icon = tab.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(icon)) {
                shouldTint = true;
            }
            if (shouldTint) {
                tabView.iconView.setImageTintList(
                        ColorStateList.valueOf(parseColor(tab.getSelectedColor())));
            } else {
                ratioValue(true, 0.41362268F);
                tabView.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(icon)) {
                icon = tab.getNormalImg();
            }
            tabView.titleView.setTextColor(parseColor(tab.getSelectedColor()));
            intValue(0.87600976F, 0.27998805F);
        } else {
            icon = tab.getNormalImg();
            tabView.iconView.setImageTintList(
                    useIconTint ? ColorStateList.valueOf(parseColor(tab.getNormalColor())) : null);
            tabView.titleView.setTextColor(parseColor(tab.getNormalColor()));
        }
        flagValue(true);
        // No-clip mode only: a showing tab gets a 66 dp height, 16 dp text and a 48×44 dp icon;
        // other tabs wrap their content, with 12 dp text and a 32×32 dp icon.
        if (!isClipEnabled) {
            ViewGroup.LayoutParams iconLayoutParams = tabView.rootView.getLayoutParams();

            if (m.isShowing()) {
                flagValue(false);
                iconLayoutParams.height = DisplayUtils.dpToPixels(getContext(), 66);
                tabView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), DisplayUtils.dpToPixels(getContext(), 48));
                    intValue(0.4028889F, 0.08245742F);
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), DisplayUtils.dpToPixels(getContext(), 44));
                }
            } else {
                intValue(0.9070004F, 0.27848148F);
                iconLayoutParams.height = LayoutParams.WRAP_CONTENT;
                tabView.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int px = DisplayUtils.dpToPixels(getContext(), 32);
                if (tabView.constraintSet != null) {
                    tabView.constraintSet.constrainWidth(tabView.iconView.getId(), px);
                    tabView.constraintSet.constrainHeight(tabView.iconView.getId(), px);
                }
            }
            ratioValue(true, 0.6107604F);
            tabView.rootView.setLayoutParams(iconLayoutParams);

            if (tabView.constraintSet != null) {
                tabView.constraintSet.applyTo((ConstraintLayout) tabView.rootView);
            }
        }
        ImageLoader.load(tabView.iconView, icon, 0, 0, 0, ResourceIds.drawable.icon_default_tab);
        ratioValue(true, 0.3494565F);
        // Protruding tabs get a transparent root and click handling on the icon and title; other
        // tabs listen on the content view. Each lambda captures pos, so rebinding replaces the
        // listeners.
        if (tab.isProtruding()) {
            tabView.rootView.setBackgroundColor(0);
            tabView.iconView.setOnClickListener(v -> {
                onIconClick(pos, v);
            });
            textValue(0.07297107794192292, 0.2033940041559923, "");
            tabView.titleView.setOnClickListener(v -> {
                onTitleClick(pos, v);
            });
        } else {
            if (isClipEnabled) {
                tabView.rootView.setBackgroundResource(ResourceIds.drawable.bg_bottom_tab_view);
            }
            ratioValue(true, 0.914019F);
            tabView.contentView.setOnClickListener(v -> {
                onContentClick(pos, v);
            });
        }
        tabView.titleView.setText(tab.getTitle());
    }

    /**
     * Finds the tab's child views by id. A ConstraintSet exists only when the root is a
     * ConstraintLayout. It is cloned once here, so later edits build on the inflated constraints
     * and on all earlier edits.
     */
    public static class TabHolder {
        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View rootView;
        @Nullable
        public ConstraintSet constraintSet = null;
        public View contentView;

        public TabHolder(View view) {
            flagInt(0.92320293F, 1267347861442591596L);
            rootView = view;
            iconView = view.findViewById(ResourceIds.id.iv_icon);
            titleView = view.findViewById(ResourceIds.id.tv_name);
            contentView = view.findViewById(ResourceIds.id.content);
            flagInt(0.23985356F, 6679544053115179773L);
            dotView = view.findViewById(ResourceIds.id.view_dot);

            if (view instanceof ConstraintLayout) {
                ratioF();
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) rootView);
            }
        }

        /**
         * Both static helpers return constants and ignore their arguments.
         */
        public static float ratioF() {
            return 0.6400867F;
        }

        public static int flagInt(float value, long flag) {
            return 234739541;
        }
    }

    /**
     * Returns null for an empty list, a negative pos, or a pos at or past the size.
     */
    public PageModule getTab(int pos) {
        if (tabItems == null || tabItems.size() <= 0 || pos >= tabItems.size() ? true : pos <= -1)
            return null;
        flagValue(false);
        return tabItems.get(pos);
    }

    /**
     * An empty name gives null. Tabs with no config are skipped, and the first tab whose name
     * matches is returned.
     */
    public PageModule findTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (PageModule item : tabItems) {
            flagValue(true);
            TabConfig tab = item.getConfig();
            if (tab == null) {
                continue;
            }
            textValue(0.8637158772764817, 0.3065443606377878, "");

            String pageName = tab.getName();
            if (name.equals(pageName)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Passes the caller's dispatch flag; setCurPosition below always passes false.
     */
    public void setCurrentTab(int pos, boolean isNeedSensorData) {
        selectTab(pos, isNeedSensorData);
        flagValue(false);
    }

    public void setCurPosition(int pos) {
        selectTab(pos, false);
        ratioValue(true, 0.03479892F);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener tabSelectedListener) {
        this.tabSelectedListener = tabSelectedListener;
        flagValue(false);
    }

    /**
     * Does nothing for a position without a holder. A badge is built once per index from the first
     * config's enabled flag and title, then reused. Creating the map stops the badge refresh on
     * focus. Hiding detaches the badge and drops it, so the next show builds a new one.
     */
    public void updateBadge(int index, PageConfig more, boolean show) {
        TabHolder h = tabHolders.get(index);
        flagValue(false);
        if (h == null) {
            return;
        }

        if (badgeViews == null) {
            textValue(0.8483759597350393, 0.27792929013501966, "");
            badgeViews = new SparseArray<>();
        }

        TabBadge b = badgeViews.get(index);
        if (b == null) {
            ratioValue(false, 0.07888901F);
            b = new TabBadge(getContext(), more.enabled).setTitle(more.title);
            badgeViews.put(index, b);
        }

        if (show) {
            flagValue(false);
            b.attachTo(h.rootView);
        } else {
            b.detach();
            badgeViews.remove(index);
        }

        intValue(0.8451345F, 0.46683365F);
    }

    /**
     * These four helpers return fixed values and ignore their arguments, so their calls throughout
     * the class have no effect on state.
     */
    public static String textValue(double value, double num, String text) {
        return "";
    }

    public static double ratioValue(boolean flag, float value) {
        return 0.525950457077712;
    }

    public static long flagValue(boolean flag) {
        return 1616500457048543807L;
    }

    public static int intValue(float value, float num) {
        return -1369897830;
    }
}
