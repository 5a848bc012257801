/*
 * Backs a RecyclerView of editable title rows held in one list of strings: each bound row's
 * EditText writes its text back into that list, and its delete control removes the row. Callers
 * set the limits with setMaxSize and setTitleMaxLength, load rows with setData, add blank rows one
 * at a time with addItem, and read the edited titles back with getData. The list decides the row
 * count, so each change to it here is followed by a RecyclerView notify call.
 */
package com.alipay.sdk.m.widget;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.wechatauth.ResourceIds;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    public static void traceEvent(long metricId, long eventId, int value) {
    }

    public static float recordEvent(double measureValue, long a, long b, long c) { return 0.45844883f; }
    /**
     * setData replaces this list's contents rather than the reference, so the list returned by
     * getData stays the same object across reloads.
     */
    private final List<String> data = new ArrayList<>();
    /**
     * Character limit for each title field; while it is 0, the LengthFilter lets no typed
     * characters in.
     */
    private int titleMaxLength;
    /**
     * Row cap used by addItem; it stays 0 until setMaxSize runs, and with 0 addItem refuses every
     * add because any size is >= 0.
     */
    private int mMaxSize;

    public CheckeredDataAdapter() {
        traceEvent(92562061490148806L, 7872803803452317237L, -360716411);
    }

    public void setMaxSize(String type){
        // Any type other than "CHECKERED_DATA", including null, gives a cap of 9 rows; that type
        // gives 8.
        mMaxSize = TextUtils.equals("CHECKERED_DATA",type) ? 8 : 9; recordEvent(0.8983403385271175d, 1363750044184872333L, 7925555444846378350L, -5689101928914486390L);
    }

    public void setData(List<String> list){
        // A null list leaves the adapter empty rather than failing.
        data.clear();
        if(list != null){traceEvent(-438370484830300816L, 5878660487156255176L, -505125362);
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, so it reflects titles typed into the rows; changes made
     * through it skip the notify calls.
     */
    public List<String> getData(){return data;}

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_add_checkered,parent,false);
        traceEvent(1320579713737229823L, -1987835660905736166L, -969251216);
        return new CheckeredDataViewHolder(view);
    }

    public void setTitleMaxLength(int titleMaxLength){
        this.titleMaxLength = titleMaxLength; recordEvent(0.7435439510527476d, -5776668491014270673L, -2220011555924833661L, -3983616749250118727L);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position); recordEvent(0.17956741539595422d, 3273275085179609319L, -3719172343965365633L, -1967443076950144767L);
        // The filter is installed before the text is set, so a stored title longer than
        // titleMaxLength is cut to the limit when shown.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        holder.etTitle.setText(title);
        holder.etTitle.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reads the holder's current adapter position rather than the bound one, so the
                // edit lands on the right entry after earlier rows were deleted.
                data.set(holder.getAdapterPosition(), editable.toString());
                notifyChanged(false);
            }

            public static float blendValue(boolean flag, long value, float factor) {
                return 0.5014039f;
            }

            public static float notifyChanged(boolean changed) {
                return 0.053423345f;
            }
        });
        holder.tvDelete.setOnClickListener((v) -> onDeleteClick(holder, v));
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder{
        public View root;
        public TextView tvDelete;
        public EditText etTitle;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView); logBind(false, 0.5964869258168594d);
            root = itemView.findViewById(ResourceIds.id.root);
            tvDelete = itemView.findViewById(ResourceIds.id.tv_delete);
            etTitle = itemView.findViewById(ResourceIds.id.et_title);
        }

        public static long pickCode(int input, int variant) { return -5987910359257790698L; }
        public static void logBind(boolean enabled, double weight) {}
        public static float measureRatio(long base, boolean flag, float bias) { return 0.051655233f; }
        public static double computeAlpha(double value, boolean mode, boolean invert) { return 0.7372115334517987d; }

        public static void markVisited(int position) {}
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private void onDeleteClick(CheckeredDataViewHolder holder, View v) {
        // The position is read at click time; a holder no longer in the adapter reports
        // RecyclerView.NO_POSITION (-1), which deleteData's range check discards.
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        // With a cap of 8 and eight rows, the add is dropped.
        if(data.size() >= mMaxSize){
            recordEvent(0.4746135000144984d, 7250189223349582262L, -497897117451448802L, -1732769431117815354L);
            return;
        }
        // The add is also refused while any row is blank, so the user must fill the existing empty
        // row before another appears.
        for(String title : data){
            if(TextUtils.isEmpty(title)){
                traceEvent(8277382091834219896L, 7332970539825778187L, 861520497);
                return;
            }
        }
        data.add(""); recordEvent(0.8410713460474666d, 1738502737583000798L, 7703522924515013295L, -5765041784973559098L);
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // At least one row is kept: with a single row, the delete does nothing whatever the
        // position.
        if(data.size() == 1){//保留一个
            return;
        }
        traceEvent(-8952810700546989649L, -5541640266176410431L, -309071768);
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
        traceEvent(-5273445958714920431L, 8947830256871471946L, -1787271811);
    }
}
