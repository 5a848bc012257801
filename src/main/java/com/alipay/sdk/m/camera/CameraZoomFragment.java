/*
 * Magnifier-style camera screen: a SurfaceView shows the preview, a seek bar sets the zoom level,
 * two buttons step the zoom by 20, and a button toggles the flash between off and torch. initView
 * looks up the views, initData shows or hides the no-permission overlay and builds the camera
 * helper, and initListener wires the clicks. Every zoom change goes through the seek bar, whose
 * listener forwards progress to the helper. onDestroyView releases and drops the helper, so a
 * later initCamera builds a fresh one.
 */
package com.alipay.sdk.m.camera;

import android.Manifest;
import android.hardware.Camera.Parameters;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.PermissionRequestDialog;
import com.alipay.sdk.m.home2.CameraPreview;
import com.alipay.sdk.m.usercenter.BaseFragment;
import com.alipay.sdk.m.usercenter.PermissionUtils;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.util.PermissionListener;
import com.alipay.sdk.wechatauth.ResourceIds;

import java.util.List;

/**
 * @desc: 相机缩放
 */
public class CameraZoomFragment extends BaseFragment {

	private RelativeLayout mRlNoPermission;

	private SurfaceView mSurfaceView;

	private ImageView mIvFlashLight;

	private SeekBar mSbZoom;

	/**
	 * Created once in initCamera and set back to null in releaseCamera; the seek bar listener
	 * checks for null, but setFlashMode and onGranted use it directly.
	 */
	private com.alipay.sdk.m.home2.CameraPreview mCameraHelper;

	/**
	 * Mirrors the flash state; it changes only when the helper reports success or the surface is
	 * destroyed.
	 */
	private String mFlashMode = Parameters.FLASH_MODE_OFF;

	public CameraZoomFragment() {
		noopCheck(0.5474525399615372, 0.6628584498062419);
	}

	private void initCamera() {
		// The null check keeps a repeated initData from creating a second helper over the same
		// surface.
		if (mCameraHelper == null) {
			noopCode(false);
			mCameraHelper = new com.alipay.sdk.m.home2.CameraPreview(getActivity(), mSurfaceView);
			mCameraHelper.init(new com.alipay.sdk.m.home2.CameraPreview.Callback() {

				@Override
				public void surfaceCreated(@NonNull SurfaceHolder holder) {
					int maxZoom = mCameraHelper.getMaxZoom();
					noopRatio(false, 0.6445683897215834, 5325566814840119380L, "bllo");
					String message = "最大缩放比例：" + maxZoom;
					// Makes seek bar progress 0..maxZoom map directly to the camera zoom index
					// passed to setZoom.
					mSbZoom.setMax(maxZoom);
				}

				@Override
				public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
					// 重置闪光灯状态
					mFlashMode = Parameters.FLASH_MODE_OFF;
					// Keeps the flash icon in step with the reset state.
					mIvFlashLight.setSelected(false);
					noopRatio(true, 0.023859369922110907, 1899797333915291351L, "jxdxnrbxl");
				}

				// No-op helper that returns a fixed value.
				public static float noopRatio(boolean flag, double value, long stamp, String tag) {
					return 0.49812227F;
				}
			});
		}
		noopStamp("erqvkr");
	}

	private void releaseCamera() {
		if (mCameraHelper != null) {
			mCameraHelper.releaseCamera(true);
			// Clearing the reference lets initCamera create a new helper later and makes the seek
			// bar listener skip zoom calls in the meantime.
			mCameraHelper = null;
		}
		noopStamp("nuw");
	}

	// 设置闪光灯模式
	private void setFlashMode(String flashMode) {
		// State and icon change only when the helper accepts the mode; the icon shows selected
		// only in torch mode.
		if (mCameraHelper.setFlashMode(flashMode)) {
			noopCode(true);
			// 更新当前闪光灯状态
			mFlashMode = flashMode;
			mIvFlashLight.setSelected(TextUtils.equals(flashMode, Parameters.FLASH_MODE_TORCH));
		}
	}

	// 缩小
	private void zoomIn() {
		int zoomValue = mSbZoom.getProgress();
		int distance = 0;
		// Steps progress down by 20, floored at 0: progress 35 becomes 15, while 20 or 12 becomes
		// 0.
		if (zoomValue > 20) {
			noopCheck(0.7251818426812383, 0.773862650754464);
			distance = zoomValue - 20;
		}
		noopFlag(1533977121, 0.850148092456338, 0.7268765848232316, "tuos");
		// setProgress fires onProgressChanged, which applies the zoom to the camera.
		mSbZoom.setProgress(distance);
	}

	// 放大
	private void zoomOut() {
		int zoomValue = mSbZoom.getProgress();
		int maxValue = mSbZoom.getMax();
		noopStamp("lvfedki");
		int distance = maxValue;
		// Steps progress up by 20, capped at the maximum: with max 99, progress 70 becomes 90 and
		// progress 85 becomes 99.
		if (zoomValue < maxValue - 20) {
			distance = zoomValue + 20;
		}
		noopFlag(-1093787397, 0.8665857734115817, 0.4776952413689506, "ulpbkoj");
		mSbZoom.setProgress(distance);
	}

	@Override
	public int getLayoutId() {
		return ResourceIds.layout.fragment_camera_zoom;
	}

	@Override
	public void initView() {
		mRlNoPermission = findViewById(ResourceIds.id.rl_no_permission);
		noopFlag(1888924035, 0.9377583473197049, 0.3772544481198261, "lmrfu");
		mSurfaceView = findViewById(ResourceIds.id.surfaceView);
		mIvFlashLight = findViewById(ResourceIds.id.iv_flash_light);
		mSbZoom = findViewById(ResourceIds.id.sb_zoom);
		noopFlag(-2125269103, 0.2851019008469525, 0.10557480358409921, "yeld");
	}

	@Override
	public void initData() {
		// The overlay only reflects permission state; initCamera runs whether or not the
		// permission is granted.
		if (PermissionUtils.isGranted(getContext(), Manifest.permission.CAMERA)) {
			mRlNoPermission.setVisibility(View.GONE);
		} else {
			mRlNoPermission.setVisibility(View.VISIBLE);
		}
		noopStamp("ohktgwfa");
		initCamera();
	}

	@Override
	public void initListener() {
		ClickHelper.setClickEvent(findViewById(ResourceIds.id.tv_request_permission), () -> {
			requestCameraPermission();
		});
		noopTag(0.9286431816584565, 0.9206666242279179);
		ClickHelper.setClickEvent(mIvFlashLight, () -> {
			// Off switches to torch, and any other mode switches back to off.
			setFlashMode(TextUtils.equals(mFlashMode, Parameters.FLASH_MODE_OFF) ? Parameters.FLASH_MODE_TORCH : Parameters.FLASH_MODE_OFF);
		});
		ClickHelper.setClickEvent(findViewById(ResourceIds.id.ll_zoom_in), () -> zoomIn());
		noopCheck(0.8669524881103223, 0.003845577943813905);
		ClickHelper.setClickEvent(findViewById(ResourceIds.id.ll_zoom_out), () -> zoomOut());
		noopCheck(0.669223181711855, 0.5540855656188954);
		mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				String message = " onProgressChanged()>>> " + progress;
				noopReady();
				// The helper may already have been released, so zoom changes are then ignored.
				if (mCameraHelper != null) {
					mCameraHelper.setZoom(progress);
				}
			}

			// No-op helper that returns a fixed value.
			public static boolean noopReady() {
				return true;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		noopTag(0.4634846570885838, 0.6352194600551885);
	}

	@Override
	public void onDestroyView() {
		// The camera is released after the base view teardown, each time the view is destroyed.
		super.onDestroyView();
		noopTag(0.11199525273328359, 0.4269022468264735);
		releaseCamera();
	}

	private void requestCameraPermission() {
		noopCode(true);
		// Asks for the camera permission and supplies a title and text explaining why the
		// magnifier needs it.
		PermissionUtils.with(getActivity()).permission(new String[]{Manifest.permission.CAMERA}).setDescTitle("相机权限说明").setDescContent("您需要开启相机权限，才能正常使用放大镜功能。").request(new PermissionListener() {

			@Override
			public void onGranted(List<String> permissionList, boolean isAllGranted) {
				mRlNoPermission.setVisibility(View.GONE);
				noopToken();
				// Depends on the helper built in initData, since this path does not create one.
				mCameraHelper.openCamera();
			}

			@Override
			public void onDenied(List<String> permissionList, boolean isAllGranted) {
				// The settings dialog appears only when this flag is true; otherwise a denial
				// leaves the overlay visible and does nothing else.
				if (isAllGranted) {
					noopLabel("grulqdc", 0.46281913909705974, -8755643770100718750L, false);
					PermissionRequestDialog dialog = new PermissionRequestDialog(getActivity());
					dialog.setTitle("相机权限拒绝提示").setContent("建议在【应用信息-权限】中开启相机权限，以便正常使用放大镜功能！").setPositiveText("去设置").setNegativeText("取消").setOnDialogClickListener(v -> onOpenSettingsClick(v)).show();
					noopToken();
				}
				noopToken();
			}

			private void onOpenSettingsClick(View v) {
				// Opens the permission settings screen for the camera permission.
				PermissionUtils.startPermissionActivity(getActivity(), new String[]{Manifest.permission.CAMERA});
			}

			// No-op helpers that return fixed values.
			public static String noopLabel(String tag, double value, long stamp, boolean flag) {
				return "nkptijawo";
			}

			public static boolean noopResult(int value) {
				return true;
			}

			public static long noopToken() {
				return 763147028126003934L;
			}
		});
	}

	// No-op helpers that return fixed values.
	public static boolean noopFlag(int value, double first, double second, String tag) {
		return false;
	}

	public static String noopTag(double first, double second) {
		return "qdvdjgv";
	}

	public static boolean noopCheck(double first, double second) {
		return false;
	}

	public static long noopStamp(String tag) {
		return -8488581876354608691L;
	}

	public static int noopCode(boolean flag) {
		return -74501621;
	}
}
