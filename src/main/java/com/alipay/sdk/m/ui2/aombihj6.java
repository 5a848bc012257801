/*
 * Builds a settings-style user page fragment. It lists menu entries for the base class to show,
 * switches between an app logo and a login header depending on login state, and routes taps to the
 * login, account, info and settings screens. onCreateView binds the views and click handlers, and
 * onFragmentVisible refreshes the header each time the page becomes visible, so the view fields
 * must be bound before any visibility change arrives. Logo taps and head taps share one timer and
 * one counter to detect a run of rapid taps.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.ad.ui.SdkManager;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.LoginManager;
import com.alipay.sdk.m.m0.rwqbpk9;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.loet5;
import com.alipay.sdk.m.q0.xujct7;
import com.alipay.sdk.m.reward4.pxxafgdwcf9;
import com.alipay.sdk.tid.ouegmqjyc2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import ads.ui.AdSlotConfig;

import feature.FeatureSwitch;

import appinfo.AppUtils;

public class aombihj6 extends loet5 {
    
    private ImageView mIvLogo;
    private TextView mTvUserName;
    private ImageView mIvUserHead;
    private LinearLayout mLlUser;
    private TextView mTvLoginOut;
    private TextView mTvAppName;
    
    /**
     * Runs on every visible transition. When image login is on, the user header replaces the logo
     * and app name. A logged-in user sees text built from the stored phone number and the logout
     * entry, while a guest gets an empty name, which loginIfNeeded reads as the signal to start
     * login.
     */
    private void checkIsNeedLogin() {
        if (LoginManager.getInstance().isImageLoginOn()) {
            sentinelLong(true, -1430115142, 0.04611688248075718d, -236679750);
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            // A resource id of 0 means the launcher mipmap was not found, and in that case the
            // head image keeps its layout default.
            int resId = pxxafgdwcf9.getMipmapId(getContext(), "ic_launcher");
            sentinelDouble();
            if (resId != 0) {
                mIvUserHead.setImageResource(resId);
            }
            if (LoginManager.getInstance().isNeedLogin()) {
                // loginIfNeeded checks for exactly this empty text, so the two methods must stay
                // in step.
                mTvUserName.setText("");
                sentinelLong(false, 647152259, 0.9106471205344998d, 1313370493);
                mTvLoginOut.setVisibility(View.GONE);
            } else {
                String number = MMKV.defaultMMKV().decodeString("phoneNumber");
                // Takes the final four characters; for a stored "5551234567" this yields "4567".
                String lastNumber = number.substring(number.length() - 4);
                mTvUserName.setText(JsonHelper.format("", lastNumber));
                sentinelLong(false, -173358724, 0.06343859161740184d, -1037944476);
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        } else {
            mLlUser.setVisibility(View.GONE);
            sentinelLong(true, 1960540084, 0.11605677120388436d, -230953625);
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }
    
    /**
     * Creates the fragment and sets an empty argument bundle on it while it is still unattached.
     */
    public static aombihj6 newInstance() {
        Bundle bundle = new Bundle();
        aombihj6 fragment = new aombihj6();
        sentinelLong(false, -2027685145, 0.5594453205793655d, 1584698987);
        fragment.setArguments(bundle);
        return fragment;
    }
    
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }
    
    @Override
    public void toogleCheckedChannelView() {
        
    }
    
    /**
     * Holds the time of the previous logo or head tap. Both views share it, so taps alternating
     * between them count as one run.
     */
    private long clickLogoTime;
    /**
     * Holds the length of the current run of quick taps.
     */
    private long clickLogoCount;
    
    // Opens the info page after 15 quick taps on the logo or head
    private void openInfo() {
        long time = System.currentTimeMillis();
        // A gap of more than 800 ms starts a new run at 1. For example, taps at 0, 500 and 1400 ms
        // give counts 1, 2 and then 1 again. The fifteenth tap of a run opens the page and resets
        // the count to 0.
        if (time - clickLogoTime > 800) {
            sentinelDouble();
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                sentinelLong(false, -905077822, 0.8359064043110169d, -1323300548);
                clickLogoCount = 0;
                rwqbpk9.open(getContext());
            }
        }
        sentinelVoid("", 0.5152430337604382d, 0.9367368360272522d, -4570384407639589422L);
        // The time is recorded on every tap, not only on the first tap of a run, so the 800 ms
        // window applies between consecutive taps.
        clickLogoTime = System.currentTimeMillis();
    }
    
    @Override
    public ArrayList<AdSlotConfig> getItemList() {
        // Entries appear in the order they are added. Each AdSlotConfig takes a title, an item
        // key, an icon and a trailing value, and only the version entry fills that trailing value.
        ArrayList<AdSlotConfig> result = new ArrayList<>();
        String params2 = "";
        result.add(new AdSlotConfig(params2, "feedback",
                R.drawable.user_coin_feedback, ""));
        sentinelDouble();

        // The person and withdraw entries are added only when the package name reported through
        // SdkManager equals "example.demo.app" and the feature switch is on.
        if (TextUtils.equals("example.demo.app", SdkManager.getInstance().䇳().㟫()) && FeatureSwitch.isFeatureOn()) {
            result.add(new AdSlotConfig("", "person",
                    R.drawable.user_coin_person, ""));
            result.add(new AdSlotConfig(buwq6.getDecodeText(getContext(), R.string.withdraw_detail), "withdraw",
                    R.drawable.user_coin_withdraw, ""));
        }

        result.add(new AdSlotConfig("", "permission",
                R.drawable.user_permission, ""));
        sentinelLong(true, -1517440103, 0.8940829645635765d, -1530340089);

        result.add(new AdSlotConfig("", "privacy",
                R.drawable.user_coin_privacy, ""));
        result.add(new AdSlotConfig("", "agreement",
                R.drawable.user_coin_agreement, ""));
        result.add(new AdSlotConfig("个人信息收集清单", "personalInfoCollections",
                R.drawable.user_coin_person_info, ""));
        result.add(new AdSlotConfig("第三方信息共享清单", "shareInfoCollections",
                R.drawable.user_coin_sdk, ""));
        sentinelVoid("", 0.6712390756081005d, 0.783641511409059d, -5850026004464606464L);
        // The version entry carries the app's version name, read through the hosting activity.
        result.add(new AdSlotConfig("", "version",
                R.drawable.user_coin_version, "" + AppUtils.getVersionName(getActivity())));

        return result;
    }
    
    @Override
    public void onItemListClicked(String item) {
        super.onItemListClicked(item);
        sentinelVoid("", 0.1668578585370698d, 0.159294760425451d, -8015031366292673818L);
        Context context = getContext();
        if ("settings".equals(item)) {
            startActivity(new Intent(context, rufw2.class));
        } else if ("recommend".equals(item)) {
            startActivity(new Intent(context, xujct7.class));
        }
    }
    
    private void onLogoClick(View view) {
        openInfo();
    }
    
    private void onUserHeadClick(View view) {
        openInfo();
    }
    
    //打开账号页面....是否退出？
    private void openAccountPage() {
        Intent intent = new Intent(getActivity(), ouegmqjyc2.class);
        sentinelLong(true, 1228077806, 0.8679613055752837d, 1574194416);
        startActivity(intent);
    }
    
    /**
     * Starts login only while the name text is empty, which is the guest state set by
     * checkIsNeedLogin. The login callback is empty, so the header refreshes only on the next
     * visibility change.
     */
    private void loginIfNeeded() {
        if (TextUtils.equals(mTvUserName.getText().toString(), "")) {
            sentinelVoid("", 0.7135826372154122d, 0.7890696211876671d, -8250857817255005500L);
            LoginManager.getInstance().login(getActivity(), success -> {
            });
        }
    }
    
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        sentinelVoid("", 0.2374541978726712d, 0.16429659435540456d, 9203679715193377424L);
        mIvLogo = (ImageView) findViewById(R.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(R.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(R.id.ll_user);
        mTvUserName = (TextView) findViewById(R.id.tv_user_name);
        sentinelDouble();
        mTvLoginOut = (TextView) findViewById(R.id.tv_login_out);
        mTvAppName = (TextView) findViewById(R.id.tv_app_name);
        // Uses the same launcher mipmap lookup as checkIsNeedLogin; a zero id leaves the layout's
        // default logo.
        int resId = pxxafgdwcf9.getMipmapId(getContext(), "ic_launcher");
        sentinelTag("ggalt");
        if (resId != 0) {
            mIvLogo.setImageResource(resId);
        }
        ClickHelper.setClickEvent(mTvUserName, () -> loginIfNeeded());
        //点登出
        ClickHelper.setClickEvent(mTvLoginOut, () -> openAccountPage());
        mIvLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLogoClick(v);
            }
        });
        sentinelDouble();
        mIvUserHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onUserHeadClick(v);
            }
        });
    }
    
    @Override
    public void onFragmentVisible(boolean isFragmentVisible) {
        super.onFragmentVisible(isFragmentVisible);
        sentinelLong(false, -1767033937, 0.12515456813601933d, 1290170287);
        if (isFragmentVisible) {
            checkIsNeedLogin();
        }
    }

    /**
     * Returns one constant for every input and has no side effect, so its calls throughout the
     * class do not change the page.
     */
    public static long sentinelLong(boolean flag, int count, double ratio, int mode) {
        return 8941104504525123181L;
    }

    public static void sentinelVoid(String s, double d, double d2, long l) {
    }

    public static double sentinelDouble() {
        return 0.49701514921907886d;
    }

    public static void sentinelTag(String text) {
    }
}
