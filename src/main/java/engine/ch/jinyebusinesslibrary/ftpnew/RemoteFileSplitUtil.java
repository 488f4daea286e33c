/*
 * Downloads one remote FTP file in parallel segments into a local folder under external storage,
 * then hands the segment workers to a speed-measuring thread. Each split overload starts a
 * background thread that connects and logs in, lists the remote path to learn the file's size and
 * name, checks the storage card, preallocates the local file and builds one FTPMuiltThreadDownload
 * per segment. Every failure is reported to the caller's Handler as a Message with what=404 and a
 * text in obj. The static stopRequested flag and computeSpeedThread are shared with the two stop
 * methods under the class lock, so a stop that arrives before the speed thread exists still
 * prevents it from starting.
 */
package engine.ch.jinyebusinesslibrary.ftpnew;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;
import org.apache.commons.net.ftp.FTPReply;

public class RemoteFileSplitUtil {
	private final static String TAG="RemoteFileSplitUtil";

	/**
	 * Holds the speed thread of the most recent run; each split replaces it, and the stop methods
	 * read it under the class lock, so it is null until the first run gets past all its checks.
	 */
	public static ComputeSpeedThread computeSpeedThread;
	/**
	 * Set by the stop methods and cleared by each split call; guarded by the class lock.
	 */
	private static boolean stopRequested;
    /**
     * Start threads
     * @param hostname ftp address
     * @param Port Port number
     * @param username Account
     * @param password password
     * @param remotePath remote file path
     * @param threadNum number of download threads
     * @param downloadTimeLimit Download time limit
     * @param handler receives the error messages
     * @param context Context
     * @param currProgressMsg unused
     * @param wllcs passed on to the speed thread
     * @throws Exception
     */
    public static void split(final String hostname,final int Port,final String username,final String password,final String remotePath,final int threadNum,
    						final int downloadTimeLimit,final Handler handler,final Context context, final int currProgressMsg, final int wllcs) throws Exception{
        synchronized (RemoteFileSplitUtil.class) {
            // Clears any stop left over from an earlier run; otherwise the check before starting
            // the speed thread would end this new run at once.
            stopRequested = false;
        }
        // All network and file work runs on this new thread, so split returns at once and results
        // arrive only through the Handler or the speed thread.
        new Thread(){
            public void run(){
                FTPClient ftp = new FTPClient();
                // Passive mode is set again after login so the listing that follows runs in
                // passive mode.
                ftp.enterLocalPassiveMode();
                String filename="";
                try {
                    System.out.println(hostname + ":" + Port);
                    ftp.connect(hostname,Port);
                    int reply = ftp.getReplyCode();
                    System.out.println("reply" + reply + ftp.getReplyString());
                    // On a negative reply the client is disconnected before returning, so the
                    // finally block finds it closed and skips abort.
                    if (!FTPReply.isPositiveCompletion(reply)) {
                        ftp.disconnect();
                        Message msg=new Message();
                        msg.what=404;
                        msg.obj = "连接FTP服务器失败";
                        handler.sendMessage(msg);
                        System.out.println("连接FTP服务器失败");
                        return ;
                    }
                    // The login result is judged by the reply code read afterwards, not by the
                    // boolean login returns.
                    ftp.login(username,password);
                    ftp.enterLocalPassiveMode();
                    reply = ftp.getReplyCode();
                    System.out.println("reply" + reply + ftp.getReplyString());
                    if (!FTPReply.isPositiveCompletion(reply)) {
                        ftp.disconnect();
                        Message msg=new Message();
                        msg.what=404;
                        msg.obj = "登录FTP服务器失败";
                        handler.sendMessage(msg);
                        System.out.println("登录FTP服务器失败");
                        return ;
                    }
                    ftp.changeWorkingDirectory("/");
                    ftp.setBufferSize(1024 * 8);
                    ftp.setFileType(FTP.BINARY_FILE_TYPE);
                    System.out.println("超时"+ftp.getConnectTimeout()+","+ftp.getDefaultTimeout());
                    System.out.println("reply"+reply+ftp.getReplyString());
                    // Only the first listed entry is used for size and name; with an empty listing
                    // the length stays 0 and the name stays empty.
                    FTPFile[] listFiles = ftp.listFiles(new String(remotePath));
                    System.out.println("reply"+reply+ftp.getReplyString());
                    System.out.println("remotePath:"+remotePath);
                    int listLen=listFiles.length;
                    long fileLenth=0;
                    if (listLen>0) {
                        System.out.println("服务器上文件存在");
                        fileLenth = listFiles[0].getSize();
                        filename=listFiles[0].getName();
                    }
                    // Integer division floors the segment size and the remainder goes to the last
                    // segment; for a 10-byte file and 3 threads each segment is 3 bytes and the
                    // last is 10 - 3*2 = 4.
                    long theadMaxSize = fileLenth / threadNum;
                    System.out.println("theadMaxSize"+theadMaxSize);
                    if(!SDCardUtil.ExistSDCard()){ //[判断是否存在sd卡]
                    	Message msg=new Message();
    					msg.what=404;
    					msg.obj = "未检测到SD卡！";
    					handler.sendMessage(msg);
    					return ;
                    }
                    // Compares the whole remote size with free space before any local file is
                    // created, so a file that does not fit leaves nothing behind.
                    if(fileLenth >SDCardUtil.getSDFreeSize()){
                    	Message msg=new Message();
    					msg.what=404;
                        msg.obj = "您所选下载文件过大，SD卡剩余空间不足！";
                        handler.sendMessage(msg);
                        return ;
                    }
                    String storeFolder = Environment.getExternalStorageDirectory() + "/speedtest" + "/Files";
                    File storeFolderFile = new File(storeFolder);
                    if (!storeFolderFile.exists()) {
                    	storeFolderFile.mkdirs();
                    }

                    // Keeps only the part after the last slash; with no slash, lastIndexOf gives
                    // -1 and the whole name is kept, so "dir/a.bin" and "a.bin" both become
                    // "a.bin".
                    String path = filename.substring(filename.lastIndexOf("/") + 1, filename.length());
                    System.out.println("filename is:" + path);
                    String destPath=storeFolderFile.getAbsolutePath()+ "/" + path;
                    System.out.println(destPath);
                    RandomAccessFile file = new RandomAccessFile(destPath, "rw");
                    // Presizing the file to the full remote length lets each segment write at its
                    // own offset.
                    file.setLength(fileLenth);
                    file.close();
                    long startPos = 0;
                    Map<String,FTPMuiltThreadDownload> ftpMuiltThreadDownLoadThreadMap = new HashMap<String, FTPMuiltThreadDownload>();
                    // Builds the first threadNum - 1 segments at offsets i * theadMaxSize, each
                    // theadMaxSize bytes, keyed by index as a string; the first and fourth
                    // constructor arguments are both that offset.
                    for (int i = 0; i < threadNum - 1; i++) {
                        startPos = i * theadMaxSize; // 开始位置
                        FTPMuiltThreadDownload thread = new FTPMuiltThreadDownload(i * theadMaxSize, theadMaxSize, destPath, startPos,
                                hostname, Port, username, password, remotePath);
                        ftpMuiltThreadDownLoadThreadMap.put("" + i, thread);
                    }
                    // The last segment starts at theadMaxSize * (threadNum - 1) and takes
                    // everything left, so the segments cover every byte from 0 to fileLenth - 1
                    // with no gap.
                    FTPMuiltThreadDownload thread = new FTPMuiltThreadDownload((threadNum - 1) * theadMaxSize, fileLenth
                            - theadMaxSize * (threadNum - 1), destPath,
                            theadMaxSize * (threadNum - 1), hostname, Port, username, password, remotePath);
                    ftpMuiltThreadDownLoadThreadMap.put("" + (threadNum - 1), thread);
                    // Checks the stop flag and publishes the speed thread under the same lock the
                    // stop methods hold; a stop that ran earlier returns here before anything
                    // starts, and a later one finds computeSpeedThread set and stops it.
                    synchronized (RemoteFileSplitUtil.class) {
                        if (stopRequested) {
                            return;
                        }
                        computeSpeedThread = new ComputeSpeedThread(ftpMuiltThreadDownLoadThreadMap, fileLenth, handler, destPath, downloadTimeLimit, wllcs);
                        computeSpeedThread.start();
                    }
                } catch (ConnectException ce) {
                	ce.printStackTrace();
                	Message msg=new Message();
					msg.what=404;
					msg.obj = "连接FTP服务器失败";
					handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg=new Message();
					msg.what=404;
                    msg.obj = "服务器上不存在您所设置的下载文件，请重新选择下载文件";
                    handler.sendMessage(msg);
                }finally{
                    try {
                        if (ftp.isConnected()) {
                        	ftp.abort();
                            ftp.disconnect();
                            System.out.println("ftp连接关闭");
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        }.start();
    }
    /**
     * Start threads
     * @param hostname ftp address
     * @param Port Port number
     * @param username Account
     * @param password password
     * @param remotePath remote file path
     * @param threadNum number of download threads
     * @param downloadTimeLimit Download time limit
     * @param handler receives the error messages
     * @param context Context
     * @param currProgressMsg unused
     * @throws Exception
     */
    public static void split(final String hostname,final int Port,final String username,final String password,final String remotePath,final int threadNum,
    						final int downloadTimeLimit,final Handler handler,final Context context, final int currProgressMsg) throws Exception{
        // Clears a stop left over from an earlier run, as in the overload above.
        synchronized (RemoteFileSplitUtil.class) {
            stopRequested = false;
        }
        // Follows the same steps as the overload above; the only difference is the -1 passed as
        // the last ComputeSpeedThread argument.
        new Thread(){
            public void run(){
                FTPClient ftp = new FTPClient();
                ftp.enterLocalPassiveMode();
                String filename="";
                try {
                    System.out.println(hostname + ":" + Port);
                    ftp.connect(hostname,Port);
                    int reply = ftp.getReplyCode();
                    System.out.println("reply" + reply + ftp.getReplyString());
                    if (!FTPReply.isPositiveCompletion(reply)) {
                        ftp.disconnect();
                        Message msg=new Message();
                        msg.what=404;
                        msg.obj = "连接FTP服务器失败";
                        handler.sendMessage(msg);
                        System.out.println("连接FTP服务器失败");
                        return ;
                    }
                    ftp.login(username,password);
                    ftp.enterLocalPassiveMode();
                    reply = ftp.getReplyCode();
                    System.out.println("reply" + reply + ftp.getReplyString());
                    if (!FTPReply.isPositiveCompletion(reply)) {
                        ftp.disconnect();
                        Message msg=new Message();
                        msg.what=404;
                        msg.obj = "登录FTP服务器失败";
                        handler.sendMessage(msg);
                        System.out.println("登录FTP服务器失败");
                        return ;
                    }
                    ftp.changeWorkingDirectory("/");
                    ftp.setBufferSize(1024 * 8);
                    ftp.setFileType(FTP.BINARY_FILE_TYPE);
                    System.out.println("超时"+ftp.getConnectTimeout()+","+ftp.getDefaultTimeout());
                    System.out.println("reply"+reply+ftp.getReplyString());
                    // Only the first listed entry gives the size and name; an empty listing leaves
                    // the length 0 and the name empty.
                    FTPFile[] listFiles = ftp.listFiles(new String(remotePath));
                    System.out.println("reply"+reply+ftp.getReplyString());
                    System.out.println("remotePath:"+remotePath);
                    int listLen=listFiles.length;
                    long fileLenth=0;
                    if (listLen>0) {
                        System.out.println("服务器上文件存在");
                        fileLenth = listFiles[0].getSize();
                        filename=listFiles[0].getName();
                    }
                    // Floors the segment size and leaves the remainder to the last segment, as in
                    // the worked example above.
                    long theadMaxSize = fileLenth / threadNum;
                    System.out.println("theadMaxSize"+theadMaxSize);
                    if(!SDCardUtil.ExistSDCard()){ //[判断是否存在sd卡]
                    	Message msg=new Message();
    					msg.what=404;
    					msg.obj = "未检测到SD卡！";
    					handler.sendMessage(msg);
    					return ;
                    }
                    if(fileLenth >SDCardUtil.getSDFreeSize()){
                    	Message msg=new Message();
    					msg.what=404;
                        msg.obj = "您所选下载文件过大，SD卡剩余空间不足！";
                        handler.sendMessage(msg);
                        return ;
                    }
                    String storeFolder = Environment.getExternalStorageDirectory() + "/speedtest" + "/Files";
                    File storeFolderFile = new File(storeFolder);
                    if (!storeFolderFile.exists()) {
                    	storeFolderFile.mkdirs();
                    }

                    String path = filename.substring(filename.lastIndexOf("/") + 1, filename.length());
                    System.out.println("filename is:" + path);
                    String destPath=storeFolderFile.getAbsolutePath()+ "/" + path;
                    System.out.println(destPath);
                    // Presizes the local file to the remote length so each segment can write at
                    // its own offset.
                    RandomAccessFile file = new RandomAccessFile(destPath, "rw");
                    file.setLength(fileLenth);
                    file.close();
                    long startPos = 0;
                    Map<String,FTPMuiltThreadDownload> ftpMuiltThreadDownLoadThreadMap = new HashMap<String, FTPMuiltThreadDownload>();
                    for (int i = 0; i < threadNum - 1; i++) {
                        startPos = i * theadMaxSize; // 开始位置
                        FTPMuiltThreadDownload thread = new FTPMuiltThreadDownload(i * theadMaxSize, theadMaxSize, destPath, startPos,
                                hostname, Port, username, password, remotePath);
                        ftpMuiltThreadDownLoadThreadMap.put("" + i, thread);
                    }
                    // The last segment takes fileLenth minus the bytes of the earlier segments, so
                    // no trailing bytes are left out.
                    FTPMuiltThreadDownload thread = new FTPMuiltThreadDownload((threadNum - 1) * theadMaxSize, fileLenth
                            - theadMaxSize * (threadNum - 1), destPath,
                            theadMaxSize * (threadNum - 1), hostname, Port, username, password, remotePath);
                    ftpMuiltThreadDownLoadThreadMap.put("" + (threadNum - 1), thread);
                    // Same lock and stop check as the other overload, so a stop during setup keeps
                    // this speed thread from starting.
                    synchronized (RemoteFileSplitUtil.class) {
                        if (stopRequested) {
                            return;
                        }
                        computeSpeedThread = new ComputeSpeedThread(ftpMuiltThreadDownLoadThreadMap, fileLenth, handler, destPath, downloadTimeLimit, -1);
                        computeSpeedThread.start();
                    }
                } catch (ConnectException ce) {
                	ce.printStackTrace();
                	Message msg=new Message();
					msg.what=404;
					msg.obj = "连接FTP服务器失败";
					handler.sendMessage(msg);
                } catch (IOException e) {
                    e.printStackTrace();
                    Message msg=new Message();
					msg.what=404;
                    msg.obj = "服务器上不存在您所设置的下载文件，请重新选择下载文件";
                    handler.sendMessage(msg);
                }finally{
                    try {
                        if (ftp.isConnected()) {
                        	ftp.abort();
                            ftp.disconnect();
                            System.out.println("ftp连接关闭");
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }
                }
            }
        }.start();
    }
    /**
     * Start threads
     * @param hostname ftp address
     * @param Port Port number
     * @param username Account
     * @param password password
     * @param remotePath remote file path
     * @param threadNum number of download threads
     * @param downloadTimeLimit Download time limit
     * @param handler receives the error messages
     * @param context Context
     * @throws Exception
     */
    public static void split(final String hostname,final int Port,final String username,final String password,final String remotePath,final int threadNum,
    						final int downloadTimeLimit,final Handler handler,final Context context) throws Exception{
    	// Delegates to the ten-argument overload with 0 as currProgressMsg, which in turn passes
    	// -1 to the speed thread.
    	split(hostname,Port,username,password,remotePath,threadNum,downloadTimeLimit,handler,context,0);
    }
    /**
     * close thread and finish the test immediately!
     */
	public static synchronized void stopThreadAndStopTest() {
		// Setting the flag first makes a run still in setup return before starting its speed
		// thread; this method holds the same class lock that split uses for that check.
		stopRequested = true;
		if (computeSpeedThread != null) {
			// Calls setDownload(false) before stopAllThreadAndFinish, and does nothing further
			// when no run has yet created a speed thread.
			computeSpeedThread.setDownload(false);
			computeSpeedThread.stopAllThreadAndFinish();
		}
	}
	/**
	 * Stops all download threads.
	 */
	public static synchronized void stopThreadForDestroy(){
		// Sets the same flag as stopThreadAndStopTest, so a run still in setup also ends without
		// starting its speed thread.
		stopRequested = true;
		if (computeSpeedThread != null) {
			// Differs from stopThreadAndStopTest only in calling stopAllThread instead of
			// stopAllThreadAndFinish.
			computeSpeedThread.setDownload(false);
			computeSpeedThread.stopAllThread();
		}
	}

}
