/*
 * Shows a list of checkered choice items for one data type and lets the user add or edit entries
 * in a separate editor screen. The data type comes from the "data_type" extra and falls back to
 * "CHECKERED_DATA". Items are loaded on a worker thread and handed to the adapter on the UI
 * thread. Edits from the editor and a changed selection are written back through
 * ChoiceItem.saveData under that same type.
 */
package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.answerreward.AddCheckeredActivity;
import com.alipay.sdk.m.misc.ChoiceItem;
import com.alipay.sdk.ads.ChoiceListAdapter;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

/**
 * Lists the saved items of mDataType, opens AddCheckeredActivity to add or edit one, and on closing reports
 * through the "dataChange" extra whether anything was saved.
 */
public class uihhsn9 extends AppCompatActivity {

    /**
     * Shared between the load callback, the editor result handler and finish, which all read or
     * change the same item list.
     */
    private final ChoiceListAdapter mAdapter = new ChoiceListAdapter();
    private String mDataType = "CHECKERED_DATA";
    /**
     * Selection captured right after loading, so finish can tell whether the user picked a
     * different item.
     */
    private int selectedPosition;
    /**
     * Once set to true it stays true, and the check in finish is skipped.
     */
    private boolean dataChange;

    private void initData() {
        String dataType = getIntent().getStringExtra("data_type");
        if (!TextUtils.isEmpty(dataType)) {
            mDataType = dataType;
        }
        // Loading runs off the main thread; the result is only applied through runOnUiThread in
        // the loader.
        Thread thread = new Thread(this::ᮇ);
        thread.start();
    }

    private void ٺ(View view) {
        Intent intent = new Intent(uihhsn9.this, AddCheckeredActivity.class);
        // Passes the caller's title limit through, or 10 when the caller gave none; the add and
        // edit paths forward it the same way.
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        // Both launch paths use request code 0, and the result handler does not check the code.
        startActivityForResult(intent, 0);
    }

    private void ᙆ(View view) {
        finish();
    }

    private void ᮇ() {
        List<ChoiceItem> data = ChoiceItem.getAllData(mDataType);
        // The adapter is updated on the UI thread because the list was fetched on the worker
        // thread.
        runOnUiThread(() -> 㠛(data));
    }

    private void 㟫(ChoiceItem data) {
        Intent intent = new Intent(uihhsn9.this, AddCheckeredActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", mDataType);
        startActivityForResult(intent, 0);
    }

    private void 㠛(List<ChoiceItem> data) {
        mAdapter.setData(data);
        // Example: if the loaded data reports position 2 and the user then selects 0, finish sees
        // 2 != 0 and saves.
        selectedPosition = mAdapter.getSelectedPosition();
    }

    @Override
    public void finish() {
        if (!dataChange) {
            // Only a differing selection position counts; reselecting the same position leaves the
            // flag false.
            dataChange = selectedPosition != mAdapter.getSelectedPosition();
        }

        if (dataChange) {
            // Data is written only when something changed, before the result is set.
            ChoiceItem.saveData(mDataType, mAdapter.getData());
        }

        Intent intent = new Intent();
        intent.putExtra("dataChange", dataChange);
        setResult(RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or empty results leave the list untouched, as do a blank title or an empty
        // list below.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }

        String title = data.getStringExtra("title");

        if (TextUtils.isEmpty(title)) {
            return;
        }

        ArrayList list = (ArrayList) data.getSerializableExtra("list");

        if (list == null || list.isEmpty()) {
            return;
        }

        String id = data.getStringExtra("id");
        ChoiceItem choiceItem = new ChoiceItem();

        // Without an id the item keeps whatever id ChoiceItem assigns itself.
        if (!TextUtils.isEmpty(id)) {
            choiceItem.setId(id);
        }

        choiceItem.setTitle(title);
        choiceItem.setList(list);
        mAdapter.addItem(choiceItem);
        // Any saved result, with or without an id, marks the data as changed.
        dataChange = true;
        // Saved at once as well, so the edit is stored even though finish would save again.
        ChoiceItem.saveData(mDataType, mAdapter.getData());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, false, "#ffffff", true);
        setContentView(R.layout.activity_edit_checkered);
        RecyclerView rvCheckeredData = findViewById(R.id.rv_checkered_data);
        rvCheckeredData.setLayoutManager(new LinearLayoutManager(this));
        rvCheckeredData.setAdapter(mAdapter);
        mAdapter.setEditListener(this::㟫);
        findViewById(R.id.iv_back).setOnClickListener(this::ᙆ);
        findViewById(R.id.tv_add_checkered).setOnClickListener(this::ٺ);
        // Listeners are attached before loading starts, so the adapter exists when the loaded data
        // arrives.
        initData();
    }

}
