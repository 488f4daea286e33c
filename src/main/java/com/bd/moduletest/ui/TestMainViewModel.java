/*
 * Runs one business test screen on Android: it turns the saved configuration for the chosen test
 * type into a TestModel with a JSON config, binds to AppSerivce and hands the task over once
 * connected. Results, status events, progress ticks, end notices and per-SIM radio readings then
 * arrive through EventBus subscribers on the main thread, and each one rewrites SpannableString
 * captions, visibility flags or LiveData events that the layout observes. The fields testType and
 * sim decide which branch every handler takes, and isFinish switches the bottom button between
 * leaving and retesting. thresholdModelList and pciList feed the map legend. setActivity and
 * setTestType are meant to run before startTesting, and setThreshold before radioBtnEvent or
 * getDrawType.
 */
package com.bd.moduletest.ui;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Color;
import android.os.IBinder;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.libraryquicktestbase.bean.model.ColorModel;
import com.bd.libraryquicktestbase.bean.model.MAttachConfigModel;
import com.bd.libraryquicktestbase.bean.model.MBusinessTestEndBean;
import com.bd.libraryquicktestbase.bean.model.MBusinessTestingBean;
import com.bd.libraryquicktestbase.bean.model.MBusinessTestingStatusBean;
import com.bd.libraryquicktestbase.bean.model.MCsfbConfigModel;
import com.bd.libraryquicktestbase.bean.model.MFtpDownConfigModel;
import com.bd.libraryquicktestbase.bean.model.MFtpUpConfigModel;
import com.bd.libraryquicktestbase.bean.model.MPingConfigModel;
import com.bd.libraryquicktestbase.bean.model.MVolteConfigModel;
import com.bd.libraryquicktestbase.bean.model.TestModel;
import com.bd.libraryquicktestbase.bean.model.ThresholdModel;
import com.bd.libraryquicktestbase.data.source.repository.TestMainRepository;
import com.bd.moduleappservice.AppSerivce;
import com.bd.moduleappservice.logmanager.atu.ATUTranslateManager;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import engine.ch.datachecktool.library.bean.MSignaEventBean;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;
import engine.ch.jinyebusinesslibrary.result.MAttachResult;
import engine.ch.jinyebusinesslibrary.result.MCsfbResult;
import engine.ch.jinyebusinesslibrary.result.MFtpDownResult;
import engine.ch.jinyebusinesslibrary.result.MFtpUpResult;
import engine.ch.jinyebusinesslibrary.result.MPingResult;
import engine.ch.jinyebusinesslibrary.result.MVolteResult;
import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimOneDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimTwoDataModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The repository type parameter makes the inherited model field a TestMainRepository, which
 * startTesting queries for the saved Attach, CSFB, Volte, Ping and FTP configurations keyed by the
 * user's phone number. Most public fields below are data-binding observables written from the
 * EventBus handlers, so the view never pulls data from this class.
 */
public class TestMainViewModel extends BaseViewModel<TestMainRepository> {
    /**
     * Holds the string passed to setTestType and is compared with equals against the six testType
     * constants below; a value that matches none of them builds no config in startTesting, shows
     * no result panel and makes every status handler skip its update.
     */
    private String testType;
    /**
     * SIM slot index, 0 for the first card and 1 for the second. setTestType, simOneClick and
     * simTwoClick write it; startTesting passes it to the FTP config lookups and to the service;
     * toolSimOne acts only while it is 0 and toolSimTwo only while it is 1.
     */
    private int sim;
    /**
     * Decides the layout mode in setTestType: true hides the SIM switch and shows the finish
     * button, false shows the switch, hides the button and first hides all six result panels
     * before the type branch re-shows its own.
     */
    private boolean isTest = false;
    /**
     * 本地保存测试参数
     */
    private TestModel testModel = new TestModel();
    /**
     * Assigned only inside onServiceConnected, so it stays null until the binding requested in
     * startTesting has connected; jumpTest and the retest branch of finishClick call straight into
     * it and therefore depend on that connection having happened.
     */
    private AppSerivce appSerivce;
    /**
     * The connection of the most recent startTesting call. startTesting swaps in a new one and
     * unbinds the old one afterwards, and onDestroy unbinds whatever is held here and sets it to
     * null so the same connection is not unbound twice.
     */
    private ServiceConnection mServiceConnection;
    /**
     * Used only as the Context for the Intent that names AppSerivce in startTesting, so
     * setActivity has to be called before startTesting.
     */
    private Activity mActivity;
    /**
     * 转换速率
     */
    private float mValue = 7.6293945e-06f;
    /**
     * Kept by the two-argument constructor so finishClick and toolBusinessTestEnd can read string
     * resources for the button caption.
     */
    private Application mApplication;
    /**
     * 当前门限指标
     */
    private int thresholdType = 0;
    private String signalFourG = "LTE";
    private String signalFiveG = "NR5G";

    /**
     * Distinct PCI values seen so far, kept as text in arrival order. Both SIM handlers append to
     * it, and a PCI's position in this list picks its legend color from pciColorList, so the color
     * a PCI gets depends on how many PCIs came before it.
     */
    private List<String> pciList = new ArrayList<>();
    /**
     * Six legend colors taken in turn by list position modulo six: the first PCI seen gets
     * #FF0000, the sixth gets #0000FF and the seventh wraps round to #FF0000 again, so PCIs six
     * positions apart share a color.
     */
    private String[] pciColorList = {"#FF0000", "#FFFF00", "#00FF00", "#00FFFF", "#FFA500", "#0000FF"};
    /**
     * The six test type names that testType is matched against; startTesting also writes the same
     * literal names into the TestModel as the task name.
     */
    private String testTypeAttach = "Attach";
    private String testTypeCsfb = "CSFB";
    private String testTypeVolte = "Volte";
    private String testTypePing = "Ping";
    private String testTypeFtpUp = "FtpUp";
    private String testTypeFtpDown = "FtpDown";

    /**
     * Fired by backClick and by finishClick when no test end has been received, so the view can
     * close the screen; it carries no payload beyond the call itself.
     */
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    /**
     * Chart and title events for the view; see UIChangeObservable for what each one carries.
     */
    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * The SIM handlers always set these two as an opposite pair: with no usable operator name the
     * empty panel is shown and the data panel hidden, otherwise the reverse.
     */
    public ObservableField<Integer> noValueVisibility = new ObservableField<>();
    public ObservableField<Integer> simDataVisibility = new ObservableField<>();

    //4G相关参数
    public ObservableField<Integer> fourGDataVisibility = new ObservableField<>();

    /**
     * LTE panel text written by both SIM handlers. Numbers are turned into text by concatenation
     * with an empty string, so a reading of -95 becomes the text -95, and these strings are later
     * parsed back to numbers for the chart events.
     */
    public ObservableField<String> fourGRsrp = new ObservableField<>();
    public ObservableField<String> fourGRsrq = new ObservableField<>();
    public ObservableField<String> fourGRssi = new ObservableField<>();
    public ObservableField<String> fourGSinr = new ObservableField<>();
    public ObservableField<String> fourGCellID = new ObservableField<>();
    public ObservableField<String> fourGPci = new ObservableField<>();
    public ObservableField<String> fourGEarfcn = new ObservableField<>();
    public ObservableField<String> fourGBand = new ObservableField<>();
    /**
     * These four events carry a color resource id for the background behind RSRP, SINR, RSRQ and
     * RSSI. The SIM handlers pick it from fixed cutoffs: transparent for a zero reading, otherwise
     * one of three colors from low to high.
     */
    public SingleLiveEvent<Integer> fourGRsrpEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> fourGSinrEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> fourGRsrqEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> fourGRssiEvent = new SingleLiveEvent<>();

    //3G相关参数
    public ObservableField<Integer> threeGDataVisibility = new ObservableField<>();

    /**
     * WCDMA panel text, filled only in the branch where the network type is 4; values are shown as
     * their raw text with no zero check and no background color.
     */
    public ObservableField<String> threeGAsu = new ObservableField<>();
    public ObservableField<String> threeGCellID = new ObservableField<>();
    public ObservableField<String> threeGPsc = new ObservableField<>();
    public ObservableField<String> threeGLac = new ObservableField<>();
    public ObservableField<String> threeGRssi = new ObservableField<>();
    public ObservableField<String> threeGUarfcn = new ObservableField<>();

    //2G相关参数
    public ObservableField<Integer> twoGDataVisibility = new ObservableField<>();

    /**
     * GSM panel text, filled only in the branch where the network type is 2; like the WCDMA panel
     * it gets plain text with no background colors.
     */
    public ObservableField<String> twoGTa = new ObservableField<>();
    public ObservableField<String> twoGLac = new ObservableField<>();
    public ObservableField<String> twoGCellID = new ObservableField<>();
    public ObservableField<String> twoGArfcn = new ObservableField<>();
    public ObservableField<String> twoGBsic = new ObservableField<>();
    public ObservableField<String> twoGRxlev = new ObservableField<>();
    public ObservableField<String> twoGRssi = new ObservableField<>();
    public ObservableField<String> twoGBer = new ObservableField<>();

    /**
     * This constructor only passes the Application to the base class; mApplication, the button
     * caption and the start visibilities are set by the two-argument constructor below.
     */
    public TestMainViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sets the start state: SIM one selected, the button caption set to finish, the empty panel
     * shown and every data panel and the finish button hidden, until setTestType and the first SIM
     * readings change them.
     */
    public TestMainViewModel(@NonNull Application application, TestMainRepository model) {
        super(application, model);
        mApplication = application;
        simOneState.set(true);
        simTwoState.set(false);
        btnContent.set(application.getResources().getString(R.string.finish));
        noValueVisibility.set(View.VISIBLE);
        simDataVisibility.set(View.GONE);
        fourGDataVisibility.set(View.GONE);
        threeGDataVisibility.set(View.GONE);
        twoGDataVisibility.set(View.GONE);
        finishBtnVisibility.set(View.GONE);
    }

    /**
     * Must run before startTesting, which builds the service Intent from this Activity; the
     * Activity is not used anywhere else in this class.
     */
    public void setActivity(Activity activity) {
        mActivity = activity;
    }

    /**
     * Back arrow command. It only fires backEvent; any running test and the service binding are
     * left to onDestroy to release.
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.call();
        }
    });

    /**
     * 根据配置测试参数  生成对应测试任务model
     */
    public void startTesting() {
        // Each branch names the task, sets the switch to 1 and both status values to 0, then
        // copies the saved config for the current phone number into the matching config model.
        // When no config is saved, the config model is serialized with whatever defaults its class
        // gives it.
        if (testTypeAttach.equals(testType)) {
            testModel.setMTestName("Attach");
            testModel.setMTestStatus("0");
            testModel.setMUpStatus("0");
            testModel.setMTestSwitch("1");
            //attach 配置参数
            MAttachConfigModel mAttachConfigModel = new MAttachConfigModel();
            // Attach, CSFB, Volte and Ping configs are looked up by phone number alone, while the
            // two FTP lookups below also take the SIM slot.
            AttachConfig attachConfig = model.getAttachConfig(model.getUserPhoneNumber());
            if (attachConfig != null) {
                mAttachConfigModel.setmTestNumber(attachConfig.getTestCount());
                mAttachConfigModel.setmTestInterval(attachConfig.getTestInterval());
                mAttachConfigModel.setmTestExpectedDuration(attachConfig.getTestExpectedDuration());
            }
            // After Gson serializes the config model, replace removes every backslash character
            // from the JSON text before it is stored as the task's config string.
            testModel.setMTestConfig(new Gson().toJson(mAttachConfigModel).replace("\\", ""));
        } else if (testTypeCsfb.equals(testType)) {
            //csfb 配置参数
            testModel.setMTestName("CSFB");
            testModel.setMTestStatus("0");
            testModel.setMUpStatus("0");
            testModel.setMTestSwitch("1");
            MCsfbConfigModel mCsfbConfigModel = new MCsfbConfigModel();
            CSFBConfig csfbConfig = model.getCSFBConfig(model.getUserPhoneNumber());
            if (csfbConfig != null) {
                mCsfbConfigModel.setmTestNumber(csfbConfig.getTestCount());
                mCsfbConfigModel.setmTestInterval(csfbConfig.getTestInterval());
                mCsfbConfigModel.setmTestExpectedDuration(csfbConfig.getTestExpectedDuration());
                // CSFB and, below, Volte also copy the number to be called into the config model's
                // phone field, which Attach does not have.
                mCsfbConfigModel.setmTestPhone(csfbConfig.getTestNumber());
            }
            testModel.setMTestConfig(new Gson().toJson(mCsfbConfigModel).replace("\\", ""));
        } else if (testTypeVolte.equals(testType)) {
            //volte 配置参数
            testModel.setMTestName("Volte");
            testModel.setMTestStatus("0");
            testModel.setMUpStatus("0");
            testModel.setMTestSwitch("1");
            MVolteConfigModel mVolteConfigModel = new MVolteConfigModel();
            VolteConfig volteConfig = model.getVolteConfig(model.getUserPhoneNumber());
            if (volteConfig != null) {
                mVolteConfigModel.setmTestNumber(volteConfig.getTestCount());
                mVolteConfigModel.setmTestInterval(volteConfig.getTestInterval());
                mVolteConfigModel.setmTestExpectedDuration(volteConfig.getTestExpectedDuration());
                mVolteConfigModel.setmTestPhone(volteConfig.getTestNumber());
            }
            testModel.setMTestConfig(new Gson().toJson(mVolteConfigModel).replace("\\", ""));
        } else if (testTypePing.equals(testType)) {
            //ping 配置参数
            testModel.setMTestName("Ping");
            testModel.setMTestStatus("0");
            testModel.setMUpStatus("0");
            testModel.setMTestSwitch("1");
            MPingConfigModel mPingConfigModel = new MPingConfigModel();
            PingConfig pingConfig = model.getPingConfig(model.getUserPhoneNumber());
            if (pingConfig != null) {
                // Ping uses its ping count as the test number and copies the address, the PlyCount
                // value, the timeout and the packet size into the config model.
                mPingConfigModel.setmTestNumber(pingConfig.getPingCount());
                mPingConfigModel.setmPingAddress(pingConfig.getPingAddress());
                mPingConfigModel.setmPingPlyCount(pingConfig.getPingPlyCount());
                mPingConfigModel.setmPingTimeOut(pingConfig.getPingTimeOut());
                mPingConfigModel.setmPingSize(pingConfig.getPingSize());
            }
            testModel.setMTestConfig(new Gson().toJson(mPingConfigModel).replace("\\", ""));
        } else if (testTypeFtpUp.equals(testType)) {
            //ftpup 配置参数
            testModel.setMTestName("FtpUp");
            testModel.setMTestStatus("0");
            testModel.setMUpStatus("0");
            testModel.setMTestSwitch("1");
            MFtpUpConfigModel mFtpUpConfigModel = new MFtpUpConfigModel();
            // sim here is whatever the SIM switch or setTestType last set, so changing the switch
            // before starting makes this lookup read the other slot's FTP upload settings.
            FtpUpConfig ftpUpConfig = model.getFtpUpConfig(model.getUserPhoneNumber(), sim);
            if (ftpUpConfig != null) {
                mFtpUpConfigModel.setmFtpUServerAddress(ftpUpConfig.getAddress());
                mFtpUpConfigModel.setmFtpUPort(ftpUpConfig.getPort());
                mFtpUpConfigModel.setmFtpUUserName(ftpUpConfig.getUserName());
                mFtpUpConfigModel.setmFtpUPassword(ftpUpConfig.getPassword());
                mFtpUpConfigModel.setmTestNumber(ftpUpConfig.getTestCount());
                mFtpUpConfigModel.setmTestExpectedDuration(ftpUpConfig.getTestExpectedDuration());
                mFtpUpConfigModel.setmTestInterval(ftpUpConfig.getIntervalTime());
                mFtpUpConfigModel.setmFtpUThreads(ftpUpConfig.getThreadCount());
                mFtpUpConfigModel.setmFtpUFilePath(ftpUpConfig.getUploadPath());
            }
            Gson gson = new GsonBuilder()
                    .disableHtmlEscaping()
                    .create();
            testModel.setMTestConfig(gson.toJson(mFtpUpConfigModel));
        } else if (testTypeFtpDown.equals(testType)) {
            //ftpdowm 配置参数
            testModel.setMTestName("FtpDown");
            testModel.setMTestSwitch("1");
            testModel.setMTestStatus("0");
            testModel.setMUpStatus("0");
            MFtpDownConfigModel mFtpDownConfigModel = new MFtpDownConfigModel();
            // Mirrors the upload branch with the download fields; the download path takes the
            // place of the upload path and the lookup again uses the current SIM slot.
            FtpDownConfig ftpDownConfig = model.getFtpDownConfig(model.getUserPhoneNumber(), sim);
            if (ftpDownConfig != null) {
                mFtpDownConfigModel.setmFtpDServerAddress(ftpDownConfig.getAddress());
                mFtpDownConfigModel.setmFtpDPort(ftpDownConfig.getPort());
                mFtpDownConfigModel.setmFtpDUserName(ftpDownConfig.getUserName());
                mFtpDownConfigModel.setmFtpDPassword(ftpDownConfig.getPassword());
                mFtpDownConfigModel.setmTestNumber(ftpDownConfig.getTestCount());
                mFtpDownConfigModel.setmTestExpectedDuration(ftpDownConfig.getTestExpectedDuration());
                mFtpDownConfigModel.setmTestInterval(ftpDownConfig.getIntervalTime());
                mFtpDownConfigModel.setmFtpDThreads(ftpDownConfig.getThreadCount());
                mFtpDownConfigModel.setmFtpDFilePath(ftpDownConfig.getDownloadPath());
            }
            Gson gson = new GsonBuilder()
                    .disableHtmlEscaping()
                    .create();
            // Same as FtpUp, with HTML escaping off for the same reason.
            testModel.setMTestConfig(gson.toJson(mFtpDownConfigModel));
        }


        // The previous connection is kept aside so it can be released only after the new binding
        // has been requested.
        ServiceConnection previousConnection = mServiceConnection;
        //创建ServiceConnection对象
        mServiceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                //服务开启成功后，获取服务中的binder对象
                AppSerivce.BasicBinder binder = (AppSerivce.BasicBinder) service;
                //通过这个 binder 对象我们就可以拿到Service对象，从而就可以调用Service中的方法了
                appSerivce = binder.toolGetService();
                // The slot is given to the service before the task is added and started, so the
                // service already holds the chosen SIM when the test begins.
                appSerivce.setSim(sim);
                //Service   插入测试任务
                appSerivce.toolAddTest(testModel);
                //开始测试
                appSerivce.toolStartTest();
            }

            // Nothing is cleared here, so appSerivce keeps pointing at the last service object
            // after a disconnect.
            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };
        //通过Intent和ServiceConnection对象开启绑定服务
        getApplication().bindService(new Intent(mActivity, AppSerivce.class), mServiceConnection, Context.BIND_AUTO_CREATE);
        // Unbinding the old connection only after the new bind has been requested keeps at least
        // one binding alive throughout, so the bound service is not torn down and created again
        // between two runs.
        if (previousConnection != null) {
            getApplication().unbindService(previousConnection);
        }
    }

    /**
     * 测试跳过
     */
    public void jumpTest() {
        // Asks the running service to skip its current test. It needs a connected service, since
        // appSerivce is set only in onServiceConnected.
        appSerivce.toolJumpCurrentTest();
    }

    /**
     * Events the view observes to draw charts and titles. They are set only from main-thread code,
     * namely ThreadMode.MAIN subscribers and radioBtnEvent from the view, which is the thread that
     * LiveData's setValue expects.
     */
    public class UIChangeObservable {
        /**
         * 下载吞吐率
         */
        public SingleLiveEvent<Double> ftpDownRateEvent = new SingleLiveEvent<Double>();
        /**
         * 上传吞吐率
         */
        public SingleLiveEvent<Double> ftpUpRateEvent = new SingleLiveEvent<>();
        /**
         * 信噪比
         */
        public SingleLiveEvent<Double> sinrEvent = new SingleLiveEvent<>();
        /**
         * RSRP
         */
        public SingleLiveEvent<Double> rsrpEvent = new SingleLiveEvent<>();
        /**
         * pciEvent carries the serving LTE PCI parsed as an int; paramterEvent carries the name of
         * the legend picked in radioBtnEvent, such as SINR.
         */
        public SingleLiveEvent<Integer> pciEvent = new SingleLiveEvent<>();
        public SingleLiveEvent<String> paramterEvent = new SingleLiveEvent<>();
    }

    /**
     * 设置当前测试类型
     */
    public void setTestType(String testType, int sim, boolean isTest) {
        // The inputs are stored before anything else because startTesting and every result handler
        // branch on these three fields later.
        this.testType = testType;
        this.sim = sim;
        this.isTest = isTest;
        // In test mode the SIM switch is hidden and the finish button shown, and only the branch
        // below decides which panel is visible. Outside test mode all six panels are hidden first,
        // yet the matching type branch below still shows its own panel again.
        if (isTest) {
            simSwitchVisibility.set(View.GONE);
            finishBtnVisibility.set(View.VISIBLE);
        } else {
            simSwitchVisibility.set(View.VISIBLE);
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            finishBtnVisibility.set(View.GONE);
        }
        // Each type branch hides the other five panels and resets its own captions. Formatting a
        // string resource with an empty argument leaves only the caption text, so old values from
        // a previous run disappear until new results arrive.
        if (testTypeAttach.equals(testType)) { //attach
            attachVisibility.set(View.VISIBLE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            SpannableString spannableAttachTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts), ""));
            // Colors characters 0 through 5 of the caption white; SPAN_INCLUSIVE_INCLUSIVE also
            // extends that color to text inserted at either end of the span.
            spannableAttachTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachTestCount.set(spannableAttachTestCount);

            SpannableString spannableAttachFourTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts_four), ""));
            spannableAttachFourTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 7,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachFourTestCount.set(spannableAttachFourTestCount);

            SpannableString spannableAttachFourSuccCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_successes_four), ""));
            spannableAttachFourSuccCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 7,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachFourSuccCount.set(spannableAttachFourSuccCount);

            SpannableString spannableAttachFourSuccRate = new SpannableString(String.format(getApplication().getResources().getString(R.string.success_rate_four), ""));
            spannableAttachFourSuccRate.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachFourSuccRate.set(spannableAttachFourSuccRate);

            SpannableString spannableAttachFiveTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts_five), ""));
            spannableAttachFiveTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 7,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachFiveTestCount.set(spannableAttachFiveTestCount);

            SpannableString spannableAttachFiveSuccCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_successes_five), ""));
            spannableAttachFiveSuccCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 7,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachFiveSuccCount.set(spannableAttachFiveSuccCount);

            SpannableString spannableAttachFiveSuccRate = new SpannableString(String.format(getApplication().getResources().getString(R.string.success_rate_five), ""));
            spannableAttachFiveSuccRate.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachFiveSuccRate.set(spannableAttachFiveSuccRate);

            // The delay caption colors three characters, and so does the Attach status caption
            // below, while the status caption of the other types colors four.
            SpannableString spannableAttachDelay = new SpannableString(String.format(getApplication().getResources().getString(R.string.delay), ""));
            spannableAttachDelay.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 3,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachDelay.set(spannableAttachDelay);

            SpannableString spannableAttachStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), ""));
            spannableAttachStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 3,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachStatus.set(spannableAttachStatus);
        }
        // Same reset for the CSFB panel: attempts, connections, dropped calls, connection rate,
        // setup delay and status all start empty.
        if (testTypeCsfb.equals(testType)) { //CSFB
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.VISIBLE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            SpannableString spannableCsfbTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts), ""));
            spannableCsfbTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            csfbTestCount.set(spannableCsfbTestCount);
            SpannableString spannableCsfbConnectedTimes = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_connections), ""));
            spannableCsfbConnectedTimes.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            csfbConnectedTimes.set(spannableCsfbConnectedTimes);

            SpannableString spannableCsfbDroppedTimes = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_dropped_calls), ""));
            spannableCsfbDroppedTimes.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            csfbDroppedTimes.set(spannableCsfbDroppedTimes);

            SpannableString spannableCsfbConnectivity = new SpannableString(String.format(getApplication().getResources().getString(R.string.connection_rate), ""));
            spannableCsfbConnectivity.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            csfbConnectivity.set(spannableCsfbConnectivity);

            SpannableString spannableCsfbDelay = new SpannableString(String.format(getApplication().getResources().getString(R.string.call_setup_delay), ""));
            spannableCsfbDelay.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 8,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            csfbDelay.set(spannableCsfbDelay);

            SpannableString spannableCsfbStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), ""));
            spannableCsfbStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            csfbStatus.set(spannableCsfbStatus);
        }
        // Volte resets the same six captions as CSFB, using the same string resources and span
        // lengths.
        if (testTypeVolte.equals(testType)) { //VOLTE
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.VISIBLE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            SpannableString spannableVolteTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts), ""));
            spannableVolteTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            volteTestCount.set(spannableVolteTestCount);
            SpannableString spannableVolteConnectedTimes = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_connections), ""));
            spannableVolteConnectedTimes.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            volteConnectedTimes.set(spannableVolteConnectedTimes);

            SpannableString spannableVolteDroppedTimes = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_dropped_calls), ""));
            spannableVolteDroppedTimes.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            volteDroppedTimes.set(spannableVolteDroppedTimes);

            SpannableString spannableVolteConnectivity = new SpannableString(String.format(getApplication().getResources().getString(R.string.connection_rate), ""));
            spannableVolteConnectivity.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            volteConnectivity.set(spannableVolteConnectivity);

            SpannableString spannableVolteDelay = new SpannableString(String.format(getApplication().getResources().getString(R.string.call_setup_delay), ""));
            spannableVolteDelay.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 8,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            volteDelay.set(spannableVolteDelay);

            SpannableString spannableVolteStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), ""));
            spannableVolteStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            volteStatus.set(spannableVolteStatus);
        }
        // Ping clears the sent and received packet counts, the address, the loss rate, the delay
        // and the status.
        if (testTypePing.equals(testType)) { //PING
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.VISIBLE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            SpannableString spannablePingSendPackets = new SpannableString(String.format(getApplication().getResources().getString(R.string.sending_package), ""));
            spannablePingSendPackets.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            pingSendPackets.set(spannablePingSendPackets);
            SpannableString spannablePingReceivePackets = new SpannableString(String.format(getApplication().getResources().getString(R.string.receiving_package), ""));
            spannablePingReceivePackets.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            pingReceivePackets.set(spannablePingReceivePackets);

            SpannableString spannablePingUrl = new SpannableString(String.format(getApplication().getResources().getString(R.string.url), ""));
            spannablePingUrl.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            pingUrl.set(spannablePingUrl);

            SpannableString spannablePingLossRate = new SpannableString(String.format(getApplication().getResources().getString(R.string.packet_loss_rate), ""));
            spannablePingLossRate.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            pingLossRate.set(spannablePingLossRate);

            SpannableString spannablePingDelay = new SpannableString(String.format(getApplication().getResources().getString(R.string.delay), ""));
            spannablePingDelay.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 3,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            pingDelay.set(spannablePingDelay);

            SpannableString spannablePingStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), ""));
            spannablePingStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            pingStatus.set(spannablePingStatus);
        }
        // FTP upload panel: every caption starts blank. toolBusinessTesting later fills the three
        // rates, toolTimer the test count and remaining time, and toolBusinessEvent the status.
        if (testTypeFtpUp.equals(testType)) { //FTP上传
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.VISIBLE);
            ftpDownVisibility.set(View.GONE);
            SpannableString spannableFtpUpCurrentSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.current_rate), ""));
            spannableFtpUpCurrentSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpCurrentSpeed.set(spannableFtpUpCurrentSpeed);

            SpannableString spannableFtpUpAverageSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.average_rate), ""));
            spannableFtpUpAverageSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpAverageSpeed.set(spannableFtpUpAverageSpeed);

            SpannableString spannableFtpUpPeakSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.peak_rate), ""));
            spannableFtpUpPeakSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpPeakSpeed.set(spannableFtpUpPeakSpeed);

            SpannableString spannableFtpUpStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), ""));
            spannableFtpUpStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpStatus.set(spannableFtpUpStatus);

            SpannableString spannableFtpUpTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.testing_test_count), ""));
            spannableFtpUpTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpTestCount.set(spannableFtpUpTestCount);

            SpannableString spannableFtpUpRemainingTime = new SpannableString(String.format(getApplication().getResources().getString(R.string.remaining_time), ""));
            spannableFtpUpRemainingTime.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpRemainingTime.set(spannableFtpUpRemainingTime);
        }
        // The download panel uses the same string resources and span lengths as the upload panel,
        // only bound to the download fields.
        if (testTypeFtpDown.equals(testType)) { //FTP下载
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.VISIBLE);
            SpannableString spannableFtpDownCurrentSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.current_rate), ""));
            spannableFtpDownCurrentSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownCurrentSpeed.set(spannableFtpDownCurrentSpeed);

            SpannableString spannableFtpDownAverageSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.average_rate), ""));
            spannableFtpDownAverageSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownAverageSpeed.set(spannableFtpDownAverageSpeed);

            SpannableString spannableFtpDownPeakSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.peak_rate), ""));
            spannableFtpDownPeakSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownPeakSpeed.set(spannableFtpDownPeakSpeed);

            SpannableString spannableFtpDownStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), ""));
            spannableFtpDownStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownStatus.set(spannableFtpDownStatus);

            SpannableString spannableFtpDownTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.testing_test_count), ""));
            spannableFtpDownTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownTestCount.set(spannableFtpDownTestCount);

            SpannableString spannableFtpDownRemainingTime = new SpannableString(String.format(getApplication().getResources().getString(R.string.remaining_time), ""));
            spannableFtpDownRemainingTime.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownRemainingTime.set(spannableFtpDownRemainingTime);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onCreate() {
        // Registers the subscriber methods after the base setup; events posted before this call do
        // not reach this model.
        super.onCreate();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters first so no late EventBus event writes into a destroyed model, then releases
        // the service binding. Setting the field to null keeps the same connection from being
        // unbound a second time.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mServiceConnection != null) {
            getApplication().unbindService(mServiceConnection);
            mServiceConnection = null;
        }
    }

    /********************************************************************业务********************************************************************/
    /**
     * 附着参数
     */
    public ObservableField<Integer> attachVisibility = new ObservableField<>(); //附着-状态栏
    /**
     * The caption fields below hold caption plus value and are replaced with a new SpannableString
     * on every update instead of being edited in place.
     */
    public ObservableField<SpannableString> attachTestCount = new ObservableField<>(); //附着-测试次数
    public ObservableField<SpannableString> attachFourTestCount = new ObservableField<>(); //附着-四步法-尝试次数
    public ObservableField<SpannableString> attachFourSuccCount = new ObservableField<>(); //附着-四步法-成功次数
    public ObservableField<SpannableString> attachFourSuccRate = new ObservableField<>();//附着-四步法-成功率
    public ObservableField<SpannableString> attachFiveTestCount = new ObservableField<>();//附着-五步法-尝试次数
    public ObservableField<SpannableString> attachFiveSuccCount = new ObservableField<>();//附着-五步法-成功次数
    public ObservableField<SpannableString> attachFiveSuccRate = new ObservableField<>();//附着-五步法-成功率
    public ObservableField<SpannableString> attachDelay = new ObservableField<>();//附着-附着完成时延
    public ObservableField<SpannableString> attachStatus = new ObservableField<>(); //附着-测试状态

    /**
     * CSFB参数
     */
    public ObservableField<Integer> csfbVisibility = new ObservableField<>(); //CSFB-状态栏
    public ObservableField<SpannableString> csfbTestCount = new ObservableField<>(); //CSFB-测试次数
    public ObservableField<SpannableString> csfbConnectedTimes = new ObservableField<>(); //CSFB-接通次数
    public ObservableField<SpannableString> csfbDroppedTimes = new ObservableField<>();//CSFB-掉话次数
    public ObservableField<SpannableString> csfbConnectivity = new ObservableField<>();//CSFB-接通率
    public ObservableField<SpannableString> csfbDelay = new ObservableField<>();//CSFB-接通时延
    public ObservableField<SpannableString> csfbStatus = new ObservableField<>(); //CSFB-测试状态

    /**
     * Volte参数
     */
    public ObservableField<Integer> volteVisibility = new ObservableField<>(); //Volte-状态栏
    public ObservableField<SpannableString> volteTestCount = new ObservableField<>(); //Volte-测试次数
    public ObservableField<SpannableString> volteConnectedTimes = new ObservableField<>(); //Volte-接通次数
    public ObservableField<SpannableString> volteDroppedTimes = new ObservableField<>();//Volte-掉话次数
    public ObservableField<SpannableString> volteConnectivity = new ObservableField<>();//Volte-接通率
    public ObservableField<SpannableString> volteDelay = new ObservableField<>();//Volte-接通时延
    public ObservableField<SpannableString> volteStatus = new ObservableField<>(); //Volte-测试状态


    /**
     * PING参数
     */
    public ObservableField<Integer> pingVisibility = new ObservableField<>(); //ping-状态栏
    /**
     * The ping delay changes only when a positive average round-trip time arrives, so between such
     * results it keeps showing the earlier value.
     */
    public ObservableField<SpannableString> pingSendPackets = new ObservableField<>(); //ping-发送包数
    public ObservableField<SpannableString> pingReceivePackets = new ObservableField<>(); //ping-接收包数
    public ObservableField<SpannableString> pingUrl = new ObservableField<>();//ping-地址
    public ObservableField<SpannableString> pingLossRate = new ObservableField<>();//ping-丢包率
    public ObservableField<SpannableString> pingDelay = new ObservableField<>();//ping-平均时延
    public ObservableField<SpannableString> pingStatus = new ObservableField<>(); //ping-测试状态

    /**
     * FTPUP参数
     */
    public ObservableField<Integer> ftpUpVisibility = new ObservableField<>(); //ftpUp-状态栏
    /**
     * FTP rate captions show values already multiplied by mValue, rounded to two places and
     * followed by MB.
     */
    public ObservableField<SpannableString> ftpUpCurrentSpeed = new ObservableField<>(); //ftpUp-当前速率
    public ObservableField<SpannableString> ftpUpAverageSpeed = new ObservableField<>(); //ftpUp-平均速率
    public ObservableField<SpannableString> ftpUpPeakSpeed = new ObservableField<>();//ftpUp-峰值速率
    public ObservableField<SpannableString> ftpUpStatus = new ObservableField<>();//ftpUp-测试状态
    public ObservableField<SpannableString> ftpUpTestCount = new ObservableField<>(); //ftpUp-测试次数
    public ObservableField<SpannableString> ftpUpRemainingTime = new ObservableField<>(); //ftpUp-剩余时长

    /**
     * FTPDOWN参数
     */
    public ObservableField<Integer> ftpDownVisibility = new ObservableField<>(); //ftpDown-状态栏
    public ObservableField<SpannableString> ftpDownCurrentSpeed = new ObservableField<>(); //ftpDown-当前速率
    public ObservableField<SpannableString> ftpDownAverageSpeed = new ObservableField<>(); //ftpDown-平均速率
    public ObservableField<SpannableString> ftpDownPeakSpeed = new ObservableField<>();//ftpDown-峰值速率
    public ObservableField<SpannableString> ftpDownStatus = new ObservableField<>();//ftpDown-测试状态
    public ObservableField<SpannableString> ftpDownTestCount = new ObservableField<>(); //ftpDown-测试次数
    public ObservableField<SpannableString> ftpDownRemainingTime = new ObservableField<>(); //ftpDown-剩余时长

    /**
     * 控制按钮参数
     */
    public BindingCommand finishClick = new BindingCommand(new BindingAction() {
        // The button has two roles chosen by isFinish. After an end event it adds the same
        // testModel to the service again, starts it and resets the caption to finish; otherwise it
        // leaves the screen through backEvent.
        @Override
        public void call() {
            //判断完成状态或者返回状态
            if (isFinish) {
                //  重新测试
                appSerivce.toolAddTest(testModel);
                //开始测试
                appSerivce.toolStartTest();
                //变更状态
                isFinish = false;
                // With the caption back at finish and isFinish cleared, the next press leaves the
                // screen unless another end event arrives first.
                btnContent.set(mApplication.getResources().getString(R.string.finish));
            } else {
                backEvent.call();
            }
        }
    });
    /**
     * Caption of the bottom button: finish from the constructor and finishClick, retest from
     * toolBusinessTestEnd.
     */
    public ObservableField<String> btnContent = new ObservableField<>(); //按钮显示内容
    /**
     * False until the first test end event; finishClick reads it and clears it again after
     * starting a retest.
     */
    private boolean isFinish;


    /**
     * 双卡参数
     */
    public ObservableField<Integer> simSwitchVisibility = new ObservableField<>(); //sim卡切换显示状态
    /**
     * The constructor and both click commands always set these two flags as an opposite pair, so
     * exactly one SIM shows as selected.
     */
    public ObservableField<Boolean> simOneState = new ObservableField<>(); //sim卡1选中状态  true 选中  false 未选中
    public ObservableField<Boolean> simTwoState = new ObservableField<>(); //sim卡2选中状态  true 选中  false 未选中

    /**
     * Selecting SIM one sets slot 0. This takes effect at once for the SIM readings and for the
     * next startTesting, but does not change a test that is already running.
     */
    public BindingCommand simOneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            simOneState.set(true);
            simTwoState.set(false);
            sim = 0;
        }
    });
    /**
     * Slot 1 for SIM two; from then on toolSimTwo updates the panels and toolSimOne ignores its
     * readings.
     */
    public BindingCommand simTwoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            simOneState.set(false);
            simTwoState.set(true);
            sim = 1;
        }
    });

    /**
     * 按钮参数
     */
    public ObservableField<Integer> finishBtnVisibility = new ObservableField<>();

    /**
     * 接收消息
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetSignalBean(MSimBaseNewOutputModel bean) {
    }

    /**
     * 业务事件反馈
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolBusinessEvent(MSignaEventBean bean) {
        // Writes the event text into the status caption of the current test type. Volte has no
        // branch here; its status comes from the call state in toolBusinessTesting.
        if (testTypeAttach.equals(testType)) { //Attach
            SpannableString spannableAttachStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), bean.getmEvent()));
            spannableAttachStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 3,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            attachStatus.set(spannableAttachStatus);
        } else if (testTypeCsfb.equals(testType)) { //CSFB
            SpannableString spannableCsfbStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), bean.getmEvent()));
            spannableCsfbStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            csfbStatus.set(spannableCsfbStatus);
        } else if (testTypePing.equals(testType)) { //Ping
            SpannableString spannablePingStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), bean.getmEvent()));
            spannablePingStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            pingStatus.set(spannablePingStatus);
        } else if (testTypeFtpUp.equals(testType)) { //FtpUp
            SpannableString spannableFtpUpStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), bean.getmEvent()));
            spannableFtpUpStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpStatus.set(spannableFtpUpStatus);
        } else if (testTypeFtpDown.equals(testType)) { //FtpDown
            SpannableString spannableFtpDownStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), bean.getmEvent()));
            spannableFtpDownStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownStatus.set(spannableFtpDownStatus);
        }
    }


    /**
     * 业务状态反馈
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolBusinessTesting(MBusinessTestingBean bean) {
        // The type string sent with each result picks both the branch and the result class to cast
        // to; a string matching no case changes nothing. The branch follows the result's own type,
        // not testType.
        switch (bean.getmTestType()) {
            case "QuanFei.Business.Attach": //附着业务测试
                MAttachResult mAttachResult = (MAttachResult) bean.getmBaseResult();
                // Counts are turned into text by concatenation, so 12 attempts format as 12 in the
                // caption's placeholder.
                SpannableString spannableFourStepAttachRate = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts), mAttachResult.getmActualNumber() + ""));
                spannableFourStepAttachRate.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                attachTestCount.set(spannableFourStepAttachRate);

                SpannableString spannableFourStepAttachFourTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts_four), mAttachResult.getmRrcSetupSucessRateResult().getmActualNumber() + ""));
                spannableFourStepAttachFourTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 7,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                attachFourTestCount.set(spannableFourStepAttachFourTestCount);

                SpannableString spannableFourStepAttachFourSuccCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_successes_four), mAttachResult.getmRrcSetupSucessRateResult().getmSuccessNumber() + ""));
                spannableFourStepAttachFourSuccCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 7,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                attachFourSuccCount.set(spannableFourStepAttachFourSuccCount);

                // BigDecimal.valueOf uses the double's shortest decimal text, so 87.456 rounds
                // HALF_UP to 87.46, and toString keeps both places: a rate of 90 shows as 90.00%.
                SpannableString spannableFourStepAttachFourSuccRate = new SpannableString(String.format(getApplication().getResources().getString(R.string.success_rate_four), BigDecimal.valueOf(mAttachResult.getmRrcSetupSucessRateResult().getmSuccessRate()).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "%"));
                spannableFourStepAttachFourSuccRate.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                attachFourSuccRate.set(spannableFourStepAttachFourSuccRate);

                SpannableString spannableFourStepAttachFourFiveCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts_five), mAttachResult.getMnr5GCellAddSuccessRateResult().getmNR5GCellAddActualNumber() + ""));
                spannableFourStepAttachFourFiveCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 7,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                attachFiveTestCount.set(spannableFourStepAttachFourFiveCount);

                SpannableString spannableFourStepAttachFourFiveSuccCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_successes_five), mAttachResult.getMnr5GCellAddSuccessRateResult().getmNR5GCellAddSuccessNumber() + ""));
                spannableFourStepAttachFourFiveSuccCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 7,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                attachFiveSuccCount.set(spannableFourStepAttachFourFiveSuccCount);

                SpannableString spannableFourStepAttachFourFiveSuccRate = new SpannableString(String.format(getApplication().getResources().getString(R.string.success_rate_five), BigDecimal.valueOf(mAttachResult.getMnr5GCellAddSuccessRateResult().getmSuccessRate()).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "%"));
                spannableFourStepAttachFourFiveSuccRate.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                attachFiveSuccRate.set(spannableFourStepAttachFourFiveSuccRate);

                // The average delay gets the same two-place HALF_UP rounding and an ms suffix, so
                // 35.125 shows as 35.13ms.
                SpannableString spannableFourStepAttachDelay = new SpannableString(String.format(getApplication().getResources().getString(R.string.delay), BigDecimal.valueOf(mAttachResult.getmAverageDelay()).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "ms"));
                spannableFourStepAttachDelay.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 3,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                attachDelay.set(spannableFourStepAttachDelay);
                break;
            case "QuanFei.Business.CSFB": //CSFB业务测试
                MCsfbResult mCsfbResult = (MCsfbResult) bean.getmBaseResult();
                SpannableString spannableCsfbTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts), mCsfbResult.getmActualNumber() + ""));
                spannableCsfbTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                csfbTestCount.set(spannableCsfbTestCount);

                SpannableString spannableCsfbConnectedTimes = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_connections), mCsfbResult.getmSuccessNumber() + ""));
                spannableCsfbConnectedTimes.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                csfbConnectedTimes.set(spannableCsfbConnectedTimes);

                SpannableString spannableCsfbDroppedTimes = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_dropped_calls), mCsfbResult.getmFailureNumber() + ""));
                spannableCsfbDroppedTimes.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                csfbDroppedTimes.set(spannableCsfbDroppedTimes);

                // new BigDecimal(double) takes the exact binary value and doubleValue drops
                // trailing zeros, so 95.5 shows as 95.5% and 90 as 90.0%. A value such as 2.675,
                // stored just below 2.675, rounds to 2.67 here.
                SpannableString spannableCsfbConnectivity = new SpannableString(String.format(getApplication().getResources().getString(R.string.connection_rate), (new BigDecimal(mCsfbResult.getmSuccessRate()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "%")));
                spannableCsfbConnectivity.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                csfbConnectivity.set(spannableCsfbConnectivity);

                // The call setup delay uses the same rounding as the rate and an ms suffix, with
                // eight leading characters colored white.
                SpannableString spannableCsfbDelay = new SpannableString(String.format(getApplication().getResources().getString(R.string.call_setup_delay), (new BigDecimal(mCsfbResult.getmCallDelay()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "ms")));
                spannableCsfbDelay.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 8,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                csfbDelay.set(spannableCsfbDelay);
                break;
            case "QuanFei.Business.VOLTE": //Volte 业务测试
                MVolteResult mVolteResult = (MVolteResult) bean.getmBaseResult();
                // Call state codes 0 to 3 map to dialing, ringing, connected and hung up; any
                // other code leaves the previous status text in place.
                if (mVolteResult.getmCallStatus() == 0) {
                    SpannableString spannableVolteStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), "正在拨打"));
                    spannableVolteStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    volteStatus.set(spannableVolteStatus);
                } else if (mVolteResult.getmCallStatus() == 1) {
                    SpannableString spannableVolteStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), "响铃中"));
                    spannableVolteStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    volteStatus.set(spannableVolteStatus);
                } else if (mVolteResult.getmCallStatus() == 2) {
                    SpannableString spannableVolteStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), "已接通"));
                    spannableVolteStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    volteStatus.set(spannableVolteStatus);
                } else if (mVolteResult.getmCallStatus() == 3) {
                    SpannableString spannableVolteStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), "已挂断"));
                    spannableVolteStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    volteStatus.set(spannableVolteStatus);
                }
                // Counts, rate and delay are refreshed on every Volte result, whatever the call
                // state is.
                SpannableString spannableVolteTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_attempts), mVolteResult.getmActualNumber() + ""));
                spannableVolteTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                volteTestCount.set(spannableVolteTestCount);

                SpannableString spannableVolteConnectedTimes = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_connections), mVolteResult.getmSuccessNumber() + ""));
                spannableVolteConnectedTimes.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                volteConnectedTimes.set(spannableVolteConnectedTimes);

                SpannableString spannableVolteDroppedTimes = new SpannableString(String.format(getApplication().getResources().getString(R.string.number_of_dropped_calls), mVolteResult.getmFailureNumber() + ""));
                spannableVolteDroppedTimes.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                volteDroppedTimes.set(spannableVolteDroppedTimes);

                SpannableString spannableVolteConnectivity = new SpannableString(String.format(getApplication().getResources().getString(R.string.connection_rate), (new BigDecimal(mVolteResult.getmSuccessRate()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "%")));
                spannableVolteConnectivity.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                volteConnectivity.set(spannableVolteConnectivity);

                SpannableString spannableVolteDelay = new SpannableString(String.format(getApplication().getResources().getString(R.string.call_setup_delay), (new BigDecimal(mVolteResult.getmCallDelay()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "ms")));
                spannableVolteDelay.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 8,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                volteDelay.set(spannableVolteDelay);

                break;
            case "QuanFei.Business.Ping": //Ping 业务测试
                MPingResult mPingResult = (MPingResult) bean.getmBaseResult();
                // A ping status of 0 also records a ping start in the ATU log manager, with the
                // current time, the target address and the sent packet count as text;
                // toolBusinessTestEnd later calls closeAllBuffer on the same manager.
                if (mPingResult.getmPingStatus() == 0) { //ping开始记录
                    ATUTranslateManager.getInstance().addPingStart(System.currentTimeMillis(),
                            mPingResult.getmTestAddress(), mPingResult.getmSendPackageCount() + "");
                }

                SpannableString spannablePingSend = new SpannableString(String.format(getApplication().getResources().getString(R.string.sending_package), mPingResult.getmSendPackageCount() + ""));
                spannablePingSend.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                pingSendPackets.set(spannablePingSend);

                SpannableString spannablePingReceive = new SpannableString(String.format(getApplication().getResources().getString(R.string.receiving_package), mPingResult.getmReceivedPackageCpunt() + ""));
                spannablePingReceive.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                pingReceivePackets.set(spannablePingReceive);

                SpannableString spannablePingUrl = new SpannableString(String.format(getApplication().getResources().getString(R.string.url), mPingResult.getmTestAddress()));
                spannablePingUrl.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                pingUrl.set(spannablePingUrl);

                // Only a positive average RTT updates the delay; zero or a negative value keeps
                // the previous text. No unit suffix is added to this value.
                if (mPingResult.getmAvgPingRtt() > 0) {
                    SpannableString spannablePingDelay = new SpannableString(String.format(getApplication().getResources().getString(R.string.delay), (new BigDecimal(mPingResult.getmAvgPingRtt()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "")));
                    spannablePingDelay.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 3,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    pingDelay.set(spannablePingDelay);
                }
                // new BigDecimal(double) throws NumberFormatException for NaN, so a NaN loss is
                // shown as 0.0% instead; a loss of 12.5 shows as 12.5%.
                if (!Double.isNaN(mPingResult.getmPacketLoss())) {
                    SpannableString spannablePingLossRate = new SpannableString(String.format(getApplication().getResources().getString(R.string.packet_loss_rate), (new BigDecimal(mPingResult.getmPacketLoss()).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "%")));
                    spannablePingLossRate.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    pingLossRate.set(spannablePingLossRate);
                } else {
                    SpannableString spannablePingLossRate = new SpannableString(String.format(getApplication().getResources().getString(R.string.packet_loss_rate), "0.0%"));
                    spannablePingLossRate.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    pingLossRate.set(spannablePingLossRate);
                }

                break;
            case "QuanFei.Business.Ftpup": //Ftp Up 业务测试
                MFtpUpResult mFtpUpResult = (MFtpUpResult) bean.getmBaseResult();
                // Raw rate times mValue, rounded HALF_UP to two places; doubleValue drops trailing
                // zeros, so 1,000,000 gives 7.63MB and a zero rate gives 0.0MB.
                SpannableString spannableFtpUpCurrentSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.current_rate), ((new BigDecimal(mFtpUpResult.getmFtpUpInstantRate() * mValue).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "MB"))));
                spannableFtpUpCurrentSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                ftpUpCurrentSpeed.set(spannableFtpUpCurrentSpeed);

                SpannableString spannableFtpUpAverageSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.average_rate), (new BigDecimal(mFtpUpResult.getmFtpUpAverageRate() * mValue).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "MB")));
                spannableFtpUpAverageSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                ftpUpAverageSpeed.set(spannableFtpUpAverageSpeed);

                SpannableString spannableFtpUpPeakSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.peak_rate), (new BigDecimal(mFtpUpResult.getmFtpUpPeakRate() * mValue).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue() + "MB")));
                spannableFtpUpPeakSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                ftpUpPeakSpeed.set(spannableFtpUpPeakSpeed);

                // The chart receives the scaled instant rate before rounding, about 7.6294 for a
                // raw 1,000,000, not the 7.63 shown in the caption.
                uc.ftpUpRateEvent.setValue((double) (mFtpUpResult.getmFtpUpInstantRate() * mValue));

                break;
            case "QuanFei.Business.FtpDown": //Ftp Down 业务测试
                MFtpDownResult mFtpDownResult = (MFtpDownResult) bean.getmBaseResult();
                // The download branch uses BigDecimal.valueOf and toString instead, so trailing
                // zeros stay: a zero rate shows as 0.00MB where the upload caption shows 0.0MB.
                SpannableString spannableFtpDownCurrentSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.current_rate), (BigDecimal.valueOf(mFtpDownResult.getmFtpDownInstantRate() * mValue).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "MB")));
                spannableFtpDownCurrentSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                ftpDownCurrentSpeed.set(spannableFtpDownCurrentSpeed);

                SpannableString spannableFtpDownAverageSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.average_rate), (BigDecimal.valueOf(mFtpDownResult.getmFtpDownAverageRate() * mValue).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "MB")));
                spannableFtpDownAverageSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                ftpDownAverageSpeed.set(spannableFtpDownAverageSpeed);

                SpannableString spannableFtpDownPeakSpeed = new SpannableString(String.format(getApplication().getResources().getString(R.string.peak_rate), (BigDecimal.valueOf(mFtpDownResult.getmFtpDownPeakRate() * mValue).setScale(2, BigDecimal.ROUND_HALF_UP).toString() + "MB")));
                spannableFtpDownPeakSpeed.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 6,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                ftpDownPeakSpeed.set(spannableFtpDownPeakSpeed);

                //推送下载速率
                uc.ftpDownRateEvent.setValue((double) (mFtpDownResult.getmFtpDownInstantRate() * mValue));
                break;
        }
    }

    /**
     * 测试任务结束
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolBusinessTestEnd(MBusinessTestEndBean bean) {
        //测试结束，变更按钮状态
        isFinish = true;
        // This runs for every test type, so any end event arms the retest path of finishClick and
        // changes the caption to retest.
        btnContent.set(mApplication.getResources().getString(R.string.retest));

        // Only the FTP panels get an ended status and a cleared remaining time here; the other
        // types keep their last status text.
        if (testTypeFtpUp.equals(testType)) { //FtpUp
            SpannableString spannableFtpUpStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), getApplication().getResources().getString(R.string.the_current_test_has_ended)));
            spannableFtpUpStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpStatus.set(spannableFtpUpStatus);

            SpannableString spannableFtpUpRemainingTime = new SpannableString(String.format(getApplication().getResources().getString(R.string.remaining_time), ""));
            spannableFtpUpRemainingTime.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpUpRemainingTime.set(spannableFtpUpRemainingTime);
        } else if (testTypeFtpDown.equals(testType)) { //FtpDown
            SpannableString spannableFtpDownStatus = new SpannableString(String.format(getApplication().getResources().getString(R.string.status), getApplication().getResources().getString(R.string.the_current_test_has_ended)));
            spannableFtpDownStatus.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 4,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownStatus.set(spannableFtpDownStatus);

            SpannableString spannableFtpDownRemainingTime = new SpannableString(String.format(getApplication().getResources().getString(R.string.remaining_time), ""));
            spannableFtpDownRemainingTime.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            ftpDownRemainingTime.set(spannableFtpDownRemainingTime);
        }
        //关闭所有缓存
        ATUTranslateManager.getInstance().closeAllBuffer();
    }

    /**
     * 测试进度
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolTimer(MBusinessTestingStatusBean bean) {
        // Progress ticks update the FTP panels only. The test count goes straight into the
        // caption's placeholder, and the remaining time is shown when present or blanked
        // otherwise; a null bean or any other type changes nothing.
        if (bean != null) {
            switch (bean.getTestType()) {
                case "QuanFei.Business.Ftpup": //Ftp Up 业务测试
                    SpannableString spannableFtpUpTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.testing_test_count), bean.getTestCount()));
                    spannableFtpUpTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    ftpUpTestCount.set(spannableFtpUpTestCount);

                    // A null and an empty time both lead to the blank caption, the same text
                    // toolBusinessTestEnd sets when the test ends.
                    if (bean.getTestTime() != null && !"".equals(bean.getTestTime())) {
                        SpannableString spannableFtpUpRemainingTime = new SpannableString(String.format(getApplication().getResources().getString(R.string.remaining_time), bean.getTestTime()));
                        spannableFtpUpRemainingTime.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        ftpUpRemainingTime.set(spannableFtpUpRemainingTime);
                    } else {
                        SpannableString spannableFtpUpRemainingTime = new SpannableString(String.format(getApplication().getResources().getString(R.string.remaining_time), ""));
                        spannableFtpUpRemainingTime.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        ftpUpRemainingTime.set(spannableFtpUpRemainingTime);
                    }
                    break;
                case "QuanFei.Business.FtpDown": //Ftp Down 业务测试
                    SpannableString spannableFtpDownTestCount = new SpannableString(String.format(getApplication().getResources().getString(R.string.testing_test_count), bean.getTestCount()));
                    spannableFtpDownTestCount.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    ftpDownTestCount.set(spannableFtpDownTestCount);

                    if (bean.getTestTime() != null && !"".equals(bean.getTestTime())) {
                        SpannableString spannableFtpDownRemainingTime = new SpannableString(String.format(getApplication().getResources().getString(R.string.remaining_time), bean.getTestTime()));
                        spannableFtpDownRemainingTime.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        ftpDownRemainingTime.set(spannableFtpDownRemainingTime);
                    } else {
                        SpannableString spannableFtpDownRemainingTime = new SpannableString(String.format(getApplication().getResources().getString(R.string.remaining_time), ""));
                        spannableFtpDownRemainingTime.setSpan(new ForegroundColorSpan(Color.WHITE), 0, 5,
                                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                        ftpDownRemainingTime.set(spannableFtpDownRemainingTime);
                    }
                    break;
            }

        }
    }

    /********************************************************************路线数据********************************************************************/

    public ObservableList<RoadTestThresholdItemViewModel> thresholdItemViewModels = new ObservableArrayList<>();

    /**
     * Each legend item is bound to the viewModel variable of the test_item_rt_threshold layout.
     */
    public ItemBinding<RoadTestThresholdItemViewModel> thresholdItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.test_item_rt_threshold);

    public ObservableList<RoadTestDotsRadioItemViewModel> radioItemViewModels = new ObservableArrayList<>();

    /**
     * Radio items that choose which measure colors the map, bound to the viewModel variable of
     * test_item_radio_btn.
     */
    public ItemBinding<RoadTestDotsRadioItemViewModel> radioItemViewModelItemBinding = ItemBinding.of(BR.viewModel, R.layout.test_item_radio_btn);

    /**
     * Returns the item's index using equals, or -1 when the item is not in the list.
     */
    public int getRadioItemPosition(RoadTestDotsRadioItemViewModel viewModel) {
        return radioItemViewModels.indexOf(viewModel);
    }

    /**
     * ID is an index into thresholdModelList: 0 to 4 after one setThreshold call, in the order
     * RSRP, SINR, PCI, FTPUP, FTPDOWN. An index outside the list throws IndexOutOfBoundsException
     * at the get below.
     */
    public void radioBtnEvent(int ID) {
        // Both lists are rebuilt from scratch so that the radio items pick up the new selected
        // flags set just below.
        radioItemViewModels.clear();
        thresholdItemViewModels.clear();
        thresholdType = ID;
        // Publishes the chosen legend name for the view's title; for example ID 1 sends SINR.
        uc.paramterEvent.setValue(thresholdModelList.get(ID).getThresholdName());
        // Exactly one model ends up selected. The PCI steps in the SIM handlers read this flag to
        // decide whether the visible legend must be rebuilt.
        for (int i = 0; i < thresholdModelList.size(); i++) {
            thresholdModelList.get(i).setSelected(i == ID);
        }
        for (ThresholdModel model : thresholdModelList) {
            RoadTestDotsRadioItemViewModel viewModel = new RoadTestDotsRadioItemViewModel(this, model);
            radioItemViewModels.add(viewModel);
        }
        // The legend shows the chosen model's bands; for PCI these are the entries gathered so
        // far, none before the first LTE reading.
        for (ColorModel model : thresholdModelList.get(ID).getColors()) {
            RoadTestThresholdItemViewModel viewModel = new RoadTestThresholdItemViewModel(this, model, thresholdModelList.get(ID).getThresholdName());
            thresholdItemViewModels.add(viewModel);
        }
    }

    /**
     * 设置门限
     */
    public void setThreshold() {
        //初始化门限参数
        initRsrp();
        // The call order fixes the indices used by radioBtnEvent and thresholdType: RSRP 0, SINR
        // 1, PCI 2, FTPUP 3, FTPDOWN 4. Each init appends and nothing clears the list here, so a
        // second call would add five more models after the first five.
        initSinr();
        initPci();
        initFtpUp();
        initFtpDown();

        //初始化数据
        if (thresholdModelList != null && thresholdModelList.size() > 0) {

            // The first view shows every radio item and the bands of the first model, RSRP, which
            // initRsrp also marks selected.
            radioItemViewModels.clear();
            for (ThresholdModel model : thresholdModelList) {
                RoadTestDotsRadioItemViewModel viewModel = new RoadTestDotsRadioItemViewModel(this, model);
                radioItemViewModels.add(viewModel);
            }
            thresholdItemViewModels.clear();
            for (ColorModel model : thresholdModelList.get(0).getColors()) {
                RoadTestThresholdItemViewModel viewModel = new RoadTestThresholdItemViewModel(this, model, thresholdModelList.get(0).getThresholdName());
                thresholdItemViewModels.add(viewModel);
            }
        }
    }

    /**
     * Legend definitions filled by setThreshold; the PCI model is extended at run time by the SIM
     * handlers.
     */
    private List<ThresholdModel> thresholdModelList = new ArrayList<>();

    /**
     * Names stored in the models; getColors and the PCI steps find models by comparing against
     * these names.
     */
    private String signalTypeRSRP = "RSRP";
    private String signalTypeSINR = "SINR";
    private String signalTypePCI = "PCI";
    private String signalTypeFTPUP = "FTPUP";
    private String signalTypeFTPDOWN = "FTPDOWN";

    /**
     * RSRP bands as text with shared end points: -140 to -110, -110 to -100, -100 to -80 and -80
     * to -44. This is the only model created already selected.
     */
    private void initRsrp() {
        ThresholdModel thresholdModel = new ThresholdModel();
        List<ColorModel> colorModelList = new ArrayList<>();
        thresholdModel.setThresholdName(signalTypeRSRP);
        ColorModel colorModel1 = new ColorModel();
        colorModel1.setColor("#FF0000");
        colorModel1.setMinValue("-140");
        colorModel1.setMaxValue("-110");
        ColorModel colorModel2 = new ColorModel();
        colorModel2.setColor("#FFFF00");
        colorModel2.setMinValue("-110");
        colorModel2.setMaxValue("-100");
        ColorModel colorModel3 = new ColorModel();
        colorModel3.setColor("#00FFFF");
        colorModel3.setMinValue("-100");
        colorModel3.setMaxValue("-80");
        ColorModel colorModel4 = new ColorModel();
        colorModel4.setColor("#00FF00");
        colorModel4.setMinValue("-80");
        colorModel4.setMaxValue("-44");
        colorModelList.add(colorModel1);
        colorModelList.add(colorModel2);
        colorModelList.add(colorModel3);
        colorModelList.add(colorModel4);
        thresholdModel.setColors(colorModelList);
        thresholdModel.setSelected(true);
        thresholdModelList.add(thresholdModel);
    }

    /**
     * Three SINR bands: -10 to 5, 5 to 15 and 15 to 40, not marked selected.
     */
    private void initSinr() {
        ThresholdModel thresholdModel = new ThresholdModel();
        List<ColorModel> colorModelList = new ArrayList<>();
        thresholdModel.setThresholdName(signalTypeSINR);
        ColorModel colorModel1 = new ColorModel();
        colorModel1.setColor("#FF0000");
        colorModel1.setMinValue("-10");
        colorModel1.setMaxValue("5");
        ColorModel colorModel2 = new ColorModel();
        colorModel2.setColor("#FFFF00");
        colorModel2.setMinValue("5");
        colorModel2.setMaxValue("15");
        ColorModel colorModel3 = new ColorModel();
        colorModel3.setColor("#00FF00");
        colorModel3.setMinValue("15");
        colorModel3.setMaxValue("40");
        colorModelList.add(colorModel1);
        colorModelList.add(colorModel2);
        colorModelList.add(colorModel3);
        thresholdModel.setColors(colorModelList);
        thresholdModelList.add(thresholdModel);
    }

    /**
     * PCI starts with an empty band list; the SIM handlers add one entry per new PCI, with the PCI
     * as the min value and an empty max.
     */
    private void initPci() {
        ThresholdModel thresholdModel = new ThresholdModel();
        List<ColorModel> colorModelList = new ArrayList<>();
        thresholdModel.setThresholdName(signalTypePCI);
        thresholdModel.setColors(colorModelList);
        thresholdModelList.add(thresholdModel);
    }

    /**
     * Upload bands 0 to 10, 10 to 50, 50 to 100 and 100 to 1000.
     */
    private void initFtpUp() {
        ThresholdModel thresholdModel = new ThresholdModel();
        List<ColorModel> colorModelList = new ArrayList<>();
        thresholdModel.setThresholdName(signalTypeFTPUP);
        ColorModel colorModel1 = new ColorModel();
        colorModel1.setColor("#FF0000");
        colorModel1.setMinValue("0");
        colorModel1.setMaxValue("10");
        ColorModel colorModel2 = new ColorModel();
        colorModel2.setColor("#FFFF00");
        colorModel2.setMinValue("10");
        colorModel2.setMaxValue("50");
        ColorModel colorModel3 = new ColorModel();
        colorModel3.setColor("#00FFFF");
        colorModel3.setMinValue("50");
        colorModel3.setMaxValue("100");
        ColorModel colorModel4 = new ColorModel();
        colorModel4.setColor("#00FF00");
        colorModel4.setMinValue("100");
        colorModel4.setMaxValue("1000");
        colorModelList.add(colorModel1);
        colorModelList.add(colorModel2);
        colorModelList.add(colorModel3);
        colorModelList.add(colorModel4);
        thresholdModel.setColors(colorModelList);
        thresholdModelList.add(thresholdModel);
    }

    /**
     * Download bands 0 to 100, 100 to 200, 200 to 300 and 300 to 1000.
     */
    private void initFtpDown() {
        ThresholdModel thresholdModel = new ThresholdModel();
        List<ColorModel> colorModelList = new ArrayList<>();
        thresholdModel.setThresholdName(signalTypeFTPDOWN);
        ColorModel colorModel1 = new ColorModel();
        colorModel1.setColor("#FF0000");
        colorModel1.setMinValue("0");
        colorModel1.setMaxValue("100");
        ColorModel colorModel2 = new ColorModel();
        colorModel2.setColor("#FFFF00");
        colorModel2.setMinValue("100");
        colorModel2.setMaxValue("200");
        ColorModel colorModel3 = new ColorModel();
        colorModel3.setColor("#00FFFF");
        colorModel3.setMinValue("200");
        colorModel3.setMaxValue("300");
        ColorModel colorModel4 = new ColorModel();
        colorModel4.setColor("#00FF00");
        colorModel4.setMinValue("300");
        colorModel4.setMaxValue("1000");
        colorModelList.add(colorModel1);
        colorModelList.add(colorModel2);
        colorModelList.add(colorModel3);
        colorModelList.add(colorModel4);
        thresholdModel.setColors(colorModelList);
        thresholdModelList.add(thresholdModel);
    }


    /**
     * Returns the color list of the first model whose name equals type, or a new empty list when
     * none matches, for example before setThreshold or for an unknown name.
     */
    public List<ColorModel> getColors(String type) {
        List<ColorModel> list = new ArrayList<>();
        for (int i = 0; i < thresholdModelList.size(); i++) {
            if (thresholdModelList.get(i).getThresholdName().equals(type)) {
                list = thresholdModelList.get(i).getColors();
                break;
            }
        }
        return list;
    }

    /**
     * Needs setThreshold to have run first; with an empty list the get throws
     * IndexOutOfBoundsException.
     */
    public String getDrawType() {
        return thresholdModelList.get(thresholdType).getThresholdName();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolSimOne(SimOneDataModel simOneDataModel) {
        // Only slot 0 readings update the panels; a SimOneDataModel that arrives while SIM two is
        // selected is dropped.
        if (sim == 0 && simOneDataModel != null) {
            BaseDataModel mData = simOneDataModel.getBaseDataModel();
            // No operator name, or the text -, shows the empty panel and skips every field update
            // for this reading.
            if (mData.getmOperatorName() == null || "-".equals(mData.getmOperatorName())) {
                noValueVisibility.set(View.VISIBLE);
                simDataVisibility.set(View.GONE);
            } else {
                noValueVisibility.set(View.GONE);
                simDataVisibility.set(View.VISIBLE);

                // Branches by network type in the order 1, 4, 2, then any other type that has an
                // NR model. A type that matches none of these and has no NR model changes only the
                // panel pair above.
                if (mData.getmNetType() == 1) { //只显示4G
                    fourGRsrp.set(mData.getmLteDataModel().getmRsrp() + "");
                    fourGRsrq.set(mData.getmLteDataModel().getmRsrq() + "");
                    fourGSinr.set(mData.getmLteDataModel().getmSinr() + "");
                    fourGRssi.set(mData.getmLteDataModel().getmRssi() + "");
                    // The cell id is joined as eNB and cell with a slash, so eNB 123456 and cell 2
                    // show as 123456/2.
                    fourGCellID.set(mData.getmLteDataModel().getmEnB() + "/" + mData.getmLteDataModel().getmCellId());
                    fourGPci.set(mData.getmLteDataModel().getmPci() + "");
                    // A zero EARFCN or band shows -; otherwise the band is followed by a space and
                    // the duplex mode, so band 3 with mode X shows 3 X.
                    fourGEarfcn.set(mData.getmLteDataModel().getmFrequency() == 0 ? "-" : mData.getmLteDataModel().getmFrequency() + "");
                    fourGBand.set(mData.getmLteDataModel().getmBand() == 0 ? "-" : mData.getmLteDataModel().getmBand() + " " + mData.getmLteDataModel().getmDuplexMode());

                    //新出现的PCI加入PCI图例并分配颜色
                    if (pciList != null && !pciList.contains(fourGPci.get())) {
                        // The PCI is appended first, so when the loop finds it its index is the
                        // last one: the seventh distinct PCI has index 6 and gets pciColorList[6 %
                        // 6], #FF0000. Without a PCI model, before setThreshold, the PCI stays
                        // listed here and never reaches the legend.
                        pciList.add(fourGPci.get());
                        for (int i = 0; i < pciList.size(); i++) {
                            if (pciList.get(i).equals(fourGPci.get())) {
                                // Adds the new entry to the model named PCI; when PCI is the
                                // selected legend, the visible legend is rebuilt at once so the
                                // new entry shows.
                                for (int j = 0; j < thresholdModelList.size(); j++) {
                                    if (signalTypePCI.equals(thresholdModelList.get(j).getThresholdName())) {
                                        ColorModel colorModel = new ColorModel();
                                        colorModel.setColor(pciColorList[i % pciColorList.length]);
                                        colorModel.setMaxValue("");
                                        colorModel.setMinValue(fourGPci.get());
                                        thresholdModelList.get(j).getColors().add(colorModel);
                                        if (thresholdModelList.get(j).isSelected()) {
                                            thresholdItemViewModels.clear();
                                            for (ColorModel model : thresholdModelList.get(j).getColors()) {
                                                RoadTestThresholdItemViewModel viewModel = new RoadTestThresholdItemViewModel(this, model, thresholdModelList.get(j).getThresholdName());
                                                thresholdItemViewModels.add(viewModel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //数据推送
                    uc.sinrEvent.setValue(Double.valueOf(Objects.requireNonNull(fourGSinr.get())));
                    // The chart values are parsed back from the text just set, so the chart gets
                    // the same numbers the panel shows; Integer.parseInt needs the PCI text to be
                    // a whole number.
                    uc.rsrpEvent.setValue(Double.valueOf(Objects.requireNonNull(fourGRsrp.get())));
                    uc.pciEvent.setValue(Integer.parseInt(Objects.requireNonNull(fourGPci.get())));

                    // Zero is treated as no reading and clears the background. Below -118 takes
                    // the first color, and from -118 to below -86 the second. Exactly -86 or
                    // higher falls through to the last color.
                    if (mData.getmLteDataModel().getmRsrp() == 0) {
                        fourGRsrpEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                        fourGRsrpEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                        fourGRsrpEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRsrpEvent.setValue(R.color.color_3607dbd5);
                    }

                    // RSSI uses the RSRP cutoffs: -120 takes the first color, -100 the second and
                    // -80 the last.
                    if (mData.getmLteDataModel().getmRssi() == 0) {
                        fourGRssiEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                        fourGRssiEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                        fourGRssiEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRssiEvent.setValue(R.color.color_3607dbd5);
                    }

                    // SINR cutoffs 6 and 22 work in the same way, so exactly 6 takes the second
                    // color. BigDecimal.valueOf throws NumberFormatException on a NaN SINR.
                    if (mData.getmLteDataModel().getmSinr() == 0) {
                        fourGSinrEvent.setValue(R.color.color_transparent);
                    } else if (BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                        fourGSinrEvent.setValue(R.color.color_33ff6974);
                    } else if (BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0 && BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                        fourGSinrEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGSinrEvent.setValue(R.color.color_3607dbd5);
                    }

                    // RSRQ cutoffs -14 and -8; exactly -14 takes the second color and -8 the last.
                    if (mData.getmLteDataModel().getmRsrq() == 0) {
                        fourGRsrqEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                        fourGRsrqEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                        fourGRsrqEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRsrqEvent.setValue(R.color.color_3607dbd5);
                    }

                    //显示LTE
                    fourGDataVisibility.set(View.VISIBLE);
                    threeGDataVisibility.set(View.GONE);
                    twoGDataVisibility.set(View.GONE);
                } else if (mData.getmNetType() == 4) { //只显示3G
                    // WCDMA values are shown as plain text; no chart event or background color is
                    // produced for this network type.
                    threeGAsu.set(mData.getmWcdmaDataModel().getmAsu() + "");
                    threeGCellID.set(mData.getmWcdmaDataModel().getmCid() + "");
                    threeGPsc.set(mData.getmWcdmaDataModel().getmPsc() + "");
                    threeGLac.set(mData.getmWcdmaDataModel().getmLac() + "");
                    threeGRssi.set(mData.getmWcdmaDataModel().getmRssi() + "");
                    threeGUarfcn.set(mData.getmWcdmaDataModel().getmUarfcn() + "");

                    //显示3G数据
                    fourGDataVisibility.set(View.GONE);
                    threeGDataVisibility.set(View.VISIBLE);
                    twoGDataVisibility.set(View.GONE);
                } else if (mData.getmNetType() == 2) { //只显示2G
                    // GSM values likewise go in as plain text, with no chart event and no
                    // background colors.
                    twoGTa.set(mData.getmGsmDataModel().getmTimingAdvance() + "");
                    twoGLac.set(mData.getmGsmDataModel().getmLac() + "");
                    twoGCellID.set(mData.getmGsmDataModel().getmCid() + "");
                    twoGArfcn.set(mData.getmGsmDataModel().getmArfcn() + "");
                    twoGBsic.set(mData.getmGsmDataModel().getmBasic() + "");
                    twoGRxlev.set(mData.getmGsmDataModel().getmRxLev() + "");
                    twoGRssi.set(mData.getmGsmDataModel().getmRssi() + "");
                    twoGBer.set(mData.getmGsmDataModel().getmBitErrorRate() + "");

                    //显示2G数据
                    fourGDataVisibility.set(View.GONE);
                    threeGDataVisibility.set(View.GONE);
                    twoGDataVisibility.set(View.VISIBLE);
                } else if (mData.getmNrDataModel() != null) { //有5G的情况
                    // With NR data the LTE panel is used and filled only when an LTE model is
                    // present; without one the panel is still made visible, keeping its earlier
                    // values.
                    if (mData.getmLteDataModel() != null) { //4G号段+5G
                        fourGRsrp.set(mData.getmLteDataModel().getmRsrp() + "");
                        fourGRsrq.set(mData.getmLteDataModel().getmRsrq() + "");
                        fourGSinr.set(mData.getmLteDataModel().getmSinr() + "");
                        fourGRssi.set(mData.getmLteDataModel().getmRssi() + "");
                        fourGCellID.set(mData.getmLteDataModel().getmEnB() + "/" + mData.getmLteDataModel().getmCellId());
                        fourGPci.set(mData.getmLteDataModel().getmPci() + "");
                        fourGEarfcn.set(mData.getmLteDataModel().getmFrequency() == 0 ? "-" : mData.getmLteDataModel().getmFrequency() + "");
                        fourGBand.set(mData.getmLteDataModel().getmBand() == 0 ? "-" : mData.getmLteDataModel().getmBand() + " " + mData.getmLteDataModel().getmDuplexMode());

                        //新出现的PCI加入PCI图例并分配颜色
                        if (pciList != null && !pciList.contains(fourGPci.get())) {
                            // The same PCI legend step as the LTE-only branch, with the same color
                            // by list position.
                            pciList.add(fourGPci.get());
                            for (int i = 0; i < pciList.size(); i++) {
                                if (pciList.get(i).equals(fourGPci.get())) {
                                    for (int j = 0; j < thresholdModelList.size(); j++) {
                                        if (signalTypePCI.equals(thresholdModelList.get(j).getThresholdName())) {
                                            ColorModel colorModel = new ColorModel();
                                            colorModel.setColor(pciColorList[i % pciColorList.length]);
                                            colorModel.setMaxValue("");
                                            colorModel.setMinValue(fourGPci.get());
                                            thresholdModelList.get(j).getColors().add(colorModel);
                                            if (thresholdModelList.get(j).isSelected()) {
                                                thresholdItemViewModels.clear();
                                                for (ColorModel model : thresholdModelList.get(j).getColors()) {
                                                    RoadTestThresholdItemViewModel viewModel = new RoadTestThresholdItemViewModel(this, model, thresholdModelList.get(j).getThresholdName());
                                                    thresholdItemViewModels.add(viewModel);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        //UI通知
                        uc.sinrEvent.setValue(Double.valueOf(Objects.requireNonNull(fourGSinr.get())));
                        // In this branch the chart events fire only when an LTE model is present.
                        uc.rsrpEvent.setValue(Double.valueOf(Objects.requireNonNull(fourGRsrp.get())));
                        uc.pciEvent.setValue(Integer.parseInt(Objects.requireNonNull(fourGPci.get())));

                        // Same cutoffs as the LTE-only branch: -118 and -86, with zero clearing
                        // the background.
                        if (mData.getmLteDataModel().getmRsrp() == 0) {
                            fourGRsrpEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                            fourGRsrpEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                            fourGRsrpEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            fourGRsrpEvent.setValue(R.color.color_3607dbd5);
                        }

                        // RSSI, SINR and RSRQ follow the LTE-only cutoffs: -118 and -86 for RSSI,
                        // 6 and 22 for SINR, -14 and -8 for RSRQ.
                        if (mData.getmLteDataModel().getmRssi() == 0) {
                            fourGRssiEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                            fourGRssiEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                            fourGRssiEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            fourGRssiEvent.setValue(R.color.color_3607dbd5);
                        }

                        if (mData.getmLteDataModel().getmSinr() == 0) {
                            fourGSinrEvent.setValue(R.color.color_transparent);
                        } else if (BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                            fourGSinrEvent.setValue(R.color.color_33ff6974);
                        } else if (BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0 && BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                            fourGSinrEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            fourGSinrEvent.setValue(R.color.color_3607dbd5);
                        }

                        if (mData.getmLteDataModel().getmRsrq() == 0) {
                            fourGRsrqEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                            fourGRsrqEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                            fourGRsrqEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            fourGRsrqEvent.setValue(R.color.color_3607dbd5);
                        }
                    }
                    //5G情况下显示4G数据
                    fourGDataVisibility.set(View.VISIBLE);
                    threeGDataVisibility.set(View.GONE);
                    twoGDataVisibility.set(View.GONE);
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolSimTwo(SimTwoDataModel simTwoDataModel) {
        // Slot 1 twin of toolSimOne, with the same branches, cutoffs and legend steps, acting only
        // while sim is 1. Both handlers share pciList and thresholdModelList, so PCIs seen on
        // either SIM stay in the legend after a switch.
        if (sim == 1 && simTwoDataModel != null) {
            BaseDataModel mData = simTwoDataModel.getBaseDataModel();
            // As in toolSimOne, a missing or - operator name shows only the empty panel.
            if (mData.getmOperatorName() == null || "-".equals(mData.getmOperatorName())) {
                noValueVisibility.set(View.VISIBLE);
                simDataVisibility.set(View.GONE);
            } else {
                noValueVisibility.set(View.GONE);
                simDataVisibility.set(View.VISIBLE);

                // Network type 1 fills only the LTE panel and its background colors.
                if (mData.getmNetType() == 1) { //只显示4G
                    fourGRsrp.set(mData.getmLteDataModel().getmRsrp() + "");
                    fourGRsrq.set(mData.getmLteDataModel().getmRsrq() + "");
                    fourGSinr.set(mData.getmLteDataModel().getmSinr() + "");
                    fourGRssi.set(mData.getmLteDataModel().getmRssi() + "");
                    fourGCellID.set(mData.getmLteDataModel().getmEnB() + "/" + mData.getmLteDataModel().getmCellId());
                    fourGPci.set(mData.getmLteDataModel().getmPci() + "");
                    fourGEarfcn.set(mData.getmLteDataModel().getmFrequency() == 0 ? "-" : mData.getmLteDataModel().getmFrequency() + "");
                    fourGBand.set(mData.getmLteDataModel().getmBand() == 0 ? "-" : mData.getmLteDataModel().getmBand() + " " + mData.getmLteDataModel().getmDuplexMode());

                    //新出现的PCI加入PCI图例并分配颜色
                    if (pciList != null && !pciList.contains(fourGPci.get())) {
                        // The shared pciList means a PCI first seen on SIM one keeps its color
                        // here and is not added a second time.
                        pciList.add(fourGPci.get());
                        for (int i = 0; i < pciList.size(); i++) {
                            if (pciList.get(i).equals(fourGPci.get())) {
                                for (int j = 0; j < thresholdModelList.size(); j++) {
                                    if (signalTypePCI.equals(thresholdModelList.get(j).getThresholdName())) {
                                        ColorModel colorModel = new ColorModel();
                                        colorModel.setColor(pciColorList[i % pciColorList.length]);
                                        colorModel.setMaxValue("");
                                        colorModel.setMinValue(fourGPci.get());
                                        thresholdModelList.get(j).getColors().add(colorModel);
                                        if (thresholdModelList.get(j).isSelected()) {
                                            thresholdItemViewModels.clear();
                                            for (ColorModel model : thresholdModelList.get(j).getColors()) {
                                                RoadTestThresholdItemViewModel viewModel = new RoadTestThresholdItemViewModel(this, model, thresholdModelList.get(j).getThresholdName());
                                                thresholdItemViewModels.add(viewModel);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Chart events from slot 1 go to the same uc streams as slot 0, so the chart
                    // follows whichever SIM is selected.
                    uc.sinrEvent.setValue(Double.valueOf(Objects.requireNonNull(fourGSinr.get())));
                    uc.rsrpEvent.setValue(Double.valueOf(Objects.requireNonNull(fourGRsrp.get())));
                    uc.pciEvent.setValue(Integer.parseInt(Objects.requireNonNull(fourGPci.get())));

                    // Same RSRP, RSSI, SINR and RSRQ cutoffs as in toolSimOne, with
                    // zero clearing the background.
                    if (mData.getmLteDataModel().getmRsrp() == 0) {
                        fourGRsrpEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                        fourGRsrpEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                        fourGRsrpEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRsrpEvent.setValue(R.color.color_3607dbd5);
                    }

                    // RSSI at exactly -118 takes the second color, and at exactly -86 the last.
                    if (mData.getmLteDataModel().getmRssi() == 0) {
                        fourGRssiEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                        fourGRssiEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                        fourGRssiEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRssiEvent.setValue(R.color.color_3607dbd5);
                    }

                    // SINR 5.9 takes the first color, 21.9 the second and 22 the last; zero clears
                    // the background.
                    if (mData.getmLteDataModel().getmSinr() == 0) {
                        fourGSinrEvent.setValue(R.color.color_transparent);
                    } else if (BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                        fourGSinrEvent.setValue(R.color.color_33ff6974);
                    } else if (BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0 && BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                        fourGSinrEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGSinrEvent.setValue(R.color.color_3607dbd5);
                    }

                    // RSRQ -15 takes the first color, -10 the second and -8 the last.
                    if (mData.getmLteDataModel().getmRsrq() == 0) {
                        fourGRsrqEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                        fourGRsrqEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                        fourGRsrqEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRsrqEvent.setValue(R.color.color_3607dbd5);
                    }

                    //显示4G数据
                    fourGDataVisibility.set(View.VISIBLE);
                    threeGDataVisibility.set(View.GONE);
                    twoGDataVisibility.set(View.GONE);
                } else if (mData.getmNetType() == 4) { //只显示3G
                    // WCDMA panel for slot 1, raw text only.
                    threeGAsu.set(mData.getmWcdmaDataModel().getmAsu() + "");
                    threeGCellID.set(mData.getmWcdmaDataModel().getmCid() + "");
                    threeGPsc.set(mData.getmWcdmaDataModel().getmPsc() + "");
                    threeGLac.set(mData.getmWcdmaDataModel().getmLac() + "");
                    threeGRssi.set(mData.getmWcdmaDataModel().getmRssi() + "");
                    threeGUarfcn.set(mData.getmWcdmaDataModel().getmUarfcn() + "");

                    //显示3G数据
                    fourGDataVisibility.set(View.GONE);
                    threeGDataVisibility.set(View.VISIBLE);
                    twoGDataVisibility.set(View.GONE);
                } else if (mData.getmNetType() == 2) { //只显示2G
                    // GSM panel for slot 1, raw text only.
                    twoGTa.set(mData.getmGsmDataModel().getmTimingAdvance() + "");
                    twoGLac.set(mData.getmGsmDataModel().getmLac() + "");
                    twoGCellID.set(mData.getmGsmDataModel().getmCid() + "");
                    twoGArfcn.set(mData.getmGsmDataModel().getmArfcn() + "");
                    twoGBsic.set(mData.getmGsmDataModel().getmBasic() + "");
                    twoGRxlev.set(mData.getmGsmDataModel().getmRxLev() + "");
                    twoGRssi.set(mData.getmGsmDataModel().getmRssi() + "");
                    twoGBer.set(mData.getmGsmDataModel().getmBitErrorRate() + "");

                    //显示2G数据
                    fourGDataVisibility.set(View.GONE);
                    threeGDataVisibility.set(View.GONE);
                    twoGDataVisibility.set(View.VISIBLE);
                } else if (mData.getmNrDataModel() != null) { //有5G的情况
                    // As in toolSimOne, the LTE panel is filled only when an LTE model comes with
                    // the NR data.
                    if (mData.getmLteDataModel() != null) { //4G号段+5G
                        fourGRsrp.set(mData.getmLteDataModel().getmRsrp() + "");
                        fourGRsrq.set(mData.getmLteDataModel().getmRsrq() + "");
                        fourGSinr.set(mData.getmLteDataModel().getmSinr() + "");
                        fourGRssi.set(mData.getmLteDataModel().getmRssi() + "");
                        fourGCellID.set(mData.getmLteDataModel().getmEnB() + "/" + mData.getmLteDataModel().getmCellId());
                        fourGPci.set(mData.getmLteDataModel().getmPci() + "");
                        fourGEarfcn.set(mData.getmLteDataModel().getmFrequency() == 0 ? "-" : mData.getmLteDataModel().getmFrequency() + "");
                        fourGBand.set(mData.getmLteDataModel().getmBand() == 0 ? "-" : mData.getmLteDataModel().getmBand() + " " + mData.getmLteDataModel().getmDuplexMode());

                        //新出现的PCI加入PCI图例并分配颜色
                        if (pciList != null && !pciList.contains(fourGPci.get())) {
                            // Same PCI legend step; a PCI already listed from either SIM is
                            // skipped.
                            pciList.add(fourGPci.get());
                            for (int i = 0; i < pciList.size(); i++) {
                                if (pciList.get(i).equals(fourGPci.get())) {
                                    for (int j = 0; j < thresholdModelList.size(); j++) {
                                        if (signalTypePCI.equals(thresholdModelList.get(j).getThresholdName())) {
                                            ColorModel colorModel = new ColorModel();
                                            colorModel.setColor(pciColorList[i % pciColorList.length]);
                                            colorModel.setMaxValue("");
                                            colorModel.setMinValue(fourGPci.get());
                                            thresholdModelList.get(j).getColors().add(colorModel);
                                            if (thresholdModelList.get(j).isSelected()) {
                                                thresholdItemViewModels.clear();
                                                for (ColorModel model : thresholdModelList.get(j).getColors()) {
                                                    RoadTestThresholdItemViewModel viewModel = new RoadTestThresholdItemViewModel(this, model, thresholdModelList.get(j).getThresholdName());
                                                    thresholdItemViewModels.add(viewModel);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Values parsed back from the panel text, as in the other branches.
                        uc.sinrEvent.setValue(Double.valueOf(Objects.requireNonNull(fourGSinr.get())));
                        uc.rsrpEvent.setValue(Double.valueOf(Objects.requireNonNull(fourGRsrp.get())));
                        uc.pciEvent.setValue(Integer.parseInt(Objects.requireNonNull(fourGPci.get())));

                        // RSRP -118 exactly takes the second color and -86 exactly the last; zero
                        // clears the background.
                        if (mData.getmLteDataModel().getmRsrp() == 0) {
                            fourGRsrpEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                            fourGRsrpEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                            fourGRsrpEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            fourGRsrpEvent.setValue(R.color.color_3607dbd5);
                        }

                        if (mData.getmLteDataModel().getmRssi() == 0) {
                            fourGRssiEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                            fourGRssiEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                            fourGRssiEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            fourGRssiEvent.setValue(R.color.color_3607dbd5);
                        }

                        if (mData.getmLteDataModel().getmSinr() == 0) {
                            fourGSinrEvent.setValue(R.color.color_transparent);
                        } else if (BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                            fourGSinrEvent.setValue(R.color.color_33ff6974);
                        } else if (BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0 && BigDecimal.valueOf(mData.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                            fourGSinrEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            fourGSinrEvent.setValue(R.color.color_3607dbd5);
                        }

                        if (mData.getmLteDataModel().getmRsrq() == 0) {
                            fourGRsrqEvent.setValue(R.color.color_transparent);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                            fourGRsrqEvent.setValue(R.color.color_33ff6974);
                        } else if (new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(mData.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                            fourGRsrqEvent.setValue(R.color.color_5effdc3f);
                        } else {
                            fourGRsrqEvent.setValue(R.color.color_3607dbd5);
                        }
                    }

                    //5G情况下显示4G数据
                    fourGDataVisibility.set(View.VISIBLE);
                    threeGDataVisibility.set(View.GONE);
                    twoGDataVisibility.set(View.GONE);
                }
            }
        }
    }
}
