/*
 * Static helpers that query Android about the running app and device: screen width, task and
 * process state, foreground status, package metadata, version, icon, clipboard text and Wi-Fi
 * connectivity. Each takes a Context and asks a system service, PackageManager or /proc for the
 * answer. Several catch failures and return a fallback such as null, 0, an empty string or the
 * package name. Screen width and version name are cached in static fields, so later calls skip the
 * lookup. sharecodeMatch builds on getClipboardString, and isMainProcess builds on getProcessName.
 */
package com.alipay.sdk.m.helper;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningAppProcessInfo;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class DeviceUtils2 {

	//屏幕宽度
	private static int screenWidth = 0;
	private static final String TAG = "vthfga5";

	public static int GetW(Context context){
		if (screenWidth==0) {
			 DisplayMetrics dm=new DisplayMetrics();
			 ((WindowManager)context.getSystemService(context.WINDOW_SERVICE))
			 									.getDefaultDisplay().getMetrics(dm);
			 //获取屏幕宽度(像素)
			 screenWidth=dm.widthPixels;
		}
		return screenWidth;
	}

	// 检查进程中的Tasks是否大于0
	public static boolean checkAppTasks(Context context) {
		if (context == null) {
			return false;
		}
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (activityManager == null) {
			return false;
		}
		// Becomes true if any task qualifies; the loop never stops early and never resets it to
		// false.
		boolean hasTask = false;
		List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
		if (appTasks != null && !appTasks.isEmpty()) {
			for (ActivityManager.AppTask appTask : appTasks) {
				ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
				if (taskInfo != null) {
					// From Android 10 (Q), RecentTaskInfo exposes isRunning and numActivities, so
					// a task counts only if it is running and holds at least one activity.
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
						if (taskInfo.isRunning && taskInfo.numActivities > 0) {
							hasTask = true;
						}
					} else {
						// q前无法获取准确状态，只能通过排除非法值
						if (taskInfo.id != -1) {
							hasTask = true;
						}
					}
				}
			}
		}
		return hasTask;
	}

    public static Drawable getAppIcon(Context context) {
    	// Any failure, including the package not being found, is logged and yields null.
    	try {
    		PackageManager pm = context.getPackageManager();
    		ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
    		return info.loadIcon(pm);
		} catch (Exception e) {
			e.printStackTrace();
		}
    	return null;

    }

    public static String getClipboardString(Context context){
    	// API 11 and later read the first item of the primary ClipData, and older versions use the
    	// legacy getText. Both paths return an empty string rather than null when there is no
    	// text.
    	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
    		ClipboardManager cm = (ClipboardManager)context.getSystemService(context.CLIPBOARD_SERVICE);
        	ClipData cd = cm.getPrimaryClip();

        	if (cd!=null&&cd.getItemCount()>0) {
				ClipData.Item item = cm.getPrimaryClip().getItemAt(0);
				if (item != null && item.getText()!=null) {
					return item.getText().toString();
				}
			}
			return  "";

    	}else{
    		ClipboardManager cm = (ClipboardManager)context.getSystemService(context.CLIPBOARD_SERVICE);
        	if (cm!=null&&cm.getText()!=null) {
				return cm.getText().toString();
			}else{
				return  "";
			}

    	}
    }


    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // Reads /proc/<pid>/cmdline, for example /proc/1234/cmdline, which holds the process
            // name padded with NUL bytes. trim strips those because they sort below a space. An
            // unreadable or empty file, where readLine gives null, falls into the catch and
            // returns the package name.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            return context.getPackageName();
        }

    }

	public static Class<?> getLaunchActivity(Context context){
		try {
			// The launch intent can be null for a package with no launcher activity; the chained
			// call then throws and the method returns null.
			String StartActivityName = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName();

			Class<?> myClass = Class.forName(StartActivityName);
			return myClass;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

    //获取metadata
	public static String getMetaData(Context context, String key) {
		String value=null;
		try {
			ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(),
					PackageManager.GET_META_DATA);
			if (appInfo.metaData != null) {
				// Bundle.get returns the typed value, so numeric meta-data such as 123 comes back
				// as the string "123" through toString.
				Object v = appInfo.metaData.get(key);
				if (v != null) {
					value = v.toString();
				}
			}
		} catch (Exception exception) {
			// 读取失败时返回null
		}

		return	value;
	}

	public static String getProcessName(Context cxt) {
		String processName = "";
		try {
			ActivityManager am = ((ActivityManager) cxt.getApplicationContext().getSystemService(cxt.ACTIVITY_SERVICE));
			if(am!=null){
				List<RunningAppProcessInfo> runningApps = am.getRunningAppProcesses();
				// Matches this process by pid. If nothing matches, or the list is null and the
				// loop throws into the catch, the result stays the empty string.
				for (RunningAppProcessInfo proInfo : runningApps) {
					if (proInfo.pid == android.os.Process.myPid()) {
						processName = proInfo.processName;
						break;
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return processName;
	}

	/**
	 * 判断WiFi是否连接
	 *
	 * @param context
	 * @return boolean
	 */
	public static boolean isWifiConnected(Context context) {


		ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivityManager == null){
			return false;
		}


		NetworkInfo networkInfo = null;
		try {
			networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		}catch (Exception e){
			// 获取失败时按未连接处理
		}

		if (networkInfo != null) {
			return networkInfo.isConnected();
		}

		return false;
	}

	public static int getVersionCode(Context context) {
		try {

			
			PackageInfo manager = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			// The legacy int versionCode field is read. Any lookup failure returns 0.
			return manager.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
			return 0;
		}
	}

	public static boolean isAppOnForeground(Context context) {
		// Returns a list of application processes that are running on the
		// device

		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		String packageName = context.getPackageName();

		List<RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
		if (appProcesses == null)
			return false;

		// Only a process whose name equals the package name, the default main process, is checked
		// for IMPORTANCE_FOREGROUND. Other processes of the same app never count.
		for (RunningAppProcessInfo appProcess : appProcesses) {
			// The name of the process that this object is associated with.
			if (appProcess != null && appProcess.processName.equals(packageName)
					&& appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
				return true;
			}
		}
		return false;

	}

	public static boolean isAtLeastQ() {
		// On builds up to Pie, a single-letter preview codename from Q to Z counts as Q or later.
		// The release codename "REL" has length 3 and gives false.
		if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
			// 预览版通过代号判断
			String codeName = Build.VERSION.CODENAME;
			return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
		}
		return true;
	}

	/**
	 * 当前进程是否为主进程
	 *
	 * @param context
	 * @return
	 */
	public static boolean isMainProcess(Context context) {
		if (context == null) {
			return false;
		}
		// An empty name from getProcessName never equals the package name, so a failed lookup
		// reports false.
		return getProcessName(context).equals(context.getPackageName());
	}

	/**
	 * 获取应用的版本名
	 *
	 * @param context 上下文
	 * @return 版本名
	 */
    private static String sVersionName;
    /**
     * The value is cached in sVersionName after the first successful lookup. It stays null after a
     * failure, so the next call tries again.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                sVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return sVersionName;
    }

    /**
     * 匹配剪切板是否可用
     * 匹配剪切板格式
     */
    public static String sharecodeMatch(Context context){
        String sharecode =  DeviceUtils2.getClipboardString(context);
        // Accepts only 1 to 10 ASCII letters or digits. For example, "Ab12" is returned, while "Ab
        // 12" or an empty clipboard gives "".
        if (sharecode.matches ("^[0-9a-zA-Z]{1,10}$")) {
            return sharecode;
        } else {
            return "";
        }
    }
}
