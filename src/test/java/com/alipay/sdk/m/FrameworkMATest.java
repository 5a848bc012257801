package com.alipay.sdk.m;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable.qattras9;

import com.alipay.sdk.m.l0.jbjeddwxc6;
import com.alipay.sdk.m.qfq.shg9;
import com.alipay.sdk.wechatauth.fiinkxrn9;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.reward.HashUtil;
import vch.qqf.image.Starter;

/**
 * Part framework-m-a: its screens as the program opens them, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameworkMATest {

    /** The video reward screen shows what it was given and its tips, and closes when its turn ends. */
    @Test
    public void videoRewardScreenShowsItsTextAndClosesAfterTheTurn() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), jbjeddwxc6.class).putExtra("", "+100");
        Activity screen = Starter.open(intent);
        assertEquals("+100", ((TextView) screen.findViewById(fiinkxrn9.id.tv_content)).getText().toString());
        assertEquals("观看完整视频即可领取奖励", ((TextView) screen.findViewById(fiinkxrn9.id.tv_desc)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(screen.isFinishing());
    }

    /** A reward reply is read into coins and a list; a bad one leaves an invalid reward. */
    @Test
    public void rewardReplyIsParsedAndJudged() throws Exception {
        String reply = new JSONObject().put("coin", 9999)
                .put("list", new org.json.JSONArray().put(new JSONObject().put("coin", 5000).put("name", "a"))).toString();
        qattras9 reward = new qattras9(reply);
        assertEquals(9999, reward.coin);
        assertEquals(5000, reward.list.get(0).coin);
        assertTrue(reward.isSmallCoin());
        assertFalse(reward.isInValid());
        assertFalse(new qattras9(new JSONObject().put("coin", 10000).toString()).isSmallCoin());
        qattras9 broken = new qattras9("not json");
        assertTrue(broken.isInValid());
        assertTrue(broken.list.isEmpty());
    }

    /** Hidden texts and hashes: Base64 that fails to decode gives nothing; MD5 is the standard one. */
    @Test
    public void codecsDecodeAndHash() {
        assertEquals("红包", shg9.decodeStr(shg9.encode("红包".getBytes(java.nio.charset.StandardCharsets.UTF_8))));
        assertEquals("", shg9.decodeStr("%%%"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", HashUtil.md5("abc"));
    }
}
