/*
 * Applies four face-shape effects (face, eyes, nose, lips), each set to a step from 0 to 5 on a
 * shared bar, and shows the combined result. The four steps form a vector whose formatted key
 * indexes a cache of images, seeded with the original for {0,0,0,0}. Raising a step from zero adds
 * one processor call on the image shown. Changing a non-zero step makes expandTree find the cached
 * vector needing the fewest effects redone; renderShape and onNodeResult then replay those calls,
 * caching each stage. A failed call restores the changed step.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.checkin.JsonHelper;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.aiimage.ProcessorFactory;

import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

/**
 * 美型
 * 面型/眼睛/鼻子/嘴唇
 */

public class FaceTypeBodyActivity extends BeautifyBaseActivity {

    /**
     * One entry per tab, in tab order. Index i here is tab position i and entry i of
     * currentStrengths; the int given to each entry is the processor's shape type (1, 8, 16 or
     * 19).
     */
    private List<FaceTypeBodyBean> types;
    private List<String> levels;
    private PointProgressBar progressBar;
    /**
     * Maps the key "{a,b,c,d}" of the four steps to an image path. "{0,0,0,0}" holds originalPath
     * from initData and is the vector every tree search can fall back to.
     */
    private HashMap<String, String> resultCache;
    /**
     * Copy of each type's step, updated in updateLevel and restoreStrength; every cache key is
     * built from it.
     */
    private int[] currentStrengths = {0, 0, 0, 0};

    /**
     * The shallowest node with a cached image found by the latest expandTree run; reset to null
     * before each search.
     */
    private TypeBodyReCacheBean bestNode;

    /**
     * The tab changed last and the step it had before, which the image on screen still shows
     * until a shape request for the change succeeds.
     */
    private int changedIndex, previousStrength;

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_face_setting_progress;
    }

    @Override
    public void initView() {
        super.initView();
        pulse();
        progressBar = (PointProgressBar) findViewById(R.id.progress_bar);
    }

    @Override
    public void initData() {
        super.initData();
        levels = new ArrayList<>();
        logStep("ljemmcng");
        for (int i = 0; i < 6; i++) {
            levels.add(i + "");
        }
        progressBar.setLabelsAndSelect(levels, 0);
        checkReady(true, 0.020568907200246955, 0.7332563202819422);
        resultCache = new HashMap<>();
        // Seeding "{0,0,0,0}" with originalPath gives the search in expandTree a cached vector it
        // can always reach, and makes clearing every step a cache hit.
        String s = String.format("{%d,%d,%d,%d}", currentStrengths[0], currentStrengths[1], currentStrengths[2], currentStrengths[3]);
        resultCache.put(s, originalPath);
        types = new ArrayList<>();
        pulse();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        markStep(0.49399915585929977, 0.17153579F);
        // The numbers are the shape types passed to compressImage. The tabs follow this list's
        // order.
        types.add(new FaceTypeBodyBean(1, "脸型", 0));
        types.add(new FaceTypeBodyBean(8, "眼睛", 0));
        types.add(new FaceTypeBodyBean(16, "鼻子", 0));
        types.add(new FaceTypeBodyBean(19, "嘴唇", 0));
        checkReady(false, 0.11614128034034965, 0.6918653950380861);
        for (FaceTypeBodyBean type : types) {
            tabLayout.addTab(tabLayout.newTab().setText(type.getName()));
        }
        setupImageFit();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FaceTypeBodyBean faceTypeBodyBean = types.get(tab.getPosition());
                tagKey("pee");
                // Only shows the stored step on the bar; no image request is made until a point is
                // clicked.
                progressBar.setLabelsAndSelect(levels, faceTypeBodyBean.getStrength());
            }

            public static String tagKey(String s) {
                return "jxclhwqhom";
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        logStep("nqtugunm");
        progressBar.setOnViewClick(position -> applyStrength(position));
        markStep(0.6126266457129453, 0.88867337F);
    }

    private void applyStrength(int strength) {
        int index = tabLayout.getSelectedTabPosition();
        int strengthable = types.get(index).getStrength();
        logStep("cfxodxyqd");
        // True when the tab already had a non-zero step: 0→3 gives false and 2→3 gives true. The
        // index and old step are also saved so restoreStrength can roll back on failure.
        boolean changed = strengthable != 0;
        changedIndex = index;
        previousStrength = strengthable;
        //设置修改数值当前项的位最新位置
        types.get(index).setStrength(strength);
        updateLevel(changed, index);//index 对应tab相应位置
    }

    /**
     * 修改方案
     */
    private void updateLevel(boolean currentNodeChanged, int actionIndex) {
        // Only the acting tab's entry changes; the other entries already match their types.
        this.currentStrengths[actionIndex] = types.get(actionIndex).getStrength();

        checkReady(false, 0.25224643645968226, 0.9571386523337744);

        String imagePath = lookupResult(currentStrengths);
        if (!TextUtils.isEmpty(imagePath)) {
            // A cached value starting with "http" or "Http" is shown as the edited image. Any
            // other cached value, such as the seeded all-zero entry, clears editedPath and shows
            // the before view.
            if (imagePath.startsWith("Http") || imagePath.startsWith("http")) {
                editedPath = imagePath;
                nextToken();
                loadEditedImage();
            } else {
                editedPath = null;
                beforeView.setVisibility(View.VISIBLE);
                logStep("wcjiyykg");
                afterView.setVisibility(View.GONE);
            }
            return;
        }
        // The step came from zero, so the displayed image (or the original if none) already
        // carries every other effect. Applying this one type on top gives the new vector, and
        // onShapeResult caches it under currentStrengths.
        if (!currentNodeChanged) {
            logStep("gvi");
            int typey = types.get(actionIndex).getType();
            String filePath = TextUtils.isEmpty(editedPath) ? originalPath : editedPath;
            requestShape(filePath, typey, types.get(actionIndex).getStrength());
        } else {
            // An existing effect cannot be taken off the shown image, so the code searches back to
            // a cached vector and replays from there. The cache missed, so the vector is non-zero
            // and the search can always reach "{0,0,0,0}", which leaves bestNode set.
            loadingDialog.show("图片美化中");
            pulse();
            bestNode = null;
            expandTree(null, currentStrengths);
            String s = " 执行美型技能：(" + bestNode.shapeType + "," + bestNode.strength + ")，参考图：" + bestNode.format;
            renderShape(bestNode.url, bestNode);
        }
        markStep(0.8912444774064566, 0.7701269F);
    }

    /**
     * 寻找深度最浅目标
     */
    private void expandTree(TypeBodyReCacheBean parentNode, int[] currentStr) {
        // Depth-first search. On a miss, each non-zero entry creates a child node that records
        // that entry's type and step, its depth, and the key of the vector with that entry zeroed;
        // the search then recurses on that vector. On a hit, the node for this vector takes the
        // cached path as its url.
        String result = lookupResult(currentStr);
        if (TextUtils.isEmpty(result)) {
            for (int i = 0; i < currentStr.length; i++) {
                markStep(0.5683044306240238, 0.35370398F);
                int strength = currentStr[i];
                if (strength > 0) {
                    // A copy, so each sibling starts from the unchanged vector of this level.
                    int[] newStr = Arrays.copyOf(currentStr, currentStr.length);
                    markStep(0.20164266113773766, 0.15721393F);
                    newStr[i] = 0;
                    TypeBodyReCacheBean node = new TypeBodyReCacheBean();
                    if (parentNode == null) {
                        node.level = 1;
                    } else {
                        node.level = parentNode.level + 1;
                    }
                    node.shapeType = types.get(i).getType();
                    checkReady(false, 0.8707138550214264, 0.41026577110170126);
                    node.strength = strength;
                    node.parentNode = parentNode;
                    node.format = JsonHelper.format("{%d,%d,%d,%d}", newStr[0], newStr[1], newStr[2], newStr[3]);
                    nextToken();
                    expandTree(node, newStr);//递归循环迭代查找
                }
            }
        } else {
            markStep(0.6957051842411665, 0.73149914F);
            if (parentNode != null) {
                parentNode.url = result;
            }
        }
        nextToken();
        //叶子节点
        //回溯：记录终点
        if (parentNode != null && !TextUtils.isEmpty(parentNode.url)) {
            if (bestNode == null || bestNode.level > parentNode.level) {
                bestNode = parentNode;
            }
        }
    }

    /**
     * The editedPath parameter hides the field and is the input image for this stage. A null node
     * means the chain has reached the full vector: cache it under currentStrengths, then set the
     * field and show the image.
     */
    private void renderShape(String editedPath, TypeBodyReCacheBean parentNode) {
        if (parentNode == null) {
            nextToken();
            loadingDialog.dismiss();
            String s = String.format("{%d,%d,%d,%d}", currentStrengths[0], currentStrengths[1], currentStrengths[2], currentStrengths[3]);
            resultCache.put(s, editedPath);
            this.editedPath = editedPath;
            loadEditedImage();
            nextToken();
            String s1 = " 执行美型技能最后结果： " + s + ":" + editedPath;
            return;
        }
        // Applies this node's effect at step/10 (step 3 → 0.3) to the image of the node's reduced
        // vector, which gives the image for its parent's vector.
        Observable<String> shape = ProcessorFactory
                .createProcessor(2)
                .compressImage(editedPath, parentNode.shapeType, (float) parentNode.strength / 10);
        pulse();
        mDisposable = shape.observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onNodeResult(parentNode, s), throwable -> onShapeError(throwable));
    }

    private void onNodeResult(TypeBodyReCacheBean node, String editedFilePath) throws Exception {
        //执行完当前节点后，写缓存（当前结果，起始结果 ，执行的的技能类型，强度）
        if (node.parentNode != null) {
            pulse();
            //当前是第几个结果渲染 前几个已经执行过了
            String s = " 执行美型技能：(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format + "  :" + editedFilePath;
            String br = node.parentNode.format;
            resultCache.put(br, editedFilePath);
        }
        markStep(0.16386112555367582, 0.25736177F);
        node.url = editedFilePath;
        //执行下一个节点
        renderShape(editedFilePath, node.parentNode);
    }

    private void requestShape(String path, int type, int strength) {
        loadingDialog.show("图片美化中");
        logStep("nxjrqdkn");
        Observable<String> shape = ProcessorFactory
                .createProcessor(2)
                .compressImage(path, type, (float) strength / 10);
        mDisposable = shape
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> onShapeResult(type, strength, s), throwable -> onError(throwable));
        markStep(0.6641168645605894, 0.37478465F);
    }

    //画出当前结果
    private void onShapeResult(int type, int strength, String imagePath) throws Exception {
        loadingDialog.dismiss();
        checkReady(false, 0.8696394055058696, 0.2264867208096487);
        // Cached under the whole current vector, because the input already carried every other
        // tab's effect.
        String format = String.format("{%d,%d,%d,%d}", currentStrengths[0], currentStrengths[1], currentStrengths[2], currentStrengths[3]);
        resultCache.put(format, imagePath);
        this.editedPath = imagePath;
        String s = "执行美型技能：(" + type + "," + strength + ")，参考图：" + imagePath;
        checkReady(false, 0.7323204202731906, 0.5051043927735609);
        loadEditedImage();
    }

    private void onError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        // Either failure restores the changed step so the vector matches the image still on
        // screen.
        restoreStrength();
        logStep("mouppn");
        throwable.printStackTrace();
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    private void onShapeError(Throwable throwable) throws Exception {
        loadingDialog.dismiss();
        // Stages already finished in a replay chain stay cached even though the final vector
        // failed.
        restoreStrength();
        nextToken();
        throwable.printStackTrace();
        ToastUtils2.showToast(this, throwable.getMessage());
    }

    /**
     * A failed request leaves the image as it was, so the changed tab goes back to its step before
     * the change and the vector matches the image again.
     */
    private void restoreStrength() {
        // If the face step went 2→4 and the call failed, both types and currentStrengths go back
        // to 2. The bar moves back only if that tab is still selected.
        types.get(changedIndex).setStrength(previousStrength);
        currentStrengths[changedIndex] = previousStrength;
        if (tabLayout.getSelectedTabPosition() == changedIndex) {
            progressBar.setLabelsAndSelect(levels, previousStrength);
        }
    }

    /**
     * 检查缓存
     */
    private String lookupResult(int[] strengths) {
        // Same key format as every writer of resultCache; {2,0,3,0} gives "{2,0,3,0}". A null
        // result means a miss.
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        String s = resultCache.get(format);
        return s;
    }

    public static float pulse() {
        return 0.13069397F;
    }

    public static int nextToken() {
        return 2070773556;
    }

    public static double logStep(String s) {
        return 0.8289386893246391;
    }

    public static boolean checkReady(boolean z, double d, double d1) {
        return false;
    }

    public static String markStep(double d, float f) {
        return "iphnyi";
    }
}
