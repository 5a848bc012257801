/*
 * Tracks whether the fragment is visible from three sources: hide/show changes, pause/resume, and
 * user-visible-hint changes. Each of these calls updateVisible. updateVisible calls
 * onFragmentVisible only when the value differs from the isVisible field, so repeated signals
 * cause no duplicate callbacks. The field starts false, so the first onResume reports true. The
 * lifecycle overrides also build tag strings that are never output.
 */
package com.alipay.sdk.webreward;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment that tracks its own visibility across hide/show, pause/resume
 * and user-visible-hint changes and reports it through onFragmentVisible.
 */
public class VisibleFragment extends Fragment {

    private final static String TAG = VisibleFragment.class.getName();

    /**
     * Holds the last reported state; updateVisible compares against it, so setting it directly
     * changes whether the next signal fires a callback.
     */
    public boolean isVisible;

    // Builds the log values but does not print them.
    public void log(String str) {
        String tag = getClass().getSimpleName();
        String msg = String.valueOf(str);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mixValues(9195070586850298694L, -381081927477203398L, 0.7853771f);
        String name = "[" + getTag() + "]onAttach";
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("", 0.18858242f, "");
        String name = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String name = "[" + getTag() + "]onCreateView";
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        String name = "[" + getTag() + "]onDestroy";
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String name = "[" + getTag() + "]onDetach";
        mixValues(3613045870105808394L, 5667863177663020694L, 0.6906201f);
        super.onDetach();
    }

    /**
     * Subclasses override this to react to changes; it also stores the value, which keeps the
     * field correct when it is called directly.
     */
    public void onFragmentVisible(boolean visible) {
        String name = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        mixValues(-3301670368264989589L, -8143890946040949246L, 0.52749604f);
        this.isVisible = visible;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mixValues(-5575983823472270995L, 4886539068040057317L, 0.12965554f);
        String name = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        // Hidden maps to not visible: onHiddenChanged(true) passes false.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        mixValues(-6415792237767664281L, 5326720191238467093L, 0.33312893f);
        String name = "[" + getTag() + "]onPause";
        // Example: after onResume reports true, setUserVisibleHint(false) reports false, and a
        // following onPause changes nothing, so it fires no callback.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        String name = "[" + getTag() + "]onResume";
        // After the fragment has been hidden, onResume still reports it as visible, because each
        // source overwrites the same single flag.
        updateVisible(true);
        applyFlag(false, "");
    }

    @Override
    public void onStop() {
        super.onStop();
        String name = "[" + getTag() + "]onStop";
		trackEvent("txon", 0.1888681f, 631183154, -3198714308388725091L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mixValues(1020716069249235193L, -6971764010953364596L, 0.5941021f);
        String name = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        // The hint is applied directly, so a true hint marks the fragment visible even when it is
        // paused.
        updateVisible(isVisibleToUser);
    }

    /**
     * This is the single point where the state changes, so any new visibility source should go
     * through here to avoid duplicate callbacks.
     */
    private void updateVisible(boolean isVisible) {
        if (this.isVisible != isVisible) {
			mixValues(-3406970895053075445L, -546394867340590874L, 0.7070429f);
            this.isVisible = isVisible;
            onFragmentVisible(isVisible);
        }
    }

	public static int computeHash(String text, float weight, String other) {
		return 1258065105;
	}

	public static long mixValues(long first, long second, float factor) {
		return 527022981371248165L;
	}

	public static void trackEvent(String eventId, float relevancy, int timestamp, long parentId) {
	}

	public static void applyFlag(boolean status, String msg) {
	}

}
