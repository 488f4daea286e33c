/*
 * Static helpers that query the package and activity managers: whether a package is installed,
 * whether this app's process is in the foreground, and bringing this app's task to the front.
 */
package engine.ch.jinyebusinesslibrary;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.List;

public class MSystemHelper {
    public static boolean appIsExist(Context context, String uri) {
        // 获取packagemanager
        if ("".equals(uri.trim())){
            return false;
        }
        PackageManager packageManager = context.getPackageManager();

        // 获取所有已安装程序的包信息
        List<PackageInfo> installedPackages = packageManager.getInstalledPackages(0);
        for (int i = 0; i < installedPackages.size(); i++) {
            PackageInfo pi = installedPackages.get(i);
            if (pi.packageName.equals(uri)) {
                return true;
            }
        }
        return false;
    }
    @SuppressLint("MissingPermission")
    public  static void setTopApp(Context context){
        if (!isRunningForeground(context)){
            ActivityManager mActivityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
            // Looks through up to 100 running tasks and moves the first whose top activity belongs
            // to this package.
            List<ActivityManager.RunningTaskInfo> rtis=mActivityManager.getRunningTasks(100);
            for (ActivityManager.RunningTaskInfo rti : rtis) {
                if(rti.topActivity.getPackageName().equals(context.getPackageName())) {
                    mActivityManager.moveTaskToFront(rti.id,0);
                    return;
                }
            }
        }
    }
    public static boolean isRunningForeground (Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
        // Matches on the application's process name, and only a process whose importance is
        // exactly IMPORTANCE_FOREGROUND counts.
        String packageName = context.getApplicationInfo().processName;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if (appProcess.processName.equals(packageName)) {

                    return  true;
                }
            }
        }
        return false;
    }
}
