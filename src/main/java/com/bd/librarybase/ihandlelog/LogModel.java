/*
 * Records DT or CQT test logs as JSON. It subscribes to EventBus and keeps four template
 * SignalTestLogBean instances current from network, LTE diagnostic, event, signalling and location
 * posts. While a test runs, each LTE, event or signalling post and each tick of a one-second timer
 * clones the matching template into the datas list, with a shared running index and a time string.
 * startTest must be called first to set the names and start the timer; testData adds records
 * carrying a measured value; testEnd serializes the list to a file under the station's LOG folder
 * and clears it, while reSet drops a run without writing.
 */
package com.bd.librarybase.ihandlelog;

import android.location.Location;
import android.os.Build;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.bd.librarybase.base.GlobalApplication;
import com.bd.librarybase.util.FileIOUtils;

import engine.ch.datachecktool.library.bean.MSignaBean;
import engine.ch.datachecktool.library.bean.MSignaEventBean;
import engine.ch.datachecktool.library.model.lte.MLteB063Model;
import engine.ch.datachecktool.library.model.lte.MLteB064Model;
import engine.ch.datachecktool.library.model.lte.MLteB087Model;
import engine.ch.datachecktool.library.model.lte.MLteB097Model;
import engine.ch.datachecktool.library.model.lte.MLteB0A4Model;
import engine.ch.datachecktool.library.model.lte.MLteB0B4Model;
import engine.ch.datachecktool.library.model.lte.MLteB0c2Model;
import engine.ch.datachecktool.library.model.lte.MLteB126Model;
import engine.ch.datachecktool.library.model.lte.MLteB144Model;
import engine.ch.datachecktool.library.model.lte.MLteB168Model;
import engine.ch.datachecktool.library.model.lte.MLteB16BModel;
import engine.ch.datachecktool.library.model.lte.MLteB16CModel;
import engine.ch.datachecktool.library.model.lte.MLteB16DModel;
import engine.ch.datachecktool.library.model.lte.MLteB16EModel;
import engine.ch.datachecktool.library.model.lte.MLteB173Model;
import engine.ch.datachecktool.library.model.lte.MLteBaseModel;
import engine.ch.datachecktool.library.model.lte.MLteNeiOutputModel;
import engine.ch.datachecktool.library.model.lte.MLteSerOutputModel;
import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteNeiDataModel;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Timer;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Only one shared instance exists, obtained through getDefault. It implements ITimerListener so
 * startTest can hand this instance to BaseTimerTask, and onTimer is the callback that samples
 * normalBasic.
 */
public class LogModel implements ITimerListener {
    private final static String TAG = "LogModel";
    /**
     * The field is volatile because getDefault uses double-checked locking; without it another
     * thread could see a reference to an instance that is only partly constructed.
     */
    private volatile static LogModel defaultInstance;
    /**
     * Used only in the constructor, to read the SIM operator name and numeric code into
     * normalBasic.
     */
    private final TelephonyManager manager;
    /**
     * timer and timerTask are non-null only between startTest and testEnd or reSet, which cancel
     * the timer and drop both references.
     */
    private Timer timer;
    private BaseTimerTask timerTask;
    /**
     * Gates recording. The receivers update the templates whether or not a test is running, but
     * records are appended only while this is true. startTest sets it, and testEnd and reSet clear
     * it.
     */
    private boolean startTest = false;
    private final SignalTestLogBean normalBasic;//一般网络基本信息实例
    private final SignalTestLogBean specialBasic;//4g专有基本信息实例
    /**
     * Template for event records. receiveEventData fills the event type and detail,
     * setSpecialBasic adds the serving cell ECI, eNodeB ID and PCI, and receiveLocation adds
     * latitude and longitude.
     */
    private final SignalTestLogBean event;
    /**
     * Template for signalling records. It is filled like the event template, except that
     * receiveSignallingData supplies the message and its direction.
     */
    private final SignalTestLogBean signalling;
    private final SimpleDateFormat dateFormatD;
    /**
     * Has no separators, so it can form the leading part of the file names built in testEnd.
     */
    private final SimpleDateFormat dateFormatS1;
    /**
     * Second precision. Used for the Timestamp field of timer records and testData records.
     */
    private final SimpleDateFormat dateFormatS;
    /**
     * Millisecond precision. Used for the Xl_Time field of records appended from LTE, event and
     * signalling posts, which can arrive several times per second.
     */
    private final SimpleDateFormat dateFormatM;
    /**
     * 要保存的数据列表
     */
    private final List<SignalTestLogBean> datas;
    /**
     * Root folder "LTE" on external storage; testEnd appends the station name and "/LOG/" to it.
     */
    private final String parentPath;
    /**
     * stationName, cellName and itemType start empty and are set by startTest. They are read only
     * to build the file name in testEnd, where cellName appears only for CQT.
     */
    private String stationName;
    private String cellName;
    private String itemType;
    /**
     * A single counter is shared by every record kind. Because it is pre-incremented, the first
     * record after a reset gets index "1". testEnd and reSet set it back to 0.
     */
    private int index = 0;

    /**
     * Private, so getDefault is the only way to obtain the instance. The device model and SIM
     * operator values are written once here and then appear in every later clone of normalBasic.
     */
    private LogModel() {
        // "phone" is the value of Context.TELEPHONY_SERVICE.
        manager = (TelephonyManager) GlobalApplication.getInstance().getSystemService("phone");
        parentPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/LTE/";
        stationName = "";
        cellName = "";
        itemType = "";
        datas = new ArrayList<>();
        normalBasic = new SignalTestLogBean();
        specialBasic = new SignalTestLogBean();
        event = new SignalTestLogBean();
        signalling = new SignalTestLogBean();
        dateFormatD = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        dateFormatS1 = new SimpleDateFormat("yyyy-MM-ddHHmmss", Locale.getDefault());
        dateFormatS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        dateFormatM = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.getDefault());
        normalBasic.setPHONE(Build.MODEL);
        normalBasic.setOPERATOR(manager.getSimOperatorName());
        // The numeric operator code is split into MCC (the first three characters) and MNC (the
        // rest); for example "12345" gives MCC "123" and MNC "45". When the code is null or empty,
        // both fields are left unset.
        String numeric = manager.getSimOperator();
        if (numeric != null && !numeric.isEmpty()) {
            normalBasic.setMCC(numeric.substring(0, 3));
            normalBasic.setMNC(numeric.substring(3));
        }
    }

    /**
     * Package-private. The outer check avoids taking the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each creating an instance.
     */
    static LogModel getDefault() {
        if (defaultInstance == null) {
            synchronized (LogModel.class) {
                if (defaultInstance == null) {
                    defaultInstance = new LogModel();
                }
            }
        }
        return defaultInstance;
    }

    /**
     * Call once and pair with unregister, because greenrobot EventBus throws if the same
     * subscriber is registered twice.
     */
    void register() {
        EventBus.getDefault().register(this);
    }

    /**
     * The isRegistered check makes a repeated call, or a call before register, do nothing here.
     */
    void unregister() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Updates normalBasic only and appends nothing itself; that template is recorded by the timer
     * and by testData. NET_TYPE is updated on every post, but the serving cell and neighbour
     * fields change only when an LTE model is present.
     */
    @Subscribe
    public void receiveNormalBasic(BaseDataModel baseDataModel) {
        setNetType(baseDataModel.getmNetType());
        MLteDataModel lteDataModel = baseDataModel.getmLteDataModel();
        if (lteDataModel != null) {
            setNormalBasic(lteDataModel);
            setNormalNeighbour(baseDataModel);
        }
    }

    @Subscribe
    public void receiveLTEBasic(MLteBaseModel mLteBaseModel) {
        setSpecialBasic(mLteBaseModel);
        setSpecialNeighbour(mLteBaseModel);
        if (startTest) {
            //每收到一次数据就保存一次
            pressData(specialBasic, dateFormatM);
        }
    }

    @Subscribe
    public void receiveEventData(MSignaEventBean bean) {
        // The type and detail are overwritten on every post, so each record holds only the latest
        // event; one record is appended per post while testing.
        event.setXl_Events(bean.getmEventType());
        event.setXl_Event_Detail(bean.getmEvent());
        if (startTest) {
            //每收到一次数据就保存一次
            Log.e(TAG, "toolEventData: 事件线程：" + Thread.currentThread().getName());
            pressData(event, dateFormatM);
        }
    }

    @Subscribe
    public void receiveSignallingData(MSignaBean bean) {
        // Same pattern as events: the message type and direction are replaced, and one record is
        // appended per post while testing.
        signalling.setXl_Message(bean.getmMessageType());
        signalling.setXl_MsgDirection(bean.getmSingaType());
        if (startTest) {
            //每收到一次数据就保存一次
            pressData(signalling, dateFormatM);
        }
    }

    /**
     * normalBasic receives latitude, longitude, speed and altitude, while the other three
     * templates receive only latitude and longitude. Nothing is appended here; the values show up
     * in the next clone of each template.
     */
    @Subscribe
    public void receiveLocation(Location location) {
        normalBasic.setLAT(String.valueOf(location.getLatitude()));
        normalBasic.setLON(String.valueOf(location.getLongitude()));
        normalBasic.setSPEED(String.valueOf(location.getSpeed()));
        normalBasic.setHEIGHT(String.valueOf(location.getAltitude()));

        specialBasic.setLAT(String.valueOf(location.getLatitude()));
        specialBasic.setLON(String.valueOf(location.getLongitude()));

        event.setLAT(String.valueOf(location.getLatitude()));
        event.setLON(String.valueOf(location.getLongitude()));

        signalling.setLAT(String.valueOf(location.getLatitude()));
        signalling.setLON(String.valueOf(location.getLongitude()));
    }

    //------------------------------------------------------------------------------------//

    /**
     * 开始一次测试，需要在过程开始时调用
     */
    public void startTest(String itemType, String cellName, String stationName) {
        //上一次测试仍在进行时先重置
        if (startTest) {
            // A second start without testEnd first calls reSet, which discards the pending records
            // and cancels the old timer, so nothing from the earlier run ends up in the next file.
            reSet();
        }
        // The cell name goes into all four templates, but the item type goes only into
        // normalBasic's EVENT field.
        normalBasic.setCELL_NAME(cellName);
        normalBasic.setEVENT(itemType);
        specialBasic.setCELL_NAME(cellName);
        event.setCELL_NAME(cellName);
        signalling.setCELL_NAME(cellName);
        // The flag is set before scheduling so that the tick fired immediately by the zero delay
        // is already recorded.
        startTest = true;
        timer = new Timer();
        timerTask = new BaseTimerTask(this);
        // Zero delay and a 1000 ms period: one normalBasic sample right away, then one each second
        // until testEnd or reSet cancels the timer.
        timer.schedule(timerTask, 0, 1000);

        this.stationName = stationName;

        this.cellName = cellName;
        this.itemType = itemType;
    }

    /**
     * 测试数据，需在每次产生新数据时调用
     */
    public synchronized void testData(DataType typeEnum, String value) {
        Log.e(TAG, "testData: 当前线程：" + Thread.currentThread().getName());
        // Outside a test the value is dropped without any record being made.
        if (startTest) {
            //只有开始测试时才能测试数据
            try {
                // The value is written into a clone, not into normalBasic itself. For example,
                // testData(DL, "35.2") stores one record with DL_Throughput "35.2", while timer
                // records keep whatever DL_Throughput the template already holds.
                SignalTestLogBean data = normalBasic.clone();
                switch (typeEnum) {
                    case DL:
                        data.setDL_Throughput(value);
                        break;
                    case UL:
                        data.setUL_Throughput(value);
                        break;
                    case PD:
                        data.setPing_Delay(value);
                        break;
                }
                // These records use the second-precision Timestamp field, like timer records,
                // rather than Xl_Time.
                data.setTimestamp(dateFormatS.format(new Date()));
                // Shares the index and the list with pressData. Both methods synchronize on this
                // instance, so increments and adds do not interleave.
                data.setIndex(String.valueOf(++index));
                datas.add(data);
            } catch (CloneNotSupportedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 结束测试，DT测试或者CQT，将所有数据写入本地文件
     */
    public synchronized File testEnd(TestType typeEnum) {
        // Clearing the flag before serializing stops the receivers and the timer from appending
        // further records on later calls.
        startTest = false;
        // fastjson writes an empty list as "[]", so ending a test with no records still writes a
        // file.
        String allData = JSON.toJSONString(datas);
        Log.e(TAG, "testEnd: 所有的json数据" + allData);
        String fileName = "";
        // DT names omit the cell and CQT names include it. For station "S1", cell "C2" and item
        // "FTP", a CQT file is named "<yyyy-MM-ddHHmmss>_S1_C2_FTP_CQT.json" and a DT file
        // "<yyyy-MM-ddHHmmss>_S1_FTP_DT.json".
        switch (typeEnum) {
            case DT:
                fileName = dateFormatS1.format(new Date()) + "_" + stationName + "_" + itemType + "_DT.json";
                break;
            case CQT:
                fileName = dateFormatS1.format(new Date()) + "_" + stationName + "_" + cellName + "_" + itemType + "_CQT.json";
                break;
        }
        //目录信息
        String directoryPath = parentPath + stationName + "/LOG/";
        // The full path is external storage + "/LTE/" + station + "/LOG/" + file name, for example
        // ".../LTE/S1/LOG/<name>".
        File file = new File(directoryPath + fileName);
        FileIOUtils.writeFileFromString(file, allData);
        // The null check lets testEnd be called without a matching startTest. The timer is
        // cancelled only after the file is written.
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }
        // Resetting the counter and list makes the next run start again at index 1. The templates
        // are not cleared, so their last values carry into the next run.
        index = 0;
        datas.clear();
        return file;
    }

    /**
     * 重置测试状态
     */
    public synchronized void reSet() {
        // Does the same cleanup as testEnd without serializing or writing anything. Records
        // gathered so far are lost, and the template beans keep their values.
        startTest = false;
        if (timer != null) {
            timer.cancel();
            timer = null;
            timerTask = null;
        }

        index = 0;
        datas.clear();
    }

    //-------------------------------------------------------------------------------------------//

    private void setNetType(int mNetType) {
        // Codes 1 to 4 map to LTE, GSM, CDMA and WCDMA. Any other code leaves NET_TYPE as it was.
        switch (mNetType) {
            case 1:
                normalBasic.setNET_TYPE("LTE");
                break;
            case 2:
                normalBasic.setNET_TYPE("GSM");
                break;
            case 3:
                normalBasic.setNET_TYPE("CDMA");
                break;
            case 4:
                normalBasic.setNET_TYPE("WCDMA");
                break;
            default:
                break;
        }
    }

    /**
     * Copies at most six neighbours into slots N1 to N6. For a list of 8, entries 7 and 8 are
     * ignored; for a list of 2, only N1 and N2 change and N3 to N6 keep values from earlier posts.
     * A null or empty list leaves every slot untouched.
     */
    private void setNormalNeighbour(BaseDataModel baseDataModel) {
        List<MLteNeiDataModel> neiList = baseDataModel.getmLteNeiDataList();
        if (neiList == null || neiList.isEmpty()) {
            return;
        }
        int size = neiList.size();
        MLteNeiDataModel model;
        for (int i = 0; i < size; i++) {
            if (i == 0) {
                model = neiList.get(0);
                normalBasic.setN1EARFCN(String.valueOf(model.getmNFrequency()));
                normalBasic.setN1PCI(String.valueOf(model.getmNeiPci()));
                normalBasic.setN1RSRQ(String.valueOf(model.getmNeiRsrq()));
                normalBasic.setN1RSRP(String.valueOf(model.getmNeiRsrp()));
            } else if (i == 1) {
                model = neiList.get(1);
                normalBasic.setN2EARFCN(String.valueOf(model.getmNFrequency()));
                normalBasic.setN2PCI(String.valueOf(model.getmNeiPci()));
                normalBasic.setN2RSRQ(String.valueOf(model.getmNeiRsrq()));
                normalBasic.setN2RSRP(String.valueOf(model.getmNeiRsrp()));
            } else if (i == 2) {
                model = neiList.get(2);
                normalBasic.setN3EARFCN(String.valueOf(model.getmNFrequency()));
                normalBasic.setN3PCI(String.valueOf(model.getmNeiPci()));
                normalBasic.setN3RSRQ(String.valueOf(model.getmNeiRsrq()));
                normalBasic.setN3RSRP(String.valueOf(model.getmNeiRsrp()));
            } else if (i == 3) {
                model = neiList.get(3);
                normalBasic.setN4EARFCN(String.valueOf(model.getmNFrequency()));
                normalBasic.setN4PCI(String.valueOf(model.getmNeiPci()));
                normalBasic.setN4RSRQ(String.valueOf(model.getmNeiRsrq()));
                normalBasic.setN4RSRP(String.valueOf(model.getmNeiRsrp()));
            } else if (i == 4) {
                model = neiList.get(4);
                normalBasic.setN5EARFCN(String.valueOf(model.getmNFrequency()));
                normalBasic.setN5PCI(String.valueOf(model.getmNeiPci()));
                normalBasic.setN5RSRQ(String.valueOf(model.getmNeiRsrq()));
                normalBasic.setN5RSRP(String.valueOf(model.getmNeiRsrp()));
            } else if (i == 5) {
                model = neiList.get(5);
                normalBasic.setN6EARFCN(String.valueOf(model.getmNFrequency()));
                normalBasic.setN6PCI(String.valueOf(model.getmNeiPci()));
                normalBasic.setN6RSRQ(String.valueOf(model.getmNeiRsrq()));
                normalBasic.setN6RSRP(String.valueOf(model.getmNeiRsrp()));
            }
        }
    }

    private void setNormalBasic(MLteDataModel lteDataModel) {
        normalBasic.setCGI(lteDataModel.getmCgi());
        normalBasic.setENB(String.valueOf(lteDataModel.getmEnB()));
        normalBasic.setCID(String.valueOf(lteDataModel.getmCellId()));
        normalBasic.setTAC(String.valueOf(lteDataModel.getmTac()));
        normalBasic.setEARFCN(String.valueOf(lteDataModel.getmFrequency()));
        normalBasic.setPCI(String.valueOf(lteDataModel.getmPci()));
        // Readings of 999 or more are skipped, so the field keeps its previous string; for example
        // an RSRP of 999 leaves RSRP unchanged. The other fields are written unconditionally.
        if (lteDataModel.getmRsrq() < 999)
            normalBasic.setRSRQ(String.valueOf(lteDataModel.getmRsrq()));
        if (lteDataModel.getmRsrp() < 999)
            normalBasic.setRSRP(String.valueOf(lteDataModel.getmRsrp()));
        if (lteDataModel.getmSinr() < 999.0)
            normalBasic.setSINR(String.valueOf(lteDataModel.getmSinr()));
    }

    /**
     * Mirrors setNormalNeighbour for the Xl_NCell fields 1 to 6. It has the same six-slot limit
     * and leaves unfilled slots stale; a null or empty list returns before any slot changes.
     */
    private void setSpecialNeighbour(MLteBaseModel mLteBaseModel) {
        if (mLteBaseModel.getmLteNeiOutputModelList() == null) {
            return;
        }
        List<MLteNeiOutputModel> neiList = mLteBaseModel.getmLteNeiOutputModelList();
        if (neiList.isEmpty()) {
            return;
        }
        int size = neiList.size();
        MLteNeiOutputModel model;
        for (int i = 0; i < size; i++) {
            if (i == 0) {
                model = neiList.get(0);
                specialBasic.setXl_NCell_PCI_1(String.valueOf(model.getNeigh_phy_cell_id()));
                specialBasic.setXl_NCell_EARFCN_1(String.valueOf(model.getEarfcn()));
                specialBasic.setXl_NCell_RSRP_1(String.valueOf(model.getNeigh_rsrp()));
                specialBasic.setXl_NCell_RSRQ_1(String.valueOf(model.getNeigh_rsrq()));
            } else if (i == 1) {
                model = neiList.get(1);
                specialBasic.setXl_NCell_PCI_2(String.valueOf(model.getNeigh_phy_cell_id()));
                specialBasic.setXl_NCell_EARFCN_2(String.valueOf(model.getEarfcn()));
                specialBasic.setXl_NCell_RSRP_2(String.valueOf(model.getNeigh_rsrp()));
                specialBasic.setXl_NCell_RSRQ_2(String.valueOf(model.getNeigh_rsrq()));
            } else if (i == 2) {
                model = neiList.get(2);
                specialBasic.setXl_NCell_PCI_3(String.valueOf(model.getNeigh_phy_cell_id()));
                specialBasic.setXl_NCell_EARFCN_3(String.valueOf(model.getEarfcn()));
                specialBasic.setXl_NCell_RSRP_3(String.valueOf(model.getNeigh_rsrp()));
                specialBasic.setXl_NCell_RSRQ_3(String.valueOf(model.getNeigh_rsrq()));
            } else if (i == 3) {
                model = neiList.get(3);
                specialBasic.setXl_NCell_PCI_4(String.valueOf(model.getNeigh_phy_cell_id()));
                specialBasic.setXl_NCell_EARFCN_4(String.valueOf(model.getEarfcn()));
                specialBasic.setXl_NCell_RSRP_4(String.valueOf(model.getNeigh_rsrp()));
                specialBasic.setXl_NCell_RSRQ_4(String.valueOf(model.getNeigh_rsrq()));
            } else if (i == 4) {
                model = neiList.get(4);
                specialBasic.setXl_NCell_PCI_5(String.valueOf(model.getNeigh_phy_cell_id()));
                specialBasic.setXl_NCell_EARFCN_5(String.valueOf(model.getEarfcn()));
                specialBasic.setXl_NCell_RSRP_5(String.valueOf(model.getNeigh_rsrp()));
                specialBasic.setXl_NCell_RSRQ_5(String.valueOf(model.getNeigh_rsrq()));
            } else if (i == 5) {
                model = neiList.get(5);
                specialBasic.setXl_NCell_PCI_6(String.valueOf(model.getNeigh_phy_cell_id()));
                specialBasic.setXl_NCell_EARFCN_6(String.valueOf(model.getEarfcn()));
                specialBasic.setXl_NCell_RSRP_6(String.valueOf(model.getNeigh_rsrp()));
                specialBasic.setXl_NCell_RSRQ_6(String.valueOf(model.getNeigh_rsrq()));
            }
        }
    }

    /**
     * Each block checks both the output wrapper and its inner model for null. A block whose data
     * is missing leaves its fields at earlier values, so one stored record can combine values from
     * different posts.
     */
    private void setSpecialBasic(MLteBaseModel mLteBaseModel) {
        //双工模式和上行HARQ ACK/NACK数
        if (mLteBaseModel.getmLteB16BOutputModel() != null) {
            if (mLteBaseModel.getmLteB16BOutputModel().getmLteB16BModel() != null) {
                MLteB16BModel mLteB16BModel = mLteBaseModel.getmLteB16BOutputModel().getmLteB16BModel();
                specialBasic.setXl_Duplex_Mode(mLteB16BModel.getDuplex_mode());
                specialBasic.setXl_UL_Harq_Ack_Num(String.valueOf(mLteB16BModel.getNumackUl()));
                specialBasic.setXl_UL_Harq_Nack_Num(String.valueOf(mLteB16BModel.getNumnackUl()));
            }
        }
        //earfcn,band_ind,bandwidth,mcc,mnc,enb,cid,pci等信息
        if (mLteBaseModel.getmLteB0c2OutputModel() != null) {
            if (mLteBaseModel.getmLteB0c2OutputModel().getmLteB0c2Model() != null) {
                MLteB0c2Model mLteB0c2Model = mLteBaseModel.getmLteB0c2OutputModel().getmLteB0c2Model();
                specialBasic.setXl_Band_Index(mLteB0c2Model.getBand_ind());
                specialBasic.setXl_Bandwidth_DL(String.valueOf(mLteB0c2Model.getDl_bandWidth()));
                specialBasic.setXl_Bandwidth_UL(String.valueOf(mLteB0c2Model.getUl_bandWidth()));
                specialBasic.setXl_EARFCN_DL(String.valueOf(mLteB0c2Model.getDl_earfcn()));
                specialBasic.setXl_EARFCN_UL(String.valueOf(mLteB0c2Model.getUl_earfcn()));
                specialBasic.setXl_MCC(String.valueOf(mLteB0c2Model.getMcc()));
                specialBasic.setXl_MNC(String.valueOf(mLteB0c2Model.getMnc()));
                specialBasic.setXl_Track_Area_Code(String.valueOf(mLteB0c2Model.getTac()));
                specialBasic.setXl_ECI(String.valueOf(mLteB0c2Model.getCi()));
                // The eNodeB ID is the ECI divided by 256, which for an integer ECI drops the low
                // 8 bits; for example an ECI of 65539 gives 256.
                specialBasic.setXl_eNodeBID(String.valueOf(mLteB0c2Model.getCi() / 256));
                specialBasic.setXl_PCI(String.valueOf(mLteB0c2Model.getPci()));

                // Only this block gives the event and signalling templates their serving cell
                // identity, so their records keep the old identity until a post with this model
                // arrives.
                event.setXl_ECI(String.valueOf(mLteB0c2Model.getCi()));
                event.setXl_eNodeBID(String.valueOf(mLteB0c2Model.getCi() / 256));
                event.setXl_PCI(String.valueOf(mLteB0c2Model.getPci()));

                signalling.setXl_ECI(String.valueOf(mLteB0c2Model.getCi()));
                signalling.setXl_eNodeBID(String.valueOf(mLteB0c2Model.getCi() / 256));
                signalling.setXl_PCI(String.valueOf(mLteB0c2Model.getPci()));
            }
        }
        //reference signal rsrp,rsrq,rssi,sinr等
        if (mLteBaseModel.getmLteSerOutputModel() != null) {
            // Needs only one null check, because the serving cell values are read directly from
            // the output model.
            MLteSerOutputModel mLteSerOutputModel = mLteBaseModel.getmLteSerOutputModel();
            specialBasic.setXl_CRS_RSRP(String.valueOf(mLteSerOutputModel.getRsrp()));
            specialBasic.setXl_CRS_RSRQ(String.valueOf(mLteSerOutputModel.getRsrq()));
            specialBasic.setXl_CRS_RSSI(String.valueOf(mLteSerOutputModel.getRssi()));
            specialBasic.setXl_CRS_SINR(String.valueOf(mLteSerOutputModel.getSinr()));
            specialBasic.setXl_RSRP_Ant0(String.valueOf(mLteSerOutputModel.getRsrpRx0()));
            specialBasic.setXl_RSRP_Ant1(String.valueOf(mLteSerOutputModel.getRsrpRx1()));
            specialBasic.setXl_RSRQ_Ant0(String.valueOf(mLteSerOutputModel.getRsrqRx0()));
            specialBasic.setXl_RSRQ_Ant1(String.valueOf(mLteSerOutputModel.getRsrqRx1()));
            specialBasic.setXl_RSSI_Ant0(String.valueOf(mLteSerOutputModel.getRssiRx0()));
            specialBasic.setXl_RSSI_Ant1(String.valueOf(mLteSerOutputModel.getRssiRx1()));
            specialBasic.setXl_SINR_Ant0(String.valueOf(mLteSerOutputModel.getSinrRx0()));
            specialBasic.setXl_SINR_Ant1(String.valueOf(mLteSerOutputModel.getSinrRx1()));
        }
        //rank_index,modulation_type,tm_mode等
        if (mLteBaseModel.getmLteB126OutputModel() != null) {
            if (mLteBaseModel.getmLteB126OutputModel().getmLteB126Model() != null) {
                MLteB126Model mLteB126Model = mLteBaseModel.getmLteB126OutputModel().getmLteB126Model();
                specialBasic.setXl_TM_Mode(mLteB126Model.getTransMode());
                specialBasic.setXl_Modulation_DL(mLteB126Model.getModulation0Dl());
                specialBasic.setXl_Rank_Index(String.valueOf(mLteB126Model.getRank()));
            }
        }
        //UE_Tx_power_PRACH
        if (mLteBaseModel.getmLteB144OutputModel() != null) {
            if (mLteBaseModel.getmLteB144OutputModel().getmLteB144Model() != null) {
                MLteB144Model mLteB144Model = mLteBaseModel.getmLteB144OutputModel().getmLteB144Model();
                specialBasic.setXl_UE_TxPower_prach(String.valueOf(mLteB144Model.getPrachtxpower()));
            }
        }
        //UE_Tx_power_PUSCH和UE_Tx_power_PUCCH和Phy_UL_Throughput和BLER_UL和 Initial BLER UL和 MCS Value Average UL和PUSCH_RB_Num和 PUSCH_RB_Num_slot_Average和 PUSCH_TB_Size_Avg和Modulation_UL
        if (mLteBaseModel.getmLteB16DOutputModel() != null) {
            if (mLteBaseModel.getmLteB16DOutputModel().getmLteB16DModel() != null) {
                MLteB16DModel mLteB16DModel = mLteBaseModel.getmLteB16DOutputModel().getmLteB16DModel();
                specialBasic.setXl_UE_TxPower_pusch(String.valueOf(mLteB16DModel.getPusTxPwr()));
                specialBasic.setXl_UE_TxPower_pucch(String.valueOf(mLteB16DModel.getPucTxPwr()));
                specialBasic.setXl_PHY_Thr_put_UL(String.valueOf(mLteB16DModel.getPhy_ul_throughput()));
                specialBasic.setXl_UL_BLER(String.valueOf(mLteB16DModel.getBlerUl()));
                specialBasic.setXl_UL_Init_BLER(String.valueOf(mLteB16DModel.getInitblerUl()));
                specialBasic.setXl_UL_MCS_Value_Average(String.valueOf(mLteB16DModel.getMcsUl()));
                specialBasic.setXl_Modulation_UL(mLteB16DModel.getModulationUl());
                specialBasic.setXl_PUSCH_Rb_Num(String.valueOf(mLteB16DModel.getNumrbpsecUl()));
                specialBasic.setXl_PUSCH_Rb_Num_slot_Average(String.valueOf(mLteB16DModel.getNumrbpslotUl()));
                specialBasic.setXl_PUSCH_TB_Size_Avg(String.valueOf(mLteB16DModel.getTbsizeavgUl()));
            }
        }
        //PathLoss
        if (mLteBaseModel.getmLteB16EOutputModel() != null) {
            if (mLteBaseModel.getmLteB16EOutputModel().getmLteB16EModel() != null) {
                MLteB16EModel mLteB16EModel = mLteBaseModel.getmLteB16EOutputModel().getmLteB16EModel();
                specialBasic.setXl_Pathloss(String.valueOf(mLteB16EModel.getPathloss()));
            }
        }
        //TA
        if (mLteBaseModel.getmLteB168OutputModel() != null) {
            if (mLteBaseModel.getmLteB168OutputModel().getmLteB168Model() != null) {
                MLteB168Model mLteB168Model = mLteBaseModel.getmLteB168OutputModel().getmLteB168Model();
                specialBasic.setXl_TA_Value(String.valueOf(mLteB168Model.getTa()));
            }
        }
        //PHY_Thr_put_DL和BLER_DL和Initial_BLER_DL和 MCS_Value_Average_DL和PDSCH_RB_Num和PDSCH_RB_Num_slot_Average和PDSCH_TB_Size_Avg和 MIMO_Num_layer和DL_Harq_ACK_Num和DL_Harq_NAck_Num
        if (mLteBaseModel.getmLteB173OutputModel() != null) {
            if (mLteBaseModel.getmLteB173OutputModel().getmLteB173Model() != null) {
                MLteB173Model mLteB173Model = mLteBaseModel.getmLteB173OutputModel().getmLteB173Model();
                specialBasic.setXl_PHY_Thr_put_DL(String.valueOf(mLteB173Model.getPhyDL()));
                specialBasic.setXl_DL_BLER(String.valueOf(mLteB173Model.getBlerDl()));
                specialBasic.setXl_DL_Init_BLER(String.valueOf(mLteB173Model.getInitblerDl()));
                specialBasic.setXl_DL_MCS_Value_Average(String.valueOf(mLteB173Model.getMcsDl()));
                specialBasic.setXl_PDSCH_Rb_Num(String.valueOf(mLteB173Model.getNumrbpsecDl()));
                specialBasic.setXl_PDSCH_Rb_Num_slot_Average(String.valueOf(mLteB173Model.getNumrbpslotDl()));
                specialBasic.setXl_PDSCH_TB_Size_Avg(String.valueOf(mLteB173Model.getTbsizeavgDl()));
                specialBasic.setXl_PDSCH_MIMO_Num_layer(String.valueOf(mLteB173Model.getNumrank1Dl()));
                specialBasic.setXl_DL_Harq_Ack_Num(String.valueOf(mLteB173Model.getNumackDl()));
                specialBasic.setXl_DL_Harq_NAck_Num(String.valueOf(mLteB173Model.getNumnackDl()));
            }
        }
        //MAC_Thr_put_DL
        if (mLteBaseModel.getmLteB063OutputModel() != null) {
            if (mLteBaseModel.getmLteB063OutputModel().getmLteB063Model() != null) {
                MLteB063Model mLteB063Model = mLteBaseModel.getmLteB063OutputModel().getmLteB063Model();
                specialBasic.setXl_MAC_Thr_put_DL(String.valueOf(mLteB063Model.getMacDl()));
            }
        }
        //MAC_Thr_put_UL
        if (mLteBaseModel.getmLteB064OutputModel() != null) {
            if (mLteBaseModel.getmLteB064OutputModel().getmLteB064Model() != null) {
                MLteB064Model mLteB064Model = mLteBaseModel.getmLteB064OutputModel().getmLteB064Model();
                specialBasic.setXl_MAC_Thr_put_UL(String.valueOf(mLteB064Model.getMacUl()));
            }
        }
        //RLC_Thr_put_DL
        if (mLteBaseModel.getmLteB087OutputModel() != null) {
            if (mLteBaseModel.getmLteB087OutputModel().getmLteB087Model() != null) {
                MLteB087Model mLteB087Model = mLteBaseModel.getmLteB087OutputModel().getmLteB087Model();
                specialBasic.setXl_RLC_Thr_put_DL(String.valueOf(mLteB087Model.getRlcDl()));
            }
        }
        //RLC_Thr_put_UL
        if (mLteBaseModel.getmLteB097OutputModel() != null) {
            if (mLteBaseModel.getmLteB097OutputModel().getmLteB097Model() != null) {
                MLteB097Model mLteB097Model = mLteBaseModel.getmLteB097OutputModel().getmLteB097Model();
                specialBasic.setXl_RLC_Thr_put_UL(String.valueOf(mLteB097Model.getRlcUl()));
            }
        }
        //PDCP_Thr_put_DL
        if (mLteBaseModel.getmLteB0A4OutputModel() != null) {
            if (mLteBaseModel.getmLteB0A4OutputModel().getmLteB0A4Model() != null) {
                MLteB0A4Model mLteB0A4Model = mLteBaseModel.getmLteB0A4OutputModel().getmLteB0A4Model();
                specialBasic.setXl_PDCP_Thr_put_DL(String.valueOf(mLteB0A4Model.getPdcpDl()));
            }
        }
        //PDCP_Thr_put_UL
        if (mLteBaseModel.getmLteB0B4OutputModel() != null) {
            if (mLteBaseModel.getmLteB0B4OutputModel().getmLteB0B4Model() != null) {
                MLteB0B4Model mLteB0B4Model = mLteBaseModel.getmLteB0B4OutputModel().getmLteB0B4Model();
                specialBasic.setXl_PDCP_Thr_put_UL(String.valueOf(mLteB0B4Model.getPdcpUl()));
            }
        }
        //PDSCH_Grant_Num和PUSCH_Grant_Num
        if (mLteBaseModel.getmLteB16COutputModel() != null) {
            if (mLteBaseModel.getmLteB16COutputModel().getmLteB16CModel() != null) {
                MLteB16CModel mLteB16CModel = mLteBaseModel.getmLteB16COutputModel().getmLteB16CModel();
                specialBasic.setXl_PDSCH_Grant_Num(String.valueOf(mLteB16CModel.getNumgrantDl()));
                specialBasic.setXl_PUSCH_Grant_Num(String.valueOf(mLteB16CModel.getNumgrantUl()));
            }
        }
    }

    /**
     * Used for message-driven records, which get the time in Xl_Time rather than Timestamp.
     */
    private void pressData(SignalTestLogBean bean, SimpleDateFormat dateFormat) {
        pressData(bean, dateFormat, false);
    }

    /**
     * Synchronized with testData, testEnd and reSet on this instance, so index increments and list
     * adds are serialized with ending or resetting a run. It stores the result of clone rather
     * than the template, because the template keeps being overwritten.
     */
    private synchronized void pressData(SignalTestLogBean bean, SimpleDateFormat dateFormat, boolean isTimestamp) {
        try {
            SignalTestLogBean data = bean.clone();
            String time = dateFormat.format(new Date());
            // Only one time field is set per record: Timestamp for timer samples, Xl_Time for LTE,
            // event and signalling records.
            if (isTimestamp)
                data.setTimestamp(time);
            else
                data.setXl_Time(time);
            data.setIndex(String.valueOf(++index));
            datas.add(data);
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onTimer() {
        // Ticks that arrive while no test is active add nothing. Otherwise each tick stores a
        // clone of normalBasic with a second-precision Timestamp, the same format testData uses.
        if (!startTest) return;
        Log.i("LogModel", "onTimer: 每一秒保存数据");
        pressData(normalBasic, dateFormatS, true);
    }
}
