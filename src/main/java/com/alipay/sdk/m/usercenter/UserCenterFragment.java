/*
 * Base fragment for a user-center settings screen: it inflates a subclass-supplied layout, fills a
 * RecyclerView with setting rows, adds up to two server-provided task cards, and shows a banner ad
 * and an interaction ad. onCreateView fixes the order: the content view is inflated first because
 * every lookup goes through findViewById on it, then ad gap times and codes are read from saved
 * state or arguments, then the list, the subclass channel view, the ads and the task cards are set
 * up. Row clicks are routed by token, with an optional filter from CoinCenter and a subclass
 * fallback for unknown tokens. The two ad flags and gap times are shared between the ad loader,
 * the Handler callbacks that re-enable ads, onDestroyView and saved state.
 */
package com.alipay.sdk.m.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.redpacket.PacketInfoViewHolder;
import com.alipay.sdk.m.qfq.PermissionActivity;
import com.alipay.sdk.m.ui2.rufw2;
import com.alipay.sdk.m.ui3.ImageLoader;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.webreward.VisibleFragment;
import com.bytedance.ads.convert.broadcast.common.ActionSetting;
import com.bytedance.android.live.base.api.push.model.TaskItem;

import ads.ui.AdSlotConfig;
import config.AppConfig;
import core.FullScreenAdTask;
import app.route.StringDecoder;
import answer.ui.AccountRouter;
import update.UpdateChecker;
import statusbar.StatusBarUtils;
import app.wallet.CoinCenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @Description: Base fragment for all setting patterns
 */

public abstract class UserCenterFragment extends VisibleFragment {

    /**
     * Rows shown by the adapter; starts as an empty list so getItemCount is 0 until getItemList or
     * the live data supplies rows, and is replaced (not copied) on each update.
     */
    private List<AdSlotConfig> list = new ArrayList<>();
    /**
     * Created in initRecycleView; updateItems calls notifyDataSetChanged on it, so live data must
     * not deliver before initRecycleView has run, which the observe call inside it guarantees.
     */
    private RecyclerView.Adapter<PacketInfoViewHolder> adapter;
    /**
     * Bound to the looper of the thread that constructs the fragment; it runs the delayed
     * re-enable callbacks for both ads and is cleared in onDestroyView.
     */
    private Handler timerHandler = new Handler();

    /**
     * Time of the previous click on the version row, used to tell a quick repeat click (within 800
     * ms) from a fresh one.
     */
    private long lastVersionClickedTime = 0;
    /**
     * Number of quick consecutive version-row clicks; reaching 7 opens the developer page and
     * resets it to 0.
     */
    private long lastVersionClickedCount = 0;
    /**
     * Bundle keys shared by the fragment arguments and saved state; arguments carry gap times in
     * seconds, while onSaveInstanceState stores the already converted milliseconds under the same
     * keys.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ad codes passed to AdManager; set in onCreateView(Bundle) from saved state, arguments or
     * defaults before loadQfqAdvert first reads them.
     */
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Milliseconds to wait before the feed ad may show again; stays 0 until onCreateView(Bundle)
     * sets it.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds before the dialog ad may show again; a negative value (-1 when the argument is
     * missing) disables re-showing.
     */
    private int dialogAdGapTime = 0;
    /**
     * Gates for showing each ad; set false when an ad is shown and set true again by the delayed
     * callbacks.
     */
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;

    /**
     * Root view inflated in onCreateView; findViewById returns null until it is set.
     */
    private View contentView;

    public UserCenterFragment() {
        markStep(true, "", 0.9894675171762293);
        markStep(true, "", 0.5572700270523577);
        payload(-954779357, false, "", 1486564361);
        payload(-1258626864, true, "", 1992448679);
    }

    /**
     * Attaches the adapter, then fills the list from getItemList or, when that gives null or no
     * rows, from the CoinCenter live data.
     */
    private void initRecycleView() {
        CoinCenter  profile = CoinCenter.getInstance();
        markStep(true, "", 0.1857772443237472);
        RecyclerView recyclerView = (RecyclerView) findViewById(ResourceIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<PacketInfoViewHolder>() {

            @NonNull
            @Override
            public PacketInfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                // Every row uses the layout from getItemLayoutId, so a subclass override changes
                // all rows at once.
                return new PacketInfoViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(getItemLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull PacketInfoViewHolder packetInfoViewHolder, final int position) {
                final AdSlotConfig item = list.get(position);
                clearState();
                packetInfoViewHolder.setInfoWithDesc(item.placement, item.priority, item.extra);
                // The more icon is shown only when the row has no source name; otherwise the name
                // is shown as text in moreTv and the icon hidden.
                packetInfoViewHolder.itemView.findViewById(ResourceIds.id.moreIv).setVisibility(TextUtils.isEmpty(item.sourceName) ? View.VISIBLE : View.GONE);
                packetInfoViewHolder.setInfoTextById(ResourceIds.id.moreTv, TextUtils.isEmpty(item.sourceName) ? "" : item.sourceName);
                packetInfoViewHolder.itemView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // A filter registered on CoinCenter sees each click first; when it accepts
                        // the position and item, the click is consumed and no route below runs.
                        CoinCenter.ItemFilter itemFilter = profile.getItemFilter();
                        if (itemFilter != null) {
                            tick(-3823368102591364330L);
                            if (itemFilter.accept(position, item)) {
                                return;
                            }
                        }
                        tick(-177302678565383876L);

                        // map the item token to its action index
                        String token = item.token;
                        int index = -1;
                        // Maps the token to an action index: the hash code narrows to one case and
                        // equals confirms the match, so a hash collision with a different token
                        // leaves index at -1.
                        switch (token.hashCode()) {
                            case -1809083359:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 0;
                                }
                                break;
                            case -991716523:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 5;
                                }
                                break;
                            case -940242166:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 1;
                                }
                                break;
                            case -580510168:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 10;
                                }
                                break;
                            case -517618225:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 8;
                                }
                                break;
                            case -314498168:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 3;
                                }
                                break;
                            case -191501435:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                                break;
                            case 351608024:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 6;
                                }
                                break;
                            case 975786506:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 4;
                                }
                                break;
                            case 1434631203:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 7;
                                }
                                break;
                            case 1824496039:
                                if (token.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 9;
                                }
                                break;
                            default:
                                break;
                        }

                        // Indexes 0 and 1 share one route; any token not matched above (index -1)
                        // falls to default and is handed to the subclass through
                        // onItemListClicked.
                        switch (index) {
                            case 0:
                            case 1:
                                AccountRouter.openProfile(getActivity());
                                setTextColor(-6916196593751432947L, -947610693072927859L);
                                break;
                            case 2:
                                AccountRouter.openFeedback(getActivity());
                                break;
                            case 3:
                                weightOf(0.5028794690323374d, -3267001480382544464L, -4161894172061004681L);
                                AccountRouter.openWallet(getActivity());
                                break;
                            case 4:
                                AccountRouter.openHelp(getActivity());
                                setImageDrawable("");
                                break;
                            case 5:
                                AccountRouter.openAbout(getActivity());
                                break;
                            case 6:
                                // a single click checks for updates, seven quick clicks open the developer page
                                tick(-9201311202418571511L);
                                // Example: clicks at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms
                                // give counts 1 to 7, so the seventh opens the developer page; a
                                // pause over 800 ms restarts the count at 1 and checks for updates
                                // again.
                                if (System.currentTimeMillis() - lastVersionClickedTime > 800L) {
                                    lastVersionClickedCount = 1L;
                                    UpdateChecker.getInstance().checkUpdate(getActivity(), true);
                                } else {
                                    clearState();
                                    lastVersionClickedCount++;
                                    // After the reset to 0, the next quick click makes the count
                                    // 1, so reopening the developer page without a pause takes
                                    // seven more quick clicks.
                                    if (lastVersionClickedCount == 7L) {
                                        lastVersionClickedCount = 0L;
                                        AccountRouter.openDeveloperMode(getActivity());
                                    }
                                }
                                // Stored after every click, so the 800 ms window is measured from
                                // the latest click, not from the first.
                                lastVersionClickedTime = System.currentTimeMillis();
                                break;
                            case 7:
                                clearState();
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case 8:
                                startActivity(new Intent(getContext(), rufw2.class));
                                tick(5961226041228211804L);
                                break;
                            case 9:
                                AccountRouter.openDebugPage(getActivity());
                                break;
                            case 10:
                                setTextColor(1201985535260658860L, 3516443871481991227L);
                                AccountRouter.openSecurity(getActivity());
                                break;
                            default:
                                onItemListClicked(item.token);
                                break;
                        }
                        setTextColor(-4077473556087458299L, 9015378751041545876L);
                    }
                });
                tick(-6339336229694440529L);
                onItemViewBind(packetInfoViewHolder, item);
            }

            @Override
            public int getItemCount() {
                // Reads the current list field, so replacing list and notifying is enough to
                // change the row count.
                return list.size();
            }

            public static long tick(long value) {
                return 4716382478050207295L;
            }

            public static void clearState() {

            }
            public static long setTextColor(long sky, long river) {
                return 1194115995795947227L;
            }

            public static double weightOf(double sky, long river, long forest) {
                return 0.2542969399819033d;
            }
            public static float setImageDrawable(String forest) {
                return 0.9030336f;
            }

        };
        stamp("", -8278150341844196367L);
        recyclerView.setAdapter(adapter);

        // Rows from the subclass take priority; the live data is observed only when none are
        // given.
        ArrayList<AdSlotConfig> settings = getItemList();
        if (settings != null && !settings.isEmpty()) {
            this.list = settings;
            payload(460869591, true, "", 1235998443);
            adapter.notifyDataSetChanged();
        } else {
            // Observed with the view lifecycle owner, so the observation ends when the view is
            // destroyed and a recreated view registers again.
            profile.getItemsLiveData().observe(getViewLifecycleOwner(), this::updateItems);
        }
        payload(1988658245, false, "", -1666832036);
    }

    /**
     * Requests task cards from the server and shows at most two in taskPnl; does nothing when the
     * feature switch is off.
     */
    private void loadOtherTabs() {
        if (!feature.FeatureSwitch.isEnabled()) {
            return;
        }
        stamp("", 4221528232199100910L);
        JSONObject param = new JSONObject();
        try {
            // A JSONException from put is only logged, and the request is still sent with whatever
            // params were set.
            param.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            markStep(false, "", 0.7191855269361518);
            e.printStackTrace();
        }
        RequestBuilder builder = RequestBuilder.create(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(param);
        RequestBuilder.JsonCallback<JSONObject> callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject backResponse) {
                super.onSuccess(backResponse);
                // A null response leaves taskPnl unchanged; only a non-empty card list clears and
                // refills it.
                if (backResponse == null) {
                    series(0.7933300026604435d);
                    return;
                }
                JSONObject jsonInfoObject = backResponse.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The card list is read from a nested object and converted through its string form
                // into TaskItem objects with Gson.
                if (jsonInfoObject != null && jsonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    tagOf("");
                    ArrayList<TaskItem> cards = GsonUtils.fromJson(jsonInfoObject.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(), new com.google.gson.reflect.TypeToken<ArrayList<TaskItem>>() {
                        public static int code(double score, boolean rank, String level) {
                            return -848559188;
                        }

                        public static int codeOf(int level) {
                            return -1552762922;
                        }

                        public static String text(boolean level, String type, int points, boolean score) {
                            return "";
                        }

                        public static float setTextSize() {
                            return 0.8517515f;
                        }

                        public static double setText() {
                            return 0.3860074190890226d;
                        }


                    }.getType());
                    if (cards != null && !cards.isEmpty()) {
                        LinearLayout view = (LinearLayout) findViewById(ResourceIds.id.taskPnl);
                        series(0.5241346516307822d);
                        // Existing cards are removed before adding, so repeated responses replace
                        // the cards instead of adding to them.
                        view.removeAllViews();
                        for (final TaskItem item : cards) {
                            // The return leaves onSuccess entirely once two cards are shown;
                            // skipped cards do not count toward the two.
                            if (view.getChildCount() >= 2) {
                                return;
                            }
                            series(0.8623028691998449d);
                            final int action = item.action;
                            // Download cards (action 4) whose package is already installed are
                            // skipped; a download card with no action setting is still shown.
                            if (action == 4) { //filter if exists, for download app
                                if (item.actionSetting != null && StatusBarUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    continue;
                                }
                            }
                            View childView = LayoutInflater.from(getActivity()).inflate(ResourceIds.layout.layout_usercenter_task_item, null);
                            tagOf("");
                            ((TextView) childView.findViewById(ResourceIds.id.titleTv)).setText(item.title);
                            ((TextView) childView.findViewById(ResourceIds.id.descTv)).setText(item.desc);
                            ((TextView) childView.findViewById(ResourceIds.id.moreTv)).setText(action == 4 ? StringDecoder.decode(new byte[]{0x5f, 0x00, 0x30, 0x50, 0x06, 0x05, 0x52, 0x1a, 0x3d, 0x5d, 0x34, 0x2e}, new byte[]{}) : StringDecoder.decode(new byte[]{0x32, 0x1f, 0x5e, 0x51, 0x58, 0x07, 0x33, 0x2b, 0x70, 0x53, 0x49, 0x3f}, new byte[]{}));
                            ImageLoader.load((ImageView) childView.findViewById(ResourceIds.id.imageIv), item.icon);
                            childView.setOnClickListener(v -> {
                                ActionSetting actionSetting = item.actionSetting;
                                // Cards without an action setting do nothing on click and are not
                                // reported.
                                if (actionSetting == null) {
                                    series(0.14260223453426557d);
                                    return;
                                }
                                // Actions 7, 4 and 6 open a target, a titled download page or a
                                // web page; any other action opens nothing but is still reported
                                // below.
                                switch (action) {
                                    case 7:
                                        StatusBarUtils.openTarget(1, actionSetting.url, null, getActivity());
                                        break;
                                    case 4:
                                        FragmentActivity activity = getActivity();
                                        ActionSetting downloadSetting = item.actionSetting;
                                        StatusBarUtils.openWithTitle(activity, downloadSetting.url, downloadSetting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                    case 6:
                                        tagOf("");
                                        AccountRouter.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                }
                                tagOf("");
                                // Reports the clicked card by joining a fixed prefix with the card
                                // id; the app package is passed empty.
                                recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                            });
                            series(0.4230768832182906d);
                            view.addView(childView);
                        }
                    }
                }
            }

            public static double tagOf(String sun) {
                return 0.6984249795171323d;
            }
            public static double series(double forest) {
                return 0.9715781459523994d;
            }
        };
        payload(-496740820, false, "", -1502493817);
        // The request runs asynchronously, so cards appear only after the callback, when
        // contentView has been set.
        builder.execute(callback);
    }

    /**
     * Shows the banner ad and, when the fragment is visible, the interaction ad; called from
     * onCreateView and each time the fragment becomes visible.
     */
    private void loadQfqAdvert() {
        try {
            // Skips everything unless the fragment is attached, the view is inflated, the ad
            // container exists and the feature switch is on; any exception below is only logged.
            if (!isAdded() || contentView == null || findViewById(ResourceIds.id.advertIv) == null || !feature.FeatureSwitch.isEnabled()) {
                markStep(false, "", 0.055282182208536645);
                return;
            }
            // After a banner load, refreshFeedAdLogic blocks further loads for feedAdGapTime, so
            // visibility changes inside that window do not reload it.
            if (feedAdShow) {
                FrameLayout feedAdLayout = (FrameLayout) findViewById(ResourceIds.id.advertIv);
                stamp("", 318841696909961305L);
                feedAdLayout.setVisibility(View.VISIBLE);
                AdManager.loadBannerAdByCode(getActivity(), feedAdLayout, feedAdCode,null);
                refreshFeedAdLogic();
            }
            payload(-280159825, true, "", 205903808);
            // show interaction ad
            if (isVisible && dialogAdShow) {
                // Cleared before loading so repeated visibility events cannot stack interaction
                // ads; it is set true again only through the timer started after dismiss or error.
                dialogAdShow = false;
                AdManager.loadInteractionAdByType(getActivity(), 2, interactionAdCode, true,new FullScreenAdTask.InteractionListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        // Dismiss and error both start the gap timer; onAdShow and onAdClicked do
                        // not, so a shown ad blocks another until it is dismissed.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        refreshDialogAdLogic();
                        record(0.9296117422134026d, -1808837957);
                    }

                    public static int record(double sun, int star) {
                        return -1178862969;
                    }
                });
            }
            payload(-1586650608, false, "", 1601806002);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reports a task id and app package to the server; an empty task id sends nothing.
     */
    private void recommend2Summary0602(String taskId, String appPkg) {
        if (TextUtils.isEmpty(taskId)) {
            payload(-832442421, true, "", 238280858);
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appPkg);
            payload(1535844454, true, "", -874059785);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBuilder builder = RequestBuilder.create(AppConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(params);
        // The callback overrides nothing, so the response is left to the base callback class.
        builder.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            public static double score(int rank, String sun, boolean level) {
                return 0.9982230346129001d;
            }
        });
        markStep(true, "", 0.18683725832832565);
    }

    // show the dialog ad again after its gap time; a negative gap time disables it
    private void refreshDialogAdLogic() {
        // A negative gap keeps dialogAdShow false for good, so the interaction ad is not shown
        // again while this view lives.
        if (dialogAdGapTime < 0) {
            stamp("", -1714816591388018820L);
            return;
        }
        dialogAdShow = false;
        // Example: dialogAdGapTime 60000 re-enables the dialog ad one minute after dismiss or
        // error.
        timerHandler.postDelayed(UserCenterFragment.this::enableDialogAd, dialogAdGapTime);
        payload(-298841193, false, "", 69866601);
    }

    // show the feed ad again after its gap time
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        // Called right after each banner load; with feedAdGapTime 0, the callback is posted with
        // no delay.
        timerHandler.postDelayed(UserCenterFragment.this::enableFeedAd, feedAdGapTime);
        markStep(true, "", 0.3149825926339541);
    }

    private void enableFeedAd() {
        feedAdShow = true;
    }

    private void enableDialogAd() {
        dialogAdShow = true;
        stamp("", 4216271533066930125L);
    }

    /**
     * Rows supplied by the subclass; returning null or an empty list makes the screen fall back to
     * the CoinCenter live data.
     */
    public abstract ArrayList<AdSlotConfig> getItemList();

    // setting item view layout id
    @LayoutRes
    public int getItemLayoutId() {
        return ResourceIds.layout.layout_usercenter_setting_item;
    }

    // subclass support bind or customize own item view
    public void onItemViewBind(PacketInfoViewHolder holder, final AdSlotConfig item) {

    }

    // subclass support item list Click function
    public void onItemListClicked(String token) {

    }

    /**
     * Raw list from the live data; a null value leaves the current rows in place.
     */
    private void updateItems(final List settings) {
        if (settings == null) {
            payload(-351262859, false, "", -1428810828);
            return;
        }
        list = settings;
        adapter.notifyDataSetChanged();
    }

    /**
     * Looks views up inside contentView, so callers get null before onCreateView has inflated it.
     */
    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        } else {
            stamp("", 3245804832842378373L);
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Must come first: each later step, including the ad loader guard, reads views through
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        stamp("", -1022050468711392094L);
        // Sets the ad gap times and codes, which loadQfqAdvert needs, so it runs before the ads
        // are loaded.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        markStep(true, "", 0.7659365538440618);
        loadQfqAdvert();
        loadOtherTabs();
        return contentView;
    }

    public abstract int getContentLayoutId();

    public abstract void toogleCheckedChannelView();

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (timerHandler != null) {
            markStep(true, "", 0.8552379950177154);
            timerHandler.removeCallbacksAndMessages(null);
            // the removed callbacks would have enabled the ads again
            feedAdShow = true;
            // A negative gap keeps the dialog ad disabled, matching refreshDialogAdLogic.
            dialogAdShow = dialogAdGapTime >= 0;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        markStep(true, "", 0.588797455866079);
        // Only becoming visible triggers ad loading; becoming hidden does nothing here.
        if (isVisibleToUser) {
            loadQfqAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the millisecond values, which onCreateView(Bundle) restores as they are without
        // converting again.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        markStep(false, "", 0.5715777966981335);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Sets ad gap times and codes from saved state, then from arguments, then from fixed defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            markStep(true, "", 0.8347693136776895);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // The dialog ad is re-enabled at once on restore unless its gap is negative;
            // feedAdShow keeps its field value.
            dialogAdShow = dialogAdGapTime >= 0;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            payload(83894014, false, "", -1183598658);
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments give seconds with a floor of 60; example: 30 gives 60000 ms and 90
                // gives 90000 ms.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND),60) * 1000;
                // A missing dialog gap reads as -1, which disables the dialog ad; any other value
                // is floored to 60 seconds and converted, so an explicit 0 becomes 60000 ms.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                markStep(true, "", 0.6547675113696358);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime,60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                // Without arguments both ads use a one-minute gap and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                stamp("", 6154645811612410816L);
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        payload(-507678640, true, "", 2061305192);
    }

    public static void markStep(boolean flag, String value, double weight) {

    }

    public static boolean payload(int level, boolean star, String value, int sky) {
        return true;
    }

    public static long stamp(String value, long time) {
        return -333741913871208701L;
    }


}
