/*
 * Drives a legacy android.hardware.Camera preview into a given SurfaceView and forwards preview
 * frames and surface events to a Callback. init registers a SurfaceHolder listener: when the
 * surface appears, it opens the camera with the stored facing if CAMERA permission is granted and
 * the visible flag is set, and when the surface goes away, it releases the camera. openCamera
 * releases any open camera, opens the new one, applies cached Parameters (NV21, preview and
 * picture sizes matched to the view, focus), starts the preview and re-applies the stored zoom.
 * The Parameters object cached in mParameters is reused by the zoom and flash setters.
 */
package com.alipay.sdk.m.r;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.usercenter.PermissionSettingsUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import ads.interstitial.ToastUtils2;

public class ausmkrl9 implements Camera.PreviewCallback {
    private final String TAG;

    private Camera.Parameters mParameters; // 相机参数
    private int mCurrentZoom; // 设置相机缩放值，0~mParameters.getMaxZoom() mCurrentZoom=0时相机放大倍数最小，不放大
    private Camera mCamera; // 当前相机
    private int mCurrentFacing = 0; // 当前相机面：0为后置，1为前置
    private SurfaceHolder mSurfaceHolder;

    private final SurfaceView mSurfaceView; // 显示相机预览的SurfaceView
    private SurfaceHolder.Callback mSurfaceCallback;

    /**
     * Held weakly so this helper does not keep the Activity alive; it is read for the permission
     * check, the display rotation and the failure toast.
     */
    private WeakReference<Activity> mActRef;
    /**
     * Checked only in surfaceCreated, so a surface that appears while this is false gets no camera
     * until openCamera is called directly.
     */
    private boolean mIsVisible = true;
    private Callback mCallback;

    public ausmkrl9(Activity activity, SurfaceView surfaceView) {
        TAG = ausmkrl9.class.getSimpleName();
        mActRef = new WeakReference<>(activity);
        mSurfaceView = surfaceView;
    }

    /**
     * The view's height over its width is compared with each size's width over height, because
     * camera sizes are listed landscape while the view is treated as portrait.
     */
    private Camera.Size getBestSize(int w, int h, List<Camera.Size> sizes) {
        Camera.Size bestSize = sizes.get(0);
        double expectAspectRatio = h * 1.0 / w;
        JsonHelper.format("期望尺寸：%d * %d，比例：%.4f", h, w, expectAspectRatio);
        for (Camera.Size s : sizes) {
            JsonHelper.format("系统支持的尺寸：%d * %d，比例：%.4f", s.width, s.height, s.width * 1.0 / s.height);
        }
        double aspectRatio = expectAspectRatio;
        // A size that is exactly the view's swapped dimensions wins at once; otherwise the size
        // whose ratio is closest wins. For a 1080x1920 view the expected ratio is 1.7778, so
        // 1920x1080 breaks the loop and 1280x720 would also score a difference of 0.
        for (Camera.Size s : sizes) {
            if (s.width == h && s.height == w) {
                bestSize = s;
                break;
            }
            double atempRatio = s.width * 1.0 / s.height;
            // The threshold starts at the expected ratio itself, so a size whose difference is not
            // below it never replaces the first entry, which stays as the fallback.
            if (Math.abs(atempRatio - expectAspectRatio) < aspectRatio) {
                aspectRatio = Math.abs(atempRatio - expectAspectRatio);
                bestSize = s;
            }
        }
        JsonHelper.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    private void initParameters() {
        try {
            if (mCamera != null) {
                // Kept in the field so setZoom, setFlashMode and getMaxZoom change these same
                // Parameters later instead of fetching new ones.
                mParameters = mCamera.getParameters();
                mParameters.setPreviewFormat(ImageFormat.NV21);

                // 获取最优尺寸
                Camera.Size best = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(best.width, best.height); // 设置预览尺寸

                // 获取最优尺寸
                Camera.Size bestPic = getBestSize(mSurfaceView.getWidth(), mSurfaceView.getHeight(), mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(bestPic.width, bestPic.height); // 设置输出尺寸

                // 检查是否支持
                boolean aBoolean = isSupportFocus(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, mParameters.getSupportedFocusModes());
                if (aBoolean) {
                    mParameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
                }
                // All changes reach the camera in this one call; if it or any step above throws,
                // the exception is only printed and the camera keeps its previous settings.
                mCamera.setParameters(mParameters);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 判断指定朝向的摄像头是否可用
    private boolean isSupportCamera(int index) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            // The argument is matched against CameraInfo.facing (0 back, 1 front), while
            // openCamera passes the same value to Camera.open as a camera id.
            if (cameraInfo.facing == index) {
                return true;
            }
        }
        return false;
    }

    /*
     * 检查是否支持
     */
    private boolean isSupportFocus(String focusMode, List<String> supportFocusMode) {
        for (String s : supportFocusMode) {
            if (s.equals(focusMode)) {
                return true;
            }
        }
        return false;
    }

    /*
     * 设置展示给用户时的旋转角度
     */
    private void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Orientation is always read from camera id 0, whatever camera is currently open.
        Camera.getCameraInfo(0, info); // 得到指定相机的信息
        int rotation = ((WindowManager) mActRef.get().getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay().getRotation(); // 获取当前旋转角度

        int degrees = 0;
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int result;
        // Example: a back camera with orientation 90 and ROTATION_0 gives (90 - 0 + 360) % 360 =
        // 90; a front camera with orientation 270 and ROTATION_0 gives 270, then (360 - 270) % 360
        // = 90 to undo the mirror.
        if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) { // 判断是否为前置摄像头
            result = (info.orientation + degrees) % 360; // 旋转方向修正
            result = (360 - result) % 360; // 镜像旋转
        } else {
            result = (info.orientation - degrees + 360) % 360;
        }
        mCamera.setDisplayOrientation(result);
    }

    /*
     * 展示相机画面
     */
    private void startPreview() {
        if (mCamera != null) {
            try {
                // The display surface has to be attached before startPreview, or the preview has
                // nowhere to draw.
                mCamera.setPreviewDisplay(mSurfaceHolder);
                // 设置展示给用户时的旋转角度
                setCameraDisplayOrientation();
                // 开始展示相机的预览画面
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void clearSurfaceCallback() {
        // After removal, surface creation and destruction no longer open or release the camera;
        // nulling the field makes a repeated call do nothing.
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return mCamera;
    }

    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public int getMaxZoom() {
        // Returns 0 until a camera has been opened and its Parameters cached.
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        return 0;
    }

    public void init(Callback callback) {
        mCallback = callback;
        // 获取SurfaceHolder
        mSurfaceHolder = mSurfaceView.getHolder();
        // Must be called before the surface is created, otherwise the first surfaceCreated is
        // missed and the camera is not opened automatically.
        mSurfaceCallback = new SurfaceHolder.Callback() { // 监听Surface创建销毁变化
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder surfaceHolder) {
                // Uses mCurrentFacing, so setCurrentFacing before the surface exists picks the
                // camera opened here.
                if (PermissionSettingsUtils.isGranted(mActRef.get(), Manifest.permission.CAMERA) && mIsVisible) {//需要开启相机权限
                    openCamera(mCurrentFacing);
                }
            }

            // Size changes do not reconfigure the camera; sizes are chosen only when it is opened.
            @Override
            public void surfaceChanged(@NonNull SurfaceHolder surfaceHolder, int i, int i2, int i3) {
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder) {
                // The camera is released before the listener hears of it, and the callback is kept
                // so a later surfaceCreated still reports to it.
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(surfaceHolder);
                }
            }
        };
        // 注册监听函数
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    /*
     * 相机视频流回调
     */
    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Called for each preview frame because openCamera registers this object with
        // setPreviewCallback.
        if (mCallback != null) {
            mCallback.onPreviewFrame(data, camera);
        }
    }

    public void openCamera() {
        // Opens camera 0.
        openCamera(0);
    }

    public void releaseCamera(boolean fullDestroy) {
        try {
            if (mCamera != null) {
                // Frame delivery is cut before the preview stops and the camera is released, and
                // mCamera is nulled so a second call skips this block.
                mCamera.setPreviewCallback(null); // 取消原来摄像头预览时显示面的回调
                mCamera.stopPreview(); //停掉原来摄像头的预览
                mCamera.release(); // 释放当前摄像头
                mCamera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // A full destroy also drops the callback and activity reference, so the camera cannot
            // be reopened through this instance afterwards.
            if (fullDestroy) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    public ausmkrl9 setCurrentFacing(int facing) {
        // Only stores the value for the next automatic open; it does not switch an open camera.
        // Returns this for chaining.
        mCurrentFacing = facing;
        return this;
    }

    /**
     * 设置闪光(FLASH ON,OFF，AUTO)
     *
     * @param mode 闪光模式
     */
    public boolean setFlashMode(String mode) {
        try {
            // Returns false with no open camera, or when setParameters rejects the mode and
            // throws.
            if (mCamera != null && mParameters != null) {
                mParameters.setFlashMode(mode);
                mCamera.setParameters(mParameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
    }

    /*
     * 设置缩放值
     */
    public void setZoom(int zoom) {
        try {
            if (mCamera == null) {
                return;
            }

            // Loaded lazily because setZoom can run before initParameters has cached anything.
            if (mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            if (!mParameters.isZoomSupported()) {
                return;
            }

            // Out-of-range values are ignored and mCurrentZoom is left as it was; with a max of
            // 30, a request of 35 changes nothing.
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                return;
            }

            mCurrentZoom = zoom;
            mParameters.setZoom(mCurrentZoom);
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void openCamera(int cameraId) {
        // 已经开启
        if (mCamera != null) {
            // Only one camera is held at a time, so the old one is freed before the new open.
            releaseCamera(false);
        }

        // If no camera has this facing, the method returns with no camera open, since any previous
        // one was already released.
        if (!isSupportCamera(cameraId)) {
            return;
        }

        try {
            mCurrentFacing = cameraId;
            mCamera = Camera.open(cameraId); // 打开当前选中的相机
            // 初始化相机参数
            initParameters();
            // Registered after parameters are set so frames arrive in the NV21 format chosen
            // above.
            mCamera.setPreviewCallback(this); // 相机预览回调
            startPreview();
            // Restores the last stored zoom on the new camera, so zoom survives a switch or
            // reopen.
            setZoom(mCurrentZoom);
            if (mCallback != null) {
                // Reported even when openCamera is called directly rather than from a surface
                // event.
                mCallback.surfaceCreated(mSurfaceHolder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in opening or setup ends here with a toast; mCamera may still hold a
            // camera if the open itself succeeded.
            ToastUtils2.showToast(mActRef.get(), "打开相机失败！");
        }
    }

    public interface Callback {
        /**
         * Has an empty default so implementers need only handle the two surface events.
         */
        default void onPreviewFrame(byte[] data, Camera camera) {

        }

        void surfaceCreated(@NonNull SurfaceHolder surfaceHolder);

        void surfaceDestroyed(@NonNull SurfaceHolder surfaceHolder);
    }
}
