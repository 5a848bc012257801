package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import backend.LocalServer;

/**
 * Starts the program under Robolectric as Android would: the Application named in the manifest, then
 * the launcher Activity (or -Dactivity=class.Name with -Dextras=key=value,key=value), following the
 * Activities it starts, and writes what each one shows to target/start/ as it opens, numbered
 * (1-MainActivity.txt with the view tree, 1-MainActivity.png, 2-...). Nothing is pressed. The
 * back end and cloud services are the local stand-in server (stubs/backend/LocalServer).
 * Run: mvn test -Dtest=Starter [-Dactivity=...] [-Dextras=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Starter {

    /** The stand-in server is up before the Application starts, and the app is pointed at it. */
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity", "");
        Intent intent = name.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setComponent(new ComponentName(context, name));
        String extras = System.getProperty("extras", "");
        for (String pair : extras.split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        File dir = new File("target/start");
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        List<Activity> screens = new ArrayList<>();
        screens.add(open(intent));
        int step = follow(screens, dir, 1);
        // -Dtap=id,id...: the user presses these views on the screen in front, in turn
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            Activity front = screens.get(screens.size() - 1);
            front.findViewById(context.getResources().getIdentifier(tap, "id", context.getPackageName())).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            // a screen that closes hands its result to the one below, as Android does
            while (screens.size() > 1 && screens.get(screens.size() - 1).isFinishing()) {
                Activity closed = screens.remove(screens.size() - 1);
                try {
                    shadowOf(screens.get(screens.size() - 1)).receiveResult(closed.getIntent(),
                            shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
                } catch (RuntimeException notForResult) {
                    // it was started without asking for a result
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            }
            step = follow(screens, dir, step);
        }
    }

    /** Writes the screen in front, then opens and writes each Activity it starts in turn. */
    private static int follow(List<Activity> screens, File dir, int step) throws Exception {
        for (int hop = 0; hop < 6; hop++) {
            Activity front = screens.get(screens.size() - 1);
            write(front, new File(dir, step++ + "-" + front.getClass().getSimpleName()));
            Intent next = shadowOf(front).getNextStartedActivity();
            if (next == null) {
                break;
            }
            screens.add(open(next));
        }
        return step;
    }

    /** Writes what an Activity shows to name.txt (view tree) and name.png. */
    static void write(Activity activity, File name) throws Exception {
        View root = activity.getWindow().getDecorView();
        StringBuilder tree = new StringBuilder(activity.getClass().getName()).append('\n');
        describe(root, 0, tree);
        // a toast shown since the last screen was written
        if (ShadowToast.getLatestToast() != null) {
            tree.append("Toast \"").append(ShadowToast.getTextOfLatestToast()).append("\"\n");
            ShadowToast.reset();
        }
        try (FileOutputStream out = new FileOutputStream(name.getPath() + ".txt")) {
            out.write(tree.toString().getBytes("UTF-8"));
        }
        try (FileOutputStream out = new FileOutputStream(name.getPath() + ".png")) {
            snapshot(root).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(tree);
    }

    /** Opens the Activity of an intent through the manifest, lets its looper run, and returns it. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        if (intent.getComponent() == null) {
            intent.setComponent(intent.resolveActivity(context.getPackageManager()));
        }
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    static Bitmap snapshot(View root) {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        // state changes (a box ticked) show as they end, not in their first frame
        root.jumpDrawablesToCurrentState();
        root.draw(canvas);
        return bitmap;
    }

    static void describe(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            out.append(view.getVisibility() == View.GONE ? " (gone)" : " (invisible)");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
