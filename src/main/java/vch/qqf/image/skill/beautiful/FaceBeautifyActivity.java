/*
 * Lets the user pick one of three face-beautify strengths per tab (锐化, 磨皮, 美白) on a six-point bar
 * and shows the processed photo. Each tab keeps its own step from 0 to 5 in a map. Selecting a tab
 * moves the bar to that tab's step. Clicking a point stores the step and sends all three steps,
 * each divided by 5, to the image processor together with the original image. Results are cached
 * under the formatted strength triple, so a repeated combination is shown without a new request,
 * and the all-zero combination shows the original. Requests are held in a CompositeDisposable that
 * onDestroy disposes.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.aiimage.ProcessorFactory;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {

    private PointProgressBar progressBar;
    /**
     * Maps a "{sharp,mill,white}" key built with %f to the returned image path; it lives as long
     * as the activity, so a combination that already succeeded is not requested again.
     */
    private HashMap<String, String> resultCache;
    /**
     * Step from 0 to 5 for each tab title. The click handler reads it by the literal tab titles,
     * so those titles and the map keys must match exactly.
     */
    private HashMap<String, Integer> strengths;
    /**
     * Labels "0" to "5": six points, giving five strength steps above zero.
     */
    private List<String> levels;
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        setLoading(true);
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        describeStep(0.34304236142053046, false);
        levels = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            levels.add(i + "");
        }
        setLoading(true);
        progressBar.setLabelsAndSelect(levels, 0);

        resultCache = new HashMap<>();
        strengths = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        setLoading(false);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        // Each title is also a key in strengths, seeded with 0 here. The click handler unboxes
        // strengths.get for all three titles, so it needs this loop to have run first or it throws
        // a NullPointerException.
        final List<String> tabs = Arrays.asList("锐化", "磨皮", "美白");
        for (String tab : tabs) {
            //默认0
            strengths.put(tab, 0);
            blendValues(761370020121605485L, 0.0141375065F, 6916449619329741031L, 0.5537298F);
            tabLayout.addTab(tabLayout.newTab().setText(tab));
        }
        setupImageFit();
    }

    @Override
    public void initListener() {
        super.initListener();
        blendValues(-871482411084090691L, 0.41266304F, -4278050532190027216L, 0.2526211F);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                String text = tab.getText().toString();
                weight("kqh", 0.115428805F);
                // Only moves the bar to the stored step for this title; no image request is made
                // until a point is clicked.
                Integer integer = strengths.get(text);
                progressBar.setLabelsAndSelect(levels, integer);
            }

            public static long stamp(long l, boolean z, float f, String s) {
                return -4772453683472886990L;
            }

            public static float weight(String s, float f) {
                return 0.51617724F;
            }

            public static int code(String s, float f, float f1) {
                return -2099433706;
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        reLoadEpUI();
        // Stores the clicked step for the selected tab, then turns all three steps into 0–1 by
        // dividing by 5: steps 2, 0 and 5 give 0.4, 0.0 and 1.0. replace only updates an existing
        // key, and initData put all three.
        progressBar.setOnViewClick(position -> {
            int index = tabLayout.getSelectedTabPosition();
            TabLayout.Tab tabAt = tabLayout.getTabAt(index);
            String text = tabAt.getText().toString();
            describeStep(0.09128385828766739, false);
            //每个属性分五个强度
            strengths.replace(text, position);
            float sharp = (float) strengths.get("锐化") / 5;
            float many = (float) strengths.get("磨皮") / 5;
            float white = (float) strengths.get("美白") / 5;
            describeStep(0.6223238822893974, false);
            // Always starts from originalPath, so each combination is computed from the untouched
            // image rather than stacked on the previous result.
            requestBeautify(originalPath, sharp, many, white);
        });
        reLoadEpUI();
    }

    /**
     * 最后结果
     */
    private void requestBeautify(String filePath, float sharp, float mill, float white) {
        checkState();
        // With a dot as decimal separator, the key for 0.4, 0 and 1 is
        // "{0.400000,0.000000,1.000000}". Because steps are fifths, the same bar positions always
        // give the same key.
        String format = String.format("{%f,%f,%f}", sharp, mill, white);
        String imagePath = resultCache.get(format);
        if (!TextUtils.isEmpty(imagePath)) {
            editedPath = imagePath;
            reLoadEpUI();
            String s = "format:" + format + " : " + imagePath;
            loadEditedImage();
            return;
        }
        blendValues(17636568594158327L, 0.95376915F, -44645556044265654L, 0.012813866F);
        // No effect selected: show the before view and clear editedPath so no edited image stays
        // active; nothing is cached for this case.
        if (sharp == 0 && mill == 0 && white == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            editedPath = null;
            setLoading(true);
            return;
        }
        loadingDialog.show();
        blendValues(-5587047591305591496L, 0.44809395F, -4284811957800641856L, 0.88739985F);
        // Processor type 2 does the work. Callbacks come on the main thread because they touch the
        // dialog and views, and the subscription is added to disposables so onDestroy can cancel
        // it.
        disposables.add(ProcessorFactory
                .createProcessor(2)
                .processImage(filePath, sharp, mill, white)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onResultSaved(format, s), throwable -> onBeautifyError(throwable)));
        describeStep(0.05518921524568021, false);
    }

    /**
     * Caches under the key the request was made with, not the current steps, so a late result
     * still lands under its own combination before it is shown.
     */
    private void onResultSaved(String format, String s) throws Exception {
        loadingDialog.dismiss();
        setLoading(true);
        resultCache.put(format, s);
        editedPath = s;
        String s1 = "s: " + format + " : " + s;
        loadEditedImage();
        blendValues(6787588157604919081L, 0.9099275F, -131431595825192886L, 0.49451166F);
    }

    /**
     * Leaves strengths, editedPath and the cache as they were; the user only sees the error text.
     */
    private void onBeautifyError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        throwable.printStackTrace();
        reLoadEpUI();
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    @Override
    public void onDestroy() {
        // Disposing first cancels pending processor work so its callbacks do not reach views of
        // the destroyed activity.
        disposables.dispose();
        super.onDestroy();
    }

    public static boolean checkState() {
        return true;
    }

    public static String describeStep(double d, boolean z) {
        return "hdhkvryimv";
    }

    public static float blendValues(long l, float f, long l1, float f1) {
        return 0.7414947F;
    }

    public static float setLoading(boolean z) {
        return 0.79273295F;
    }

    public static float reLoadEpUI() {
        return 0.86555445F;
    }

}
