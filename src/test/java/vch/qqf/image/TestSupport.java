/*
 * Helpers shared by the image tests. await interleaves Robolectric main-looper time with short
 * real sleeps, so main-thread callbacks and replies made on the server's own threads can both
 * arrive. picture and seed prepare inputs before a test drives the app.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.robolectric.RuntimeEnvironment;

import backend.LocalServer;

/** What the test classes share: waiting for answers, a picked picture, and models put on the stand-in server. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Lets the main looper and the stand-in server's replies run until the condition holds (about 5 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 200 rounds, each moving the looper clock 50 ms and sleeping 25 ms of real time:
        // the real wait tops out near 200 × 25 ms = 5 s, while the looper clock may move up to 10
        // s.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        // Checked again after the loop, so a timeout fails the test with an AssertionError rather
        // than returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    /** A picture file in the app's cache, as the picker hands it on; returns its path. */
    public static String picture(String name, int width, int height) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // A fresh TYPE_INT_RGB image has every pixel zero, so this writes a plain black PNG of the
        // given size.
        ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), "png", file);
        return file.getPath();
    }

    /** Puts a model into the stand-in server under a back-end path, as a POST from the app would. */
    public static void seed(String path, JSONObject model) throws Exception {
        // backEnd strips the first path segment as a namespace, so SEED files the model under path
        // itself, and its fields are merged into any record already held there.
        HttpURLConnection connection = (HttpURLConnection) new URL(LocalServer.start().url() + "SEED/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(model.toString().getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(HttpURLConnection.HTTP_OK, connection.getResponseCode());
    }
}
