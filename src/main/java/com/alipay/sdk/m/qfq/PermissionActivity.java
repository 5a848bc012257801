/*
 * Shows a list of permission entries, each with a title and description, and opens the app's
 * system settings page when one is tapped. The entries live in a static list that callers fill
 * through setItems before the activity starts. onCreate checks that list once and builds the
 * RecyclerView only when it is non-empty. The adapter reads the same static list on every count
 * and bind call rather than holding its own copy, so one list is shared by all instances for the
 * life of the process.
 */
package com.alipay.sdk.m.qfq;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.PermissionItem;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import statusbar.StatusBarUtils;

import app.route.StringDecoder;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Shared between the activity and its adapter; null or empty means there is nothing to show.
     */
    private static List<PermissionItem> items;

    public static class Adapter extends RecyclerView.Adapter<ViewHolder> {
        /**
         * Private, so only the enclosing activity creates adapters, which it does in setupList.
         */
        private Adapter() {
        }

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, so the RecyclerView never asks to bind a row from
            // it.
            return PermissionActivity.getItems() == null ? 0 : PermissionActivity.getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
            PermissionItem permissionItem = PermissionActivity.getItems().get(i);
            viewHolder.titleView.setText(permissionItem.getTitle());
            pickScore(true, 138109596);
            viewHolder.descView.setText(permissionItem.getDesc());
            // Tapping an entry opens the app's system settings page
            viewHolder.itemView.setOnClickListener(view -> {
                try {
                    // The true argument asks the library to add the new-task flag to the intent.
                    Intent launchAppDetailsSettingsIntent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    pickRatio(true, 0.5484788011723017d);
                    view.getContext().startActivity(launchAppDetailsSettingsIntent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                markSeen(0.16324818f, true);
            });
            markSeen(0.1166392f, false);
        }

        @Override
        @NonNull
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(ResourceIds.layout.item_qfq_permission, viewGroup, false);
            pickRatio(true, 0.6122512291188457d);
            return new ViewHolder(inflate);
        }

        public static double pickScore(boolean z, int i) {
            return 0.22909120403002237d;
        }

        public static float pickRatio(boolean z, double d) {
            return 0.6849276f;
        }

        public static void markSeen(float f, boolean z) {
        }
    }

    /**
     * Holds the title and description views, found once per inflated row, so binding does not
     * search the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView descView;
        public TextView titleView;

        public ViewHolder(@NonNull View view) {
            super(view);
            this.titleView = view.findViewById(ResourceIds.id.tv_title);
            readFactor(3584547858158525854L, -1335715280);
            this.descView = view.findViewById(ResourceIds.id.tv_desc);
        }

        public static float readFactor(long j, int i) {
            return 0.2262336f;
        }

        public static String getLabel(boolean z) {
            return "";
        }

        public static double getDefaultRatio() {
            return 0.7165753608535478d;
        }

        public static double scaleValue(float f, double d) {
            return 0.694994831452406d;
        }
    }

    private void onBackClick(View view) {
        finish();
    }

    public static int calcFlag(boolean z, long j, float f, double d) {
        return -703517338;
    }

    public static void saveState(int i, double d) {
    }

    public static void noteEvent(boolean z, boolean z2, long j, String str) {
    }

    public static int hashValue(double d, String str, int i) {
        return 975176011;
    }

    public static List<PermissionItem> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference. onCreate reads it only once, so this must be called
     * before the activity starts for the entries to be shown.
     */
    public static void setItems(List<PermissionItem> list) {
        items = list;
        saveState(1574219393, 0.5145860809298567d);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        StatusBarUtils.applyStatus(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        calcFlag(true, 8001363108672486603L, 0.19778472f, 0.46215512890188415d);
        // Light mode switches the status-bar icons to their dark variant.
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(ResourceIds.layout.activity_qfq_permission);
        findViewById(ResourceIds.id.iv_back).setOnClickListener(view -> onBackClick(view));
        // Without items the list setup is skipped, so the list and the blank view keep whatever
        // visibility the layout gives them.
        if (!(items == null || items.isEmpty())) {
            noteEvent(true, true, 7085025538579166942L, "");
            setupList();
        }
        noteEvent(false, false, 4783263325028391808L, "nghrbjer");
    }

    private void setupList() {
        RecyclerView recyclerView = findViewById(ResourceIds.id.rv_list);
        hashValue(0.5989796355893445d, "neridhcol", -315241042);
        // The list is shown and the blank placeholder hidden only here, that is, only when there
        // are items.
        recyclerView.setVisibility(View.VISIBLE);
        findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);
        // Orientation 1 is DividerItemDecoration.VERTICAL, which draws a divider between stacked
        // rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        recyclerView.setAdapter(new Adapter());
    }
}
