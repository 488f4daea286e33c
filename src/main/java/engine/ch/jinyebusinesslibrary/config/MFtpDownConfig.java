/*
 * Describes one FTP download test for code that reads it through getters: the server, port and
 * account to use, the remote file to fetch, the thread count and speed cap, where to save the
 * file, whether to delete it afterwards, and a cache size. The no-arg constructor names the task
 * FtpDown and fills every field with a default. The eleven-argument constructor instead takes
 * every field but position from the caller.
 */
package engine.ch.jinyebusinesslibrary.config;

import android.os.Environment;

import engine.ch.jinyebusinesslibrary.base.BaseConfig;

public class MFtpDownConfig extends BaseConfig {

  /**
   * Neither constructor assigns this, so it stays 0 until setPosition is called.
   */
  private int position;
  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }


  public MFtpDownConfig() {
    setmTaskName("FtpDown");
    mFtpDThreads = 10;
    mFtpDSpeedLimit = -1;//-1代表无限制
    mFtpDFilePath = "/nsn-ftp/50GB.zip";
    mFtpDServerAddress = "203.0.113.46";
    mFtpDUserName = "YOUR_FTP_USER";
    mFtpDPassword = "YOUR_FTP_PASSWORD";
    mFtpDPort = 21;
    // The save directory is the root of Android's primary external storage, read once when the
    // object is built; the file name is kept in its own field.
    mLocalFilePath = Environment.getExternalStorageDirectory().getAbsolutePath();
    //不管该文件有多长都放在一个目录下
    mLoaclFileName = "50GB.zip";
    mIsDelete = 0; //默认不删除,0不删除,1删除
    //默认缓存空间
    mCacheSize = 1000 * 5000 * 3;
  }

  public int getmCacheSize() {
    return mCacheSize;
  }

  public void setmCacheSize(int mCacheSize) {
    this.mCacheSize = mCacheSize;
  }

  /**
   * Copies each argument straight into its field with no checks, so nulls, zero threads or an
   * out-of-range port are stored unchanged.
   */
  public MFtpDownConfig(int mFtpDThreads, int mFtpDSpeedLimit, String mFtpDFilePath,
                        String mLocalFilePath, String mLoaclFileName, String mFtpDServerAddress,
                        String mFtpDUserName, String mFtpDPassword, int mFtpDPort, int mIsDelete,
                        int cacheSize) {
    this.mFtpDThreads = mFtpDThreads;
    this.mFtpDSpeedLimit = mFtpDSpeedLimit;
    this.mFtpDFilePath = mFtpDFilePath;
    this.mLocalFilePath = mLocalFilePath;
    this.mLoaclFileName = mLoaclFileName;
    this.mFtpDServerAddress = mFtpDServerAddress;
    this.mFtpDUserName = mFtpDUserName;
    this.mFtpDPassword = mFtpDPassword;
    this.mFtpDPort = mFtpDPort;
    this.mIsDelete = mIsDelete;
    this.mCacheSize = cacheSize;
  }

  private int mCacheSize; //缓存大小

  /**
   * Number of download threads; the no-arg constructor sets 10.
   */
  private int mFtpDThreads;

  public int getmFtpDThreads() {
    return mFtpDThreads;
  }

  public void setmFtpDThreads(int mFtpDThreads) {
    this.mFtpDThreads = mFtpDThreads;
  }

  public int getmFtpDSpeedLimit() {
    return mFtpDSpeedLimit;
  }

  public void setmFtpDSpeedLimit(int mFtpDSpeedLimit) {
    this.mFtpDSpeedLimit = mFtpDSpeedLimit;
  }

  public String getmFtpDFilePath() {
    return mFtpDFilePath;
  }

  public void setmFtpDFilePath(String mFtpDFilePath) {
    this.mFtpDFilePath = mFtpDFilePath;
  }

  public String getmFtpDServerAddress() {
    return mFtpDServerAddress;
  }

  public String getmLocalFilePath() {
    return mLocalFilePath;
  }

  public void setmLocalFilePath(String mLocalFilePath) {
    this.mLocalFilePath = mLocalFilePath;
  }

  public String getmLoaclFileName() {
    return mLoaclFileName;
  }

  public void setmLoaclFileName(String mLoaclFileName) {
    this.mLoaclFileName = mLoaclFileName;
  }

  public void setmFtpDServerAddress(String mFtpDServerAddress) {
    this.mFtpDServerAddress = mFtpDServerAddress;
  }

  public String getmFtpDUserName() {
    return mFtpDUserName;
  }

  public void setmFtpDUserName(String mFtpDUserName) {
    this.mFtpDUserName = mFtpDUserName;
  }

  public String getmFtpDPassword() {
    return mFtpDPassword;
  }

  public void setmFtpDPassword(String mFtpDPassword) {
    this.mFtpDPassword = mFtpDPassword;
  }

  public int getmFtpDPort() {
    return mFtpDPort;
  }

  public void setmFtpDPort(int mFtpDPort) {
    this.mFtpDPort = mFtpDPort;
  }

  public int getmIsDelete() {
    return mIsDelete;
  }

  public void setmIsDelete(int mIsDelete) {
    this.mIsDelete = mIsDelete;
  }

  private int mFtpDSpeedLimit;//-1代表无限制
  private String mFtpDFilePath;

  private String mLocalFilePath;//本地文件路径,
  private String mLoaclFileName;//保存文件名

  private String mFtpDServerAddress;
  private String mFtpDUserName;
  private String mFtpDPassword;
  private int mFtpDPort;
  private int mIsDelete;//是否删除测试文件0不删，1删
}
