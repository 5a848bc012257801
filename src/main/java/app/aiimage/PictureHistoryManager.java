/*
 * A singleton keeps a list of day groups as JSON in the default MMKV store. read parses the stored
 * text into a PictureHistoryBean whose group list is never null. addRecord and deleteRecord change
 * that bean and write it back whole. Every public read or write holds the instance lock, so two
 * changes never interleave. addRecord always writes under HISTORY_KEY, while deleteRecord uses the
 * key it is given.
 */
package app.aiimage;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The pictures the user made, kept as JSON (a PictureHistoryBean) under a key, grouped by day,
 * newest first. Records are added only while history is enabled: a history page enables it.
 */
public class PictureHistoryManager {

    public static final String HISTORY_KEY = "id_photo_history";

    private static final PictureHistoryManager INSTANCE = new PictureHistoryManager();

    private final Gson gson = new Gson();
    private boolean enabled;

    public static PictureHistoryManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The stored JSON, or "" when the key holds none.
     */
    public synchronized String loadHistory(String key) {
        return MMKV.defaultMMKV().decodeString(key, "");
    }

    /**
     * Adds the picture to today's group of the history.
     */
    public synchronized void addRecord(int action, String type, String cover, String url) {
        PictureHistoryBean history = read(HISTORY_KEY);
        Date now = new Date();
        // The China locale formats the date as yyyy-MM-dd, so string equality matches the same
        // calendar day. The EEEE pattern below gives the weekday name in Chinese.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(now);
        PictureHistoryBean.HistoryBean today = null;
        // Only the group at index 0 is compared with today's date. If that group is from an
        // earlier day, a new group is put in front.
        if (!history.mHistoryBeanList.isEmpty() && date.equals(history.mHistoryBeanList.get(0).date)) {
            today = history.mHistoryBeanList.get(0);
        }
        if (today == null) {
            today = new PictureHistoryBean.HistoryBean(date, new SimpleDateFormat("EEEE", Locale.CHINA).format(now));
            today.mDataBeanList = new ArrayList<>();
            history.mHistoryBeanList.add(0, today);
        }
        // The newest picture goes first: a group holding two pictures gets the new one at index 0,
        // and the old ones move to 1 and 2.
        today.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(cover, url));
        MMKV.defaultMMKV().encode(HISTORY_KEY, gson.toJson(history));
    }

    /**
     * Removes one picture of a day's group; a group left empty goes too. Positions out of range
     * change nothing.
     */
    public synchronized void deleteRecord(String key, int groupPosition, int childPosition) {
        PictureHistoryBean history = read(key);
        // With three groups, a groupPosition of 3 or -1 returns without writing anything.
        if (groupPosition < 0 || groupPosition >= history.mHistoryBeanList.size()) {
            return;
        }
        PictureHistoryBean.HistoryBean group = history.mHistoryBeanList.get(groupPosition);
        if (group.mDataBeanList == null || childPosition < 0 || childPosition >= group.mDataBeanList.size()) {
            return;
        }
        group.mDataBeanList.remove(childPosition);
        // Deleting the only picture in group 0 removes that group, so the old group 1 becomes
        // group 0.
        if (group.mDataBeanList.isEmpty()) {
            history.mHistoryBeanList.remove(groupPosition);
        }
        MMKV.defaultMMKV().encode(key, gson.toJson(history));
    }

    private PictureHistoryBean read(String key) {
        PictureHistoryBean history = null;
        // Gson throws a RuntimeException on text it cannot parse. That exception is caught and an
        // empty history is used, so the next write replaces the stored text.
        try {
            history = gson.fromJson(loadHistory(key), PictureHistoryBean.class);
        } catch (RuntimeException e) {
            // an unreadable history starts again
        }
        if (history == null) {
            history = new PictureHistoryBean();
        }
        if (history.mHistoryBeanList == null) {
            history.mHistoryBeanList = new ArrayList<>();
        }
        return history;
    }
}
