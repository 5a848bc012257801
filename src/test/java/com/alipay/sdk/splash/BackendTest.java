/*
 * Drives the app's screens, SDK startup and request builders under Robolectric against one local
 * server, then checks what went over the wire. The server is started once for the class, and every
 * test reads its per-path request counts and last records. Because those counts build up across
 * tests, each test takes a count before it acts and compares against that number, never against an
 * absolute one. Waits go through await, which polls a condition while the app's callbacks and
 * background work finish.
 */
package com.alipay.sdk.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.image.TestSupport.await;
import static vch.qqf.image.TestSupport.picture;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.net.ServerSocket;
import java.time.Duration;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.wallet.CoinCenter;
import backend.LocalServer;
import com.alipay.sdk.ad.ui.AccountManager;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.c0.eayaujlauc6;
import com.alipay.sdk.m.helper.VerifyCodeActivity;
import com.alipay.sdk.util.WalletHelper;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.Starter;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * The back end and the cloud picture services, answered by the local stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackendTest {

    /**
     * These path strings are also the keys into the server's per-path counters and records.
     */
    private static final String MEMBER_FLAG = "v2/Home/SetMemberFlag";
    private static final String VERIFY_CODE = "v2/Vipc/GetVerifyCode";

    /**
     * This static field is shared by every test, so its counters carry over from one test to the
     * next.
     */
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
    }

    @Test
    public void memberFlagIsSentOnceAndStored() throws Exception {
        ImageApplication app = (ImageApplication) RuntimeEnvironment.getApplication();
        MMKV kv = MMKV.defaultMMKV();
        app.onSdkInit(true);
        // The SDK init posts the member flag with type 3 and, on success, stores true under
        // keyPrefix + "3". That stored value marks when the call has finished.
        await(() -> kv.decodeBool(CoinCenter.keyPrefix + "3", false));
        assertEquals(3, server.record(MEMBER_FLAG).getInt("type"));

        int sent = server.count(MEMBER_FLAG);
        app.onSdkInit(true);
        // Idling the main looper for a second gives any queued second send time to run before the
        // counts are compared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(sent, server.count(MEMBER_FLAG));
    }

    @Test
    public void failedRequestTakesTheFailurePath() throws Exception {
        int closed;
        // Binding to port 0 gets a free port, and closing the socket leaves nothing listening
        // there. A request to that port is therefore refused at connect time.
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // One-element arrays let the anonymous callback write results out. A null entry in
        // finished means onFinish has not run yet.
        String[] error = new String[1];
        Boolean[] finished = new Boolean[1];
        ApiRequest.newPost("http://127.0.0.1:" + closed + "/QFQ_DM/", "v2/Home/SetMemberFlag")
                .䇳("type", 3)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        error[0] = String.valueOf(message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        finished[0] = success;
                    }
                });
        await(() -> finished[0] != null);
        assertFalse(finished[0]);
        assertNotNull(error[0]);
    }

    @Test
    public void repairSkillGetsItsPictureBackFromTheCloud() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FixActivity.class)
                .putExtra(BaseSkillActivity.IMAGE_PATH_KEY, picture("face.png", 64, 48));
        FixActivity activity = (FixActivity) Starter.open(intent);
        // The count is taken after the screen opens, so the check below sees exactly the one call
        // that the click triggers.
        int sent = server.count("ConvertPhotoV2");

        activity.findViewById(vch.qqf.image.R.id.tv_fix).performClick();
        await(activity::isAuthorized);
        BitmapDrawable shown = (BitmapDrawable) activity.photoView.getDrawable();
        // The picture sent was 64×48, so a width of 64 shows that the returned picture replaced
        // the shown one at its size.
        assertEquals(64, shown.getBitmap().getWidth());
        assertEquals(sent + 1, server.count("ConvertPhotoV2"));
    }

    @Test
    public void checkInClaimRaisesTheBalanceTheWalletShows() throws Exception {
        int before = Integer.parseInt(walletCoins());
        // The no-video group lets tv_ignore claim the award without a video. The flag is reset
        // right after so later tests see the normal group.
        AbTestManager.getInstance().setNoVideoGroup(true);
        Activity checkIn = Starter.open(new Intent(RuntimeEnvironment.getApplication(), CheckInRewardActivity.class)
                .putExtra(CheckInRewardActivity.IS_FIRST_SIGN, true));
        checkIn.findViewById(vch.qqf.image.R.id.tv_ignore).performClick();
        await(checkIn::isFinishing);
        AbTestManager.getInstance().setNoVideoGroup(false);
        // The expected balance is before + award, for example 100 + 20 gives "120".
        int award = server.record("api/hong-bao-withdraw/sign-award").getInt("coin");
        assertEquals(String.valueOf(before + award), walletCoins());
    }

    /** Opens the wallet and returns the coins it shows once its withdraw list came back. */
    private static String walletCoins() throws Exception {
        // Comparing references catches a freshly posted list even when its content equals the old
        // one.
        Object shown = WalletHelper.getWithdrawList().getValue();
        Activity wallet = Starter.open(new Intent(RuntimeEnvironment.getApplication(), eayaujlauc6.class));
        await(() -> WalletHelper.getWithdrawList().getValue() != shown);
        return ((TextView) wallet.findViewById(vch.qqf.image.R.id.tv_money)).getText().toString();
    }

    @Test
    public void verifyCodeRefusesAWrongCodeAndPassesTheRightOne() throws Exception {
        int loads = server.count(VERIFY_CODE);
        Activity screen = Starter.open(new Intent(RuntimeEnvironment.getApplication(), VerifyCodeActivity.class));
        EditText input = screen.findViewById(vch.qqf.image.R.id.et_verify_code);
        // The screen loads one code as it opens, so the count rises by exactly one and a record
        // becomes available.
        await(() -> server.count(VERIFY_CODE) == loads + 1 && server.record(VERIFY_CODE) != null);
        // Appending "0" always changes the code, for example "1234" becomes "12340", so it can
        // never match.
        input.setText(server.record(VERIFY_CODE).getString("code") + "0");
        screen.findViewById(vch.qqf.image.R.id.tv_ok).performClick();
        // A wrong code is refused and a new one is loaded.
        await(() -> server.count(VERIFY_CODE) == loads + 2 && server.record(VERIFY_CODE) != null);
        assertFalse(screen.isFinishing());

        // The record now holds the newly issued code, not the refused one.
        input.setText(server.record(VERIFY_CODE).getString("code"));
        screen.findViewById(vch.qqf.image.R.id.tv_ok).performClick();
        await(screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    }

    /** A request the server refuses hands its connection back once the refusal is told. */
    @Test
    public void refusedRequestHandsItsConnectionBack() throws Exception {
        // the SDK started as after the user's consent: its logging is off, so no one else reads the body
        AccountManager.getInstance().initAccount(RuntimeEnvironment.getApplication());
        // The server refuses this path, so the callback reports a failure.
        RequestBuilder request = RequestBuilder.forUrl(server.url() + "QFQ_DM/", "v2/multilpe").useJsonBody();
        Boolean[] finished = new Boolean[1];
        request.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                finished[0] = success;
            }
        });
        await(() -> finished[0] != null);
        assertFalse(finished[0]);
        // The client field is private, so reflection is the only way to reach the pool that this
        // builder used.
        Field client = RequestBuilder.class.getDeclaredField("client");
        client.setAccessible(true);
        ConnectionPool pool = ((OkHttpClient) client.get(request)).connectionPool();
        // OkHttp counts a connection as idle only once no call holds it. Equal counts mean the
        // refused response was closed and its connection returned to the pool.
        await(() -> pool.connectionCount() == pool.idleConnectionCount());
    }
}
