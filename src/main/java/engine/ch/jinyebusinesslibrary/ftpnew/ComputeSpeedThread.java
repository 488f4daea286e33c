/*
 * Runs as a monitor thread over a set of download workers. Its constructor starts every worker.
 * Then, once a second, it adds up the bytes each worker reports and works out that second's delta
 * and the running average, posting them to the Handler. The loop ends in one of three ways: enough
 * stalled seconds in a row, the summed bytes reaching fileLenth, or the second count reaching
 * downloadTimeLimit. Workers are looked up by the string keys "0" to size-1, so the map must be
 * keyed that way. Other threads read isRunning and the speeds, and setDownload(false) ends the
 * loop at its next check.
 */
package engine.ch.jinyebusinesslibrary.ftpnew;

import android.os.Handler;
import android.os.Message;

import java.util.Iterator;
import java.util.Map;

/**
 * 作用：统筹分配管理下载线程的线程
 *
 */
public class ComputeSpeedThread extends Thread{
    long downloadSize=0;
    private Map<String,FTPMuiltThreadDownload>map;
    private long maxSpeed=0;
    private long avgSpeed=0;
    private long curSpeed=0;
    private boolean isRunning=true;
    /**
     * Volatile because setDownload writes it from another thread while run() polls it.
     */
    private volatile boolean download=true;
    private long fileLenth;
    Iterator<String> iterator;
    private Handler handler;
    private String storePath;
    /**
     * Number of one-second ticks after which the download is ended and reported finished.
     */
    private int downloadTimeLimit;
    /**
     * How many stalled seconds in a row are tolerated; -1 turns stall detection off.
     */
    private int mWlltime;
    /**
     * Length of the current run of stalled seconds, reset to 0 by any second with progress.
     */
    private int wlltimeNumber;


    /**
     * Starting the workers here means they begin downloading before this thread's own start(), so
     * the first tick may already count bytes.
     */
    public ComputeSpeedThread(Map<String,FTPMuiltThreadDownload>map,long fileLenth,Handler handler,String storePath,
                              int downloadTimeLimit,int wlltime){
        this.handler=handler;
        mWlltime = wlltime;
        this.map=map;
        this.fileLenth=fileLenth;
        iterator = map.keySet().iterator();
        this.storePath = storePath;
        this.downloadTimeLimit = downloadTimeLimit;
        while(iterator.hasNext()) {
            map.get(iterator.next()).start();
        }
    }
    public long getMaxSpeed(){
        return maxSpeed;
    }
    public long getAvgSpeed(){
        return avgSpeed;
    }
    public boolean getIsRunning(){
        return isRunning;
    }
    public void setDownload(boolean b){
        download=b;
    }
//    将所有线程停止工作
    public void stopAllThreadAndFinish(){
        // Each key from "0" to size-1 must exist, or map.get returns null here.
        for(int i=0;i<map.size();i++){
            map.get(""+i).setDownload(false);
            System.out.println("停止下载线程all"+i);
        }

        Message message = new Message();
        message.what = Constacts.DOWNLOAD_FINISH;
        message.obj = storePath;
        // Average bytes per second, truncated to int for arg1.
        message.arg1 = (int)avgSpeed;
        handler.sendMessage(message);
        isRunning=false;
    }

    public void stopAllThread(){
        for(int i=0;i<map.size();i++){
            map.get(""+i).setDownload(false);
            System.out.println("停止下载线程all"+i);
        }
        isRunning=false;
    }
    @Override
    public void run() {
        // Counts elapsed seconds from 1, so the first average divides by one rather than zero.
        int downloadTime=1;
        System.out.println("开始计算速度");
        long currentSpeed=0;
        long lastSpeed=0;
        while(download){
            try {
                // An interrupt is only logged, so that tick simply runs early.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            currentSpeed=0;
            for(int i=0;i<map.size();i++){
               currentSpeed+=map.get(""+i).getDownloadSize();
            }
            // Delta of cumulative totals: totals of 300000 then 550000 give Speed 250000 bytes for
            // that second.
            int Speed =(int)(currentSpeed-lastSpeed);
            System.out.println("currentSpeed:"+currentSpeed);
            System.out.println("lastSpeed:"+lastSpeed);

            System.out.println("下载速度"+Speed+"Kb/GCJToBD");

                // A zero or negative delta counts as a stalled second only while stall detection
                // is on.
                if (Speed <= 0&&mWlltime!=-1 ) {
                    wlltimeNumber += 1;
                }else{
                    wlltimeNumber = 0;
                }

                // With mWlltime 3, three stalled seconds in a row end the run.
                // stopAllThread then stops the workers after the two messages sent here.
                if (mWlltime != -1 && (mWlltime <= wlltimeNumber)) {
                    Message wllMsg= new Message();
                    wllMsg.what = Constacts.DOWNLOAD_WLLTIME;
                    wllMsg.obj = storePath;
                    handler.sendMessage(wllMsg);
                    Message message = new Message();
                    message.what = Constacts.DOWNLOAD_FINISH;
                    message.obj = storePath;
                    message.arg1 = (int)avgSpeed;
                    handler.sendMessage(message);
                    isRunning=false;
                        stopAllThread();
                    break;
                }else{
                    // A normal tick reports that second's byte count in arg1.
                    Message threadMessage= new Message();
                    threadMessage.what = Constacts.THETIMESPEED;
                    threadMessage.arg1 = Speed;
                    handler.sendMessage(threadMessage);
                }

                if(Speed>maxSpeed){
                    maxSpeed=Speed;
                }
                // Cumulative bytes over elapsed seconds: 550000 after 2 seconds gives 275000.
                avgSpeed=currentSpeed/downloadTime/1;
                System.out.println("最大速度为:"+maxSpeed);
                System.out.println("平均速度为:"+avgSpeed);
                // Holds the previous cumulative total, not a speed.
                lastSpeed=currentSpeed;


            System.out.println("线程是否全部关闭"+true);
            // If the stop flag was already cleared from outside, the workers are stopped without a
            // finish message; otherwise DOWNLOAD_FINISH is posted.
            if(currentSpeed>=fileLenth){
                if(!download){
                    for(int i=0;i<map.size();i++){
                        map.get(""+i).setDownload(false);
                        System.out.println("停止下载线程"+i);
                    }
                    isRunning=false;

                }else{
                    Message message = new Message();
                    message.what = Constacts.DOWNLOAD_FINISH;
                    message.obj = storePath;
                    message.arg1=(int)avgSpeed;
                    handler.sendMessage(message);
                    isRunning=false;
                }
                break;
            }
            // With a limit of 0 or below this never matches, because downloadTime starts at 1 and
            // only grows.
            if (downloadTimeLimit==downloadTime){
                stopAllThreadAndFinish();
                break;
            }
            downloadTime++;
        }


    }
}
