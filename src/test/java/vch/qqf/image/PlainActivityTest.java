/*
 * Opens an activity named only by a string through the manifest and checks that its content view
 * holds a single FrameLayout, so the class is shown to start and inflate its layout.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlainActivityTest {

    @Test
    public void plainActivityOpensThroughTheManifestAndShowsItsLayout() throws Exception {
        // A ComponentName built from a string resolves through the manifest, so the test needs no
        // class reference.
        Intent intent = new Intent().setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                "androidx.activity.contextaware.Avfydl12Activity"));
        Activity activity = Starter.open(intent);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
    }
}
