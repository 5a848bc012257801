/*
 * Provides static helpers for picking, saving, downloading, sizing and capturing images, and holds
 * no fields. Picking runs openGallery or pickImage, then a login check, then openSelector, which
 * sets up the picker with buildSelectorStyle, a permission explanation popup and a settings
 * redirect, and hands the single chosen LocalMedia to the caller's listener. downloadImage and
 * saveBitmapAsync do their work on an RxJava io thread and write through insertImage, which uses
 * buildContentValues for the MediaStore row. They report on the main thread with a toast and
 * either a one-element list or onCancel. readImageSize combines decoded bounds with
 * readOrientation, and the two scale methods set PhotoView zoom levels so an image can fill its
 * view.
 */
package app.picture;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Size;
import android.view.PixelCopy;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.common.ibbu6;
import com.alipay.sdk.m.common.LoginManager;
import com.alipay.sdk.m.usercenter.PermissionSettingsUtils;
import com.alipay.sdk.m.adapter.ybndmhbg8;
import com.blankj.utilcode.util.ImageUtils;
import com.luck.picture.lib.animators.AnimationType;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnPermissionDescriptionListener;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionConfig;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.photoview.PhotoView;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.luck.picture.lib.utils.SpUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import executor.ExecutorHelper;

import util.ListLoader;


import ads.interstitial.ToastUtils2;

import vch.qqf.image.R;

/**
 * 类名：PictureHelper
 */
public class PictureHelper {

    /**
     * 清除过期图片缓存
     *
     * @param context 上下文
     * @param cacheDirName 缓存目录名称
     */
    public static void clearExpiredCache(Context context, String cacheDirName) {
        // The work runs on the executor, so the directory scan and the deletes stay off the
        // caller's thread; the method returns at once and reports nothing back.
        ExecutorHelper.execute(() -> {
            try {
                File cacheDir = new File(context.getExternalCacheDir(), cacheDirName);
                if (cacheDir.exists() && cacheDir.isDirectory()) {
                    File[] files = cacheDir.listFiles();
                    // listFiles returns null on an I/O error, in which case nothing is swept.
                    if (files != null) {
                        for (File cacheFile : files) {
                            // 文件名格式：xxx_yyyyMMddHHmmssSSS.png
                            String fileName = cacheFile.getName();
                            // Takes the text between the first underscore and the first dot, so
                            // "x_123.png" gives "123"; with no underscore the slice starts at
                            // index 0. With no dot indexOf is -1 and substring throws, and because
                            // the catch wraps the whole loop, the remaining files are not checked.
                            String timeStr = fileName.substring(fileName.indexOf("_") + 1, fileName.indexOf("."));
                            // Parsed with the same pattern the name comment describes; a null
                            // result means the text could not be parsed, and that file is kept.
                            Long fileTimestamp = ibbu6.getTimestamp(timeStr, "yyyyMMddHHmmssSSS");
                            // The limit is 3 * 24 * 60 * 60 * 1000 = 259,200,000 ms, so only files
                            // more than three days older than now are removed.
                            if (fileTimestamp != null && (System.currentTimeMillis() - fileTimestamp) > 3 * 24 * 60 * 60 * 1000L) {
                                // The delete result is ignored; a file that could not be removed
                                // is simply checked again on the next call.
                                cacheFile.delete();
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 获取真实的图片路径
     *
     * @param context 上下文
     * @param media   LocalMedia
     * @return 真实图片路径
     */
    public static String resolveRealPath(Context context, LocalMedia media) {
        String path = media.getAvailablePath();
        // content:// 路径且未经裁剪或压缩时，转换为文件路径
        if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
            path = PictureFileUtils.getPath(context, Uri.parse(path));
        }
        // If the mapping above yields null, new File throws, and the catch lets the method return
        // that null rather than "".
        try {
            // 图片文件被删除后，选取的路径就不存在了
            File file = new File(path);
            // A file deleted after it was picked triggers a toast and returns "", so callers must
            // treat an empty string as failure.
            if (!file.exists()) {
                ToastUtils2.show(context, "文件不存在，请重新选择！");
                return "";
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return path;
    }

    /**
     * 根据功能类型构建文件名
     *
     * @param type 功能类型
     * @return 文件名
     */
    public static String buildFileName(int type) {
        String tag = null;
        // Known type codes map to a feature label; any other code, including 0, gives an empty
        // tag, so the name starts with the underscore.
        switch (type) {
            case 1:
                tag = "背景替换";
                break;
            case 2:
                tag = "换发型";
                break;
            case 3:
                tag = "变老变年轻";
                break;
            case 4:
                tag = "卡通人像";
                break;
            case 1001:
                tag = "老照片修复";
                break;
            default:
                tag = "";
                break;
        }
        // Fills "%s_%d.png" with the tag and the current epoch milliseconds; for example type 4 at
        // millis 12345 gives the cartoon label followed by "_12345.png".
        return JsonHelper.format("%s_%d.png", tag, System.currentTimeMillis());
    }

    /**
     * 获取图片尺寸
     *
     * @param imgPath 图片路径
     * @return 图片尺寸
     */
    public static Size readImageSize(String imgPath) {
        // Decoding only the bounds reads the width and height without allocating pixels.
        BitmapFactory.Options options = new BitmapFactory.Options();
        //只扫描不读取
        options.inJustDecodeBounds = true;
        //解析图片尺寸
        BitmapFactory.decodeFile(imgPath, options);
        //图片原大小
        int width = options.outWidth;
        // If the file can't be decoded, BitmapFactory leaves outWidth and outHeight at -1, and
        // those values come back in the Size.
        int height = options.outHeight;

        // 获取方向
        int orientation = readOrientation(imgPath);
        // Exif 方向为 6、8 时，宽高需互换，因为图片是旋转 90° 或 270°
        if (orientation == 6 || orientation == 8) {
            // Example: a 4000×3000 file tagged orientation 6 is reported as 3000×4000, the size it
            // displays at.
            return new Size(height, width);
        }
        return new Size(width, height);
    }

    /**
     * 下载图片
     *
     * @param context       上下文
     * @param url           图片地址
     * @param fileName      文件名
     * @param downImgResult 下载结果回调
     */
    public static void downloadImage(Context context, String url, String fileName, OnResultCallbackListener<String> downImgResult) {
        // The body runs on an io thread because of subscribeOn. Any exception thrown here, such as
        // an IOException from execute, reaches the error branch below, whose toast shows that
        // exception's message.
        Observable.create((ObservableEmitter<String> emitter) -> {
                    // 发起网络请求获取图片数据
                    OkHttpClient client = new OkHttpClient();
                    Request request = new Request.Builder()
                            .url(url)
                            .build();
                    // execute() blocks until the response arrives, which is why the body must stay
                    // on the io scheduler.
                    Response response = client.newCall(request).execute();
                    // Any non-2xx status ends the stream with a fixed network error message.
                    if (!response.isSuccessful()) {
                        emitter.onError(new RuntimeException("网络异常，请重试"));
                        return;
                    }
                    // 获取图片数据
                    Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    // The decoded bitmap is written into MediaStore by insertImage with quality
                    // 80.
                    String resultPath = insertImage(context, bitmap, fileName, 80);
                    // insertImage returns "" on any failure, and that becomes an error here.
                    if (TextUtils.isEmpty(resultPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(resultPath);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultPath -> {
                    // Runs on the main thread because of observeOn, so both the toast and the
                    // callback may touch the UI.
                    ToastUtils2.show(context, "图片已保存至相册");
                    if (downImgResult != null) {
                        // On success the listener always gets a one-element list holding the saved
                        // path.
                        ArrayList<String> result = new ArrayList<>();
                        result.add(resultPath);
                        downImgResult.onResult(result);
                    }
                }, error -> {
                    ToastUtils2.show(context, error.getMessage());
                    if (downImgResult != null) {
                        // Failure reaches the listener only as onCancel; the error detail goes to
                        // the toast alone.
                        downImgResult.onCancel();
                    }
                });
    }

    /**
     * 打开相册
     *
     * @param activity 页面
     * @param jpegQuality  压缩率
     * @param result   回调
     */
    public static void openGallery(Activity activity, int jpegQuality, OnResultCallbackListener<LocalMedia> result) {
        // When image login is on and the user still needs to log in, only the login flow starts.
        // Its callback is empty, so this call neither opens the selector nor invokes result.
        LoginManager instance = LoginManager.getInstance();
        if (instance.isImageLoginOn() && instance.isNeedLogin()) {
            instance.login(activity, obj -> {
            });
        } else {
            openSelector(activity, jpegQuality, result);
        }
    }

    /**
     * 打开相册
     *
     * @param activity 页面
     * @param result   回调
     */
    public static void pickImage(Activity activity, OnResultCallbackListener<LocalMedia> result) {
        // Passes 0 as jpegQuality, which goes unchanged to the ImageCompressEngine in
        // openSelector.
        openGallery(activity, 0, result);
    }

    /**
     * 保存图片
     *
     * @param context      上下文
     * @param bitmap       图片
     * @param downImgResult 保存结果回调
     */
    public static void saveBitmapToAlbum(Context context, Bitmap bitmap, OnResultCallbackListener<String> downImgResult) {
        // Unlike saveBitmapAsync, this writes to a file path made by PictureFileUtils rather than
        // inserting a MediaStore row, and it shows no toast on success or failure.
        Observable.create((ObservableEmitter<String> emitter) -> {
                    String filePath = PictureFileUtils.createFilePath(context, "image/png", "");
                    // A false return from ImageUtils.save becomes an error, which the listener
                    // sees as onCancel.
                    boolean success = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.PNG);
                    if (success) {
                        emitter.onNext(filePath);
                        emitter.onComplete();
                    } else {
                        emitter.onError(new RuntimeException("图片保存失败"));
                    }
                }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    if (downImgResult != null) {
                        ArrayList<String> result = new ArrayList<>();
                        result.add(path);
                        downImgResult.onResult(result);
                    }
                }, error -> {
                    if (downImgResult != null) {
                        downImgResult.onCancel();
                    }
                });
    }

    /**
     * 读取图片 Exif 信息中的 Orientation
     *
     * @param path 图片路径
     * @return Orientation
     */
    private static int readOrientation(String path) {
        try {
            // The constructor throws IOException for unreadable files; the catch then returns
            // ORIENTATION_NORMAL, so readImageSize keeps the width and height unswapped.
            ExifInterface exif = new ExifInterface(path);

            // A missing orientation tag also falls back to ORIENTATION_NORMAL.
            return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
        } catch (IOException e) {
            e.printStackTrace();
            return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * 打开相册
     *
     * @param activity 页面
     * @param jpegQuality  压缩率
     * @param result   回调
     */
    private static void openSelector(Activity activity, int jpegQuality, OnResultCallbackListener<LocalMedia> result) {
        // Opens an image-only, single-selection picker with the image, compress and sandbox
        // engines plugged in. isDirectReturnSingle makes one tap return the pick straight to
        // result.
        PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideImageEngine.getInstance())
                .setCompressEngine(new ImageCompressEngine(jpegQuality))
                .setSandboxFileEngine(new SandboxUriToFileEngine())
                // 使用app定制样式
                .setSelectorUIStyle(buildSelectorStyle(activity))
                .setSelectionMode(SelectModeConfig.SINGLE)
                .setPermissionDescriptionListener(new OnPermissionDescriptionListener() {
                    // Posts the explanation popup with a 200 ms delay. Only the first requested
                    // permission decides the text: if it matches the first camera permission the
                    // camera text is shown, and any other request gets the storage text.
                    @Override
                    public void onPermissionDescription(Fragment fragment, String[] permissionArray) {
                        // 权限说明弹窗逻辑
                        ListLoader.postDelayed(() -> {
                            String title;
                            String message;
                            if (TextUtils.equals(permissionArray[0], PermissionConfig.CAMERA[0])) {
                                title = "相机权限使用说明";
                                message = "您需要开启相机权限，应用才能正常拍照并使用照片合成功能";
                            } else {
                                title = "文件存储权限说明";
                                message = "您需要授权文件存储权限，才能正常读取用户照片！";
                            }
                            // Shows the popup with logo and main picture ids of 0, a duration of
                            // -1 and outside touches enabled; it is closed later in onDismiss.
                            ybndmhbg8.Builder.create()
                                    .setLogoId(0)
                                    .setMainPicId(0)
                                    .setDuration(-1L)
                                    .setTitle(title)
                                    .setContent(message)
                                    .setOutsideTouchable(true)
                                    .show();
                        }, 200L);
                    }

                    // Called when the permission request finishes; it builds a new builder just to
                    // call dismiss on it.
                    @Override
                    public void onDismiss(Fragment fragment) {
                        // 权限弹窗销毁，dismiss弹窗逻辑
                        ybndmhbg8.Builder.create().dismiss();
                    }
                })
                // 权限拒绝处理
                .setPermissionDeniedListener((fragment, permissionArray, requestCode, call) -> {
                    // A denial that is not permanent stores false under the first permission's
                    // name. In every case the app settings screen then opens with request code
                    // 1102.
                    if (!PermissionSettingsUtils.isPermanentDenied(activity, permissionArray)) {
                        SpUtils.putBoolean(activity, permissionArray[0], false);
                    }
                    PermissionUtil.goIntentSetting(fragment, 1102);
                })
                .setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION)
                .isDirectReturnSingle(true)
                // 完成回调
                .forResult(result);
    }

    /**
     * 插入图片
     *
     * @param context 上下文
     * @param bitmap  图片
     * @param imgName 文件名
     * @param quality 图片质量
     * @return 图片路径
     */
    private static String insertImage(Context context, final Bitmap bitmap, String imgName, final int quality) {
        ContentResolver resolver = context.getContentResolver();
        long currentTime = System.currentTimeMillis();
        // 创建文件名
        if (TextUtils.isEmpty(imgName)) {
            // Without a name, the current millis plus ".png" is used, e.g. "12345.png".
            imgName = currentTime + ".png";
        }
        // 文件：ContentValues
        ContentValues imgData = buildContentValues(imgName, currentTime);
        // 插入到MediaStore
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imgData);
        // Try-with-resources closes the stream. Any exception while opening or writing is caught,
        // and the method then returns "".
        try (OutputStream outputStream = resolver.openOutputStream(uri)) {
            // Writes PNG; Android ignores the quality value for PNG because the format is
            // lossless. A false return falls through to the empty result.
            if (bitmap.compress(Bitmap.CompressFormat.PNG, quality, outputStream)) {
                // Maps the new content URI back to a file path for callers.
                return PictureFileUtils.getPath(context, uri);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 构建 ContentValues
     *
     * @param imgName 文件名
     * @param timeMillis 文件创建时间
     * @return ContentValues
     */
    private static ContentValues buildContentValues(String imgName, long timeMillis) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.TITLE, imgName);
        values.put(MediaStore.Images.Media.DISPLAY_NAME, imgName);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.DATE_TAKEN, timeMillis);
        values.put(MediaStore.Images.Media.DATE_MODIFIED, timeMillis);
        values.put(MediaStore.Images.Media.DATE_ADDED, timeMillis);
        values.put(MediaStore.Images.Media.ORIENTATION, 0);
        // From Android Q (API 29) the folder is given as a path relative to DCIM. Older versions
        // need an absolute DATA path, so the folder is created first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + "Vipc/Image");
        } else {
            File path = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "Vipc/Image");
            // The mkdirs result is ignored; it is also false when the folder already exists.
            path.mkdirs();
            values.put(MediaStore.Images.Media.DATA, path.getAbsolutePath() + File.separator + imgName);
        }
        values.put(MediaStore.Images.Media.SIZE, 1);
        return values;
    }

    /**
     * 保存图片到相册
     *
     * @param context  上下文
     * @param imgCache 图片
     * @param result   回调
     */
    public static void saveBitmapAsync(Context context, Bitmap imgCache, String resultName, OnResultCallbackListener<String> result) {
        // 保存图片到相册
        Observable.create((ObservableEmitter<String> emitter) -> {
                    // Uses the same MediaStore path and quality as downloadImage, but for a bitmap
                    // the caller already holds. An empty resultName makes insertImage name the
                    // file by timestamp.
                    String resultPath = insertImage(context, imgCache, resultName, 80);
                    if (TextUtils.isEmpty(resultPath)) {
                        emitter.onError(new RuntimeException("图片保存失败，请重试"));
                    } else {
                        emitter.onNext(resultPath);
                        emitter.onComplete();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultPath -> {
                    // On the main thread it mirrors downloadImage: a toast, then a one-element
                    // list holding the path.
                    ToastUtils2.show(context, "图片已保存至相册");
                    if (result != null) {
                        ArrayList<String> resultList = new ArrayList<>();
                        resultList.add(resultPath);
                        result.onResult(resultList);
                    }
                }, error -> {
                    ToastUtils2.show(context, error.getMessage());
                    if (result != null) {
                        // Any failure, including an empty path from insertImage, reaches the
                        // listener only as onCancel after the toast.
                        result.onCancel();
                    }
                });
    }

    /***
     * 配置图片选择器样式
     *
     * @param context 上下文
     */
    private static PictureSelectorStyle buildSelectorStyle(Context context) {
        // 1.标题栏样式 TitleBarStyle
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        // 隐藏取消按钮
        titleBarStyle.setHideCancelButton(true);
        // 相册标题靠左显示
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        // 相册标题背景
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        // 标题栏右边箭头图标
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        // 预览页标题栏返回按钮图标
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 2.底部导航栏样式 BottomNavBarStyle
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        // 底部背景色
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_half_grey));
        // 预览文字
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        // 不显示完成数量提示
        bottomNavBarStyle.setCompleteCountTips(false);
        // 预览已选几张
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));

        // 3.页面弹出/退出动画 WindowAnimationStyle
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        windowAnimationStyle.setActivityEnterAnimation(R.anim.ps_anim_up_in);
        windowAnimationStyle.setActivityExitAnimation(R.anim.ps_anim_down_out);

        // 4. 图片列表UI (SelectMainStyle)
        SelectMainStyle mainStyle = new SelectMainStyle();
        // 列表勾选显示数字样式
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        // 预览页显示已选列表
        mainStyle.setPreviewDisplaySelectGallery(true);
        // 勾选框背景
        mainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        // 设置图片列表背景色
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(context, R.color.ps_color_black));
        // 完成按钮未选中时的背景
        mainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        // 完成按钮未选中时的字体颜色
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(context, R.color.ps_color_53575e));
        // 完成按钮未选中时的文案
        mainStyle.setSelectNormalText(R.string.ps_send);
        // 预览页已选列表背景
        mainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        // 预览页已选列表中每个Item大小
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(context, 52));
        // 预览页选择按钮
        mainStyle.setPreviewSelectText(R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // 预览页选择按钮右边距
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(context, 6));
        // 完成按钮选中时的背景
        mainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        // 完成按钮选中时的文案
        mainStyle.setSelectText(R.string.ps_send_num);
        // 完成按钮选中时的字体颜色
        mainStyle.setSelectTextColor(ContextCompat.getColor(context, R.color.ps_color_white));
        // 完成按钮位于顶部
        mainStyle.setCompleteSelectRelativeTop(true);
        // 预览页选择按钮位于底部
        mainStyle.setPreviewSelectRelativeBottom(true);
        // 列表Item不包含边缘间距
        mainStyle.setAdapterItemIncludeEdge(false);

        // Combines the title bar, bottom bar, list and animation styles into the one object that
        // openSelector passes to setSelectorUIStyle.
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        selectorStyle.setWindowAnimationStyle(windowAnimationStyle);
        return selectorStyle;
    }

    /**
     * Returns the smallest zoom at which the image fills the view's width, and sets the PhotoView
     * levels to that value, 1.75× it and 3× it. When scaleW <= scaleH, fitting by width already
     * fills it and the scale stays 1. Example: a 1080×1000 view with a 500×1000 image gives scaleW
     * 2.16 > scaleH 1.0, a fitted width of 500, a scale of 1080/500 = 2.16, and levels 2.16, 3.78
     * and 6.48.
     */
    public static float computeFullWidthScale(PhotoView matrixView, int imgWidth, int imgHeight) {
        int viewWidth = matrixView.getWidth();
        int viewHeight = matrixView.getHeight();
        float scale = 1;//目标缩放倍数
        float scaleW = 1.0f * viewWidth / imgWidth;//宽度缩放倍数
        float scaleH = 1.0f * viewHeight / imgHeight;//高度缩放倍数
        if (scaleW > scaleH) {
            // 按高度适配时图片宽度不足，最小缩放倍数取铺满宽度所需的倍数，且不小于1
            int realityImgWidth = (int) (imgWidth * scaleH + 0.5f);
            // Math.max keeps the minimum zoom at 1 or more.
            scale = Math.max(1.0f * viewWidth / realityImgWidth, 1);
        }
        matrixView.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
        return scale;
    }

    /**
     * Like computeFullWidthScale, but it covers both dimensions: the image is first fitted inside
     * the view, then scaled by the larger ratio needed to cover it. Example: a 1080×1920 view with
     * a 1000×1000 image gives scaleW 1.08 <= scaleH 1.92, a fitted size of 1080×1080, a scale of
     * max(1.0, 1.778) = 1.778, and levels 1.778, 3.111 and 5.333.
     */
    public static float computeFullScale(PhotoView matrixView, int imgWidth, int imgHeight) {
        int viewWidth = 0;//View或者说容器的宽度
        int viewHeight = 0;//View或者说容器的高度
        int realityImgWidth = 0;//适配后图片的宽度
        int realityImgHeight = 0;//适配后图片的高度
        float scaleW = 1;//宽度缩放倍数
        float scaleH = 1;//高度缩放倍数
        float scale = 1;//目标缩放倍数
        try {
            viewWidth = matrixView.getWidth();
            viewHeight = matrixView.getHeight();
            scaleW = 1.0f * viewWidth / imgWidth;
            scaleH = 1.0f * viewHeight / imgHeight;
            // A tie takes the width-fit branch, so the fitted width then equals viewWidth exactly.
            if (scaleW <= scaleH) {
                // 按宽度适配
                realityImgWidth = viewWidth;
                // Rounds to the nearest pixel: 1000 × 1.08 + 0.5 = 1080.5, which truncates to
                // 1080.
                realityImgHeight = (int) (imgHeight * scaleW + 0.5f);
            } else {
                // 按高度适配
                realityImgHeight = viewHeight;
                realityImgWidth = (int) (imgWidth * scaleH + 0.5f);
            }
            // 取让适配后的图片铺满 View 所需的缩放倍数
            scale = Math.max(1.0f * viewWidth / realityImgWidth, 1.0f * viewHeight / realityImgHeight);
            matrixView.setScaleLevels(scale, 1.75f * scale, 3.0f * scale);
        } catch (Exception e) {
            // After an exception the method returns whatever scale held at that point: 1 if the
            // failure came before the max was computed.
            e.printStackTrace();
        }
        return scale;
    }

    /**
     * Receives the captured bitmap on the main thread, or null when setting up the capture throws.
     */
    public interface BitmapCallback {
        void onBitmap(Bitmap bitmap);
    }

    /**
     * Copies the pixels shown in the view's window area into a new ARGB_8888 bitmap of the view's
     * size using PixelCopy, which needs API 26. The view's context must be an Activity and the
     * view must be laid out with a nonzero size, or the exception path hands null to the callback.
     */
    public static void captureViewBitmap(View view, BitmapCallback callback) {
        try {
            //创建对应大小的bitmap
            int[] location = new int[2];
            // Window coordinates are needed because PixelCopy takes its source rectangle in the
            // window's surface space.
            view.getLocationInWindow(location);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            // Passing a main-looper Handler makes the completion callback run on the main thread.
            PixelCopy.request(((Activity) view.getContext()).getWindow(), new Rect(location[0], location[1], location[0] + view.getWidth(),
                    location[1] + view.getHeight()), bitmap, i -> {
                // Only SUCCESS delivers the bitmap; any other PixelCopy result leaves the callback
                // uncalled.
                if (i == PixelCopy.SUCCESS) {
                    callback.onBitmap(bitmap);
                }
            }, new Handler(Looper.getMainLooper()));
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBitmap(null);
        }
    }
}
