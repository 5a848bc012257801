/*
 * Wraps one SharedPreferences file, opened with mode 0, and a lazily created editor. putString and
 * remove stage changes in that editor, and commit writes them. getString reads values back and
 * returns an empty string for missing or empty entries.
 */
package app.ads4;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.StringUtils2;

public class Prefs {
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;
    public String fileName = "";
    // when false, commit() also writes the current time
    public boolean timestamped = false;

    private void ensureEditor() {
        // One editor is shared by all staged edits, including those made after a commit. It stays
        // null when the constructor got a null context.
        if (editor == null && prefs != null) editor = prefs.edit();
    }

    public Prefs(Context context, String moduleName, String prxyMode,
                    boolean areYouSure, boolean sign) {
        timestamped = sign;
        fileName = prxyMode;
        this.context = context;
        if (context != null) {
            prefs = context.getSharedPreferences(fileName, 0);
        }
    }

    /**
     * 持久化存储结构化数据
     */
    public void putString(String key, String value) {
        if (StringUtils2.isEmpty(key) || key.equals("")) return;
        ensureEditor();
        if (editor != null) editor.putString(key, value);
    }

    /**
     * 提交数据持久化
     */
    public boolean commit() {
        boolean flag = true;
        long currentTimeMillis = System.currentTimeMillis();
        if (editor != null) {
            if (!timestamped && prefs != null) editor.putLong("", currentTimeMillis);
            // When no edit was ever staged there is no editor, so commit returns true.
            flag = editor.commit();
        }
        // Reopens the same file after the commit. The editor object is kept, so later puts go into
        // it.
        if (prefs != null && context != null) prefs = context.getSharedPreferences(
                fileName, 0);
        return flag;
    }

    /**
     * 持久化获取数据
     */
    public String getString(String key) {
        if (prefs != null) {
            String value = prefs.getString(key, "");
            // A stored empty string is treated like a missing key; both give "".
            if (!StringUtils2.isEmpty(value)) return value;
        }
        return "";
    }

    /**
     * 持久化删除数据
     */
    public void remove(String key) {
        if (StringUtils2.isEmpty(key) || key.equals("")) return;
        ensureEditor();
        if (editor != null) editor.remove(key);
    }
}
