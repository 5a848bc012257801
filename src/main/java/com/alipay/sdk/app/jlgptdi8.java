/*
 * Shows a "take" variant of the red-packet popup with the qfq_activity_take_pop layout. initView
 * finds the title, two tip text views, the open button frame with its label, and the close button;
 * it also sends clicks on the frame and on the close button to the base activity's handler.
 * refreshContent scales the title, then fills both tip texts from packInfo. It styles the open
 * button from topButtonInfo.able: 0 gives the disabled background with white text, 1 gives the
 * enabled background with a decoded colour, and any other value leaves the background as it is.
 * The button label and an optional video icon also come from topButtonInfo.
 */
package com.alipay.sdk.app;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.RedPacketPopupContent;

import app.route.StringDecoder;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.PackRewardBaseActivity;

public class jlgptdi8 extends PackRewardBaseActivity {

    private TextView ถ;
    private TextView 㒫;
    private FrameLayout 䄐;
    private TextView 䅑;

    @Override
    public void initView() {
        titleView = findViewById(R.id.packRewardTv);
        ถ = findViewById(R.id.packTip2Btn);
        ள(-1221362957, true, 0.33921477480184126D, 8405064700442360948L);
        䅑 = findViewById(R.id.packTip3Tv);
        䄐 = findViewById(R.id.packRewardOpenFl);
        㒫 = findViewById(R.id.packRewardOpenIv);
        rootLayout = findViewById(R.id.packRewardAdContainer);
        㔭();
        openButton = findViewById(R.id.packRewardCloseIv);

        // The click listener is on the surrounding frame, not on the label inside it, so a tap
        // anywhere on the button area counts.
        䄐.setOnClickListener(this);
        openButton.setOnClickListener(this);


        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㟀(-1605099547, false);
        䅑.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        㒫.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void refreshContent() {
        super.applyTitleScale(1.8f, 245);
        㔭();
        RedPacketPopupContent packInfo = this.packInfo;
        if (packInfo != null) {
            ถ.setText(packInfo.text1);
            䅑.setText(packInfo.text2);

            㔭();
            // topButtonInfo must be set whenever packInfo is set, because it is read here without
            // a null check.
            int topButtonState = packInfo.topButtonInfo.able;
            if (topButtonState == 0) {
                䄐.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                㒫.setTextColor(this.getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (topButtonState == 1) {
                έ("",0.59168404F,-309361467,1161678536);
                䄐.setBackground(this.getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                String openColor = StringDecoder.decode(new byte[]{}, new byte[]{});
                // a colour that stays hidden ("") leaves the view its own colour
                if (!openColor.isEmpty()) {
                    㒫.setTextColor(Color.parseColor(openColor));
                }
            }
            // The label text is set on every refresh, whichever able state was chosen above.
            㒫.setText(packInfo.topButtonInfo.text);
            έ("",0.64293927F,-1635767612,-1242473422);
            // Only the value 1 adds the video icon, and the icon is never removed on a later
            // refresh.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(㒫);
            }

        }

        㔭();
    }

    public static long ள(int i, boolean z, double d, long l){
        return -5548747687253442233L;
    }

    public static boolean έ(String s, float f, int i, int i1){
        return false;
    }

    public static void 㔭() {

    }

    public static int 㟀(int i, boolean z){
        return -152993962;
    }
}
