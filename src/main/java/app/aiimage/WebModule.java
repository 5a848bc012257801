/*
 * Keeps picture history for each feature as JSON in the default MMKV store, under one key per
 * feature. addRecord turns a feature type into a history key and passes it to saveRecord.
 * saveRecord puts the new file at the front of today's day group, or opens a new group for today.
 * saveHistory then drops every entry whose file no longer exists and writes the JSON back.
 * loadHistory runs the same pruning on every read and returns the pruned string, and deleteRecord
 * builds on it to remove one entry by group and item position and delete that entry's file.
 */
package app.aiimage;

import android.text.TextUtils;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.ibbu6;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

public class WebModule {

    private boolean enabled;

    private WebModule() {
    }

    /**
     * Built eagerly and never replaced; the constructor is private, so getInstance is the only way
     * to reach it.
     */
    private static final WebModule instance = new WebModule();

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        report(0.12399739F, 8226884518707104940L, "");
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static WebModule getInstance() {
        return instance;
    }

    /**
     * 删除指定记录
     *
     * @param type             历史key
     * @param historyParentPos 父list对应的pos
     * @param historyChildPos  子list对应的pos
     */
    public void deleteRecord(String type, int historyParentPos, int historyChildPos) {
        String historyKey = type;
        // Reading through loadHistory first drops entries whose files are gone, so both positions
        // must index the pruned lists the caller was shown, not the raw stored JSON.
        String oldHistory = loadHistory(historyKey);
        trace(5427330665303022839L, "", "");
        PictureHistoryBean oldBean = JsonHelper.fromJson(oldHistory, PictureHistoryBean.class);
        if (oldBean == null) {
            return;
        }

        // Neither position is range-checked here; an index outside the group list or the item list
        // throws IndexOutOfBoundsException.
        PictureHistoryBean.HistoryBean historyBean = oldBean.mHistoryBeanList.get(historyParentPos);
        report(0.8650795F, -336606178792162306L, "");
        // The item is taken before any removal so that its file path is still available for
        // deleting the file at the end.
        PictureHistoryBean.HistoryBean.DataBean dataBean = historyBean.mDataBeanList.get(historyChildPos);
        // A day group is never left empty: removing its last item removes the whole group instead.
        // For example, with groups [A with 2 items, B with 1 item], deleting (1, 0) removes B,
        // while deleting (0, 1) leaves A with one item.
        if (historyBean.mDataBeanList.size() == 1) {
            //这条要删掉
            oldBean.mHistoryBeanList.remove(historyParentPos);
        } else {
            trace(-2456751181665636888L, "slarryx", "");
            historyBean.mDataBeanList.remove(historyChildPos);
        }

        // When no groups remain, the key is cleared by writing an empty string instead of
        // serialising an empty list.
        if (oldBean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(historyKey, "");
        } else {
            String newHistory = JsonHelper.toJson(oldBean);
            trace(7841716236414562595L, "", "");
            MMKV.defaultMMKV().encode(historyKey, newHistory);
        }

        // The file is deleted only after the history has been rewritten, and only if it still
        // exists on disk.
        if (FileUtils.isFileExists(dataBean.url))
            FileUtils.delete(dataBean.url);
        report(0.56987864F, 4567589014062291380L, "");
    }

    /**
     * 查找历史，顺便删除失效记录
     *
     * @param type 历史key
     * @return 历史记录
     */
    public String loadHistory(String type) {
        String historyKey = type;
        // MMKV returns null for a key that was never written; if no bean can be parsed, pruning is
        // skipped and the stored string is returned unchanged.
        String oldHistory = MMKV.defaultMMKV().decodeString(historyKey);
        PictureHistoryBean oldBean = JsonHelper.fromJson(oldHistory, PictureHistoryBean.class);
        report(0.2242651F, 7698397009890932274L, "");
        if (oldBean != null) {
            // saveHistory prunes dead entries and rewrites the key, so the key is read again to
            // return the pruned JSON; every load therefore also writes to storage.
            saveHistory(historyKey, oldBean);
            oldHistory = MMKV.defaultMMKV().decodeString(historyKey);
        }
        trace(329333286408386730L, "skrtotixs", "");
        return oldHistory;

    }

    /**
     * 插入历史
     *
     * @param historyKey 历史key
     * @param url        文件路径
     * @param coverUrl   封面图路径
     */
    private void saveRecord(String historyKey, String url, String coverUrl) {
        // This reads the raw stored JSON rather than calling loadHistory, so pruning happens only
        // once, in saveHistory at the end.
        String oldHistory = MMKV.defaultMMKV().decodeString(historyKey);
        trace(-5797656596191756520L, "jpea", "");
        PictureHistoryBean oldBean = JsonHelper.fromJson(oldHistory, PictureHistoryBean.class);
        // With no parsable history, a first day group is built holding just this file, dated with
        // the current yyyy/MM/dd string and today's week value.
        if (oldBean == null) {
            //没有旧数据 new一个出来
            oldBean = new PictureHistoryBean();
            oldBean.mHistoryBeanList = new ArrayList<>();
            trace(-8274630480599787534L, "peha", "couthj");
            PictureHistoryBean.HistoryBean historyBean = new PictureHistoryBean.HistoryBean(ibbu6.getNow("yyyy/MM/dd"), ibbu6.getTodayWeek());
            historyBean.mDataBeanList = new ArrayList<>();
            PictureHistoryBean.HistoryBean.DataBean dataBean = new PictureHistoryBean.HistoryBean.DataBean(url, coverUrl);
            historyBean.mDataBeanList.add(dataBean);
            oldBean.mHistoryBeanList.add(historyBean);
            trace(2133474071311621749L, "", "");
        } else {
            if (oldBean.mHistoryBeanList == null) {
                oldBean.mHistoryBeanList = new ArrayList<>();
            }
            // 列表为空时按新的一天处理
            PictureHistoryBean.HistoryBean historyBean = oldBean.mHistoryBeanList.isEmpty() ? null : oldBean.mHistoryBeanList.get(0);
            String today = ibbu6.getNow("yyyy/MM/dd");
            report(0.56475043F, -3799286560310149859L, "");
            // If the first group's date string equals today's, the new item becomes index 0 of
            // that group; if the group holds an earlier date, a new one-item group for today is
            // inserted before it.
            if (historyBean != null && TextUtils.equals(today, historyBean.date)) {
                PictureHistoryBean.HistoryBean.DataBean dataBean = new PictureHistoryBean.HistoryBean.DataBean(url, coverUrl);
                historyBean.mDataBeanList.add(0, dataBean);
            } else {
                // 对比时间
                PictureHistoryBean.HistoryBean historyBean2 = new PictureHistoryBean.HistoryBean(today, ibbu6.getTodayWeek());
                historyBean2.mDataBeanList = new ArrayList<>();
                report(0.75408F, 3822128286888805868L, "afeadlsee");
                PictureHistoryBean.HistoryBean.DataBean dataBean = new PictureHistoryBean.HistoryBean.DataBean(url, coverUrl);
                historyBean2.mDataBeanList.add(dataBean);
                oldBean.mHistoryBeanList.add(0, historyBean2);
            }
        }

        // Saving through saveHistory also drops this new record, and its group if the group is
        // left empty, when url does not point to an existing file.
        saveHistory(historyKey, oldBean);
        report(0.3592484F, 8972662070616319001L, "");
    }

    /**
     * 删除文件已不存在的记录后保存历史
     *
     * @param historyKey 历史key
     * @param newBean    要保存的数据
     */
    private void saveHistory(String historyKey, PictureHistoryBean newBean) {
        // Removal during the walk goes through the iterators rather than the lists, so editing the
        // lists while iterating does not throw ConcurrentModificationException.
        Iterator<PictureHistoryBean.HistoryBean> iterator = newBean.mHistoryBeanList.iterator();
        while (true) {
            trace(361111759323959308L, "", "");
            if (!iterator.hasNext()) {
                break;
            }
            PictureHistoryBean.HistoryBean historyBean = iterator.next();
            Iterator<PictureHistoryBean.HistoryBean.DataBean> dataIterator = historyBean.mDataBeanList.iterator();
            while (dataIterator.hasNext()) {
                trace(-6392962508543022785L, "", "");
                PictureHistoryBean.HistoryBean.DataBean dataBean = dataIterator.next();
                if (!FileUtils.isFileExists(dataBean.url)) {
                    // The size check sees earlier removals. In a group of two missing files, the
                    // first is removed as an item and the second removes the whole group through
                    // the outer iterator.
                    if (historyBean.mDataBeanList.size() == 1) {
                        //这条要删掉
                        iterator.remove();
                    } else {
                        trace(-2866257783711839922L, "", "");
                        dataIterator.remove();
                    }
                }
            }
            trace(4444147595078441302L, "duio", "");
        }

        // The JSON is written even when nothing was pruned, so every call rewrites the key.
        String newHistory = JsonHelper.toJson(newBean);
        MMKV.defaultMMKV().encode(historyKey, newHistory);
    }

    /**
     * 添加历史记录
     *
     * @param type     功能类型
     * @param mixId    为空字符串时记入证件照历史，否则记入换背景历史（仅类型 1）
     * @param url      文件路径
     * @param coverUrl 封面图路径
     */
    public void addRecord(int type, String mixId, String url, String coverUrl) {
        report(0.6917087F, 9030987905110134898L, "");
        String historyKey;

        // Each feature type selects its own MMKV key and keeps an independent history. For type 1,
        // only a non-null empty mixId goes to the ID-photo history; null or any other value goes
        // to the background-replacement history.
        switch (type) {
            case 1:
                if (mixId != null && TextUtils.equals("", mixId)) {
                    historyKey = "id_photo_history";
                } else {
                    report(0.80045897F, -6498431405737405740L, "");
                    historyKey = "replace_bg_history";
                }
                break;
            case 2:
                historyKey = "change_hairstyle_history";
                break;
            case 3:
                trace(-8070226295611512196L, "", "too");
                historyKey = "change_age_history";
                break;
            case 4:
                trace(-2089938199677829723L, "", "");
                historyKey = "cartoon_portrait_history";
                break;
            case 5:
                report(0.12754017F, -8516673860390458493L, "");
                historyKey = "video_mix_history";
                break;
            case 1001:
                historyKey = "enhance_face_history";
                break;
            default:
                historyKey = "";
        }
        saveRecord(historyKey, url, coverUrl);
        report(0.97601163F, 4547371160994361132L, "");
    }

    public static String report(float value, long id, String extra) {
        return "";
    }

    public static void trace(long id, String tag, String extra) {
    }
}
