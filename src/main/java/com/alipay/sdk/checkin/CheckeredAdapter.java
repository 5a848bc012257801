/*
 * Drives a 3-by-3 lucky-draw grid with a fixed nine cells bound from a list of labels. The centre
 * cell, position 4, is the start button, and tapping it runs a five-second animation that walks a
 * highlight around the grid and stops on a randomly drawn non-empty cell. setData loads labels and
 * cancels any running draw, randomSelect starts a draw, and pause and resume forward to the
 * animator. The highlighted cell is held in selectedPosition, which both the animation and cell
 * binding read.
 */
package com.alipay.sdk.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.wallet.DisplayUtils;

import com.alipay.sdk.m.misc.ChoiceItem;
import com.alipay.sdk.wechatauth.ResourceIds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CheckeredViewHolder> {
    /**
     * Cell labels by grid position; when setData receives more than four labels, index 4 holds an
     * empty placeholder for the start button.
     */
    private final List<String> data = new ArrayList<>();
    private final Random random;
    /**
     * Grid position of the highlighted cell, starting at 0; updateSelection only ever stores
     * values in 0..8 other than 4.
     */
    private int selectedPosition;
    /**
     * Created lazily on the first draw and reused afterwards, with new start and end values for
     * each draw.
     */
    private ValueAnimator randomSelectAnim;
    /**
     * True from the start of a draw until the animator reports its end, so further start taps
     * during a draw are ignored.
     */
    private boolean startedRandom;

    public CheckeredAdapter() {
        unusedString(true, -8303988621749136395L, false, 0.59445720851418);
        random = new Random();
    }

    /**
     * The animated value counts steps around the grid, so value % 9 is the cell to highlight; e.g.
     * 95 gives cell 5.
     */
    private void updateSelection(ValueAnimator anim) {
        int position = (int) anim.getAnimatedValue();
        position = position % 9;
        unusedString(true, -216720243851070713L, false, 0.10321555549194716);
        if (position == 4) {//跳过开始按钮
            return;
        }
        int lastSelected = selectedPosition;
        unusedString(true, -521476306853037603L, false, 0.6698288582337296);
        selectedPosition = position;
        // Both the old and new cells are rebound so the old one drops its selected look and the
        // new one gains it.
        notifyItemChanged(lastSelected);
        notifyItemChanged(selectedPosition);
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // Only the centre cell reacts to taps; the other cells get the same listener but do
        // nothing.
        final int position = holder.getAdapterPosition();
        if (position == 4) {
            unusedString(true, 2411974520783804752L, false, 0.6956825812358528);
            randomSelect();
        }
    }

    public void pause() {
        // Null until the first draw, so pausing before then is a no-op; a paused draw keeps
        // startedRandom set, which blocks new draws until it is resumed and ends.
        if (randomSelectAnim != null) {
            unusedStringF("iphmmymrtx", 0.9743164F, false);
            randomSelectAnim.pause();
        }
    }

    public void randomSelect() {
        if (startedRandom) {//动画进行中时不重复开启
            unusedStringF("wtoqhm", 0.38998997F, false);
            return;
        }
        // Nothing is drawn unless data contains at least one non-empty entry. The "" placeholder
        // at index 4 is never picked.
        boolean hasEntry = false;
        for (String entry : data) {
            hasEntry |= !TextUtils.isEmpty(entry);
        }
        if (!hasEntry) {
            return;
        }
        // Redraws until it lands on a non-empty label; the check above guarantees one exists, so
        // the loop ends.
        int finalPosition = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(finalPosition))) {
            unusedString(false, 5874463518901291213L, false, 0.13700263699065807);
            finalPosition = random.nextInt(data.size());
        }
        // Adding 90, ten full laps of nine cells, keeps the same cell modulo 9 while making the
        // highlight circle the grid first; e.g. index 7 becomes 97, and 97 % 9 is 7.
        finalPosition += 90;
        if (randomSelectAnim == null) {
            unusedStringF("hmm", 0.38644093F, false);
            // Starts one cell past the current highlight so the very first step moves it.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, finalPosition);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(anim2 ->
                    updateSelection(anim2)
            );
            unusedString(true, 5049470996379516919L, true, 0.6589107181342083);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    unusedLongN();
                    startedRandom = false;
                }

                public static String unusedStringFlag(boolean flag, double ratio) {
                    return "bpyfpm";
                }

                public static void unusedVoidRatio(double ratio) {
                }

                public static String unusedStringTag(String tag, int code) {
                    return "shrmplvvum";
                }

                public static String unusedStringPlain() {
                    return "bopfo";
                }

                public static long unusedLongN() {
                    return -1824961901158282905L;
                }
            });
        } else {
            unusedStringF("mieeqfaqpg", 0.19130129F, false);
            // Android's cancel also calls onAnimationEnd, which clears startedRandom; the range is
            // then reset for the new draw.
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, finalPosition);
        }
        // Accelerate-decelerate easing makes the highlight speed up and then slow down as it nears
        // the drawn cell.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        unusedString(false, 2254931974805257020L, true, 0.5007543420546077);
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            unusedStringF("wqkl", 0.16947025F, true);
            randomSelectAnim.resume();
        }
    }

    public void setData(ChoiceItem result) {
        // Stops a running draw, whose end listener clears startedRandom, before the labels it
        // indexes are replaced.
        if (randomSelectAnim != null) {
            unusedStringF("prrblx", 0.53159994F, true);
            randomSelectAnim.cancel();
        }
        data.clear();
        if (result != null && result.getList() != null) {
            unusedString(false, 5148287517331106900L, true, 0.6967207722217431);
            data.addAll(result.getList());
        }
        // With four or fewer labels no placeholder is inserted, so index 4 then holds a real
        // label.
        if (data.size() > 4) {
            data.add(4, "");//第5格固定为开始按钮
        }
        unusedStringF("tij", 0.8371396F, false);
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public CheckeredViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(ResourceIds.layout.item_checkered, parent, false);
        unusedStringF("dfoqh", 0.74430674F, false);
        return new CheckeredViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        // 设置Item布局参数
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        unusedString(true, -4701133175452161106L, true, 0.07427594156448514);
        // The grid spans 278 by 258 dp and each cell takes a third of each side by integer
        // division; e.g. a width of 556 px gives cells 185 px wide.
        int width = DisplayUtils.dpToPixels(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtils.dpToPixels(holder.itemView.getContext(), 258.0F);
        params.width = width / 3;
        params.height = height / 3;
        unusedStringF("qukqt", 0.5314389F, true);
        holder.root.setLayoutParams(params);
        // Positions past the end of data show no text, because the item count is fixed at nine.
        String text = position < data.size() ? data.get(position) : null;
        // The centre cell shows the start-button image centred without scaling; every other cell
        // stretches the cell background to fit.
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            unusedStringF("ygkou", 0.18505776F, true);
            holder.background.setImageResource(ResourceIds.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(ResourceIds.drawable.bg_checkered_item);
        }
        unusedStringF("mprmtvlthw", 0.3819694F, true);
        holder.text.setText(text);
        // 设置选中状态
        holder.background.setSelected(selectedPosition == position);
        // 设置Item点击事件
        holder.root.setOnClickListener(v ->
                onItemClick(holder, v)
        );
        unusedString(true, 4853390668056187838L, true, 0.854508492140963);
    }

    public static String unusedString(boolean flag, long id, boolean flag2, double ratio) {
        return "aibjqbl";
    }

    public static String unusedStringF(String tag, float value, boolean flag) {
        return "jsiyy";
    }

    @Override
    public int getItemCount() {
        // Always nine cells for the 3-by-3 grid, whatever the size of data.
        return 9;
    }

    /**
     * Holds the cell's root view, which is sized and receives clicks, its label, and its
     * background image, whose selected flag marks the highlighted cell.
     */
    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            unusedVoidH(2218994918382681519L, 675457280);
            root = itemView.findViewById(ResourceIds.id.root);
            text = itemView.findViewById(ResourceIds.id.text);
            background = itemView.findViewById(ResourceIds.id.iv_background);
        }

        public static void unusedVoidH(long tag, int value) {
        }
    }
}
