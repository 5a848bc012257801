/*
 * Copies bundled assets to device storage and reads one asset as text. copyAssetsToDst walks a
 * folder by listing it through the AssetManager and recursing into each entry with matching source
 * and destination paths, so the asset tree is mirrored beneath dst. A single file is streamed byte
 * for byte unless the target already exists. getAssetsJson reads one asset through the
 * application-wide context held by AppContextHolder and joins its lines.
 */
package com.alipay.sdk.m.k;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.ui4.AppContextHolder;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class ndxd0 {

    /**
     * 递归复制Asset中的文件或者文件夹到手机存储指定路径
     * @param context 调用处对应的Context，一般是Activity
     * @param src 源文件或文件夹在Asset目录中的相对路径，如: "folder", "folder/apk.apk"
     * @param dst 目标存储路径
     */
    public static boolean copyAssetsToDst(Context context, String src, String dst) {
        if (TextUtils.isEmpty(src)) {
            return false;
        }
        try {
            String fileNames[] = context.getAssets().list(src);// 获取asset里文件列表
            // A non-empty listing marks a folder. An empty listing covers both a plain file and an
            // empty folder, so both fall through to the copy path below. For example, src "web"
            // with entries "a.js" and "css" recurses into "web/a.js" and "web/css", paired with
            // dst + "/a.js" and dst + "/css".
            if (fileNames != null && fileNames.length > 0) {//文件夹
                for (String fileName : fileNames) {
                    copyAssetsToDst(context, src + File.separator + fileName, dst + File.separator + fileName);
                }
                return true;
            }
            //为文件或者空文件夹
            File outFile = new File(dst);
            // An existing target is left untouched and counts as success, so repeated calls copy
            // only what is absent.
            if (outFile.exists()) {
                //目标文件已存在
                return true;
            }
            File outDir = outFile.getParentFile();
            if (!outDir.exists()) {
                if (!outDir.mkdirs()) {
                    return false;
                }
            }
            File file = new File(dst);

            InputStream isr = new BufferedInputStream(context.getAssets().open(src));
            OutputStream out = new BufferedOutputStream(new FileOutputStream(file));
            int len = -1;
            byte[] buf = new byte[1024];
            // Copies in 1024-byte chunks, writing only the len bytes that each read filled.
            while ((len = isr.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            out.flush();
            isr.close();
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }


    public static String  getAssetsJson(String path){
        StringBuilder jsonString = new StringBuilder();
        AssetManager am= AppContextHolder.instance.getAssets();

        try (InputStream available = am.open(path); BufferedReader reader = new BufferedReader(new InputStreamReader(available))){
            String line;
            // readLine strips line breaks, so lines are joined with no separator; JSON still
            // parses, but text spread over several lines runs together.
            while ((line = reader.readLine()) != null) {
                jsonString.append(line);
            }
            return jsonString.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, so callers get an empty string rather than null.
        return "";
    }

}
