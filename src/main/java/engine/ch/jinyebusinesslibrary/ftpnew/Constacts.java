/*
 * Holds shared constants: a timeout, a buffer size, the int codes the threads put in Message.what
 * for the Handler, and a few non-final static strings and values for global settings. All the
 * message codes here are distinct, so a receiver can tell them apart by value alone.
 */
package engine.ch.jinyebusinesslibrary.ftpnew;

/**
 * Title: 定义公共数据
 * Description: 全局常量
 *
 */

public class Constacts {
	public static final int TIMEOUT = 15000;  //超时
	/**
	 * FTPMuiltThreadDownload keeps its own 8192 buffer field rather than reading this one.
	 */
	public static final int buf = 8192;

	public final static String BAIDU_KEY = "YOUR_BAIDU_KEY";
	
	//此处统一定义int类型消息指令
	public static final int ISJSONOBJ = 206; //json对象
	public static final int WRONG_ARR = 205; //不支持的类型
	public static final int URL_DISABLE = 204;
	public static final int CONN_ERROR = 203; //向服务器发送请求失败
	public static final int RESPONSE_SUC = 202; //返回数据是否符合规范
    public static final int OK = 201; //网络请求是否成功
    public static final int PING_LIGHT = 406;
	public static final int PING_NOT_LIGHT = 407;
	public static final int DOWNLOAD_LIGHT = 408;
	public static final int DOWNLOAD_NOT_LIGHT = 409;
	public static final int UPLOAD_LIGHT = 411;
	public static final int UPLOAD_NOT_LIGHT = 410;
	/**
	 * Posted with storePath in obj and the average speed in arg1, after completion, the time limit
	 * or a stall.
	 */
	public static final int DOWNLOAD_FINISH = 412; //下载完成
	public static final int UPLOAD_FINISH = 413; //上传完成
	public static final int CONECT_FAIL = 416; //连接失败
	public static final int DELETE_ITEM = 417; //删除item
	public static final int UPLOAD_START = 513; //上传开始
	/**
	 * Posted just before DOWNLOAD_FINISH when the stalled-second count reaches its limit.
	 */
	public static final int DOWNLOAD_WLLTIME = 507; //下载无流量次数过多
	public static final int UPLOAD_WLLTIME = 506; //上传无流量次数过多

	// 无流量检测
	public static final int THETIMESPEED = 405; //线程速度
	public static final int UPLOAD_SPEED=505; //上传流量


	public static final int STOP = 414; //上传下载停止
	public static final int TIME_IS_OVER = 415; //定时结束

	/**
	 * These statics are not final, so any code can reassign them at runtime.
	 */
	public static String encoding;//编码格式
	public static String HTTP;//ip地址
	public static String USERCODE;//用户code
	public static String userid;//用户名

	public static final int FAIL =404;
	public static String charSet="utf-8";//通用字符集

	public static String updateURL = "http://192.168.1.109/webroot/a.apk";// 程序版本文件路径
	public static String updateContent = "更新内容如下:1.xxxxxxxxx,2.xxxxxxx,3.xxxxxxx";// 更新内容
	public static String version = "1.0"; // 版本号

	public static String KEY; //跳转页面设别

	// tab页面调匀字体
	public static float coefficient=1.0f;
	
}
