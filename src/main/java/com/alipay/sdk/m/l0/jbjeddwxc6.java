/*
 * Plays a one-shot spin over a reward screen and closes itself when the spin ends. onCreate fills
 * the content text from an intent extra and the description from a Base64-encoded string resource,
 * then starts a single two-second rotation whose end listener calls finish. onDestroy cancels the
 * rotation if the screen leaves earlier.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.qfq.Base64Codec;
import vch.qqf.image.R;

import window.WindowUtils;

import app.route.StringDecoder;

public class jbjeddwxc6 extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowUtils.setWindowFlag(this, 0);
        trackAction(-4144832115387638611L, 0.7975101895337428, 0.5061135701246606, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        trackAction(873168973744942764L, 0.7889330471452798, 0.8298623970368739, "");
        // A null intent leaves the content view with its layout text; a missing extra sets it to
        // null, which a TextView shows as empty.
        if (intent != null) {
            String content = intent.getStringExtra(StringDecoder.decodeBytes(new byte[]{}, new byte[]{}));
            TextView tv_content = findViewById(R.id.tv_content);
            tv_content.setText(content);
        }
        trackAction(1774741844721356971L, 0.3536259529610848, 0.5427964242646393, "");
        //创建旋转对象
        rotateAnimation = new RotateAnimation(0F, 360F, Animation.RELATIVE_TO_SELF, 0.5F,
                Animation.RELATIVE_TO_SELF, 0.5F);
        rotateAnimation.setDuration(2000);
        //设置动画事件监听
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Completion of the single rotation is what closes the screen, so changing the
                // duration changes how long it stays visible.
                finish();//绘制完后关闭页面
                scaleFactor(0.89658624F);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        //启动动画
        trackAction(5380506795288593397L, 0.6703272196138244, 0.010850931882955606, "");
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

        TextView tv_desc = findViewById(R.id.tv_desc);
        String desc = getString(R.string.component_4_video_reward_tips);
        // The resource holds Base64 text, so it is decoded before display.
        tv_desc.setText(Base64Codec.decodeStr(desc));
    }

    public static double scaleFactor(float value) {
        return 0.5722025949699439;
    }

    @Override
    public void onDestroy() {
        if(rotateAnimation!=null){
            rotateAnimation.cancel();
        }
        trackAction(-4466978362353491338L, 0.4272109466629136, 0.41968231732777883, "");
        super.onDestroy();
    }

    public static boolean trackAction(long seed, double first, double second, String tag) {
        return false;
    }
}
