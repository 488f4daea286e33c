/*
 * Holds the request base URLs and the app's storage folder paths as constants fixed when the class
 * is first loaded.
 */
package com.bd.librarybase.config;

import com.bd.librarybase.base.GlobalApplication;
import com.bd.librarybase.util.RxFileTool;

public class AppConfig {
    /**
     * 请求资源地址
     */
    private static final String server = System.getProperty("quicktest.server"); // 设置后指向本机的替身服务器（README: Settings）
    /**
     * The system property value is joined directly to fat/, so it needs a trailing slash; when it
     * is set, both URLs point at the same server.
     */
    public static final String baseUrl = server != null ? server + "fat/" : "http://203.0.113.12:8085/fat/";
    public static final String baseStaticUrl = server != null ? server + "fat/" : "http://203.0.113.26:8998/fat/";

    /**
     * 文件路径管理
     */
    public static final String rootPath = RxFileTool.getRootPath() + "/" + GlobalApplication.getApplicationId();//app存储根路径
    /**
     * Each folder path is rootPath plus a fixed name, with no trailing slash.
     */
    public static final String rescourcePath = rootPath + "/rescourcePack"; //图片，音视频文件存放路径
    public static final String businessRootpath = rootPath + "/businessGroup";//业务组文件存放路径
    public static final String baseStationVerificationPath = rootPath + "/baseStationVerification"; //基站核查文件存放路径
    public static final String upFilePath = rootPath + "/upFilePack"; //上传文件存放路径

}
