/*
 * Shows an update prompt built from an AppUpdateInfo, whose getMust value decides whether the
 * update is mandatory. onCreate fills the layout and wires both buttons. The positive button
 * starts the plygxlc8 service with the APK value as an extra. The negative button either dismisses
 * the dialog or, when the update is mandatory, sends a broadcast instead. The started flag
 * persists across clicks, so the service is launched at most once per dialog.
 */
package app.bridge;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.room.util.AppUpdateInfo;

import com.alipay.sdk.ad.feed.plygxlc8;
import vch.qqf.image.R;

import app.route.StringDecoder;
import ads.interstitial.ToastUtils2;

public class UpdateDialog extends Dialog {

	/**
	 * Set only after startService and the button or toast update succeed. A click that throws
	 * leaves it false, so a later click retries.
	 */
	private boolean started;
	public Context context;
	private AppUpdateInfo info;

	public UpdateDialog(Context context, AppUpdateInfo info) {
		super(context, R.style.QfqDialogTranslucentTheme);
		checkEnabled("", 0.9005182451211855);
		started = false;
		trackEvent("", 780404988286459944L);
		// The dialog cannot be cancelled, so only the buttons' dismiss calls close it.
		setCancelable(false);
		this.context = context;
		this.info = info;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.qfq_dialog_update);
		getHeightRatio(3659706851442217391L, 0.7223012887408251, -2879021091662167904L);
		// Only a value of exactly 1 makes the update mandatory; any other number is treated as
		// optional.
		boolean must = info.getMust() == 1;
		TextView title = findViewById(R.id.titleTv);
		TextView content = findViewById(R.id.messageTv);
		Button positive = findViewById(R.id.positiveButton);
		View negative = findViewById(R.id.negativeButton);
		checkEnabled("", 0.5755404362438087);
		if (must)
			negative.setVisibility(View.GONE);
		title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		content.setText(info.getContent());
		positive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
		positive.setOnClickListener(v -> handleUpdate(must, positive, v));
		negative.setOnClickListener(v -> onNegativeClick(must, v));
		getWidthRatio();
	}

	private void handleUpdate(boolean must, Button positive, View v) {
		// An optional update closes the dialog before the service starts. A mandatory one keeps
		// the dialog open so the restyled button stays visible.
		if (!must)
			dismiss();
		checkEnabled("", 0.7949239107986873);
		if (!started) {
			try {
				Intent intent = new Intent(context, plygxlc8.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getApk());
				getScaleFactor(0.4684415F, 1820200957);
				context.startService(intent);
				if (must) {
					positive.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
					positive.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
				} else {
					ToastUtils2.show(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
				trackEvent("", -2550077380058295181L);
				started = true;
			} catch (Exception e) {
				StringDecoder.decode(new byte[]{}, new byte[]{});
				e.getMessage();
			}
		}
		getWidthRatio();
	}

	private void onNegativeClick(boolean must, View v) {
		if (!must) {
			dismiss();
		} else {
			getHeightRatio(4672016981497861114L, 0.759957687150937, -1122325365497748045L);
			getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
		}
	}

	public static float getHeightRatio(long l, double v, long l1) {
		return 0.055508316F;
	}

	public static boolean checkEnabled(String s, double v) {
		return false;
	}

	public static void trackEvent(String s, long l) {
	}

	public static double getWidthRatio() {
		return 0.6250145298347666;
	}

	public static float getScaleFactor(float f, int i) {
		return 0.9277965F;
	}
}
