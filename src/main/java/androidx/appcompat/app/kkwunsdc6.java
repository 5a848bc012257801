package androidx.appcompat.app;

import com.bytedance.android.live.base.api.sboiekwn2;

import java.util.List;

/**
 * The withdraw list: its items and today's video count.
 */
public class kkwunsdc6 {

    public List<sboiekwn2> list;
    public Additional additional;

    public static class Additional {
        public int todayViewCount;
    }
}
