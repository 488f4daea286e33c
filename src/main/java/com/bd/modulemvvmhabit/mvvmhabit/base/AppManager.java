/*
 * Process-wide singleton list of open activities; every change to the list holds the instance
 * lock. AppExit copies and clears the list under the lock, finishes each copied activity outside
 * it, then kills the process.
 */
package com.bd.modulemvvmhabit.mvvmhabit.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 记录打开着的 Activity（基类 Activity 在 onCreate 中加入、onDestroy 中移除），用于退出应用。
 */
public class AppManager {
    /**
     * Created eagerly at class load, so getAppManager needs no locking.
     */
    private static final AppManager INSTANCE = new AppManager();
    private final List<Activity> activities = new ArrayList<>();

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public synchronized void addActivity(Activity activity) {
        activities.add(activity);
    }

    public synchronized void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 结束所有记录的 Activity，然后结束应用进程。
     */
    public void AppExit() {
        List<Activity> open;
        synchronized (this) {
            // Iterating a copy means removeActivity calls made while activities finish cannot
            // change the list being looped over.
            open = new ArrayList<>(activities);
            activities.clear();
        }
        for (Activity activity : open) {
            // Activities already finishing are skipped.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
