/*
 * Writes ATU test logs: one tab-separated text file per running test, later zipped with 7-Zip when
 * the test stops. startTest runs a StartThread that opens a BufferedOutputStream, stores it in
 * listBuffer keyed by test type, and writes the FileInfo, RegReport and time header. A Timer task
 * then writes the start label and event lines. Event helpers such as the ping, FTP, GPS and LTE
 * methods build one line each and route it through writeFile. stopTest starts a StopThread that
 * writes end events, closes and removes the stream, and compresses the file. currentTestType and
 * sn are shared by all of these threads.
 */
package com.bd.moduleappservice.logmanager.atu;

import android.content.res.Resources;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.bd.librarybase.base.GlobalApplication;
import com.bd.moduleappservice.R;
import com.hzy.libp7zip.P7ZipApi;
import com.orhanobut.logger.Logger;

import engine.ch.datachecktool.library.MLogUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

/**
 * ATU转换器
 * 采用Vector列表操作，每次发起测试添加一个BOS，测试完成之后关闭该BOS。（该BOS
 * 与测试的业务绑定）
 */
public class ATUTranslateManager {

    private final String TAG = "ATUTranslateManager";
    /**
     * Lazily created by getInstance; the constructor is public, so this only holds the instance
     * getInstance hands out.
     */
    private static ATUTranslateManager mATUTranslateManager;

    /**
     * Line tags that begin each record; SEC and the LBQ/NBQ pair are also listed as column headers
     * in buildRegReport.
     */
    private static final String LBQ = "LBQ";
    private static final String SEC = "SEC";
    private static final String NBQ = "NBQ";
    private static final String ENTER = "\n";
    private static final String Split = "\t";
    /**
     * Running sequence number appended to every ESN built by the ping and FTP event helpers; each
     * helper increments it after use, and StartThread resets it to 1 for each new test file.
     */
    private int sn = 1;

    private String deviceNumber = "dn_unknow";
    private String moduleNumber = "mn_unknow";
    /**
     * Set to false while StartThread opens the file and writes the header, true once the header is
     * written, and false again by closeAllBuffer.
     */
    private boolean isTesting = false;                      /// 是否是测试中
    /**
     * Network mode code: getLbq writes NBQ lines for 3 and LBQ lines for 2. The FTP start and stop
     * code picks event codes only for 1 and 2. With the default 2, B0C2 lines get the LBQ tag and
     * FTP uses the 41xx event codes.
     */
    private int currentNetWorkType = 2;                     /// 当前网络制式
    private static final String RegReport = "RegReport";
    /**
     * Checked by startTest, stopTest, writeFile and most event helpers; when false, writeFile
     * returns before writing, so no line reaches a file.
     */
    private boolean atuEnable = true;                       ///是以否生成ATU文件
    /**
     * Test type of the most recently started test: 0 attach, 1 CSFB, 2 ping, 3 FTP download, 4 FTP
     * upload. While it is -1, the event helpers pass -1 to writeFile, which then uses
     * getCurrentBuffer.
     */
    private int currentTestType = -1;
    /**
     * Latest payload from updateB0C2; StartTestTagWriteThread writes it as the first line after
     * the header when it is not null.
     */
    private String strB0C2 = null;
    /**
     * Result of convertBaiduToGPS for the last updateLocation call; cleared by closeAllBuffer.
     */
    private LatLng mLatLng;

    private static final String FTP = "FTP";
    private static final String PING = "PING";

    private Resources resources;

    /**
     * Open streams, one MyBuffer per started test; a Vector so that add and remove from the start,
     * stop and timer threads are synchronized per call.
     */
    private List<MyBuffer> listBuffer;
    /**
     * Single Timer thread that runs both the delayed start-tag write and the delayed close in
     * closeAllBuffer, so those tasks run one after another in scheduling order.
     */
    private Timer mTimer;

    /**
     * Shared by the event helpers on several threads; overriding the three-argument format as
     * synchronized serializes format calls on this instance. The output is a 17-digit stamp used
     * in ESNs and FileInfo.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };
    /**
     * Produces the seconds and milliseconds separated by a tab, for the SEC lines from addSEC and
     * getSEC.
     */
    private SimpleDateFormat secondsimpleDateFormat = new SimpleDateFormat("ss\tSSS");

    /**
     * Record tags loaded from string resources in the constructor; they begin GPS, LTE event, app
     * event, app layer and label lines, and also appear in the RegReport header.
     */
    private String GPS, LTEEVENT, APPEVENT, APPLAYER, LAB;

    /**
     * Needs GlobalApplication to be initialised, because every record tag and RegReport column
     * name comes from its resources.
     */
    public ATUTranslateManager() {

        resources = GlobalApplication.getInstance().getResources();

        listBuffer = new Vector<>();
        LTEEVENT = resources.getString(R.string.lteevent);
        GPS = resources.getString(R.string.gps);
        APPEVENT = resources.getString(R.string.appevent);
        APPLAYER = resources.getString(R.string.applayer);
        LAB = resources.getString(R.string.lab);

        mTimer = new Timer();
    }

    /**
     * ename values written into APPEVENT lines by the ping and FTP helpers.
     */
    static class EventName {
        public static String APPServiceConfirm = "S_APPServiceConfirm";
        public static String APPServiceTimeout = "S_APPServiceTimeout";
        public static String APPServiceFailure = "S_APPServiceFailure";
        public static String APPServiceReject = "S_APPServiceReject";
        public static String APPServiceConnect = "S_APPServiceConnect";
        public static String APPServiceSuccess = "S_APPServiceSuccess";
        public static String APPServiceDrop = "S_APPServiceDrop";
        public static String APPServiceRequest = "S_APPServiceRequest";
    }

    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the second test inside the lock stops two threads from both constructing one.
     */
    public static ATUTranslateManager getInstance() {
        if (mATUTranslateManager == null) {
            synchronized (ATUTranslateManager.class) {
                if (mATUTranslateManager == null) {
                    mATUTranslateManager = new ATUTranslateManager();
                }
            }
        }
        return mATUTranslateManager;
    }

    /**
     * Ties an open output stream to the test type that opened it and to its file path; lookups by
     * type return the first entry that matches.
     */
    class MyBuffer {
        BufferedOutputStream buffer;
        int type;
        String file;

        MyBuffer(int type, BufferedOutputStream buffer, String file) {
            this.type = type;
            this.buffer = buffer;
            this.file = file;
        }

        public BufferedOutputStream getBuffer() {
            return buffer;
        }

        public void setBuffer(BufferedOutputStream buffer) {
            this.buffer = buffer;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String file) {
            this.file = file;
        }
    }

    public boolean isTesting() {
        return isTesting;
    }

    public int getCurrentNetWorkType() {
        return currentNetWorkType;
    }

    public void setCurrentNetWorkType(int currentNetWorkType) {
        this.currentNetWorkType = currentNetWorkType;
    }

    /**
     * Stored only; it is written later, when StartTestTagWriteThread runs after the next
     * startTest.
     */
    public void updateB0C2(String str) {
        this.strB0C2 = str;
    }

    /**
     * 更新位置信息
     * @param latitude
     * @param longitude
     */
    public void updateLocation(double latitude, double longitude) {
        LatLng latLng = new LatLng(latitude, longitude);
        // The stored point is the adjusted output of convertBaiduToGPS, not the raw input.
        mLatLng = convertBaiduToGPS(latLng);
    }

    public LatLng getLatitude() {
        return mLatLng;
    }

    /**
     * 百度地图坐标系统 ->>>　GPS全球坐标系统
     */
    private LatLng convertBaiduToGPS(LatLng gps) {

        //将GPS设备采集的原始GPS坐标转换成百度坐标
        CoordinateConverter converter  = new CoordinateConverter();
        // The converter maps GPS coordinates to Baidu coordinates; the steps below use that
        // forward mapping to move a Baidu point back toward GPS.
        converter.from(CoordinateConverter.CoordType.GPS);
        // sourceLatLng待转换坐标
        converter.coord(gps);
        // desLatLng is the input pushed through the GPS-to-Baidu conversion a second time, so
        // desLatLng minus input approximates the offset that conversion adds.
        LatLng desLatLng = converter.convert();

        // Subtracts that offset from the input (2·in − conv = in − (conv − in)). For example,
        // input 30.000000 and converted 30.002000 give 29.998000, which holds if the offset
        // changes little over that distance.
        double lat = (gps.latitude * 2 - desLatLng.latitude);
        double lon = (gps.longitude * 2 - desLatLng.longitude) ;

        // BigDecimal with ROUND_HALF_UP rounds both values to 6 decimal places; for example
        // 29.99812345 becomes 29.998123.
        BigDecimal biLat = new BigDecimal(lat);
        biLat = biLat.setScale(6, BigDecimal.ROUND_HALF_UP);
        BigDecimal biLon = new BigDecimal(lon);
        biLon = biLon.setScale(6, BigDecimal.ROUND_HALF_UP);

        return new LatLng(biLat.doubleValue(), biLon.doubleValue());
    }

    /**
     * 启动禁用ATU测试
     * @param enable 是否启用
     */
    public void enableATU(boolean enable) {
        atuEnable = enable;
    }

    public boolean isATUenable() {
        return atuEnable;
    }

    /**
     * 创建文件头　FileInfo
     * @param deviceName                设备名称
     * @param strMobileOperatorName     运营商
     * @param modelName                 运营商网络名称
     * @param modelVersion              网络制式：LTE、TDSCDMA、GSM
     * @param testDate                  时间
     * @param moduleName                模块名称
     * @param isDTTest                  DT测试还是CQT测试
     * @return
     */
    public String buildFileInfo(String deviceName,
                                String strMobileOperatorName,
                                String modelName,
                                String modelVersion,
                                String testDate,
                                String moduleName,
                                String isDTTest) {
        // Builds a FileInfo line of eight tab-separated fields ending in a newline; field order
        // follows the parameters as given.
        String strFileInfo = "FileInfo" + Split
                + deviceName + Split
                + strMobileOperatorName + Split
                + modelName + Split
                + modelVersion + Split
                + testDate + Split
                + moduleName + Split
                + isDTTest
                + ENTER;
        return strFileInfo;
    }

    /**
     * 创建文件头　FileInfo
     * @param testDate                  时间
     * @param isDTTest                  DT测试还是CQT测试
     * @return
     */
    public String buildFileInfo(String testDate, String isDTTest) {
        // Fixed version of the header: FileInfo plus eight fields, with only testDate and the
        // DT/CQT flag coming from callers. StartThread uses this overload.
        String strFileInfo = "FileInfo" + Split
                + "0.3" + Split
                + "BOD" + Split
                + "QCM_LTE" + Split
                + "LTE" + Split
                + testDate + Split
                 + "qualcomm lte tdd" + Split
                + isDTTest + Split
                +"450"
                + ENTER;
        return strFileInfo;
    }

    /**
     * RegReport 信息
     * @return
     */
    public String buildRegReport() {

        // One RegReport line per record type the file may contain, each naming that type's
        // columns. The double tabs in the FTP line leave empty columns between the byte and
        // throughput names. The DAY, HOUR, MIN and SEC lines match the layout generateTime writes.
        String FILE_CONTENEXT1 = resources.getString(R.string.regreport) + Split + LBQ + Split + resources.getString(R.string.hexcontent) + ENTER
                              + resources.getString(R.string.regreport) + Split + APPEVENT + Split + resources.getString(R.string.protocol)  + Split +  resources.getString(R.string.esn) +Split + resources.getString(R.string.ename) + Split + resources.getString(R.string.einfo) + ENTER
                              + resources.getString(R.string.regreport) + Split + APPLAYER + Split + resources.getString(R.string.protocol) + Split +  resources.getString(R.string.version) + Split + resources.getString(R.string.text) + ENTER
                              + resources.getString(R.string.regreport) + Split + GPS + Split +  resources.getString(R.string.longitude)+ Split + resources.getString(R.string.latitude)+ Split + resources.getString(R.string.altitude) + Split + resources.getString(R.string.speed) + ENTER
                              + resources.getString(R.string.regreport) + Split + LTEEVENT + Split + resources.getString(R.string.event) + Split +  resources.getString(R.string.eveninfo) + ENTER
                              + resources.getString(R.string.regreport) + Split + LAB + Split + resources.getString(R.string.label) + Split + resources.getString(R.string.labelinfo)  + ENTER
                              + resources.getString(R.string.regreport) + Split + resources.getString(R.string.lteftp) + Split
                              + resources.getString(R.string.appbytesreceived_td)+ Split + resources.getString(R.string.appbytesreceived_hsdpa) + Split + Split + resources.getString(R.string.appbytesreceived_r4) + Split + Split + resources.getString(R.string.appbytesreceived_lte) + Split + Split +
                              resources.getString(R.string.appbytessend_td)+Split + Split + resources.getString(R.string.appbytessend_hsdpa) + Split + Split+ resources.getString(R.string.appbytessend_r4) + Split +Split+resources.getString(R.string.appbytessend_lte) + Split + Split +
                              resources.getString(R.string.app_currentthroughput_dl) +Split +Split+ resources.getString(R.string.app_currentthroughput_ul) + Split + ENTER
                              + resources.getString(R.string.regreport) + Split + "DAY" + Split + "YY" + Split +  "MON" + Split +  "DD" + ENTER
                              + resources.getString(R.string.regreport) + Split + "HOUR" + Split + "HH" + ENTER
                              + resources.getString(R.string.regreport) + Split + "MIN" + Split +  "MN" + ENTER
                              + resources.getString(R.string.regreport) + Split + SEC + Split +  "SS" + Split +  "KKK" + ENTER;

        return FILE_CONTENEXT1;
    }
    private String getDeviceName(){
        return "unknow";
    }

    /**
     * Turns one timestamp into four lines, DAY with year, month and day, HOUR, MIN, and SEC with
     * seconds and milliseconds, each field tab-separated; each formatter is created per call, so
     * it is not shared across threads.
     */
    public String generateTime(long ms) {
        SimpleDateFormat simpleDate1 = new SimpleDateFormat("yyyy" + Split + "MM" + Split + "dd");
        SimpleDateFormat simpleDate2 = new SimpleDateFormat("HH");
        SimpleDateFormat simpleDate3 = new SimpleDateFormat("mm");
        SimpleDateFormat simpleDate4 = new SimpleDateFormat("ss" + Split + "SSS");
        String FILE_CONTENEXT2 = "DAY" + Split + simpleDate1.format(new Date(ms)) + ENTER
                              + "HOUR" + Split + simpleDate2.format(new Date(ms)) + ENTER
                              + "MIN" + Split + simpleDate3.format(new Date(ms)) + ENTER
                              + SEC + Split + simpleDate4.format(new Date(ms)) + ENTER;
        return FILE_CONTENEXT2;
    }

    /**
     * 开始测试
     * @param filestr
     * @param testType  测试类型
     */
    public void startTest(String filestr, int testType, boolean isDTTest) {
        // When ATU is disabled no thread starts and no MyBuffer is added, so later stopTest calls
        // find no file.
        if (!atuEnable) return;
        /// 创建文件写io
        StartThread thread = new StartThread(filestr, testType, isDTTest);
        // File creation and header writing run off the caller's thread; events written before the
        // thread adds its MyBuffer find no stream and are skipped.
        thread.start();
    }

    public void setTesting(boolean isTesting) {
        this.isTesting = isTesting;
    }

    public void writeFile(String content, int testType) {
        // Logs the content before the atuEnable check, so lines are logged even when they are not
        // written.
        Logger.e("content>>>>>>>>" + content);
        if (!atuEnable) return;
        /// 写文件
        BufferedOutputStream buffer;
        // -1 means "the current test": getCurrentBuffer picks the only stream or the one whose
        // type equals currentTestType. Any other value selects the stream opened for that type.
        if (testType == -1){
            buffer = getCurrentBuffer();
        }else{
            buffer = getBuffer(testType);
        }

        // With no matching stream the line is dropped. Flushing after every write puts each line
        // in the file at once, so the file is complete when StopThread closes and compresses it.
        if (buffer != null) {
            try {
                buffer.write(content.getBytes());
                buffer.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }


    private boolean isMainThread() {

        // Compares thread ids with the main Looper's thread; used only in the log line after
        // compression.
        Thread mainThread = Looper.getMainLooper().getThread();
        if (mainThread.getId() == Thread.currentThread().getId()) {

            return true;
        }

        return false;
    }

    /**
     * 停止测试，并且关闭文件io流
     * @param testType 测试类型
     */
    public String stopTest(int testType, boolean pass) {
        // Returns an empty string when disabled, but null when no stream was opened for testType.
        if (!atuEnable) return "";

        String zipFile;
        // Looks up the path by exact type; a test started with type 3 must be stopped with 3,
        // because -1 here matches only a stream registered as -1.
        String srcFile = getFileStr(testType);

        if(atuEnable && srcFile != null){
            File file = new File(srcFile);
            long length = file.length();
        }

        // Extensions are checked in the order .lte, .log, .low, .l5g using contains, and replace
        // changes every occurrence. For example "a.log.lte" matches .lte and becomes "a.log.zip".
        // A path containing none of them starts no StopThread, so its stream stays open.
        if (srcFile != null && srcFile.contains(".lte")) {
            zipFile = srcFile.replace(".lte", ".zip");
            StopThread thread = new StopThread(zipFile, srcFile, testType, pass);
            thread.start();
        } else if (srcFile != null && srcFile.contains(".log")) {
            zipFile = srcFile.replace(".log", ".zip");
            StopThread thread = new StopThread(zipFile, srcFile, testType, pass);
            thread.start();
        } else  if (srcFile != null && srcFile.contains(".low")) {
            zipFile = srcFile.replace(".low", ".zip");
            StopThread thread = new StopThread(zipFile, srcFile, testType, pass);
            thread.start();
        } else  if (srcFile != null && srcFile.contains(".l5g")) {
            zipFile = srcFile.replace(".l5g", ".zip");
            StopThread thread = new StopThread(zipFile, srcFile, testType, pass);
            thread.start();
        }

        // The path is returned straight away, while writing end events, closing and zipping go on
        // in the StopThread.
        return srcFile;
    }


    public void closeAllBuffer() {

        // Runs on the Timer thread after 100 ms, after any tasks already queued there; closes
        // every stream without writing end events and empties the list.
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {

                isTesting = false;
                for (MyBuffer buffer: listBuffer) {
                    try {
                        buffer.getBuffer().close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // removeAll with the list itself removes every element, leaving listBuffer empty
                // for the next startTest.
                listBuffer.removeAll(listBuffer);
                mLatLng = null;
            }
        }, 100);
    }

    private void addValue(String event, List<String> values) {

    }

    public void addGPS(double longitude, double latitude, int Course, int MPH) {

        // GPS line: tag, longitude, latitude, course and speed, tab-separated; it goes to
        // currentTestType's stream, or through the -1 path if no test has started.
        String gps = GPS + Split + longitude + Split + latitude + Split + Course + Split + MPH + ENTER;
        writeFile(gps, currentTestType);
    }

    private void addAPPEvent(String protol, String esn, String ename, String einfo) {
        // APPEVENT line with protocol, ESN, event name and info fields, in the column order
        // declared in the RegReport header.
        String appevent = APPEVENT + Split + protol + Split + esn + Split + ename + Split + einfo + ENTER;
        writeFile(appevent, currentTestType);
    }

    private void addAPPLAYER(String protol, String version, String text) {
        String applayer = APPLAYER + Split + protol + Split + version + Split + text + ENTER;
        writeFile(applayer, currentTestType);
    }

    private void addAPPLAYER(String protol, String text) {
        // Two-field form: compared with the three-field overload it leaves out the version column.
        String applayer = APPLAYER + Split + protol + Split + text + ENTER;
        writeFile(applayer, currentTestType);
    }

    private void addLab(String label, String labelInfo, int testType) {
        // Unlike the other helpers, the label goes to the stream of the type passed in, not to
        // currentTestType's stream.
        String lab = LAB + Split + label + Split + labelInfo + ENTER;
        writeFile(lab, testType);
    }

    public void addPingStart(long time, String addreess, String packageSize) {
        /// wirte ping start . packag size host name
        if (!atuEnable) return;

        // ESN is "unknow-", a 17-digit time stamp, "-" and the sequence number, for example
        // "unknow-<stamp>-3" for the third event of the test.
        String esn = getDeviceName() + "-" +  simpleDateFormat.format(new Date(time)) + "-" + sn;
        // Incremented before the line is written, so every helper call uses a new number even when
        // the write is dropped.
        sn++;
        String ename = EventName.APPServiceRequest;
        String einfo = "ping " + addreess + " " + packageSize;
        addAPPEvent("PING", esn, ename, einfo);
    }

    public void addPingSucess(long time, String addreess, String packageSize) {
        if (!atuEnable) return;
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time))+ "-" + sn;
        sn++;
        String ename = EventName.APPServiceSuccess;
        String einfo = "ping success " + addreess + " " + packageSize;
        addAPPEvent("PING", esn, ename, einfo);
    }

    /**
     * No atuEnable check here; when ATU is disabled, sn still advances, while writeFile drops the
     * line.
     */
    public void addPingReject(long time, String addreess) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time))+ "-" + sn;
        sn++;
        String ename = EventName.APPServiceReject;
        String einfo = "ping " + addreess;
        addAPPEvent("PING", esn, ename, einfo);
    }

    /**
     * einfo is "ping " followed by the number and "s"; for example 5 gives "ping 5s".
     */
    public void addPingTimeOut(long time, int packageSize) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceTimeout;
        String einfo = "ping " + packageSize + "s";
        addAPPEvent("PING", esn, ename, einfo);
    }

    public void addPingFailure(long time, String result, String error) {
        // Uses its own new formatter with the same pattern, so the ESN stamp has the same form as
        // in the other helpers.
        SimpleDateFormat simpleFormat = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        String esn = getDeviceName()+ "-" + simpleFormat.format(new Date(time))+ "-" + sn;
        sn++;
        String ename = EventName.APPServiceFailure;
        String einfo = "ping " + result+ "-" + error;
        addAPPEvent("PING", esn, ename, einfo);
    }

    public String getCurrentTime(long timemill){
        return simpleDateFormat.format(new Date(timemill));
    }

    public void addFtpDownApplayerInfo(String time, String contens) {
        if (!atuEnable) return;
        // Written as an APPLAYER line with FTP protocol, an empty version column, and the content
        // wrapped in a run of '#' characters with one trailing '#'.
        addAPPLAYER(FTP, "", "################"+contens+"#");
    }

    public void addFtpDownStart(long time, String filename) {
        if (!atuEnable) return;
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceRequest;
        String einfo = "Download /" + filename;

        addAPPEvent("FTP", esn, ename, einfo);
    }

    /**
     * Builds an ESN and event name but writes no line; its only lasting effect is advancing sn.
     */
    public void addFtpDownConfirm(long time) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceConfirm;
    }

    public void addFtpDownSuccess(long time) {
        if (!atuEnable) return;
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceSuccess;
        String einfo = "Download";
        addAPPEvent("FTP", esn, ename, einfo);
    }

    public void addFtpDownReject(long time, int result) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceReject;
        String einfo = "Download " + result;
        addAPPEvent("FTP", esn, ename, einfo);
    }

    /**
     * Records the APPServiceTimeout event name with einfo like "Download 30s" for result 30;
     * addFtpDownTimeout records APPServiceFailure.
     */
    public void addFtpDownFailure(long time, int result) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceTimeout;
        String einfo = "Download " + result + "s";
        addAPPEvent("FTP", esn, ename, einfo);
    }

    /**
     * Writes APPServiceFailure with einfo "Download " and the result, without the "s" suffix.
     */
    public void addFtpDownTimeout(long time, int result) {
        String esn = getDeviceName()+ "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceFailure;
        String einfo = "Download " + result;
        addAPPEvent("FTP", esn, ename, einfo);
    }

    public void addFtpDownDrop(long time) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceDrop;
        String einfo = "Download ";
        addAPPEvent("FTP", esn, ename, einfo);
    }

    public void addFtpUpStart(long time, String filename) {
        if (!atuEnable) return;
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceRequest;
        String einfo = "Upload /" + filename;
        addAPPEvent("FTP", esn, ename, einfo);
    }

    public void addFtpUpConfirm(long time) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceConfirm;
    }

    public void addFtpUpSuccess(long time) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceSuccess;
        String einfo = "Upload";
        addAPPEvent("FTP", esn, ename, einfo);
    }

    public void addFtpUpReject(long time, int result) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceReject;
        String einfo = "Upload " + result;
        addAPPEvent("FTP", esn, ename, einfo);
    }

    public void addFtpUpFailure(long time, int result){
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceTimeout;
        String einfo = "Upload " + result + "s";
        addAPPEvent("FTP", esn, ename, einfo);
    }

    public void addFtpUpTimeout(long time, int result) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceFailure;
        String einfo = "Upload " + result;
        addAPPEvent("FTP", esn, ename, einfo);
    }

    public void addFtpUpDrop(long time) {
        String esn = getDeviceName() + "-" + simpleDateFormat.format(new Date(time)) + "-" + sn;
        sn++;
        String ename = EventName.APPServiceDrop;
        String einfo = "Upload ";
        addAPPEvent("FTP", esn, ename, einfo);
    }

    /**
     * Upload version of the app-layer line: one more leading '#' than the download form and no
     * trailing '#'; it has no atuEnable check of its own, so writeFile does the filtering.
     */
    public void addFtpUpApplayerInfo(String time, String contens) {
        addAPPLAYER(FTP, "", "#################"+contens);
    }

    public void addLBQ(String lbf) {
        // The local shadows the constant and always writes the LBQ tag, unlike getLbq, which
        // chooses the tag by network type.
        String LBQ = "LBQ" + Split + lbf + ENTER;
        writeFile(LBQ, currentTestType);
    }

    public void addSEC(long date) {
        // Only seconds and milliseconds are written; the earlier DAY, HOUR and MIN lines give the
        // rest of the time.
        String SEC = "SEC" + Split + secondsimpleDateFormat.format(new Date(date)) + ENTER;
        writeFile(SEC, currentTestType);
    }

    public void addLteEvent(String event, String eventInfo, int testType) {
        if (!atuEnable) return;
        // Writes to the stream of the given type; the start and stop helpers pass fixed types 0 to
        // 4 to match their test.
        String LTE = LTEEVENT + Split + event + Split + eventInfo + ENTER;
        writeFile(LTE, testType);
    }

    /**
     * Returns the same text addSEC writes, without writing it.
     */
    public String getSEC(long date) {
        return "SEC" + Split + secondsimpleDateFormat.format(new Date(date)) + ENTER;
    }

    public String getGps(double longitude, double latitude, int Course, int MPH) {
        return GPS + Split + longitude + Split + latitude + Split + Course + Split + MPH + ENTER;
    }

    public String getLbq(String lbf) {
        String lbq;
        // Network type 3 tags the payload NBQ and 2 tags it LBQ; any other value gives a line that
        // starts with a tab and has no tag.
        if (getCurrentNetWorkType() == 3) {
            lbq = NBQ + Split + lbf + ENTER;
        } else if (getCurrentNetWorkType() == 2) {
            lbq = LBQ + Split + lbf + ENTER;
        } else {
            lbq = Split + lbf + ENTER;
        }
        return lbq;
    }

    private void startAttach() {
        if (!atuEnable) return;

        // Each test start is a LAB line with a begin code followed by an LTE event line with an
        // attempt code, both going to that test's stream.
        addLab("3002", "Attach Test Begin", 0);
        addLteEvent("4500", "Attach Attempt", 0);
    }

    private void stopAttach(boolean pass) {
        if (!atuEnable) return;

        if (pass) {
            addLteEvent("4501", "Attach Success", 0);
        } else {
            addLteEvent("4502", "Attach Failure", 0);
        }
        addLab("3003", "Attach Test End", 0);
    }

    private void startPing() {
        if (!atuEnable) return;

        addLab("3006", "Ping Test Begin", 2);
        addLteEvent("4409", "Ping Attempt", 2);
    }

    private void stopPing(boolean pass) {
        if (!atuEnable) return;

        if (pass) {
            addLteEvent("440B", "Ping Success", 2);
        } else {
            addLteEvent("440A", "Ping Fail", 2);
        }

        addLab("3007", "Ping Test End", 2);
    }

    /**
     * Has no atuEnable check, unlike the other start helpers; it is reached only from a
     * StartThread, which startTest creates only when ATU is enabled.
     */
    private void startCSFB() {
        addLab("3000", "Call Test Begin", 1);
        addLteEvent( "4000", "CSFB_ATTEMPT", 1);
    }

    private void stopCSFB(boolean pass) {
        if (!atuEnable) return;

        if (pass) {
            addLteEvent( "4001", "CSFB_SUCCESS", 1);
        } else {
            addLteEvent("4002", "CSFB_FAILURE", 1);
        }
        addLab("3001", "Call Test End", 1);
    }

    private void startFtpDown(int netType) {
        if (!atuEnable) return;

        addLab("3014", "FTP Test Begin", 3);
        // netType 1 and 2 choose different event code sets; any other value writes only the begin
        // label.
        switch (netType) {
            case 1:
                addLteEvent("2D06", "Ftp Download Attempt", 3);
                break;
            case 2:
                addLteEvent("4102", "Ftp Download Attempt", 3);
                break;
            default:
                break;
        }
    }

    private void stopFtpDown(int netType, boolean pass) {
        if (!atuEnable) return;

        // The outcome code depends on pass and netType; for example netType 2 with pass false
        // writes 4103. Other netType values skip the event, but the end label is still written.
        switch (netType) {
            case 1:
                if (pass) {
                    addLteEvent("2D08", "Ftp Download Success", 3);
                } else {
                    addLteEvent("2D07", "Ftp Download Fail", 3);
                }
                break;
            case 2:
                if (pass) {
                    addLteEvent("4104", "Ftp Download Success", 3);
                } else {
                    addLteEvent("4103", "Ftp Download Fail", 3);
                }
                break;
            default:
                break;
        }

        // The end label is written after the outcome event, so each test section closes with its
        // label.
        addLab("3015", "FTP Test ad End", 3);
    }

    private void startFtpUp(int netType) {
        if (!atuEnable) return;

        addLab("3014", "FTP Test Begin", 4);
        switch (netType) {
            case 1:
                addLteEvent("2D09", "Ftp Upload Attempt", 4);
                break;
            case 2:
                addLteEvent("4105","Ftp Upload Attempt", 4);
                break;
            default:
                break;
        }
    }

    private void stopFtpUp(int netType, boolean pass) {
        if (!atuEnable) return;

        switch (netType) {
            case 1:
                if (pass) {
                    addLteEvent("2D0B", "Ftp Upload Success", 4);
                } else {
                    addLteEvent("2D0A", "Ftp Upload Fail", 4);
                }
                break;
            case 2:
                if (pass) {
                    addLteEvent("4107", "Ftp Upload Success", 4);
                } else {
                    addLteEvent("4106", "Ftp Upload Fail", 4);
                }
                break;
            default:
                break;
        }

        addLab("3015", "FTP Test ad End", 4);
    }

    class StartThread extends Thread {
        private boolean dtTest;
        private String filestr;
        private int testType;
        /**
         * Holds the start parameters until run executes on the new thread.
         */
        StartThread(String filestr, int testType, boolean isDTTest) {
            this.filestr = filestr;
            this.testType = testType;
            this.dtTest = isDTTest;
        }

        @Override
        public void run() {
            super.run();
            /// 开始写头
            String FINAL_STR;

            // isTesting stays false while the file is opened and the header written.
            setTesting(false);
            // Resets the ESN sequence so each test file starts numbering its events at 1.
            sn = 1;

            try {
                // FileOutputStream truncates an existing file, so a reused path starts empty. If
                // opening fails the exception is printed, no MyBuffer is added, and writes for
                // this type find no stream.
                File file = new File(filestr);
                if (!file.exists()) {
                    file.createNewFile();
                }
                // A second start with the same type adds a second entry; lookups by type return
                // the earlier one first.
                listBuffer.add(new MyBuffer(testType, new BufferedOutputStream(new FileOutputStream(filestr)), filestr));
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }

            /// start write data from here . at is beggin of all the test , auto report write
            long endDate = System.currentTimeMillis();

            // The header is the FileInfo line (DT or CQT from dtTest), then the RegReport lines,
            // then the DAY/HOUR/MIN/SEC lines, all stamped with one timestamp.
            FINAL_STR = buildFileInfo(
                    getCurrentTime(endDate),
                    (dtTest ? "DT" : "CQT"))
                    +
                    buildRegReport()
                    +
                    generateTime(endDate);

            // Uses testType explicitly because currentTestType is updated only after the header is
            // written.
            writeFile(FINAL_STR, testType);

            setTesting(true);
            String log = "StartThread testtype 1:" + testType + " currentNetWorkType:" + currentNetWorkType;
            MLogUtils.e(TAG, log);
            // From here on, event helpers that pass currentTestType write to this test's stream.
            currentTestType = testType;
            // 延迟写入测试开始标记
            mTimer.schedule(new StartTestTagWriteThread(testType), 100);
        }
    }

    /**
     * Runs on the Timer thread 100 ms after the header, so the B0C2 line and the start label and
     * event follow the header in the file.
     */
    class StartTestTagWriteThread extends TimerTask {

        private int testType;

        StartTestTagWriteThread(int testType){
            this.testType = testType;
        }

        @Override
        public void run() {

            // Written through the -1 path, so it goes to the only open stream or to the one
            // matching currentTestType.
            if (strB0C2 != null) {
                MLogUtils.e(TAG, "write B0C2:" + getLbq(strB0C2));
                writeFile(getLbq(strB0C2), -1);
            }
            ///startTest
            switch (testType) {
                // Type codes: 1 CSFB, 0 attach, 2 ping, 3 FTP download, 4 FTP upload; other values
                // write nothing more.
                case 1:
                    startCSFB();
                    break;
                case 0:
                    startAttach();
                    break;
                case 2:
                    startPing();
                    break;
                case 3:

                    // Only network types 2 and 1 produce a begin label and attempt event; for any
                    // other type only the APPEVENT request line below is written.
                    if (currentNetWorkType == 2) {
                        startFtpDown(2);
                    } else if (currentNetWorkType == 1) {
                        startFtpDown(1);
                    }
                    // The request event goes through currentTestType, which StartThread has
                    // already set to this test's type.
                    addFtpDownStart(System.currentTimeMillis(), "FTPDOWNLOADFILE");
                    break;
                case 4:
                    if (currentNetWorkType == 2) {
                        startFtpUp(2);
                    } else if (currentNetWorkType == 1) {
                        startFtpUp(1);
                    }
                    addFtpUpStart(System.currentTimeMillis(), "FTPUPLOADFILE");
                    break;
            }

        }
    }

    private BufferedOutputStream getCurrentBuffer(){
        // With exactly one open stream it is returned whatever its type; with several, the first
        // whose type equals currentTestType is returned, and otherwise null.
        if (listBuffer.size() == 1){
            return listBuffer.get(0).getBuffer();
        }else if (listBuffer != null && listBuffer.size() > 0) {
            for (MyBuffer buffer : listBuffer) {
                if (buffer.getType() == currentTestType) {
                    return buffer.getBuffer();
                }
            }
        }

        return null;
    }

    /**
     * Returns the first entry of that type, so StopThread removes and closes streams in the order
     * they were added.
     */
    private MyBuffer getMyBuffer(int testType) {
        for (MyBuffer buffer : listBuffer) {
            if (buffer.getType() == testType) {
                return buffer;
            }
        }
        return null;
    }

    private BufferedOutputStream getBuffer(int testType) {
        for (MyBuffer buffer : listBuffer) {
            if (buffer.getType() == testType) {
                return buffer.getBuffer();
            }
        }
        return null;
    }

    /**
     * Supplies stopTest with the path to compress; null when no stream of that type is open.
     */
    private String getFileStr(int testType) {
        for (MyBuffer buffer : listBuffer) {
            if (buffer.getType() == testType) {
                return buffer.getFile();
            }
        }
        return null;
    }

    /**
     * Does the stop work off the caller's thread: end events first, then close, then compress,
     * since the archive must be made from the closed, fully written file.
     */
    class StopThread extends Thread {
        private String zipFile;
        private String srcFile;
        private int testType;
        private boolean pass;
        StopThread(String zipFile, String srcFile, int testType, boolean pass) {
            this.zipFile = zipFile;
            this.srcFile = srcFile;
            this.testType = testType;
            this.pass = pass;
        }

        @Override
        public void run() {
            super.run();

            // -1 ends whichever test currentTestType names; otherwise the given type chooses the
            // stop helper, and unknown types write no end events.
            switch (testType) {
                case -1: {
                    switch (currentTestType) {
                        case 1:
                            stopCSFB(pass);
                            break;
                        case 0:
                            stopAttach(pass);
                            break;
                        case 2:
                            stopPing(pass);
                            break;
                        case 3:
                            stopFtpDown(currentNetWorkType, pass);
                            break;
                        case 4:
                            stopFtpUp(currentNetWorkType, pass);
                            break;
                    }
                }
                break;
                case 1:
                    stopCSFB(pass);
                    break;
                case 0:
                    stopAttach(pass);
                    break;
                case 2:
                    stopPing(pass);
                    break;
                case 3:
                    stopFtpDown(currentNetWorkType, pass);
                    break;
                case 4:
                    stopFtpUp(currentNetWorkType, pass);
                    break;
            }

            try {
                // Maps -1 to currentTestType again, so the stream closed is the one the end events
                // were written to.
                MyBuffer myBuffer = getMyBuffer(testType == -1 ? currentTestType :testType);
                if (myBuffer != null) {
                    // Removed from the list before closing, so later lookups cannot return a
                    // closed stream.
                    listBuffer.remove(myBuffer);
                    myBuffer.getBuffer().close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            MLogUtils.e("ATUTranslateManager", "compress start zipfile:" + zipFile  + " srcFile:" + srcFile);
            // Runs the 7-Zip command line to add srcFile to a zip archive at zipFile; a paths with
            // spaces would split into extra arguments because the command is one joined string.
            int result = P7ZipApi.executeCommand("7z a -tzip " + zipFile + " " + srcFile);
            MLogUtils.e("ATUTranslateManager", "compress end isMainThread:" + isMainThread());

            // After a successful compression, the source is replaced by an empty file of the same
            // name. If the file is already missing, it is not recreated.
            File file = new File(srcFile);
            // A result of 0 is treated as success; the source is then deleted and recreated as an
            // empty file of the same name.
            if (result == 0 && file.exists()) {
                file.delete();
                try {
                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }
    }

}
