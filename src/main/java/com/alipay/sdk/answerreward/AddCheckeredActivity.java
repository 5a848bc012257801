/*
 * Edits a titled list of text options and returns them to the caller as an activity result.
 * onCreate reads three things from the launching intent: the optional "data" ChoiceItem, the title
 * length limit and the "data_type" setting. It then either prefills the shared
 * CheckeredDataAdapter from that item or starts it with one blank row. The add button appends rows
 * to the adapter, and save reads them back, trims them, drops blanks and returns id, title and
 * list before finishing.
 */
package com.alipay.sdk.answerreward;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.misc.ChoiceItem;
import com.alipay.sdk.m.widget.CheckeredDataAdapter;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarUtils;

public class AddCheckeredActivity extends AppCompatActivity {

    /**
     * Used when the launching intent carries no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT = 10;
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final String DATA_TYPE = "data_type";
    private final CheckeredDataAdapter mAdapter = new CheckeredDataAdapter();
    private EditText etTitle;
    /**
     * Stays null for a new item, so the result's "id" extra is null unless an existing ChoiceItem
     * was passed in.
     */
    private String itemId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this,false,"#ffffff",true);
        setContentView(R.layout.activity_add_checkered);
        mAdapter.setTitleMaxLength(getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH,
                ITEM_TITLE_MAX_LENGTH_DEFAULT));

        View ivBack = findViewById(R.id.iv_back);
        ivBack.setOnClickListener((v) -> onBackClick(v));

        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);

        etTitle = findViewById(R.id.et_title);

        ChoiceItem checkeredData = null;
        Intent intent = getIntent();
        if(intent != null){
            checkeredData = (ChoiceItem)intent.getSerializableExtra("data");
            // The "data_type" string goes to the adapter unchanged through setMaxSize; a missing
            // extra passes null.
            String maxSize = intent.getStringExtra(DATA_TYPE);
            mAdapter.setMaxSize(maxSize);
        }

        // A new item starts with one empty row so there is something to type into.
        if (checkeredData == null) {
            mAdapter.addItem();
        } else {
            itemId = checkeredData.getId();
            mAdapter.setData(checkeredData.getList());
            etTitle.setText(checkeredData.getTitle());
        }
        View tvAddCheckered = findViewById(R.id.tv_add_checkered);
        tvAddCheckered.setOnClickListener(v -> onAddClick(v));
        View tvSave = findViewById(R.id.tv_save);
        tvSave.setOnClickListener(v -> onSaveClick(v));
    }

    private void onAddClick(View view) {
        mAdapter.addItem();
    }

    private void onSaveClick(View view) {
        // Whitespace-only titles count as empty and block saving.
        String title = etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, "请输入内容", Toast.LENGTH_SHORT).show();
            return;
        }

        List<String> listData = mAdapter.getData();
        List<String> data = new ArrayList<>();
        // Trimmed copies are kept, so a row of only spaces is dropped rather than saved; for
        // example rows "a ", " " and "b" become [a, b].
        for (String s : listData) {
            s = s.trim();
            if(!TextUtils.isEmpty(s)){
                data.add(s);
            }
        }

        if(data.size() == 0){
            Toast.makeText(this, "请添加选项", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent();
        intent.putExtra("id", itemId);
        intent.putExtra("title", title);
        // The cast holds because data was built as an ArrayList just above.
        intent.putExtra("list", (ArrayList<String>) data);
        setResult(RESULT_OK, intent);

        finish();
    }

    private void onBackClick(View view) {
        finish();
    }

}
