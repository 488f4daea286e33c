/*
 * Holds the settings for one FTP upload test: server, port and account, the remote path, thread
 * count and speed cap, the local file to send, a delete flag and a cache size. The no-arg
 * constructor names the task FtpUp and fills in defaults. The eleven-argument constructor copies
 * the caller's values instead, and neither constructor touches position. Callers change single
 * values through the getter and setter pairs, and toString joins all upload fields with the base
 * class's own string.
 */
package engine.ch.jinyebusinesslibrary.config;

import android.os.Environment;

import engine.ch.jinyebusinesslibrary.base.BaseConfig;

public class MFtpUpConfig extends BaseConfig {

  /**
   * Stays 0 unless setPosition is called, because neither constructor assigns it.
   */
  private int position;

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  public MFtpUpConfig() {

    setmTaskName("FtpUp");
    mFtpUThreads = 10;
    mFtpUSpeedLimit = -1;//-1代表无限制
    // The remote path defaults to the root, /.
    mFtpUFilePath = "/";
    mFtpUServerAddress = "172.16.8.156";
    mFtpUUserName = "YOUR_FTP_USER";
    mFtpUPassword = "YOUR_FTP_PASSWORD";
    mFtpUPort = 21;
    // The default source folder is JinYeQT/jUpFilePack under Android's primary external storage
    // root, resolved when the object is built.
    mLocalFilePath = Environment.getExternalStorageDirectory().getAbsolutePath()
        + "/JinYeQT/jUpFilePack";
    // This default name starts with a slash, while the default folder path above ends without one.
    mLoaclFileName = "/Jinye.Bod";
    mIsDelete = 0; //默认不删除
    // 1000 * 8 gives 8,000, far smaller than the download default of 15,000,000.
    mCacheSize = 1000 * 8;
  }

  //带缓存大小
  public MFtpUpConfig(int mFtpUThreads, int mFtpUSpeedLimit, String mFtpUFilePath,
                      String mLocalFilePath, String mLoaclFileName, String mFtpUServerAddress,
                      String mFtpUUserName, String mFtpUPassword, int mFtpUPort, int mIsDelete,
                      int cacheSize) {
    // Assigns every argument as given, with no validation or fallback defaults, so null strings or
    // a zero thread count are stored as they are.
    this.mFtpUThreads = mFtpUThreads;
    this.mFtpUSpeedLimit = mFtpUSpeedLimit;
    this.mFtpUFilePath = mFtpUFilePath;
    this.mLocalFilePath = mLocalFilePath;
    this.mLoaclFileName = mLoaclFileName;
    this.mFtpUServerAddress = mFtpUServerAddress;
    this.mFtpUUserName = mFtpUUserName;
    this.mFtpUPassword = mFtpUPassword;
    this.mFtpUPort = mFtpUPort;
    this.mIsDelete = mIsDelete;
    mCacheSize = cacheSize;
  }

  public int getmCacheSize() {
    return mCacheSize;
  }

  public void setmCacheSize(int mCacheSize) {
    this.mCacheSize = mCacheSize;
  }

  private int mFtpUThreads;

  public int getmFtpUThreads() {
    return mFtpUThreads;
  }

  public void setmFtpUThreads(int mFtpUThreads) {
    this.mFtpUThreads = mFtpUThreads;
  }

  public int getmFtpUSpeedLimit() {
    return mFtpUSpeedLimit;
  }

  public void setmFtpUSpeedLimit(int mFtpUSpeedLimit) {
    this.mFtpUSpeedLimit = mFtpUSpeedLimit;
  }

  public String getmFtpUFilePath() {
    return mFtpUFilePath;
  }

  public void setmFtpUFilePath(String mFtpUFilePath) {
    this.mFtpUFilePath = mFtpUFilePath;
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

  public String getmFtpUServerAddress() {
    return mFtpUServerAddress;
  }

  public void setmFtpUServerAddress(String mFtpUServerAddress) {
    this.mFtpUServerAddress = mFtpUServerAddress;
  }

  public String getmFtpUUserName() {
    return mFtpUUserName;
  }

  public void setmFtpUUserName(String mFtpUUserName) {
    this.mFtpUUserName = mFtpUUserName;
  }

  public String getmFtpUPassword() {
    return mFtpUPassword;
  }

  public void setmFtpUPassword(String mFtpUPassword) {
    this.mFtpUPassword = mFtpUPassword;
  }

  public int getmFtpUPort() {
    return mFtpUPort;
  }

  public void setmFtpUPort(int mFtpUPort) {
    this.mFtpUPort = mFtpUPort;
  }

  public int getmIsDelete() {
    return mIsDelete;
  }

  public void setmIsDelete(int mIsDelete) {
    this.mIsDelete = mIsDelete;
  }

  private int mFtpUSpeedLimit;//-1代表无限制
  private String mFtpUFilePath;

  private String mLocalFilePath;//本地文件路径,
  private String mLoaclFileName;//保存文件名

  private String mFtpUServerAddress;
  private String mFtpUUserName;
  private String mFtpUPassword;
  private int mFtpUPort;
  private int mIsDelete;

  private int mCacheSize; //缓存大小

  /**
   * Builds one line of label:value pairs, using the getters for most fields and reading mIsDelete
   * and mCacheSize directly, then appends BaseConfig's toString after base:.
   */
  @Override
  public String toString() {
    return "mFtpUThreads:" + getmFtpUThreads()
        + " mFtpUSpeedLimit:" + getmFtpUSpeedLimit()
        + " mFtpUFilePath:" + getmFtpUFilePath()
        + " mFtpUServerAddress:" + getmFtpUServerAddress()
        + " mFtpUUserName:" + getmFtpUUserName()
        + " mFtpUPassword:" + getmFtpUPassword()
        + " mFtpUPort:" + getmFtpUPort()
        + " mLocalFilePath:" + getmLocalFilePath()
        + " mLoaclFileName:" + getmLoaclFileName()
        + " mIsDelete:" + mIsDelete
        + " mCacheSize:" + mCacheSize
        + " base:" + super.toString();
  }
}
