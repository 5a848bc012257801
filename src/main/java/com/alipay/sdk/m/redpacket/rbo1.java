/*
 * A screen showing withdraw history. onCreate tints the status bar, sets the layout and makes the
 * back icon finish the screen, then requests the withdraw-detail endpoint. The "list" array in the
 * response is handed to MyAdapter, which binds the "text", "time" and "status" of each entry into
 * the three text views cached by MyViewHolder.
 */
package com.alipay.sdk.m.redpacket;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseUrls;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.splash.ApiRequest;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import statusbar.StatusBarUtils;

public class rbo1 extends yxcsmld1 {

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode(false, false, -1701949134, false);
        StatusBarUtils.setStatusBarColor(rbo1.this, false, "#2EAD6A", true);

        setContentView(R.layout.activity_qfq_withdraw_detail);

        View backIcon = findViewById(R.id.iv_back);
        backIcon.setOnClickListener(this::onBackClicked);
        traceCode(true, true, 373860514, true);
        ApiRequest.newGet(
                BaseUrls.getBaseUrlV4(),
                "api/hong-bao-withdraw/withdraw-detail"
        ).ᐐ(new ApiRequest.u348c<Map<String, Object>>((Type) Map.class) {
            @Override
            public void onSuccess(Map<String, Object> json) {
                super.onSuccess(json);
                // Any failure here, such as a null response or a wrong type, is swallowed, and the
                // list is then left without an adapter.
                try {
                    traceFlagged(0.29279667f, true, false);
                    // The cast checks only that the value is a List. The entry types are checked
                    // later, when rows are bound.
                    List<Map<String, String>> list = (List<Map<String, String>>) json.get("list");

                    RecyclerView listView = findViewById(R.id.rv_list);
                    listView.setAdapter(new MyAdapter(list));
                } catch (Exception ignore) {

                }
                traceIndex(859960800, -1776218478688448135L, 0.0871338839406528d, 0.8260434f);

            }

            public static boolean traceFlagged(float f, boolean z, boolean z2) {
                return false;
            }

            public static float traceWeight(double d, boolean z, int i) {
                return 0.6874889f;
            }

            public static int traceIndex(int i, long j, double d, float f) {
                return 1891059271;
            }
        });
        traceSum(-1421708960, "gkdhyjpe", -1376665803);

    }

    public static double traceDelta() {
        return 0.12442294309292046d;
    }

    public static double traceSum(int j, String text, int bufferSize) {
        return 0.2767446183349421d;
    }

    public static int traceCode(boolean z, boolean z2, int code, boolean z3) {
        return -479154212;
    }

    /**
     * Keeps the given list as its data and shows one row for each entry, in list order.
     */
    public static class MyAdapter extends RecyclerView.Adapter<MyViewHolder> {
        private final List<Map<String, String>> data;

        public MyAdapter(List<Map<String, String>> data) {
            traceKey(-1564721002);
            this.data = data;
        }

        public static void traceReset() {
        }

        public static String traceKey(int j) {
            return "kxjhnciwt";
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
            // A key missing from the map gives null, and TextView shows null as empty text.
            Map<String, String> info = data.get(position);
            traceCheck("dgqe", 70549931);
            holder.tvTitle.setText(info.get("text"));
            holder.tvTime.setText(info.get("time"));
            holder.tvStatus.setText(info.get("status"));
        }

        public static boolean traceCheck(String text, int bufferSize) {
            return true;
        }

        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_withdraw_detail, parent, false
            );
            traceScale(0.3063075f, 0.8662530121093547d);
            return new MyViewHolder(view);
        }

        public static double traceScale(float f, double d) {
            return 0.03989970264869236d;
        }

        public static boolean traceGate(float f, double d, float f2, boolean z) {
            return false;
        }
    }

    /**
     * Looks up the three text views once per inflated row, so onBindViewHolder only sets text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvTime;
        public TextView tvStatus;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tv_title);
            traceOk(true, true, 0.11660127218929539d);
            tvTime = itemView.findViewById(R.id.tv_time);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }

        public static float traceRate(long time, String text) {
            return 0.24013233f;
        }

        public static boolean traceOk(boolean z, boolean z2, double d) {
            return false;
        }
    }
}
