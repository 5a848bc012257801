/*
 * Drives the app under Robolectric as a scripted session. start() builds the launch intent and any
 * requested screen's intent from system properties, fills the photo store, then alternates the
 * user's actions (press, agree) with settle() and follow(). The screens list is the back stack,
 * with the front screen last: show() pushes a screen and pauses or stops the one below, and
 * close() pops a screen and hands its result back. The static lifecycles, stopped and written
 * collections hold each screen's controller, whether it was stopped, and whether it has been
 * written. The step number is passed through every call and returned, so the output files are
 * numbered in the order things happened.
 */
package vch.qqf.image;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import backend.LocalServer;
import vch.qqf.image.view.PointProgressBar;

/**
 * Starts the program under Robolectric as Android would: the Application named in the manifest, then
 * the launcher Activity, following the Activities it starts, and writes what each one shows to
 * target/start/ as it opens, numbered (1-MainActivity.txt with the view tree, 1-MainActivity.png, 2-...).
 * It does the user's and the device's part, as the system properties say (README): -Dagree agrees on the
 * privacy screen (each time it asks), -Dactivity=class.Name opens that screen over the started program
 * (with -Dextras=key=value,key=int:5,...), -Dtap=id,id@N,id=text presses, picks and types in turn,
 * -Dpictures=a.png,... puts pictures into the device's photo store. The permissions the app asks for are
 * granted; an intent for a screen that isn't the app's is written down as text, not opened. Each screen
 * goes through its lifecycle as the system drives it; an intent with CLEAR_TOP and SINGLE_TOP to an open
 * screen closes the screens above it and hands it the intent (onNewIntent). After each step the app's
 * background work lands in real time, and the screen in front is written again. The back end and cloud
 * services are the local stand-in server (stubs/backend/LocalServer).
 * Run: mvn test -Dtest=Starter [-Dagree] [-Dactivity=...] [-Dextras=...] [-Dtap=...] [-Dpictures=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Starter {

    /** The screens the start opened, with their lifecycles, driven as on a device. */
    private static final Map<Activity, ActivityController<? extends Activity>> lifecycles = new HashMap<>();

    /** The screens that a screen over them hides, stopped until they are in front again. */
    private static final Set<Activity> stopped = new HashSet<>();

    /** The screens written so far. */
    private static final Set<Activity> written = new HashSet<>();

    /** The stand-in server is up before the Application starts, and the app is pointed at it. */
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = System.getProperty("activity", "");
        // With no -Dactivity, intent is the very same object as launch, so extras go onto the
        // launch intent and the later identity check skips opening a second screen.
        Intent intent = name.isEmpty() ? launch : new Intent().setComponent(new ComponentName(context, name));
        // Only the first '=' splits a pair, so a value may itself hold '=' but never a comma. A
        // pair with no key (eq <= 0) is skipped, which also covers an empty -Dextras, since that
        // splits to one empty string. Example: n=int:5,t=a=b gives Integer 5 under n and the
        // string "a=b" under t.
        for (String pair : System.getProperty("extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String key = pair.substring(0, eq);
                String value = pair.substring(eq + 1);
                // int:5, long:5 and bool:true are typed extras; anything else is a string
                if (value.startsWith("int:")) {
                    // A malformed number such as int:x throws NumberFormatException and ends the
                    // run before any screen opens.
                    intent.putExtra(key, Integer.parseInt(value.substring(4)));
                } else if (value.startsWith("long:")) {
                    intent.putExtra(key, Long.parseLong(value.substring(5)));
                } else if (value.startsWith("bool:")) {
                    // parseBoolean is true only for "true" in any case, so bool:yes puts false.
                    intent.putExtra(key, Boolean.parseBoolean(value.substring(5)));
                } else {
                    intent.putExtra(key, value);
                }
            }
        }
        // Files from an earlier run are deleted first, so everything in the folder belongs to this
        // run and its numbering starts at 1.
        File dir = new File("target/start");
        dir.mkdirs();
        for (File old : dir.listFiles()) {
            old.delete();
        }
        // Pictures are stored before any screen opens, so a screen that queries the store while it
        // is created already finds them; paths are relative to the working directory.
        for (String picture : System.getProperty("pictures", "").split(",")) {
            if (!picture.isEmpty()) {
                store(context, new File(picture));
            }
        }
        // Every helper takes the last element as the screen in front.
        List<Activity> screens = new ArrayList<>();
        show(screens, launch);
        settle();
        // The returned step is the next free number, and each later call continues from it.
        int step = follow(screens, dir, 1);
        // Agreement is tried both after the launcher and after the requested screen, because the
        // privacy screen can be in front at either point.
        step = agree(screens, dir, step);
        if (intent != launch) {
            show(screens, intent);
            settle();
            step = agree(screens, dir, follow(screens, dir, step));
        }
        // Taps run in the given order, each on whatever is in front after the previous one has
        // settled. An id that isn't found throws AssertionError and skips the remaining taps, but
        // the files already written stay.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (!tap.isEmpty()) {
                step = press(screens, dir, step, tap);
            }
        }
    }

    /**
     * -Dagree: where the privacy screen is in front (after the start, and again where the opened screen
     * asks once more), the user ticks its box and presses its agree button.
     */
    private static int agree(List<Activity> screens, File dir, int step) throws Exception {
        Activity front = screens.get(screens.size() - 1);
        // Only the front screen is checked. Without -Dagree, or with no cb_privacy view, nothing
        // is pressed and step comes back unchanged.
        if (System.getProperty("agree") == null
                || front.findViewById(front.getResources().getIdentifier("cb_privacy", "id", front.getPackageName())) == null) {
            return step;
        }
        // The box is pressed before tv_positive. Each press settles and writes on its own, and the
        // inner call's step feeds the outer one.
        return press(screens, dir, press(screens, dir, step, "cb_privacy"), "tv_positive");
    }

    /**
     * -Dpictures: the device's photo store (Robolectric's media provider) holds the picture, as the camera
     * would have put it there.
     */
    private static void store(Context context, File picture) throws Exception {
        // inJustDecodeBounds reads only the header, so width, height and MIME type are known
        // without decoding any pixels.
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(picture.getPath(), size);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, picture.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, size.outMimeType);
        values.put(MediaStore.Images.Media.WIDTH, size.outWidth);
        values.put(MediaStore.Images.Media.HEIGHT, size.outHeight);
        values.put(MediaStore.Images.Media.SIZE, picture.length());
        // The new row's URI is then used to copy the file's bytes into the store unchanged.
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            out.write(Files.readAllBytes(picture.toPath()));
        }
        // a device's store tells an image by its type; Robolectric's leaves that column empty on insert
        values.clear();
        values.put(MediaStore.Files.FileColumns.MEDIA_TYPE, MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE);
        context.getContentResolver().update(uri, values, null, null);
    }

    /**
     * The user acts on the screen in front: id presses the view of that id, id@N picks item N (from 0)
     * of the list, pager or tab bar of that id, or presses the Nth view of that id where several share
     * it, and id=text types the text into the field of that id (id@N=text into the Nth). Then the app's
     * work lands, and what shows is written.
     */
    private static int press(List<Activity> screens, File dir, int step, String tap) throws Exception {
        Activity front = screens.get(screens.size() - 1);
        int eq = tap.indexOf('=');
        // '@' is looked for only before '=', so typed text may contain '@'. Example: list@2=hi
        // gives eq 7, at 4, id "list" and item 2; btn gives eq and at -1 and id "btn".
        int at = tap.substring(0, eq > 0 ? eq : tap.length()).indexOf('@');
        String id = tap.substring(0, at > 0 ? at : eq > 0 ? eq : tap.length());
        // find walks the whole window, including hidden and gone views, and keeps every match in
        // tree order.
        List<View> views = find(front.getWindow().getDecorView(),
                front.getResources().getIdentifier(id, "id", front.getPackageName()), new ArrayList<>());
        if (views.isEmpty()) {
            throw new AssertionError("no view #" + id + " on " + front.getClass().getName());
        }
        // Without '@', item is 0, which takes the first match.
        int item = at > 0 ? Integer.parseInt(tap.substring(at + 1, eq > 0 ? eq : tap.length())) : 0;
        // Typed text is set directly, without key events. A view that isn't a TextView fails here
        // with ClassCastException.
        if (eq > 0) {
            ((TextView) views.get(item)).setText(tap.substring(eq + 1));
        } else if (at < 0 || views.size() > 1) {
            views.get(item).performClick();
        } else {
            pick(views.get(0), item);
        }
        // The work the action started lands first, so follow() sees any screen it opened.
        settle();
        return follow(screens, dir, step);
    }

    /**
     * The user picks item N of a list, pager, tab bar or point bar: presses the item (or the part of it
     * that takes a press), swipes to the page, or touches the point.
     */
    private static void pick(View list, int item) {
        if (list instanceof ViewPager) {
            ((ViewPager) list).setCurrentItem(item);
        } else if (list instanceof PointProgressBar) {
            PointProgressBar bar = (PointProgressBar) list;
            // DOWN and UP share one timestamp with no move between them. x is the bar's stored
            // position for the item, and y is dotSize / 2 + gap + topMargin taken from the bar's
            // own fields.
            long now = SystemClock.uptimeMillis();
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, bar.positions.get(item),
                        bar.dotSize / 2 + bar.gap + bar.topMargin, 0));
            }
        } else if (list instanceof AdapterView) {
            AdapterView<?> adapter = (AdapterView<?>) list;
            // setSelection brings the item into the laid-out rows, and the short idle lets that
            // layout run before its row is looked up.
            adapter.setSelection(item);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The children are only the rows on screen, so the child index is the item minus the
            // first visible position. Example: first visible 3 and item 5 give child 2.
            adapter.performItemClick(adapter.getChildAt(item - adapter.getFirstVisiblePosition()), item,
                    adapter.getItemIdAtPosition(item));
        } else if (list instanceof RecyclerView) {
            ((RecyclerView) list).scrollToPosition(item);
            // The item's view holder exists only after the layout pass that follows the scroll,
            // which this idle lets run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            pressable(((RecyclerView) list).findViewHolderForAdapterPosition(item).itemView).performClick();
        } else {
            // Any other view is taken as a ViewGroup, and its Nth direct child, or a pressable
            // part of that child, is clicked.
            pressable(((ViewGroup) list).getChildAt(item)).performClick();
        }
    }

    /** The part of an item that takes a press: the item itself, or else the first view in it that listens for one. */
    private static View pressable(View item) {
        // The search is depth-first, and children are tried only when the item itself has no
        // listener. Where nothing inside listens, the item is returned anyway and its click has no
        // listener to run.
        if (!item.hasOnClickListeners() && item instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) item).getChildCount(); i++) {
                View part = pressable(((ViewGroup) item).getChildAt(i));
                if (part.hasOnClickListeners()) {
                    return part;
                }
            }
        }
        return item;
    }

    /** The views of an id under a view, in the order findViewById meets them. */
    private static List<View> find(View view, int id, List<View> found) {
        // The search continues below a match, so nested views sharing an id are all collected,
        // parents before their children.
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
        return found;
    }

    /**
     * Lets the app's work land as on a device: its clock runs 2 s while its requests to the local server
     * and their answers go on in real time, as the tests' wait does.
     */
    private static void settle() throws InterruptedException {
        // 40 rounds of 50 ms advance the main looper by 2 s. 40 sleeps of 25 ms, about 1 s in all,
        // sit between the rounds, so answers from other threads are queued before the next idle
        // runs them.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
    }

    /**
     * Writes the screen in front, then does the system's part, in turn: a screen that closed hands its
     * result to the one below, the permissions the app asks for are granted, an Activity of the app that
     * it starts opens (and is written), or, with CLEAR_TOP and SINGLE_TOP to one that is open, the screens
     * above that one close and it gets the intent (onNewIntent), an intent for another app or the system
     * is written down as text.
     */
    private static int follow(List<Activity> screens, File dir, int step) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // At most eight rounds, so a screen that keeps starting screens cannot loop forever.
        for (int hop = 0; hop < 8; hop++) {
            // The bottom screen is never popped even while finishing, so the list never empties
            // and reading its last element stays valid.
            while (screens.size() > 1 && screens.get(screens.size() - 1).isFinishing()) {
                Activity closed = screens.get(screens.size() - 1);
                // add returns false for a screen that was written before it finished, so that
                // screen is not written twice.
                if (written.add(closed)) {
                    // it opened and closed while the app's work landed: it is written as it last showed
                    write(closed, new File(dir, step++ + "-" + closed.getClass().getSimpleName()));
                }
                close(screens);
            }
            Activity front = screens.get(screens.size() - 1);
            written.add(front);
            write(front, new File(dir, step++ + "-" + front.getClass().getSimpleName()));
            // asked makes the loop take another round after a permission answer, so the app's
            // reaction is written even when no screen was started.
            boolean asked = false;
            Intent next;
            // Each started intent is taken from the front screen's record once. The loop stops at
            // the first one for the app's own package and keeps it in next; intents started after
            // it stay recorded on that screen.
            while ((next = shadowOf(front).getNextStartedActivity()) != null) {
                // An implicit intent is resolved through the package manager. When nothing
                // matches, target is null and the intent is written down as text.
                ComponentName target = next.getComponent() != null ? next.getComponent()
                        : next.resolveActivity(context.getPackageManager());
                if (target != null && target.getPackageName().equals(context.getPackageName())) {
                    break;
                }
                if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
                    // the system asks the user, who allows: the app gets its answer
                    String[] names = next.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
                    // The results array is all zeros, which is PERMISSION_GRANTED, one entry for
                    // each name asked.
                    shadowOf(front).receiveResult(next, Activity.RESULT_OK, new Intent()
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[names.length]));
                    asked = true;
                } else {
                    String text = next.toUri(Intent.URI_INTENT_SCHEME);
                    // Each such intent takes its own number, written as an intent: URI.
                    Files.write(new File(dir, step++ + "-intent.txt").toPath(), (text + "\n").getBytes("UTF-8"));
                    System.out.println("not opened (not the app's): " + text);
                }
            }
            // next is non-null here only when the loop above stopped at an intent for the app
            // itself.
            Activity open = next == null ? null : open(screens, next);
            if (open != null) {
                // the screens above it close, and it gets the intent
                while (screens.get(screens.size() - 1) != open) {
                    close(screens);
                }
                // The screen is reused, not created again; as on a device, it pauses, receives the
                // intent and resumes. If it is already in front, nothing is closed.
                lifecycles.get(open).pause().newIntent(next).resume();
            } else if (next != null) {
                show(screens, next);
            } else if (!asked) {
                // The loop ends once a round starts nothing and asks for nothing.
                break;
            }
            // The new state lands before the next round writes the front screen.
            settle();
        }
        return step;
    }

    /** The screen in front closes: it hands its result to the one below, which is in front again, and is gone. */
    private static void close(List<Activity> screens) throws Exception {
        Activity closed = screens.remove(screens.size() - 1);
        Activity below = screens.get(screens.size() - 1);
        // The order follows a device: the closing screen pauses, the one below gets the result and
        // restarts or resumes, and only then is the closed one stopped and destroyed.
        lifecycles.get(closed).pause();
        try {
            shadowOf(below).receiveResult(closed.getIntent(),
                    shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        } catch (RuntimeException notForResult) {
            // it was started without asking for a result
        }
        // restart runs only for a screen that show() stopped. A screen left visible under a
        // translucent or floating one just resumes.
        if (stopped.remove(below)) {
            lifecycles.get(below).restart();
        }
        lifecycles.get(below).resume();
        lifecycles.remove(closed).stop().destroy();
        settle();
    }

    /** The open screen that CLEAR_TOP with SINGLE_TOP brings to the front: the topmost of its class, or null. */
    private static Activity open(List<Activity> screens, Intent intent) {
        // Both flags must be set. An intent with only CLEAR_TOP returns null, so a new screen is
        // pushed instead.
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP;
        if ((intent.getFlags() & flags) != flags) {
            return null;
        }
        // target() may set the intent's component. Classes are compared by name from the top down,
        // so an alias finds the open screen of its target class.
        String name = target(intent);
        for (int i = screens.size() - 1; i >= 0; i--) {
            if (screens.get(i).getClass().getName().equals(name)) {
                return screens.get(i);
            }
        }
        return null;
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
            // PNG is lossless, so the quality argument has no effect.
            snapshot(root).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(tree);
    }

    /** Opens the Activity of an intent through the manifest, lets its looper run, and returns it. */
    public static Activity open(Intent intent) throws Exception {
        // Unlike show(), no controller is kept and the stack is left alone. The looper then
        // advances 5 s of its clock with no real sleeps.
        Activity activity = build(intent).get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return activity;
    }

    /**
     * Opens the Activity of an intent over the screens, as the system does: the one in front pauses, the
     * new one shows, and the one below stops unless the new one lets it be seen (a translucent or floating window).
     */
    private static void show(List<Activity> screens, Intent intent) throws Exception {
        Activity below = screens.isEmpty() ? null : screens.get(screens.size() - 1);
        if (below != null) {
            // The screen below pauses before the new one is created, and it stops only after the
            // new one has been set up.
            lifecycles.get(below).pause();
        }
        ActivityController<? extends Activity> screen = build(intent);
        lifecycles.put(screen.get(), screen);
        screens.add(screen.get());
        // The attributes are read from the new screen's theme and count as false when they are
        // absent, so the screen below is stopped by default.
        TypedArray window = screen.get().getTheme().obtainStyledAttributes(
                new int[] {android.R.attr.windowIsFloating, android.R.attr.windowIsTranslucent});
        if (below != null && !window.getBoolean(0, false) && !window.getBoolean(1, false)) {
            lifecycles.get(below).stop();
            stopped.add(below);
        }
        window.recycle();
    }

    /** Creates, starts and shows the Activity of an intent through the manifest. */
    private static ActivityController<? extends Activity> build(Intent intent) throws Exception {
        // setup() takes the Activity through create, start, resume and becoming visible. A class
        // named in the manifest that isn't an Activity fails in asSubclass.
        return Robolectric.buildActivity(Class.forName(target(intent)).asSubclass(Activity.class), intent).setup();
    }

    /** The class of the Activity an intent opens, through the manifest (an activity-alias opens its target). */
    private static String target(Intent intent) {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        if (intent.getComponent() == null) {
            // An implicit intent gets its resolved component here, and that component stays set
            // for later calls.
            intent.setComponent(intent.resolveActivity(packages));
        }
        String name = intent.getComponent().getClassName();
        try {
            ActivityInfo info = packages.getActivityInfo(intent.getComponent(), 0);
            // For an activity-alias, targetActivity names the class that really opens; for a plain
            // activity it is null and the component's class is kept.
            name = info.targetActivity != null ? info.targetActivity : name;
        } catch (PackageManager.NameNotFoundException libraryScreen) {
            // declared in a library's manifest (the picker's), which this build doesn't merge
        }
        return name;
    }

    /**
     * Renders a view tree into a new ARGB_8888 bitmap on a white ground.
     */
    static Bitmap snapshot(View root) {
        // createBitmap rejects a zero width or height, so a view not yet laid out gives a 1×1
        // image instead.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The white fill keeps parts that nothing paints from coming out transparent in the PNG.
        canvas.drawColor(Color.WHITE);
        // state changes (a box ticked) show as they end, not in their first frame
        root.jumpDrawablesToCurrentState();
        root.draw(canvas);
        return bitmap;
    }

    /**
     * Appends one line per view, indented two spaces per level, such as '  Button #ok "OK"', with
     * children following their parent.
     */
    static void describe(View view, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                // An id with no resource entry, such as one set at run time, is written as its
                // number.
                out.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (Resources.NotFoundException e) {
                out.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() != View.VISIBLE) {
            // Only views that are not visible are marked. The children of a gone group are still
            // listed, each without a mark of its own.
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
