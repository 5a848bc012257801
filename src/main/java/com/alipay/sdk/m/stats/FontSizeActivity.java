/*
 * Lets the user pick one of three font scales in a three-column grid and confirm it; the chosen
 * option is passed to a dialog. onCreate builds the views, wires the listeners, then loads the
 * options and starts a ten-second countdown. When the countdown ends, the confirm button is
 * clicked programmatically, so the screen confirms on its own. The back key is disabled, and the
 * timer is cancelled on confirm and on destroy.
 */
package com.alipay.sdk.m.stats;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.SelectableOption;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ui2.wqpuwfxv8;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.helper.FontSizeAdapter;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.wechatauth.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

public class FontSizeActivity extends OrientationFixActivity {
    private TextView mTvConfirm;
    private FontSizeAdapter mFontSizeAdapter;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 不恢复已保存的 Fragment 状态
        if (savedInstanceState != null) {
            // Removed before super.onCreate, because the superclass restores saved fragments from
            // this key during that call.
            savedInstanceState.remove("android:fragments");
        }

        super.onCreate(savedInstanceState);

        StatusBarUtils.setStatusBar(this, true, "#FFFFFF", false);
        setContentView(ResourceIds.layout.activity_set_scale);

        initView();
        initListener();
        initData();
    }

    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        // Cancelled before teardown so that a pending onFinish cannot click confirm on a destroyed
        // screen.
        cancelTimer();
        super.onDestroy();
    }

    private void initView() {
        mTvConfirm = findViewById(ResourceIds.id.tv_confirm);

        RecyclerView rvScale = findViewById(ResourceIds.id.rv_scale);
        // The adapter starts with no data; initData fills it after the listeners are attached.
        mFontSizeAdapter = new FontSizeAdapter(this, null);
        rvScale.setHasFixedSize(true);
        rvScale.setLayoutManager(new GridLayoutManager(this, 3));
        rvScale.setAdapter(mFontSizeAdapter);
    }

    private void initListener() {
        ClickHelper.setClickEvent(mTvConfirm, () -> onConfirm());

        mFontSizeAdapter.setOnItemClickListener((view, position) -> selectItem(view, position));
    }

    private void initData() {
        List<SelectableOption> data = new ArrayList<>();
        float fontScale = getResources().getConfiguration().fontScale;
        data.add(new SelectableOption(1.0f, "小号", "", fontScale));
        data.add(new SelectableOption(1.4f, "中号", "", fontScale));
        data.add(new SelectableOption(1.8f, "大号", "", fontScale));

        // 未选中 默认选中小字体
        boolean isUnSelected = true;
        for (SelectableOption option : data) {
            if (option.isSelected) {
                isUnSelected = false;
                break;
            }
        }
        // If no option comes out selected for the current fontScale, the 1.0 option is marked so
        // that confirm has a selection to use.
        if (isUnSelected) {
            data.get(0).isSelected = true;
        }
        mFontSizeAdapter.fillDatas(data, true);

        startTimer();
    }

    private void selectItem(View view, int position) {
        SelectableOption option = mFontSizeAdapter.getItem(position);
        // 点击已选中的 不处理
        if (option == null || option.isSelected) {
            return;
        }

        // The previous position is read before the new option is marked, so the adapter still
        // reports the old selection; both rows are then refreshed.
        int preSelectedPos = mFontSizeAdapter.getSelectedPos();
        SelectableOption preOption = mFontSizeAdapter.getItem(preSelectedPos);
        if (preOption != null) {
            preOption.isSelected = false;
            mFontSizeAdapter.notifyItemChanged(preSelectedPos);
        }

        option.isSelected = true;
        // 通知选中UI
        mFontSizeAdapter.notifyItemChanged(position);
    }

    private void onConfirm() {
        // Does nothing when the adapter reports no valid selection. Otherwise it stops the
        // countdown first, so the countdown cannot fire confirm a second time.
        SelectableOption option = mFontSizeAdapter.getItem(mFontSizeAdapter.getSelectedPos());
        if (option == null) {
            return;
        }
        cancelTimer();
        wqpuwfxv8 dialog = new wqpuwfxv8(this, option);
        dialog.show();
    }

    private void startTimer() {
        // The countdown view is looked up here, and mTimer is only non-null after this runs, so
        // cancelTimer never touches a null view.
        mTvCountdown = findViewById(ResourceIds.id.tv_countdown);
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        mTimer = new CountDownTimer(10 * 1000, 1 * 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds the remaining time up: 9,990 ms shows 10 and
                // 450 ms shows 1.
                mTvCountdown.setText(GsonUtils.format("%ds秒后确定设置", millisUntilFinished / 1000L + 1));
            }

            @Override
            public void onFinish() {
                mTvConfirm.callOnClick();
            }
        };
        mTimer.start();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            // 关闭倒计时
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            // Nulling the field makes repeated calls, such as onConfirm followed by onDestroy, do
            // nothing.
            mTimer = null;
        }
    }
}
