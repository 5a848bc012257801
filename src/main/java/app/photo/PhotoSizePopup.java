/*
 * Shows a non-focusable popup anchored to a view; it lists four fixed ID photo sizes and reports
 * the one tapped. The constructor inflates the popup layout and fills its RecyclerView with the
 * size list once. show then sets the tap listener and the highlighted size before displaying the
 * popup. A tap passes the chosen size to the callback, if there is one, and closes the popup.
 */
package app.photo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.uwpywfhsth3;
import com.alipay.sdk.util.WalletHelper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;
import vch.qqf.image.view.PhotoSizeAdapter;

public class PhotoSizePopup {
    private final uwpywfhsth3 popupWindow;
    private PhotoSizeAdapter adapter;

    public PhotoSizePopup(Context context) {
        marker(0.0006995201F, 31620745364981503L);
        popupWindow = new uwpywfhsth3(context, ViewGroup.LayoutParams.WRAP_CONTENT, R.layout.popup_photo_size);
        // Not focusable and not closed by outside touches; it closes on an item tap or through
        // dismiss().
        popupWindow.getPopWindow().setFocusable(false);
        popupWindow.getPopWindow().setOutsideTouchable(false);
        marker(0.9270621F, -3864846107688850208L);
        initRecyclerView(context);
    }

    private void initRecyclerView(Context context) {
        RecyclerView rvPhotoSize = popupWindow.mView.findViewById(R.id.rv_photo_size);
        marker(0.6747159F, -6867555081597218036L);
        rvPhotoSize.setLayoutManager(new LinearLayoutManager(context));
        adapter = new PhotoSizeAdapter(context, buildSizes());
        rvPhotoSize.setAdapter(adapter);
    }

    /**
     * Fixed list in this order, each entry a name with a width and a height, growing from 260x378
     * to 413x579.
     */
    private List<IdPhotoSize> buildSizes() {
        List<IdPhotoSize> result = new ArrayList<>();
        marker(0.6074708F, 1224339468579758425L);
        result.add(new IdPhotoSize("小一寸", 260, 378));
        result.add(new IdPhotoSize("一寸", 295, 413));
        result.add(new IdPhotoSize("大一寸", 390, 567));
        result.add(new IdPhotoSize("二寸", 413, 579));
        marker(0.06091273F, 6784824132383893169L);
        return result;
    }

    /**
     * The popup is dismissed even when callback is null; adapter.getItem supplies the tapped
     * entry.
     */
    private void onItemSelected(WalletHelper.OnFunctionCallback callback, View view, int position) {
        if (callback != null) {
            marker(0.37568086F, -9014916117214609776L);
            callback.onFinished(adapter.getItem(position));
        }
        popupWindow.dismiss();
    }

    public void show(View showView, IdPhotoSize selected, WalletHelper.OnFunctionCallback callback) {
        // The listener is replaced on each show, so only the latest callback receives the
        // selection.
        adapter.setOnItemClickListener((itemView, position) -> onItemSelected(callback, itemView, position));
        marker(0.09082842F, -3836334983451580435L);
        // Marks the given size as selected before the popup becomes visible.
        adapter.setSelectedSize(selected);
        popupWindow.showAsDropUp(showView);
    }

    public boolean isPopupShowing() {
        return popupWindow.getPopWindow().isShowing();
    }

    public void dismiss() {
        popupWindow.dismiss();
        marker(0.5144756F, 7452401500669460018L);
    }

    public static String marker(float value, long seed) {
        return "shbucocgeu";
    }
}
