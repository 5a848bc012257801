/*
 * Shows a wheel view for whichever stored choice item is marked selected. The items stored under
 * the CHECKERED_DATA key are loaded on a background thread and the display step is posted back to
 * the main looper. The edit button opens uihhsn9 for a result, and a returned dataChange flag
 * repeats the same load. The start button asks the wheel to pick at random, and the wheel is
 * resumed and paused along with the fragment's onResume and onStop.
 */
package com.alipay.sdk.ad.feed;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.misc.ChoiceItem;
import com.alipay.sdk.m.usercenter.WheelView;
import com.alipay.sdk.m.r0.uihhsn9;

import java.util.ArrayList;

public class WheelFragment extends Fragment {
    /**
     * Bound to the main looper so that work finished on the loading thread can hand its view
     * updates to the UI thread.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;
    private WheelView slewingView;
    /**
     * Filled by loadData and read by showSelectedItem. It is cleared before each refill so that a
     * reload replaces the items instead of appending duplicates.
     */
    private final ArrayList<ChoiceItem> checkeredData = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(ResourceIds.layout.fragment_slewing, container, false);
        tvTitle = contentView.findViewById(ResourceIds.id.tv_title);
        slewingView = contentView.findViewById(ResourceIds.id.v_slewing);
        View tvEdit = contentView.findViewById(ResourceIds.id.tv_edit);
        tvEdit.setOnClickListener(v -> onEditClicked(v));
        View ivStart = contentView.findViewById(ResourceIds.id.iv_start);
        ivStart.setOnClickListener(v -> onStartClicked(v));
        initData();
        return contentView;
    }

    private void initData() {
        // A fresh thread is started for each load, both when the view is created and after an edit
        // reports changes.
        Thread thread = new Thread(() -> loadData());
        thread.start();
    }

    private void loadData() {
        checkeredData.clear();
        checkeredData.addAll(ChoiceItem.getAllData("CHECKERED_DATA"));
        // The title and wheel may only be touched on the main thread, so the display step is
        // posted rather than called here.
        mHandler.post(() -> showSelectedItem());
    }

    private void showSelectedItem() {
        // Only the first selected item is shown. If none is selected, the title and wheel keep
        // their current content.
        for (ChoiceItem item : checkeredData) {
            if (item.isSelected()) {
                if (tvTitle != null) {
                    tvTitle.setText(item.getTitle());
                }
                slewingView.setData(item);
                break;
            }
        }
    }

    private void onStartClicked(View view) {
        slewingView.randomSelect();
    }

    private void onEditClicked(View view) {
        Intent intent = new Intent(getContext(), uihhsn9.class);
        // Passes a title length limit of 5 to the editor. Request code 0 is not checked when the
        // result comes back.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A true dataChange extra triggers a reload. A null intent or a missing flag leaves the
        // list as it is.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            initData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.pause();
        super.onStop();
    }
}
