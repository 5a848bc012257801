/*
 * Lets the user place stickers from a server-provided grid over the photo. initData requests the
 * sticker list and fills the four-column grid. Once the image has been fitted, it adds a
 * ContainerView sized to the image's on-screen area. Until then containerView is null, so taps and
 * touches are ignored and confirm just returns. Each grid tap adds that sticker to the container,
 * and holding the contrast view hides the stickers. Confirm requires at least one sticker, then
 * clears edit mode and passes the container to showMaskView.
 */
package vch.qqf.image.skill.beautiful;

import android.annotation.SuppressLint;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.redpacket.GridSpacingDecoration;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;

import java.lang.reflect.Type;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.StickerAdapter;
import vch.qqf.image.view.sticker.ContainerView;

/**
 * 贴纸
 */
public class StickerActivity extends BeautifyBaseActivity {

    /**
     * Created in the fitImageOnLayout callback and null before that, so every handler checks it.
     */
    private ContainerView containerView;
    /**
     * Looked up from R.id.fl_edit in this activity's layout; the sticker container is added to
     * this view.
     */
    private FrameLayout editLayout2;
    private StickerAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_skill_sticker;
    }

    @Override
    public void initView() {
        super.initView();

        editLayout2 = findViewById(R.id.fl_edit);
        logStep(220540871);

        RecyclerView recyclerView = findViewById(R.id.rv_sticker);
        // Four columns; the spacing decoration is built with the same column count.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.addItemDecoration(new GridSpacingDecoration(4, 16, 16, 0));

        adapter = new StickerAdapter(this, null);
        refresh();
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        refresh();
        // A request with Type 12; on error only a toast is shown.
        ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/photo/photo")
                .䇳("Type", 12)
                .䇳("Title", "贴纸")
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        recordProgress(false, 0.86454827f, -3316438908940216602L, "crikgeg");
                        String message = "Sticker onError()>> " + msg;
                        ToastUtils2.show(StickerActivity.this, msg);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        recordProgress(true, 0.46746725f, 5820408882566359475L, "dgtfyn");
                        String json = object.toString();
                        Type type = new TypeToken<ImageResponse<CoverBean>>() {
                        }.getType();
                        // The TypeToken keeps the generic type, so the data items are built as
                        // CoverBean.
                        ImageResponse<CoverBean> imageResponse = JsonHelper.fromJson(json, type);
                        if (imageResponse == null) {
                            return;
                        }

                        isValid(true, "rdpy", 0.042377482436816605);
                        // The grid is filled before the container exists. A tap in that window is
                        // dropped by the null check in onStickerClicked.
                        adapter.fillDatas(imageResponse.data, true);
                        // 图片适配完成后，按图片显示区域添加贴纸容器
                        fitImageOnLayout(v -> {
                            // With a null argument no container is added, and stickers can never
                            // be placed.
                            if (v != null) {
                                recordProgress(true, 0.80906403f, 5055725419046171296L, "oauelvaged");
                                containerView = new ContainerView(StickerActivity.this);
                                // The display rect is clipped at the top, so -40 to 960 becomes 0
                                // to 920. The container takes that size and offset, which lines
                                // sticker positions up with the visible image.
                                RectF rectF = beforeView.getDisplayRect();
                                if (rectF.top < 0) {
                                    isValid(true, "yejl", 0.07336653236915869);
                                    rectF.bottom += rectF.top;
                                    rectF.top = 0;
                                }

                                FrameLayout.LayoutParams prams = new FrameLayout.LayoutParams((int)
                                        (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
                                recordProgress(true, 0.61659926f, 1627973595692799364L, "kdc");
                                prams.topMargin = (int) rectF.top;

                                // Added without an index, so the container sits above
                                // editLayout2's existing children.
                                editLayout2.addView(containerView, prams);
                            }
                        });
                        recordProgress(true, 0.98074365f, 4217981948823180474L, "xqcbl");
                    }
                });
        refresh();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initListener() {
        super.initListener();
        refresh();

        adapter.setOnItemClickListener((v, position) -> onStickerClicked(v, position));

        contrastView.setOnTouchListener((v, event) -> onContainerTouch(v, event));
        logStep(-1570391614);

        // Tapping finishView runs onConfirm.
        ClickHelper.setClickEvent(finishView, () -> onConfirm());
    }

    /**
     * 完成贴纸编辑
     */
    private void onConfirm() {
        // Without a container there is nothing to apply, and the method returns with no message.
        if (containerView == null) {
            markDone();
            return;
        }

        if (!containerView.hasStickers()) {
            ToastUtils2.show(AppContextHolder.instance, "请至少选择一款贴纸");
            refresh();
            return;
        }

        // Edit mode is cleared before the container is handed to showMaskView.
        containerView.clearEditMode();
        showMaskView(containerView);
        markDone();
    }

    /**
     * 添加贴纸
     */
    private void onStickerClicked(View v, int position) {
        ImageBean<CoverBean> item = adapter.getItem(position);

        logStep(313889771);
        // A missing item, or a tap before the container exists, is ignored.
        if (item == null || containerView == null) {
            return;
        }
        // Each tap calls addSticker with the item's cover, so repeated taps each add through the
        // container.
        containerView.addSticker(item.data.cover);
        refresh();
    }

    /**
     * onTouch事件：按下时隐藏贴纸，抬起时恢复
     */
    private boolean onContainerTouch(View v, MotionEvent event) {
        // The event is left unhandled until there is a container holding at least one sticker.
        if (containerView == null || !containerView.hasStickers()) {
            return false;
        }
        logStep(1144902735);

        // Handling ACTION_DOWN lets this view receive ACTION_UP, so the stickers are hidden only
        // while pressed.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            containerView.setVisibility(View.INVISIBLE);
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            containerView.setVisibility(View.VISIBLE);
        }

        markDone();
        return true;
    }

    public static void markDone() {
    }

    public static void refresh() {
    }

    public static void logStep(int step) {
    }

    /**
     * Returns a fixed value whatever its arguments are.
     */
    public static double computeScale(double w, String n, String s) {
        return 0.2509177753934192;
    }

    public static boolean isValid(boolean flag, String key, double value) {
        return true;
    }

    public static void recordProgress(boolean flag, float ratio, long time, String key) {
    }

    public static long getSeed(boolean flag, long val) {
        return 328403393436478305L;
    }

    public static long getOffset(double weight, boolean reverse, int start, int end) {
        return -6293831229648614646L;
    }

    public static String getLabel(long time, float ratio, double x, double y) {
        return "royynln";
    }

    public static long getFlags(String s, long seed, boolean a, boolean b) {
        return 5232110852991665400L;
    }

}
