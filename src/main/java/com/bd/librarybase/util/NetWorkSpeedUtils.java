/*
 * Samples the device's mobile traffic counters once a second on a Timer thread and posts download
 * and upload rates as text to the supplied Handler. startShowNetSpeed records a baseline and
 * schedules the shared task. Each run compares the counters with the previous sample, stores the
 * new sample and sends two messages. stopShowNetSpeed cancels the timer.
 */
package com.bd.librarybase.util;

import android.content.Context;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.Message;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 计算网速
 */
public class NetWorkSpeedUtils {

    private Context context;
    private Handler mHandler;
    private long lastTotalRxBytes = 0;//记录总接收字节
    private long lastTotalTxBytes = 0;//记录总发送字节
    private long lastTimeStamp = 0;//记录时间
    private Timer timer;

    /**
     * One task instance is shared, and a TimerTask can be scheduled only once, so
     * startShowNetSpeed can start one object only once.
     */
    TimerTask task = new TimerTask() {

        @Override
        public void run() {
            showNetSpeed();
        }
    };

    public NetWorkSpeedUtils(Context context, Handler mHandler) {
        this.context = context;
        this.mHandler = mHandler;
    }

    //调用这个方法开始监听记录网速
    public void startShowNetSpeed() {

        // The baseline keeps the first tick from reporting the whole counter total as one second's
        // traffic.
        lastTotalRxBytes = getTotalRxBytes();
        lastTotalTxBytes = getTotalTxBytes();
        lastTimeStamp = System.currentTimeMillis();
        timer = new Timer();
        timer.schedule(task, 1000, 1000); // 1s后启动任务，每1s执行一次
    }

    //停止监听网速，在持有者销毁时调用
    public void stopShowNetSpeed() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * 获取下载的总流量
     */
    private long getTotalRxBytes() {

        // Returns 0 when per-app stats are unsupported; otherwise it returns the device-wide
        // mobile receive count in KB.
        return TrafficStats.getUidRxBytes(context.getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ? 0 : (
                TrafficStats.getMobileRxBytes() / 1024);//转为KB

    }

    /**
     * 获取上传的总流量
     */
    private long getTotalTxBytes() {
        return TrafficStats.getUidRxBytes(context.getApplicationInfo().uid) == TrafficStats.UNSUPPORTED ? 0 : (
                TrafficStats.getMobileTxBytes() / 1024);//转为KB
    }

    /**
     * 获取每秒的总流量
     */
    private void showNetSpeed() {

        long nowTotalRxBytes = getTotalRxBytes();
        long nowTotalTxBytes = getTotalTxBytes();
        long nowTimeStamp = System.currentTimeMillis();
        // Counters are already in KB, so KB per ms times 1000 gives KB/s; for example, 2048 KB
        // more over 1000 ms gives 2048.0.
        double speedRx = (double) ((nowTotalRxBytes - lastTotalRxBytes) * 1000) / (nowTimeStamp - lastTimeStamp);//毫秒转换
        double speedTx = (double) ((nowTotalTxBytes - lastTotalTxBytes) * 1000) / (nowTimeStamp - lastTimeStamp);//毫秒转换

        lastTimeStamp = nowTimeStamp;
        lastTotalRxBytes = nowTotalRxBytes;
        lastTotalTxBytes = nowTotalTxBytes;

        Message down = mHandler.obtainMessage();
        down.what = 100;
        // That 2048.0 goes to the else branch and is sent as "2.00 MB/s".
        if (speedRx < 1024) {
            down.obj = String.format(Locale.getDefault(), "%.2f", speedRx) + " KB/s";
        } else {
            down.obj = String.format(Locale.getDefault(), "%.2f", speedRx / 1024) + " MB/s";
        }
        mHandler.sendMessage(down);

        Message up = mHandler.obtainMessage();
        // The handler tells the two rates apart by what: 100 carries the download text and 101 the
        // upload text.
        up.what = 101;
        if (speedTx < 1024) {
            up.obj = String.format(Locale.getDefault(), "%.2f", speedTx) + " KB/s";
        } else {
            up.obj = String.format(Locale.getDefault(), "%.2f", speedTx / 1024) + " MB/s";
        }
        mHandler.sendMessage(up);
    }

}
