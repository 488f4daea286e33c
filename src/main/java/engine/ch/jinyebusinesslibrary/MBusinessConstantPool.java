/*
 * Business type identifiers kept as shared string constants, one each for ping, FTP upload, FTP
 * download, CSFB, VoLTE and attach tests.
 */
package engine.ch.jinyebusinesslibrary;

/**
 * 常量
 */
public class MBusinessConstantPool {
    public static final String BUSINESS_TYPE_PING="QuanFei.Business.Ping";
    public static final String BUSINESS_TYPE_FTPUP="QuanFei.Business.Ftpup";
    public static final String BUSINESS_TYPE_FTPDOWN="QuanFei.Business.FtpDown";
    public static final String BUSINESS_TYPE_CSFB="QuanFei.Business.CSFB";
    public static final String BUSINESS_TYPE_VOLTE="QuanFei.Business.VOLTE";
    public static final String BUSINESS_TYPE_ATTACH="QuanFei.Business.Attach";

}
