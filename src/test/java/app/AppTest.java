/*
 * Robolectric tests that drive the app's routing, HTTP, dialog, image, storage and formatting code
 * on the JVM without a device. One LocalServer is started before any test runs and is shared by
 * every test that talks HTTP. ApiManager and EventDispatcher send requests to it, and
 * EventDispatcher posts are kept so that later reads (server.record, the answer dialog) see them.
 * Callbacks that finish off the calling thread write into one-element arrays, and the test waits
 * on those with TestSupport.await before asserting. Singletons such as PictureHistoryManager and
 * CoinCenter persist across tests, so a test resets shared state where its result depends on it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestSupport.await;
import static vch.qqf.image.TestSupport.picture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bytedance.android.livehostapi.platform.PageModuleConfig;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.HashMap;

import answer.ui.AccountRouter;
import app.aiimage.PictureHistoryManager;
import app.callback.ResponseCallback;
import app.common.WxManager;
import app.devicecheck.EnvironmentDetector;
import app.download.VideoDownloader;
import app.dialog.subscribe.FlashSaleDialog;
import app.event.EventDispatcher;
import app.http.ApiManager;
import app.photo.CircleCropTransformation;
import app.routes.IdPhotoRoute;
import app.routes.WebRoute;
import app.routing.ImageIntentRouter;
import app.vip.PayChoiceDialog;
import app.wallet.CoinCenter;
import app.web.AuthSession;
import backend.LocalServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.web.ImageWebFragment;

/**
 * The app packages: routing, HTTP, VIP and pay, subscribe dialogs, pictures, wallet, update dialog,
 * action dialog and device checks, through the program's own code on the local stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Shared by every test in the class; its url() is the base that tests extend with a path
     * prefix such as BASE/, COIN/ or V4/.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // @BeforeClass runs once before the first test, so all tests talk to the same running
        // server and anything posted to it stays visible afterwards.
        server = LocalServer.start();
    }

    private static Activity host() {
        // setup() drives the activity through create, start and resume, so dialogs can attach to a
        // live window. Each call builds a fresh activity, so getNextStartedActivity only sees
        // intents started within the calling test.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static PageModuleConfig tab(String name, String url) throws Exception {
        // Builds the config through Gson from JSON, the way a server payload arrives. org.json
        // drops a key whose value is null, so tab("x", null) gives a config with no url field at
        // all, while tab("x", "") keeps an empty one.
        return new com.google.gson.Gson().fromJson(new JSONObject().put("name", name).put("url", url).toString(), PageModuleConfig.class);
    }

    @Test
    public void subscribeRouteOpensTheSubscribeScreenWithItsSource() {
        Activity activity = host();
        ImageIntentRouter.getInstance().openSubscribe(activity, "test");
        // getNextStartedActivity pops the intent handed to startActivity, so the router must start
        // SubscribeActivity itself and pass the caller's "test" under the "source" extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("test", next.getStringExtra("source"));
    }

    @Test
    public void routesGiveEachTabIdItsFragmentAndNoneForOthers() throws Exception {
        IdPhotoRoute route = new IdPhotoRoute();
        // Only the tab name chooses the fragment; the null url is left out of the JSON entirely.
        route.config = tab("native_set_id_photo_setting", null);
        Fragment fragment = route.createFragment();
        assertTrue(fragment instanceof IdPhotoSettingFragment);
        // Creating the id-photo fragment also leaves the shared PictureHistoryManager enabled, a
        // side effect later history code can rely on.
        assertTrue(PictureHistoryManager.getInstance().isEnabled());
        route.config = tab("unknown", null);
        assertNull(route.createFragment());

        WebRoute web = new WebRoute();
        // An empty url must yield no fragment. A real url yields an ImageWebFragment that carries
        // it in its arguments under ext_webView_from_url.
        web.config = tab("QFQ_WEB", "");
        assertNull(web.createDefaultFragment());
        web.config = tab("QFQ_WEB", "https://example.org/page");
        Fragment page = web.createDefaultFragment();
        assertTrue(page instanceof ImageWebFragment);
        assertEquals("https://example.org/page", page.getArguments().getString("ext_webView_from_url"));
    }

    @Test
    public void apiManagerGetsFromTheBackEndAndReportsBadUrls() throws Exception {
        // Captured locals must be effectively final, so the anonymous callback writes through
        // one-element arrays instead.
        String[] body = new String[1];
        int[] code = {0};
        ResponseCallback callback = new ResponseCallback() {
            @Override
            public void onSuccess(String result) {
                body[0] = result;
            }

            @Override
            public void onError(int status, String message, String errorBody) {
                code[0] = status;
            }
        };
        // Base URL and path are passed separately, and the success body must start with "{", i.e.
        // arrive as a JSON object.
        ApiManager.getInstance().get(server.url() + "BASE/", "api/app/ping", null, new JSONObject().put("a", 1), callback);
        await(() -> body[0] != null);
        assertTrue(body[0].startsWith("{"));

        // A string that is not a URL must not throw from get; the failure instead reaches onError
        // with status -1, and the test waits for exactly that code.
        ApiManager.getInstance().get("not a url", "x", null, new JSONObject().put("a", 1), callback);
        await(() -> code[0] == -1);
    }

    @Test
    public void eventDispatcherPostsToTheBackEndWhichKeepsIt() throws Exception {
        boolean[] done = new boolean[1];
        // The body is sent under the COIN/ prefix, yet server.record below looks it up by
        // "api/app/flag" alone, so the server keeps records by the path after the prefix.
        EventDispatcher.getInstance().post(server.url() + "COIN/api/app/flag", new JSONObject().put("flag", 7),
                new ResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        done[0] = true;
                    }

                    @Override
                    public void onError(int status, String message, String errorBody) {
                    }
                });
        await(() -> done[0]);
        // The kept body must still hold flag 7, unchanged by the trip.
        assertEquals(7, server.record("api/app/flag").getInt("flag"));
    }

    /** A body cut off midway is a failure: each request hears an error, and the download saves nothing. */
    @Test
    public void bodyCutOffMidwayIsReportedAsAFailure() throws Exception {
        // Port 0 asks the system for any free port, 50 is the backlog, and binding to loopback
        // keeps the socket local. Closing it at the end of the try block makes accept throw, which
        // ends the thread below.
        try (ServerSocket cut = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            new Thread(() -> {
                while (true) {
                    try (Socket socket = cut.accept()) {
                        BufferedReader request = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                        // Discards request lines up to the blank line that ends the headers, so
                        // the reply goes out only after the whole request head has been read.
                        for (String line = request.readLine(); line != null && !line.isEmpty(); line = request.readLine()) {
                        }
                        // Content-Length promises 100 bytes, but only one byte follows before
                        // try-with-resources closes the socket. Every client therefore sees a body
                        // cut short after "{".
                        socket.getOutputStream().write("HTTP/1.1 200 OK\r\nContent-Length: 100\r\n\r\n{".getBytes());
                    } catch (IOException closed) {
                        // accept throws once the server socket is closed, and this is the thread's
                        // only way out of the loop.
                        return;
                    }
                }
            }).start();
            String url = "http://127.0.0.1:" + cut.getLocalPort() + "/clip.mp4";
            int[] errors = {0};
            ResponseCallback callback = new ResponseCallback() {
                @Override
                public void onSuccess(String result) {
                }

                @Override
                public void onError(int status, String message, String errorBody) {
                    errors[0]++;
                }
            };
            // Both calls share one callback, and the wait ends once two errors in total have
            // arrived.
            ApiManager.getInstance().get(url, "", null, null, callback);
            EventDispatcher.getInstance().listen(url, null, callback);
            await(() -> errors[0] == 2);
            String[] outcome = new String[1];
            // The truncated download must end in onCancel; a saved-path result would set outcome
            // to "saved …" and fail the assertion.
            new VideoDownloader(host()).download(url, null, true, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    outcome[0] = "saved " + result;
                }

                @Override
                public void onCancel() {
                    outcome[0] = "cancelled";
                }
            });
            await(() -> outcome[0] != null);
            assertEquals("cancelled", outcome[0]);
        }
    }

    @Test
    public void payChoiceReportsTheChosenPlatformOnContinue() {
        PayChoiceDialog dialog = new PayChoiceDialog(host());
        Boolean[] wechat = new Boolean[1];
        dialog.showWithCallback(isWechat -> wechat[0] = isWechat);
        // Picking Alipay must hide the WeChat tick with INVISIBLE, which keeps its layout space,
        // rather than GONE.
        dialog.findViewById(R.id.ll_alipay).performClick();
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.iv_wechat).getVisibility());
        // The action button reports the current choice (false for Alipay) to the callback and then
        // dismisses the dialog.
        dialog.findViewById(R.id.tv_action).performClick();
        assertEquals(Boolean.FALSE, wechat[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void alipayPaymentAnswersUnpaid() throws Exception {
        Object[] result = new Object[2];
        // With an empty first argument and an empty map, login must fail and report the code
        // string "6001" through its three-argument callback.
        WxManager.getInstance().login(host(), "", new HashMap<>(), (success, code, msg) -> {
            result[0] = success;
            result[1] = code;
        });
        await(() -> result[0] != null);
        assertEquals(Boolean.FALSE, result[0]);
        assertEquals("6001", result[1]);
    }

    @Test
    public void flashSaleDialogShowsPriceAndCountdownAndClosesUnpaid() {
        SubscribeBean.OptionsBean options = new SubscribeBean.OptionsBean();
        options.amount = 9.9;
        options.type = 2;
        FlashSaleDialog dialog = new FlashSaleDialog(host());
        Boolean[] paid = new Boolean[1];
        // The end time lies 3,725,000 ms ahead, that is 3725 s. Each setter returns the dialog,
        // which is what lets the calls chain.
        dialog.setOptions(options).setEndTime(System.currentTimeMillis() + 3_725_000L)
                .setCallback(value -> paid[0] = (Boolean) value);
        dialog.show();
        // The 9.9 amount is written into the price text without trailing zeros, and type 2 picks
        // the monthly member description checked next.
        assertEquals("仅需¥9.9元", ((TextView) dialog.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("限时专享月会员", ((TextView) dialog.findViewById(R.id.tv_subscribe_desc)).getText().toString());
        // onTick2 takes the seconds left. 3725 s splits into 1 h (3600), 2 min (120) and 5 s, and
        // each field is zero-padded to two digits, giving 01, 02 and 05.
        dialog.onTick2(3725);
        assertEquals("01", ((TextView) dialog.findViewById(R.id.tv_hour)).getText().toString());
        assertEquals("02", ((TextView) dialog.findViewById(R.id.tv_minute)).getText().toString());
        assertEquals("05", ((TextView) dialog.findViewById(R.id.tv_second)).getText().toString());
        // Closing with the X reports false to the callback and dismisses the dialog.
        dialog.findViewById(R.id.iv_close).performClick();
        assertEquals(Boolean.FALSE, paid[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void circleCropMakesASquareOfTheShorterSideAndKeysByBorder() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // Two instances are compared below: the same float and colour must be equal, while a
        // different float must not be.
        CircleCropTransformation crop = new CircleCropTransformation(context, 2f, 0xFFFC6B5B);
        Bitmap source = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        // A 200×100 source is fitted to a 50×50 target. The result must be square and narrower
        // than 100, the shorter side, so it is scaled down rather than merely cut to the centre.
        // BitmapPoolAdapter keeps no bitmaps, so transform receives fresh ones.
        Bitmap result = crop.transform(new BitmapPoolAdapter(), source, 50, 50);
        assertEquals(result.getWidth(), result.getHeight());
        assertTrue(result.getWidth() < 100);
        // Glide uses a transformation's equals and hashCode in its cache keys, so equal arguments
        // must give equal objects.
        assertEquals(crop, new CircleCropTransformation(context, 2f, 0xFFFC6B5B));
        assertFalse(crop.equals(new CircleCropTransformation(context, 3f, 0xFFFC6B5B)));
        assertNotNull(Glide.get(context));
    }

    @Test
    public void pictureHistoryGroupsByDayAndDeletesEmptyGroups() throws Exception {
        // MMKV must be initialised before defaultMMKV can be used.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        PictureHistoryManager history = PictureHistoryManager.getInstance();
        String key = PictureHistoryManager.HISTORY_KEY;
        // Overwriting the stored history first keeps records from earlier tests out of the day
        // group read below.
        MMKV.defaultMMKV().encode(key, "");
        history.addRecord(1, null, "a.png", "a.png");
        history.addRecord(1, null, "b.png", "b.png");
        // The history holds day groups under mHistoryBeanList, each with its records under
        // mDataBeanList. Both records fall on today, so they share group 0, newest first: b.png,
        // added last, is at index 0.
        JSONObject day = new JSONObject(history.loadHistory(key)).getJSONArray("mHistoryBeanList").getJSONObject(0);
        assertEquals("b.png", day.getJSONArray("mDataBeanList").getJSONObject(0).getString("url"));
        // Index 5 lies past the day's two records, and the call must not throw. The two deletes at
        // index 0 that follow leave the day with no records.
        history.deleteRecord(key, 0, 5);
        history.deleteRecord(key, 0, 0);
        history.deleteRecord(key, 0, 0);
        // Once its last record goes, the day group itself is removed, leaving an empty list.
        assertEquals(0, new JSONObject(history.loadHistory(key)).getJSONArray("mHistoryBeanList").length());
    }

    @Test
    public void coinCentreBuildsItsMenuAndKeepsTheCoinsItIsSent() {
        CoinCenter coins = CoinCenter.getInstance();
        coins.buildMenuItems(RuntimeEnvironment.getApplication());
        // Runs the tasks queued on the main looper, so the menu built above is in the LiveData
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The menu size depends on FeatureSwitch at run time: 9 items when it is on, 7 when it is
        // off.
        assertEquals(feature.FeatureSwitch.isEnabled() ? 9 : 7, coins.getItemsLiveData().getValue().size());
        // A balance parsed by Gson with coin 120 and cash 1.5; afterwards getCoin and getCash must
        // return exactly these values.
        coins.updateCoinInfo(new com.google.gson.Gson().fromJson("{\"coin\":120,\"cash\":1.5}",
                com.bytedance.android.live.base.api.callback.AccountBalance.class));
        assertEquals(120, coins.getCoin());
        assertEquals(1.5, coins.getCash(), 0.0);
    }

    @Test
    public void mustUpdateHidesLaterAndStartsTheDownload() throws Exception {
        Activity activity = host();
        // Seeds the server's reply for api/app/version. The check must treat versionCode 999 as
        // newer and must 1 as a forced update.
        vch.qqf.image.TestSupport.seed("api/app/version", new JSONObject().put("versionCode", 999)
                .put("must", 1).put("content", "new things").put("url", "http://127.0.0.1/update.apk"));
        update.UpdateChecker.getInstance().checkUpdate(activity, true);
        // The dialog appears only after the version reply arrives, so the test waits for it to
        // become the latest dialog.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof app.bridge.UpdateDialog);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A forced update hides the negative button entirely (GONE), leaving no way to postpone.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        assertEquals("new things", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        // The positive click starts the download service, but the dialog must stay shown, as the
        // last assertion checks.
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(com.alipay.sdk.ad.feed.plygxlc8.class.getName(), service.getComponent().getClassName());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void actionDialogPageCarriesCallAndState() {
        Activity activity = host();
        // StatusBarUtils' default dialog must be an AuthSession.
        assertTrue(statusbar.StatusBarUtils.getDefaultDialog() instanceof AuthSession);
        // Call id 3, state "st4te" and access key "key" must all appear as query parameters of the
        // URL sent under EXTRA_URL; contains checks ignore their order.
        statusbar.StatusBarUtils.show(3, "st4te", activity, "key");
        String url = shadowOf(activity).getNextStartedActivity().getStringExtra(AccountRouter.EXTRA_URL);
        assertTrue(url.contains("callId=3"));
        assertTrue(url.contains("state=st4te"));
        assertTrue(url.contains("accessKey=key"));
    }

    @Test
    public void installDialogHandsTheInstallerAContentUriOfTheDownloadedApp() throws Exception {
        Activity activity = host();
        // An empty file is enough, since the dialog only needs a path under the app's external
        // Downloads folder to wrap.
        java.io.File apk = new java.io.File(activity.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "game.apk");
        apk.getParentFile().mkdirs();
        new java.io.FileOutputStream(apk).close();
        androidx.activity.contextaware.InstallableApp app = new androidx.activity.contextaware.InstallableApp();
        app.appName = "game";
        app.path = apk.getAbsolutePath();
        int[] result = {0};
        statusbar.StatusBarUtils.showInstallDialog(activity, app, code -> result[0] = code);
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the work the click posted, so the install intent has been started by the time it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent install = shadowOf(activity).getNextStartedActivity();
        // Since API 24, Android rejects file URIs passed to other apps, so the installer gets a
        // content URI plus a read grant to open the APK.
        assertEquals("content", install.getData().getScheme());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // The result callback reports RESULT_OK once the installer has been launched.
        assertEquals(Activity.RESULT_OK, result[0]);
    }

    @Test
    public void adLoadingDialogShowsTheTextsItWasGiven() {
        app.loading.AdLoadingDialog dialog = new app.loading.AdLoadingDialog(host());
        dialog.setEmptyText("empty");
        // show is given a blank message, and the empty-state view must then carry the text set
        // earlier through setEmptyText.
        dialog.show("");
        assertEquals("empty", ((TextView) dialog.findViewById(R.id.tv_empty)).getText().toString());
        // show must display this instance itself, so it is the latest dialog Robolectric tracks.
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
    }

    @Test
    public void deviceFactsAreReported() throws Exception {
        JSONObject data = new JSONObject();
        // fillDeviceInfo writes its facts into the JSONObject it is given; under Robolectric the
        // device must be reported as an emulator.
        EnvironmentDetector.fillDeviceInfo(RuntimeEnvironment.getApplication(), data);
        assertTrue(data.has("device_model"));
        assertTrue(data.getBoolean("is_emulator"));
    }
    @Test
    public void answerGuideAsksTheQuestionTheBackEndHolds() throws Exception {
        // Question and answer are each stored as a JSON string inside the word, not as nested
        // objects.
        JSONObject word = new JSONObject()
                .put("question", new JSONObject().put("text", "画蛇添__").toString())
                .put("answer", new JSONObject().put("rigth", "足").put("error", "脚").toString());
        boolean[] stored = new boolean[1];
        // Posts the word under the V4 idiom-filling path, where the server keeps it for the dialog
        // to load later.
        EventDispatcher.getInstance().post(server.url() + "V4/api/chinese-audit/idiom-filling",
                new JSONObject().put("wordsQuestion", new org.json.JSONArray().put(word)), new ResponseCallback() {
                    @Override
                    public void onSuccess(String result) {
                        stored[0] = true;
                    }

                    @Override
                    public void onError(int status, String message, String errorBody) {
                    }
                });
        await(() -> stored[0]);
        app.reward.AnswerGuideDialog dialog = new app.reward.AnswerGuideDialog(host());
        dialog.show();
        TextView question = dialog.findViewById(R.id.tv_question);
        // The question is filled in after show returns, so the test waits for non-empty text
        // before reading it.
        await(() -> question.getText().length() > 0);
        assertEquals("画蛇添__", question.getText().toString());
        String one = ((TextView) dialog.findViewById(R.id.tv_answer_1)).getText().toString();
        String two = ((TextView) dialog.findViewById(R.id.tv_answer_2)).getText().toString();
        // The two answers may sit on either button. Joining them with the smaller string first
        // gives "脚足" whichever order they appear in.
        assertEquals("脚足", one.compareTo(two) > 0 ? two + one : one + two);
    }

    @Test
    public void beautySkillGetsItsPictureFromTheCloudStandIn() throws Exception {
        app.image.api.ImageService service = app.aiimage.ProcessorFactory.createProcessor(2);
        Object[] result = new Object[1];
        // Both the success and the error branch fill result, so the wait ends either way, and an
        // error's text becomes the assertion message.
        service.processImage(picture("beauty.png", 32, 24), 0.5f, 0.5f, 0.5f).subscribe(url -> result[0] = url, error -> result[0] = error);
        await(() -> result[0] != null);
        assertTrue(String.valueOf(result[0]), String.valueOf(result[0]).startsWith("http"));
    }

    /** An object of the kind DownloadStorage keeps in the shared Download folder. */
    static class SavedChoice implements com.bytedance.android.live.base.api.callback.low0 {
        /**
         * Both fields are written out and must come back equal after the round trip through
         * storage.
         */
        String name = "choice";
        java.util.List<Integer> sizes = new ArrayList<>(java.util.Arrays.asList(1, 2));
    }

    @Test
    public void downloadStorageReadsBackOnlyTheTypeItStores() throws Exception {
        // DownloadStorage keeps its files in the public Downloads folder, which is created first
        // so saving has somewhere to write.
        app.core.DownloadStorage storage = new app.core.DownloadStorage(RuntimeEnvironment.getApplication());
        java.io.File folder = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        folder.mkdirs();
        // saveObject must report true, and readObject must return a SavedChoice with both fields
        // intact.
        assertTrue(storage.saveObject("choice.obj", new SavedChoice()));
        SavedChoice read = (SavedChoice) storage.readObject("choice.obj");
        assertEquals("choice", read.name);
        assertEquals(java.util.Arrays.asList(1, 2), read.sizes);
        // Writes a BigInteger straight into the folder with plain Java serialisation, bypassing
        // saveObject. readObject must then return null rather than this object.
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(new java.io.FileOutputStream(new java.io.File(folder, "other.obj")))) {
            out.writeObject(new java.math.BigInteger("42"));
        }
        assertNull(storage.readObject("other.obj"));
    }

    @Test
    public void securityStoreKeepsTheValueItWrites() {
        // External storage must be reported as mounted before the write.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        com.alipay.apmobilesecuritysdk.f.a.a("store26", "key", "value");
        assertEquals("value", com.alipay.apmobilesecuritysdk.f.a.a("store26", "key"));
        // The second read comes after the JVM system property named store26 is cleared, and it
        // must still return the value written.
        System.clearProperty("store26");
        assertEquals("value", com.alipay.apmobilesecuritysdk.f.a.a("store26", "key"));
    }

    @Test
    public void rewardLauncherTellsItsCallerOfALaunchTypeItCannotStart() {
        String[] failure = new String[1];
        // Launch type 3 with an empty JSON object must fail. The assertion runs straight after
        // start with no wait, so onFailure has to be called before start returns.
        new app.reward.RewardAdLauncher().start(host(), 3, "{}", new app.reward.LaunchCallback() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onFailure(String message) {
                failure[0] = message;
            }
        });
        assertNotNull(failure[0]);
    }

    @Test
    public void rewardLauncherTellsItsCallerOfAConfigItCannotRead() {
        java.util.List<String> failures = new ArrayList<>();
        app.reward.LaunchCallback callback = new app.reward.LaunchCallback() {
            @Override
            public void onDialogClose() {
            }

            @Override
            public void onFailure(String message) {
                failures.add(message);
            }
        };
        // An empty config and a JSON document cut off after "adConfig": must each produce one
        // failure, again before start returns.
        new app.reward.RewardAdLauncher().start(host(), 1, "", callback);
        new app.reward.RewardAdLauncher().start(host(), 2, "{\"adConfig\":", callback);
        assertEquals(2, failures.size());
    }

    @Test
    public void countdownOfAnHourAndMoreShowsItsHours() {
        app.wallet.TimeFormatter time = app.wallet.TimeFormatter.getInstance(RuntimeEnvironment.getApplication());
        String hour = time.formatTime(3600);
        // Cuts the length of formatTime(0) off the end of formatTime(3600), leaving the hour part.
        // This holds only if hours are written as a prefix and the remainder keeps the same
        // length.
        String hours = hour.substring(0, hour.length() - time.formatTime(0).length());
        // 3605 = 3600 + 5, so it must read as the hour part followed by the text for 5 seconds.
        assertEquals(hours + time.formatTime(5), time.formatTime(3605));
        // a whole minute after the hour counts as a minute, not as 60 seconds
        assertEquals(hours + time.formatTime(60), time.formatTime(3660));
    }

    @Test
    public void textWithALetterBeyondAsciiIsNotPrintableAscii() {
        // Plain ASCII letters pass, while é (U+00E9), above 0x7F, must fail.
        assertTrue(app.core.StringUtils2.isPrintableAscii("cafe"));
        assertFalse(app.core.StringUtils2.isPrintableAscii("caf\u00e9"));
    }
}
