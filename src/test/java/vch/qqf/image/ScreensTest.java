package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.routing.ImageIntentRouter;
import app.ads.AdSdkManager;
import app.vip.VipManager;
import backend.LocalServer;
import com.alipay.sdk.ad.ui.SdkManager;
import com.alipay.sdk.m.i0.SplashAdManager;
import com.alipay.sdk.m.ui2.dylajr5;
import com.luck.picture.lib.photoview.PhotoView;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.PointProgressBar;
import vch.qqf.image.view.sticker.ContainerView;
import vch.qqf.image.view.sticker.StickerView;

/**
 * The app's own screens: the start, the main screen's tabs, the picture skills, VIP subscription
 * and the custom views, on the local stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    /** The launcher is the main screen: it opens the splash over itself; once the splash ends the SDK
     * starts, gets its config from the back end and the tabs come from its template. */
    @Test
    public void programStartsFromTheManifestAndShowsTheMainTabs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof ImageApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        MainActivity main = (MainActivity) Starter.open(launch);
        Intent splash = shadowOf(main).getNextStartedActivity();
        assertEquals(dylajr5.class.getName(), splash.getComponent().getClassName());
        // the splash ends without an ad (its own screen is the splash's test)
        SplashAdManager.getInstance().notifyAdFinished(2);
        waitFor(() -> main.qfqPager != null && main.qfqPager.getPageSize() == 3);
        // the first tab is the picture menu (its container is looked up by a hidden name, so it isn't attached)
        assertTrue(main.qfqPager.getTabItem(0).getFragment() instanceof MenuFragment);
    }

    /** Age change: the picked picture goes to the picture service and the result replaces it. */
    @Test
    public void ageChangeShowsTheServiceResult() throws Exception {
        AgeChangeActivity activity = (AgeChangeActivity) Starter.open(new Intent(RuntimeEnvironment.getApplication(), AgeChangeActivity.class)
                .putExtra(AgeChangeActivity.IMAGE_PATH_KEY, picture(40, 30)));
        waitFor(() -> activity.adapter.getItemCount() > 1);
        assertEquals("原图", activity.adapter.getItem(0).name);
        activity.onItemSelected(1);
        waitFor(activity::isAuthorized);
        PhotoView photo = activity.photoView;
        assertEquals(40, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
    }

    /** Cartoon: each server record is one style after the original, and the style the opener names is selected. */
    @Test
    public void comicSelectsTheStyleItIsOpenedFor() throws Exception {
        ComicActivity activity = (ComicActivity) Starter.open(new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class)
                .putExtra(AgeChangeActivity.IMAGE_PATH_KEY, picture(40, 30)).putExtra(ComicActivity.ALGO_TYPE_KEY, "anime"));
        waitFor(() -> activity.adapter.getItemCount() == 3 && activity.isAuthorized());
        assertEquals("anime", activity.adapter.getItem(1).name);
        View border = activity.recyclerView.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.view_border);
        assertEquals(View.VISIBLE, border.getVisibility());
    }

    /** Age change: the age is read from the file name, also where a folder of the URL has an "_". */
    @Test
    public void ageChangeReadsTheAgeFromTheFileName() throws Exception {
        AgeChangeActivity activity = (AgeChangeActivity) Starter.open(new Intent(RuntimeEnvironment.getApplication(), AgeChangeActivity.class)
                .putExtra(AgeChangeActivity.IMAGE_PATH_KEY, picture(40, 30)));
        // The screen's VIP check asks for the ads config as it opens: its answer lands within the test.
        waitFor(() -> activity.adapter.getItemCount() > 1 && VipManager.getInstance().isAdsAvailable());
        activity.onPhotoDataLoaded(new JSONObject("{\"data\":[{\"data\":{\"old\":\"" + LocalServer.start().url() + "age_styles/face_60.png\"}}]}"));
        assertEquals("60岁", activity.adapter.getItem(1).name);
    }

    /** Cartoon: a record may hold several styles, under a folder with an "_"; the one the opener names is selected. */
    @Test
    public void comicSelectsTheStyleOfARecordWithSeveralStyles() throws Exception {
        ComicActivity activity = (ComicActivity) Starter.open(new Intent(RuntimeEnvironment.getApplication(), ComicActivity.class)
                .putExtra(AgeChangeActivity.IMAGE_PATH_KEY, picture(40, 30)).putExtra(ComicActivity.ALGO_TYPE_KEY, "sketch"));
        waitFor(() -> activity.adapter.getItemCount() == 3 && activity.isAuthorized());
        String folder = LocalServer.start().url() + "comic_styles/style_";
        activity.onPhotoDataLoaded(new JSONObject("{\"data\":[{\"data\":{\"a\":\"" + folder + "anime.png\",\"b\":\"" + folder
                + "3d.png\"}},{\"data\":{\"c\":\"" + folder + "sketch.png\"}}]}"));
        waitFor(() -> "sketch".equals(activity.adapter.getSelectItem().name));
    }

    /** A beautify editor shows the picture, takes a step of the slider, and on 确定 hands back the picture it saved. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void beautifyEditorHandsBackTheEditedPicture() throws Exception {
        FaceBeautifyActivity activity = beautifyEditorAfterAStep();
        activity.finishView.performClick();
        waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Bitmap result = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("imagePath"));
        assertEquals(activity.afterView.getWidth(), result.getWidth());
        assertEquals(Color.BLUE, result.getPixel(result.getWidth() / 2, result.getHeight() / 2));
    }

    /** Preview: 保存 writes the picture into the photo store, then offers 返回首页 and 继续制作 instead. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void previewSaveWritesThePicture() throws Exception {
        Bitmap made = Bitmap.createBitmap(30, 40, Bitmap.Config.ARGB_8888);
        made.eraseColor(Color.RED);
        ImageIntentRouter.getInstance().setCachedBitmap(made);
        PreviewActivity activity = (PreviewActivity) Starter.open(new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("displayName", "made.png"));
        View backHome = activity.findViewById(R.id.tv_back_home);
        assertEquals(View.GONE, backHome.getVisibility());
        activity.findViewById(R.id.tv_save).performClick();
        waitFor(() -> backHome.getVisibility() == View.VISIBLE);
        try (Cursor row = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, MediaStore.Images.Media.DISPLAY_NAME + "=?", new String[]{"made.png"}, null)) {
            assertTrue(row.moveToFirst());
            Bitmap saved = BitmapFactory.decodeFile(row.getString(0));
            assertEquals(Color.RED, saved.getPixel(15, 20));
        }
    }

    /** VIP: the plans come from the server; paying without the agreement warns and opens the agreement
     * dialog, agreeing there ticks the box and pays, and payment answers unpaid. */
    @Test
    public void subscribeAsksForTheAgreementThenPaysUnpaid() throws Exception {
        SubscribeActivity activity = (SubscribeActivity) Starter.open(new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class));
        androidx.recyclerview.widget.RecyclerView plans = activity.findViewById(R.id.recyclerView);
        waitFor(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() > 0);
        CheckBox agree = activity.findViewById(R.id.checkBox);
        agree.setChecked(false);
        activity.findViewById(R.id.rl_action).performClick();
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        Intent ask = shadowOf(activity).getNextStartedActivity();
        Activity dialog = Starter.open(ask);
        assertEquals("请先同意《增值服务协议》", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_agree).performClick();
        shadowOf(activity).receiveResult(ask, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        assertTrue(agree.isChecked());
        waitFor(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing());
    }

    /** VIP free trial: the SDK's ad config gives the reward video a slot; its reward makes the picture VIP and closes the page. */
    @Test
    public void freeTrialPlaysTheRewardVideoAndGivesItsReward() throws Exception {
        SdkManager.getInstance().㠛(RuntimeEnvironment.getApplication());
        waitFor(() -> AdSdkManager.getInstance().getAdConfig() != null && VipManager.getInstance().isAdsAvailable());
        SubscribeActivity activity = (SubscribeActivity) Starter.open(new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "功能使用跳转"));
        View free = activity.findViewById(R.id.tv_free);
        waitFor(() -> free.getVisibility() == View.VISIBLE);
        free.performClick();
        waitFor(activity::isFinishing);
        assertTrue(VipManager.getInstance().isImageVip());
    }

    /** Stickers: at most five, a copy steps off the current one, closing picks the top one. */
    @Test
    public void stickersAreCappedCopiedAndClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        activity.setContentView(container);
        for (int i = 0; i < 6; i++) {
            container.addSticker("sticker.png");
        }
        assertEquals(5, container.getChildCount());
        assertEquals("不要贪多哦", ShadowToast.getTextOfLatestToast());

        StickerView top = (StickerView) container.getChildAt(4);
        top.findViewById(R.id.iv_close).performClick();
        assertEquals(4, container.getChildCount());
        StickerView current = (StickerView) container.getChildAt(3);
        current.findViewById(R.id.iv_copy).performClick();
        StickerView copy = (StickerView) container.getChildAt(4);
        assertNotEquals(current.findViewById(R.id.cl_frame).getTranslationX(), copy.findViewById(R.id.cl_frame).getTranslationX(), 0f);
        assertEquals(View.INVISIBLE, current.findViewById(R.id.cl_frame).getVisibility());
    }

    /** A first tap on a sticker that isn't the current one selects it, also where its hidden close handle lies. */
    @Test
    public void firstTapOnAnotherStickerOnlySelectsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContainerView container = new ContainerView(activity);
        activity.setContentView(container);
        container.addSticker("sticker.png");
        container.addSticker("sticker.png");
        shadowOf(Looper.getMainLooper()).idle();
        StickerView first = (StickerView) container.getChildAt(0);
        int[] close = new int[2];
        first.findViewById(R.id.iv_close).getLocationOnScreen(close);
        long now = SystemClock.uptimeMillis();
        first.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, close[0] + 1, close[1] + 1, 0));
        assertEquals(2, container.getChildCount());
        assertEquals(View.VISIBLE, first.findViewById(R.id.cl_frame).getVisibility());
    }

    /** Once the editor's buttons are hidden, a tap where its cancel button was leaves the picture. */
    @Test
    public void editorHiddenButtonsDoNotFire() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NewEditableImageView editor = new NewEditableImageView(activity);
        activity.setContentView(editor);
        editor.setEditViewVisibility(View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        editor.hideEditLayout();
        int[] cancel = new int[2];
        editor.findViewById(R.id.iv_cancel).getLocationOnScreen(cancel);
        long now = SystemClock.uptimeMillis();
        editor.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, cancel[0] + 1, cancel[1] + 1, 0));
        assertEquals(View.VISIBLE, editor.getImageView().getVisibility());
    }

    /**
     * A tap on a point selects every point up to it and tells the listener which one; before a
     * listener is set it still selects.
     */
    @Test
    public void pointProgressSelectsUpToTheTappedPoint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PointProgressBar bar = new PointProgressBar(activity);
        activity.setContentView(bar);
        bar.setLabelsAndSelect(Arrays.asList("1", "2", "3", "4"), 0);
        bar.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        bar.layout(0, 0, 800, bar.getMeasuredHeight());
        bar.draw(new Canvas(Bitmap.createBitmap(800, 200, Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.positions.get(1),
                bar.dotSize / 2 + bar.gap + bar.topMargin, 0));
        assertEquals(Set.of(0, 1), bar.selectedIndices);
        List<Integer> taps = new ArrayList<>();
        bar.setOnViewClick(taps::add);
        bar.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.positions.get(2),
                bar.dotSize / 2 + bar.gap + bar.topMargin, 0));
        assertEquals(List.of(2), taps);
        assertEquals(Set.of(0, 1, 2), bar.selectedIndices);
    }

    /** A picture file as the picker hands it to a skill screen. */
    /** A beautify editor showing a picture, after a step of its slider. */
    private static FaceBeautifyActivity beautifyEditorAfterAStep() throws Exception {
        FaceBeautifyActivity activity = (FaceBeautifyActivity) Starter.open(new Intent(RuntimeEnvironment.getApplication(), FaceBeautifyActivity.class)
                .putExtra("img_path", picture(300, 400)));
        waitFor(() -> activity.beforeView.getDrawable() != null);
        View decor = activity.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888)));
        PointProgressBar bar = activity.findViewById(R.id.progress_bar);
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, bar.positions.get(5),
                bar.dotSize / 2 + bar.gap + bar.topMargin, 0));
        waitFor(() -> activity.afterView.getVisibility() == View.VISIBLE);
        return activity;
    }

    private static String picture(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** Lets the main looper and the background work run until the condition holds (10 s at most). */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The ID-photo size row, which starts at the screen's left edge, opens the size list when tapped. */
    @Test
    public void idPhotoSizeRowOpensTheSizeList() throws Exception {
        BgReplaceBean idPhoto = new BgReplaceBean("证件照", null);
        idPhoto.onlySelectedTab = true;
        Activity screen = Starter.open(new Intent(RuntimeEnvironment.getApplication(), BgReplaceActivity.class)
                .putExtra(BgReplaceActivity.IMAGE_PATH_KEY, picture(40, 30)).putExtra(BgReplaceActivity.BG_INFO_KEY, idPhoto));
        View row = screen.findViewById(R.id.rl_size);
        waitFor(() -> row.getVisibility() == View.VISIBLE);
        row.performClick();
        PopupWindow sizes = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(sizes != null && sizes.isShowing());
    }

    /** Saving a beautify edit zoomed so that the picture runs above the view keeps the mask down to the picture's bottom edge. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void beautifySaveOfAZoomedEditKeepsThePictureBottom() throws Exception {
        FaceBeautifyActivity activity = beautifyEditorAfterAStep();
        PhotoView after = activity.afterView;
        after.setScale(after.getMaximumScale(), after.getWidth() / 2f, after.getHeight(), false);
        android.graphics.RectF shown = new android.graphics.RectF(after.getDisplayRect());
        assertTrue(shown.top < 0);
        activity.finishView.performClick();
        assertEquals((int) shown.bottom, activity.maskView.getLayoutParams().height);
    }
}
