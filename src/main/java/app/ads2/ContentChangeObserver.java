/*
 * Passes content change notifications to a DisplayUtil listener, along with the slot id and key
 * fixed at construction.
 */
package app.ads2;

import android.database.ContentObserver;

public class ContentChangeObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public int slotId;
    public String key;
    public DisplayUtil listener; // 监听器，用于通知数据变化

    public ContentChangeObserver(DisplayUtil listener,
                                 int adSlotId,
                                 String key
    ) {
        // A null Handler makes ContentObserver call onChange on the dispatching thread instead of
        // posting it to a looper.
        super(null);  // 初始化ContentObserver的构造函数
        this.listener = listener;
        this.slotId = adSlotId;
        this.key = key;
    }

    @Override
    public void onChange(boolean selfChange) {
        DisplayUtil current = listener;
        if (current != null) {
            current.onSlotChanged(slotId, key);
        }
    }
}
