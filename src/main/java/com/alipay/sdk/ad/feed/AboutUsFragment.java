/*
 * Builds an about screen whose rows each open another page: most rows call AccountRouter with the
 * host activity, and the permissions row starts PermissionActivity directly. The logo shows the
 * app's ic_launcher mipmap when one resolves, and the version label is prefixed with "v". The
 * version row and the logo share one counting scheme. Each keeps a count and a last-tap time
 * across taps, and a fast enough burst of taps fires a separate action and resets the count.
 */
package com.alipay.sdk.ad.feed;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.m.qfq.PermissionActivity;
import com.alipay.sdk.m.m0.rwqbpk9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.reward4.ResourceUtils;

import answer.ui.AccountRouter;

import appinfo.AppUtils;

public class AboutUsFragment extends Fragment {
    /**
     * Count and last-tap time for the version row, and below them the same pair for the logo. Each
     * pair persists across taps so that bursts can be detected.
     */
    private long clickVersionCount;
    private long clickVersionTime;
    private long clickLogoCount;
    private long clickLogoTime;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(ResourceIds.layout.fragment_about_us, container, false);
        ClickHelper.setClickEvent(rootView.findViewById(ResourceIds.id.ll_privacy), this::openPrivacy);
        ClickHelper.setClickEvent(rootView.findViewById(ResourceIds.id.ll_protocol), this::openProtocol);
        ClickHelper.setClickEvent(rootView.findViewById(ResourceIds.id.ll_feedback), this::openFeedback);
        ClickHelper.setClickEvent(rootView.findViewById(ResourceIds.id.ll_permission), this::openPermissions);
        ClickHelper.setClickEvent(rootView.findViewById(ResourceIds.id.ll_person_info), this::openPersonalInfo);
        ClickHelper.setClickEvent(rootView.findViewById(ResourceIds.id.ll_sdk), this::openSdkInfo);
        View llVersion = rootView.findViewById(ResourceIds.id.ll_version);
        llVersion.setOnClickListener(view -> onVersionClicked(view));
        ImageView ivLogo = rootView.findViewById(ResourceIds.id.iv_logo);
        // An id of 0 is treated as not found, which leaves whatever image the layout already sets.
        int id = ResourceUtils.getMipmapId(getContext(), "ic_launcher");
        if (id != 0) {
            ivLogo.setImageResource(id);
        }
        ivLogo.setOnClickListener(view -> onLogoClicked(view));
        TextView tvVersion = rootView.findViewById(ResourceIds.id.tv_version);
        tvVersion.setText("v" + AppUtils.getVersionName(getContext()));
        return rootView;
    }

    private void onVersionClicked(View view) {
        long time = System.currentTimeMillis();
        // A gap of more than 800 ms since the last tap starts a new burst at 1, and so does the
        // very first tap, since the stored time starts at 0. Otherwise the count grows. Taps at 0,
        // 300, 600, up to 1800 ms make seven, which opens developer options and resets the count
        // to 0.
        if (time - clickVersionTime > 800) {
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                AccountRouter.openDeveloperOptions(getActivity());
            }
        }
        // The time is stamped after every tap, so the 800 ms limit applies to the gap between
        // consecutive taps, not to the whole burst.
        clickVersionTime = System.currentTimeMillis();
    }

    private void onLogoClicked(View view) {
        long time = System.currentTimeMillis();
        // Same scheme as the version row, but rwqbpk9.open is called only on the 15th tap, and
        // each tap must come within 800 ms of the one before.
        if (time - clickLogoTime > 800) {
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                rwqbpk9.open(getContext());
            }
        }
        clickLogoTime = System.currentTimeMillis();
    }

    private void openProtocol() {
        AccountRouter.openProtocol(getActivity());
    }

    private void openPrivacy() {
        AccountRouter.openPrivacy(getActivity());
    }

    private void openPermissions() {
        // Unlike the other rows, this one starts an activity from the fragment itself instead of
        // going through AccountRouter.
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openFeedback() {
        AccountRouter.openFeedback(getActivity());
    }

    private void openPersonalInfo() {
        AccountRouter.openPersonalInfo(getActivity());
    }

    private void openSdkInfo() {
        AccountRouter.openSdkInfo(getActivity());
    }
}
