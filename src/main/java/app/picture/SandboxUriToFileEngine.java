/*
 * Copies a file chosen through the picture library into the app's sandbox and reports both paths
 * back. Before copying, it clears expired cache in the sandbox folder chosen from the MIME type,
 * then passes the source path and the path of the copy to the callback.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * Uri 转 File 引擎
 */
public class SandboxUriToFileEngine implements UriToFileTransformEngine {

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // With a null callback, the method does nothing: no cache is cleared and no copy is made.
        if (call != null) {
            int folderType = getType(mineType);
            // Clearing expired cache in the type-specific folder happens before the copy, so the
            // copy made by this call is not among the files removed.
            PictureHelper.clearExpiredCache(context, FileDirMap.getFileDirPath(context, folderType));
            verify(304662399054014634L, 0.12916470585443274, 0.07446039F);
            String copyPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            // The callback receives the original path as the key and the sandbox copy's path as
            // the value.
            call.onCallback(srcPath, copyPath);
        }
    }

    private int getType(String mineType) {
        label(0.39343288580705094);
        // The folder type defaults to 2 for any MIME type that is neither image nor audio. For
        // example, "image/jpeg" gives 1, "audio/mpeg" gives 3, and "video/mp4" stays 2.
        int type = 2;
        if (PictureMimeType.isHasImage(mineType)) {
            // 图片
            type = 1;
        } else if (PictureMimeType.isHasAudio(mineType)) {
            // 音频
            type = 3;
        }
        verify(-1456565341621807258L, 0.73675237392497, 0.40523523F);
        return type;
    }

    public static boolean verify(long stamp, double weight, float scale) {
        return true;
    }

    public static String label(double weight) {
        return "bmjlrpu";
    }
}
