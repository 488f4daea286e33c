/*
 * Declares a single callback that receives an MFtpModel progress snapshot.
 */
package engine.ch.jinyebusinesslibrary.ftptool;

/**
 * @Description: FTP运行回调
 */
public interface FtpRunCallBackI {
    void toolFtpRunning(MFtpModel mFtpModel);
}
