/*
 * Stores and retrieves encrypted string values in two places: a named key-value store reached
 * through a Context, and JSON files named by the caller. Every value is encrypted with
 * AdStringUtil's key before it is stored and decrypted after it is read, so callers only ever
 * handle plain text. The two file-based methods lock on a.class, so a read never runs at the same
 * time as a write within one process. A file write puts the JSON text into a system property and,
 * when external storage is mounted, also writes it under a ".SystemConfig" folder there.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import crypto.AdStringUtil;

import storage.AdLifecycle;
import storage.MediaState;
import storage.StorageHelper;

import app.core.DownloadStorage;
import app.core.StringUtils2;

public class a {
	/**
	 * Returns null when the context or either name is missing, when nothing is stored, or when
	 * decryption throws; otherwise returns the decrypted value.
	 */
	public static String a(Context context, String spName, String fieldName) {
		String value = null;
		try {
			if (null == context || StringUtils2.isBlank(spName) || StringUtils2.isBlank(fieldName)) {
				return value;
			}
			// The empty default means a missing field and a blank field lead to the same null
			// result.
			String _v = StorageHelper.getValue(context, spName, fieldName, "");
			if (StringUtils2.isBlank(_v)) {
				return value;
			}
			value = AdStringUtil.decrypt(AdStringUtil.getKey(), _v);
		} catch (Throwable e) {
		}
		return value;
	}
	/**
	 * 获取value
	 */
	public static String a(String fileName, String key) {
		synchronized (a.class) {
			String value = null;
			try {
				if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
					return value;
				}
				String content = AdLifecycle.readContent(fileName);
				if (StringUtils2.isBlank(content)) {
					return value;
				}
				JSONObject jSONObject = new JSONObject(content);
				// getString throws when the key is absent, and the catch below turns that into
				// null.
				value = jSONObject.getString(key);
				if (StringUtils2.isBlank(value)) {
					return null;
				}
				value = AdStringUtil.decrypt(AdStringUtil.getKey(), value);
			} catch (Throwable e) {
				return null;
			}
			return value;
		}
	}

	/**
	 * Stores a single field: the value is encrypted and passed to StorageHelper as a one-entry
	 * map, and any failure is swallowed, so the caller gets no signal that the write failed.
	 */
	public static void a(Context context, String spName, String fieldName, String newValue) {
		try {
			if (StringUtils2.isBlank(spName) || StringUtils2.isBlank(fieldName) || null == context) {
				return;
			}
			newValue = AdStringUtil.encrypt(AdStringUtil.getKey(), newValue);
			Map<String, String> map = new HashMap<String, String>();
			map.put(fieldName, newValue);
			StorageHelper.putValues(context, spName, map);
		} catch (Throwable e) {
		}
	}

    public static void a(String fileName, String key, String value) {
        synchronized (a.class) {
            try {
                if (StringUtils2.isBlank(fileName) || StringUtils2.isBlank(key)) {
                    return;
                }
                // Reading the old content first keeps every other key in the file when one key is
                // updated.
                String content = AdLifecycle.readContent(fileName);
                JSONObject jSONObject = new JSONObject();
                if (StringUtils2.isNotBlank(content)) {
                    try {
                        jSONObject = new JSONObject(content);
                    } catch (Exception e) {
                        // Content that does not parse as JSON is dropped, so the write still goes
                        // ahead with only the new key.
                        jSONObject = new JSONObject();
                    }
                }
                jSONObject.put(key, AdStringUtil.encrypt(AdStringUtil.getKey(), value));
                content = jSONObject.toString();
				try {
					// The same JSON text also becomes a JVM system property named after the file,
					// which lasts only as long as this process.
					System.setProperty(fileName, content);
				} catch (Throwable e) {}
				// Writes the copy kept on external storage
				if (MediaState.isMounted()) {
					// For a file named "ids" this gives ".SystemConfig/ids" under the external
					// storage root.
					String filePath = ".SystemConfig"+ File.separator+fileName;
					try {
						// Mount state is checked again just before the write, because it can
						// change after the first check.
						if(MediaState.isMounted()){
							File file = new File(Environment.getExternalStorageDirectory(), filePath);
							DownloadStorage.saveBytes(file, content.getBytes(StandardCharsets.UTF_8));
						}
					} catch (Exception e) {	}
				}
			} catch (Throwable e) {
			}
		}
	}
}
