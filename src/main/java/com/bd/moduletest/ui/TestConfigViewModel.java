/*
 * ViewModel for a settings screen that edits one of six kinds of test configuration (Attach, CSFB,
 * Volte, Ping, FTP upload, FTP download). setTestType picks the kind, shows only that kind's
 * section through the visibility fields, and fills its text fields from the repository entry
 * stored for the user's phone number (and SIM slot for FTP). completeClick checks that every field
 * of the active kind is non-empty, parses the numeric ones, builds a new entity and saves it
 * through the repository, then raises completeEvent. setTestType has to run before completeClick,
 * because the save path reads the testType and sim that it stores.
 */
package com.bd.moduletest.ui;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.librarybase.greendao.testconfig.AttachConfig;
import com.bd.librarybase.greendao.testconfig.CSFBConfig;
import com.bd.librarybase.greendao.testconfig.FtpDownConfig;
import com.bd.librarybase.greendao.testconfig.FtpUpConfig;
import com.bd.librarybase.greendao.testconfig.PingConfig;
import com.bd.librarybase.greendao.testconfig.VolteConfig;
import com.bd.libraryquicktestbase.data.source.repository.TestConfigRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.moduletest.R;

import java.util.Objects;

public class TestConfigViewModel extends BaseViewModel<TestConfigRepository> {
    /**
     * Holds a View visibility constant for the Attach section; each branch of setTestType sets
     * exactly one of the six visibility fields to VISIBLE and the other five to GONE, so the
     * layout shows one section at a time.
     */
    public ObservableField<Integer> attachVisibility = new ObservableField<>();
    /**
     * Attach values are kept as text so they can be bound to editable fields; setTestType fills
     * them from the stored ints and completeClick parses them back with Integer.parseInt.
     */
    public ObservableField<String> attachTestCount = new ObservableField<>();
    public ObservableField<String> attachTestInterval = new ObservableField<>();
    public ObservableField<String> attachTestExpectedDuration = new ObservableField<>();

    /**
     * CSFB section; the count, interval and expected duration are parsed to int on save, while
     * csfbTestNumber below is stored as text.
     */
    public ObservableField<Integer> csfbVisibility = new ObservableField<>();
    public ObservableField<String> csfbTestCount = new ObservableField<>();
    public ObservableField<String> csfbTestInterval = new ObservableField<>();
    public ObservableField<String> csfbTestExpectedDuration = new ObservableField<>();
    public ObservableField<String> csfbTestNumber = new ObservableField<>();

    /**
     * Volte section, laid out like CSFB: three fields parsed to int on save and a number kept as
     * text.
     */
    public ObservableField<Integer> volteVisibility = new ObservableField<>();
    public ObservableField<String> volteTestCount = new ObservableField<>();
    public ObservableField<String> volteTestInterval = new ObservableField<>();
    public ObservableField<String> volteTestExpectedDuration = new ObservableField<>();
    public ObservableField<String> volteTestNumber = new ObservableField<>();

    /**
     * Ping section; pingAddress is saved as typed, the other four are parsed to int and mapped to
     * the count, ply count, timeout and size setters of PingConfig.
     */
    public ObservableField<Integer> pingVisibility = new ObservableField<>();
    public ObservableField<String> pingTestCount = new ObservableField<>();
    public ObservableField<String> pingAddress = new ObservableField<>();
    public ObservableField<String> pingSendingTimes = new ObservableField<>();
    public ObservableField<String> pingDefaultTimeout = new ObservableField<>();
    public ObservableField<String> pingPackageSize = new ObservableField<>();

    /**
     * FTP upload section; address, user name, password and file path are saved as text, while
     * port, count, test time, interval and thread count are parsed to int.
     */
    public ObservableField<Integer> ftpUpVisibility = new ObservableField<>();
    public ObservableField<String> ftpUpAddress = new ObservableField<>();
    public ObservableField<String> ftpUpPort = new ObservableField<>();
    public ObservableField<String> ftpUpUserName = new ObservableField<>();
    public ObservableField<String> ftpUpPassword = new ObservableField<>();
    public ObservableField<String> ftpUpTestCount = new ObservableField<>();
    public ObservableField<String> ftpUpTestTime = new ObservableField<>();
    public ObservableField<String> ftpUpTestInterval = new ObservableField<>();
    public ObservableField<String> ftpUpUploadThread = new ObservableField<>();
    public ObservableField<String> ftpUpFilePath = new ObservableField<>();

    /**
     * FTP download section, mirroring the upload fields except that the path goes to
     * setDownloadPath.
     */
    public ObservableField<Integer> ftpDownVisibility = new ObservableField<>();
    public ObservableField<String> ftpDownAddress = new ObservableField<>();
    public ObservableField<String> ftpDownPort = new ObservableField<>();
    public ObservableField<String> ftpDownUserName = new ObservableField<>();
    public ObservableField<String> ftpDownPassword = new ObservableField<>();
    public ObservableField<String> ftpDownTestCount = new ObservableField<>();
    public ObservableField<String> ftpDownTestTime = new ObservableField<>();
    public ObservableField<String> ftpDownTestInterval = new ObservableField<>();
    public ObservableField<String> ftpDownDownloadThread = new ObservableField<>();
    public ObservableField<String> ftpDownFilePath = new ObservableField<>();

    /**
     * SIM slot given to setTestType; only the two FTP kinds use it, both as a lookup key when
     * loading and as a field on the entity when saving.
     */
    private int sim;
    /**
     * Assigned only by the two-argument constructor; completeClick reads it to resolve the string
     * resources for its toasts.
     */
    private Application application;
    /**
     * Kind selected by setTestType, compared against the six constants below; any other value,
     * including null, matches no branch, so setTestType only stores it and completeClick does
     * nothing.
     */
    private String testType;
    /**
     * The comparisons use String.equals, so matching is exact and case-sensitive: "Attach" selects
     * the Attach branch while "attach" selects none.
     */
    private String testTypeAttach = "Attach";
    private String testTypeCsfb = "CSFB";
    private String testTypeVolte = "Volte";
    private String testTypePing = "Ping";
    private String testTypeFtpUp = "FtpUp";
    private String testTypeFtpDown = "FtpDown";

    /**
     * Does not assign the application field that completeClick reads for its toast texts; only the
     * constructor below stores it.
     */
    public TestConfigViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Stores the application so the save command can look up its toast messages.
     */
    public TestConfigViewModel(@NonNull Application application, TestConfigRepository model) {
        super(application, model);
        this.application = application;
    }

    /**
     * Records the SIM slot and kind, then runs the single branch whose constant equals testType.
     * When the repository returns null for that kind, the text fields are left untouched, so they
     * keep whatever they held before (empty on a fresh instance) and the user must fill them in
     * before saving.
     */
    public void setTestType(String testType, int sim){
        this.sim = sim;
        this.testType = testType;
        if (testTypeAttach.equals(testType)) {
            attachVisibility.set(View.VISIBLE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            // Attach, CSFB, Volte and Ping entries are looked up by phone number alone, so one
            // entry per user is shared by both SIM slots.
            AttachConfig attachConfig = model.getAttachConfig(model.getUserPhoneNumber());
            if (attachConfig != null){
                // Stored ints become text through String.valueOf; a stored count of 5 appears in
                // the field as "5".
                attachTestCount.set(String.valueOf(attachConfig.getTestCount()));
                attachTestInterval.set(String.valueOf(attachConfig.getTestInterval()));
                attachTestExpectedDuration.set(String.valueOf(attachConfig.getTestExpectedDuration()));
            }
        } else if (testTypeCsfb.equals(testType)){
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.VISIBLE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            // CSFB loads four fields; the test number goes through String.valueOf like the numeric
            // ones.
            CSFBConfig csfbConfig = model.getCSFBConfig(model.getUserPhoneNumber());
            if (csfbConfig != null){
                csfbTestCount.set(String.valueOf(csfbConfig.getTestCount()));
                csfbTestInterval.set(String.valueOf(csfbConfig.getTestInterval()));
                csfbTestExpectedDuration.set(String.valueOf(csfbConfig.getTestExpectedDuration()));
                csfbTestNumber.set(String.valueOf(csfbConfig.getTestNumber()));
            }
        } else if (testTypeVolte.equals(testType)){
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.VISIBLE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            // Volte loading matches the CSFB branch field for field, including the test number.
            VolteConfig volteConfig = model.getVolteConfig(model.getUserPhoneNumber());
            if (volteConfig != null){
                volteTestCount.set(String.valueOf(volteConfig.getTestCount()));
                volteTestInterval.set(String.valueOf(volteConfig.getTestInterval()));
                volteTestExpectedDuration.set(String.valueOf(volteConfig.getTestExpectedDuration()));
                volteTestNumber.set(String.valueOf(volteConfig.getTestNumber()));
            }
        } else if (testTypePing.equals(testType)){
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.VISIBLE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.GONE);
            // Field names differ from the entity getters: pingTestCount comes from getPingCount
            // and pingSendingTimes from getPingPlyCount, and completeClick writes them back
            // through the matching setters, so the two mappings must change together.
            PingConfig pingConfig = model.getPingConfig(model.getUserPhoneNumber());
            if (pingConfig != null){
                pingTestCount.set(String.valueOf(pingConfig.getPingCount()));
                pingAddress.set(String.valueOf(pingConfig.getPingAddress()));
                pingSendingTimes.set(String.valueOf(pingConfig.getPingPlyCount()));
                pingDefaultTimeout.set(String.valueOf(pingConfig.getPingTimeOut()));
                pingPackageSize.set(String.valueOf(pingConfig.getPingSize()));
            }
        } else if (testTypeFtpUp.equals(testType)){
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.VISIBLE);
            ftpDownVisibility.set(View.GONE);
            // FTP entries are looked up by phone number and SIM slot, so each slot keeps its own
            // upload settings.
            FtpUpConfig ftpUpConfig = model.getFtpUpConfig(model.getUserPhoneNumber(), sim);
            if (ftpUpConfig != null){
                ftpUpAddress.set(String.valueOf(ftpUpConfig.getAddress()));
                ftpUpPort.set(String.valueOf(ftpUpConfig.getPort()));
                ftpUpUserName.set(String.valueOf(ftpUpConfig.getUserName()));
                ftpUpPassword.set(String.valueOf(ftpUpConfig.getPassword()));
                ftpUpTestCount.set(String.valueOf(ftpUpConfig.getTestCount()));
                // ftpUpTestTime is filled from getTestExpectedDuration and ftpUpTestInterval from
                // getIntervalTime; the save path uses the matching setters.
                ftpUpTestTime.set(String.valueOf(ftpUpConfig.getTestExpectedDuration()));
                ftpUpTestInterval.set(String.valueOf(ftpUpConfig.getIntervalTime()));
                ftpUpUploadThread.set(String.valueOf(ftpUpConfig.getThreadCount()));
                ftpUpFilePath.set(String.valueOf(ftpUpConfig.getUploadPath()));
            }
        } else if (testTypeFtpDown.equals(testType)){
            attachVisibility.set(View.GONE);
            csfbVisibility.set(View.GONE);
            volteVisibility.set(View.GONE);
            pingVisibility.set(View.GONE);
            ftpUpVisibility.set(View.GONE);
            ftpDownVisibility.set(View.VISIBLE);
            // Like the upload branch, download entries are keyed by phone number and SIM slot.
            FtpDownConfig ftpDownConfig = model.getFtpDownConfig(model.getUserPhoneNumber(), sim);
            if (ftpDownConfig != null){
                ftpDownAddress.set(String.valueOf(ftpDownConfig.getAddress()));
                ftpDownPort.set(String.valueOf(ftpDownConfig.getPort()));
                ftpDownUserName.set(String.valueOf(ftpDownConfig.getUserName()));
                ftpDownPassword.set(String.valueOf(ftpDownConfig.getPassword()));
                ftpDownTestCount.set(String.valueOf(ftpDownConfig.getTestCount()));
                ftpDownTestTime.set(String.valueOf(ftpDownConfig.getTestExpectedDuration()));
                ftpDownTestInterval.set(String.valueOf(ftpDownConfig.getIntervalTime()));
                ftpDownDownloadThread.set(String.valueOf(ftpDownConfig.getThreadCount()));
                // The file path field is filled from getDownloadPath, which the save path writes
                // back through setDownloadPath.
                ftpDownFilePath.set(String.valueOf(ftpDownConfig.getDownloadPath()));
            }
        }
    }

    /**
     * Signals raised without a payload for the observing view: backEvent from backClick,
     * completeEvent after a successful save.
     */
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> completeEvent = new SingleLiveEvent<>();

    /**
     * Only raises backEvent; nothing typed into the fields is saved on this path.
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.call();
        }
    });

    /**
     * Handles the confirm action for the kind stored by setTestType. Fields are checked in
     * declaration order; the first one that is null or empty shows the "fill in all configuration
     * items" toast and ends the call, so at most one toast appears per click. Only when every
     * field of the active kind passes is an entity built, keyed by the user's phone number, saved,
     * confirmed with a success toast and signalled through completeEvent.
     */
    public BindingCommand completeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (testTypeAttach.equals(testType)) {
                // The check rejects only null and the empty string; a field holding just a space
                // passes here and reaches Integer.parseInt.
                if (attachTestCount.get() == null || "".equals(attachTestCount.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (attachTestInterval.get() == null || "".equals(attachTestInterval.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (attachTestExpectedDuration.get() == null || "".equals(attachTestExpectedDuration.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else {
                    AttachConfig attachConfig = new AttachConfig();
                    attachConfig.setPhoneNum(model.getUserPhoneNumber());
                    // All three parses sit in one try, so text like "abc", "3.5" or a value above
                    // 2147483647 shows the same toast and returns before saveAttachConfig, leaving
                    // the stored entry unchanged.
                    try {
                        // requireNonNull restates the null check above; the value read here has
                        // already been checked for null.
                        attachConfig.setTestCount(Integer.parseInt(Objects.requireNonNull(attachTestCount.get())));
                        attachConfig.setTestInterval(Integer.parseInt(Objects.requireNonNull(attachTestInterval.get())));
                        attachConfig.setTestExpectedDuration(Integer.parseInt(Objects.requireNonNull(attachTestExpectedDuration.get())));
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                        return;
                    }
                    model.saveAttachConfig(attachConfig);
                    ToastUtils.showShort(application.getResources().getString(R.string.save_success));
                    completeEvent.call();
                }
            } else if (testTypeCsfb.equals(testType)) {
                if (csfbTestCount.get() == null || "".equals(csfbTestCount.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (csfbTestInterval.get() == null || "".equals(csfbTestInterval.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (csfbTestExpectedDuration.get() == null || "".equals(csfbTestExpectedDuration.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (csfbTestNumber.get() == null || "".equals(csfbTestNumber.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else {
                    // Each save builds a new entity rather than editing the one loaded in
                    // setTestType; the phone number set first ties it to the same key the loader
                    // used.
                    CSFBConfig csfbConfig = new CSFBConfig();
                    csfbConfig.setPhoneNum(model.getUserPhoneNumber());
                    csfbConfig.setTestCount(Integer.parseInt(Objects.requireNonNull(csfbTestCount.get())));
                    csfbConfig.setTestInterval(Integer.parseInt(Objects.requireNonNull(csfbTestInterval.get())));
                    csfbConfig.setTestExpectedDuration(Integer.parseInt(Objects.requireNonNull(csfbTestExpectedDuration.get())));
                    // The test number is stored as typed, so a value such as 0123 keeps its
                    // leading zero.
                    csfbConfig.setTestNumber(csfbTestNumber.get());
                    model.saveCSFBConfig(csfbConfig);
                    ToastUtils.showShort(application.getResources().getString(R.string.save_success));
                    completeEvent.call();
                }
            } else if (testTypeVolte.equals(testType)) {
                if (volteTestCount.get() == null || "".equals(volteTestCount.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (volteTestInterval.get() == null || "".equals(volteTestInterval.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (volteTestExpectedDuration.get() == null || "".equals(volteTestExpectedDuration.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (volteTestNumber.get() == null || "".equals(volteTestNumber.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else {
                    // Volte saving follows the CSFB branch, with the test number again stored as
                    // text.
                    VolteConfig volteConfig = new VolteConfig();
                    volteConfig.setPhoneNum(model.getUserPhoneNumber());
                    volteConfig.setTestCount(Integer.parseInt(Objects.requireNonNull(volteTestCount.get())));
                    volteConfig.setTestInterval(Integer.parseInt(Objects.requireNonNull(volteTestInterval.get())));
                    volteConfig.setTestExpectedDuration(Integer.parseInt(Objects.requireNonNull(volteTestExpectedDuration.get())));
                    volteConfig.setTestNumber(volteTestNumber.get());
                    model.saveVolteConfig(volteConfig);
                    ToastUtils.showShort(application.getResources().getString(R.string.save_success));
                    completeEvent.call();
                }
            } else if (testTypePing.equals(testType)) {
                if (pingTestCount.get() == null || "".equals(pingTestCount.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (pingAddress.get() == null || "".equals(pingAddress.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (pingSendingTimes.get() == null || "".equals(pingSendingTimes.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (pingDefaultTimeout.get() == null || "".equals(pingDefaultTimeout.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (pingPackageSize.get() == null || "".equals(pingPackageSize.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else {
                    // Ping needs five filled fields; the address is the only one saved as text.
                    PingConfig pingConfig = new PingConfig();
                    pingConfig.setPhoneNum(model.getUserPhoneNumber());
                    pingConfig.setPingCount(Integer.parseInt(Objects.requireNonNull(pingTestCount.get())));
                    pingConfig.setPingAddress(pingAddress.get());
                    // pingSendingTimes goes to setPingPlyCount, matching the getPingPlyCount read
                    // in setTestType.
                    pingConfig.setPingPlyCount(Integer.parseInt(Objects.requireNonNull(pingSendingTimes.get())));
                    pingConfig.setPingTimeOut(Integer.parseInt(Objects.requireNonNull(pingDefaultTimeout.get())));
                    pingConfig.setPingSize(Integer.parseInt(Objects.requireNonNull(pingPackageSize.get())));
                    model.savePingConfig(pingConfig);
                    ToastUtils.showShort(application.getResources().getString(R.string.save_success));
                    completeEvent.call();
                }
            } else if (testTypeFtpUp.equals(testType)) {
                if (ftpUpAddress.get() == null || "".equals(ftpUpAddress.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpUpPort.get() == null || "".equals(ftpUpPort.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpUpUserName.get() == null || "".equals(ftpUpUserName.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpUpPassword.get() == null || "".equals(ftpUpPassword.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpUpTestCount.get() == null || "".equals(ftpUpTestCount.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpUpTestTime.get() == null || "".equals(ftpUpTestTime.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpUpTestInterval.get() == null || "".equals(ftpUpTestInterval.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpUpUploadThread.get() == null || "".equals(ftpUpUploadThread.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpUpFilePath.get() == null || "".equals(ftpUpFilePath.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else {
                    // Upload entity; the address is set before the try because it is plain text.
                    FtpUpConfig ftpUpConfig = new FtpUpConfig();
                    ftpUpConfig.setPhoneNum(model.getUserPhoneNumber());
                    ftpUpConfig.setAddress(ftpUpAddress.get());
                    // Port, credentials and the four numeric settings are inside the try, so a bad
                    // number such as a port of "21a" shows the toast and returns before the path,
                    // SIM and save steps run.
                    try {
                        // The port is parsed without requireNonNull; the null check above has
                        // already rejected null for this field.
                        ftpUpConfig.setPort(Integer.parseInt(ftpUpPort.get()));
                        ftpUpConfig.setUserName(ftpUpUserName.get());
                        ftpUpConfig.setPassword(ftpUpPassword.get());
                        ftpUpConfig.setTestCount(Integer.parseInt(Objects.requireNonNull(ftpUpTestCount.get())));
                        ftpUpConfig.setTestExpectedDuration(Integer.parseInt(Objects.requireNonNull(ftpUpTestTime.get())));
                        ftpUpConfig.setIntervalTime(Integer.parseInt(Objects.requireNonNull(ftpUpTestInterval.get())));
                        ftpUpConfig.setThreadCount(Integer.parseInt(Objects.requireNonNull(ftpUpUploadThread.get())));
                    } catch (NumberFormatException e) {
                        ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                        return;
                    }
                    ftpUpConfig.setUploadPath(ftpUpFilePath.get());
                    // Storing the slot on the entity matches the sim-keyed lookup in setTestType,
                    // so the saved settings reload for the same slot.
                    ftpUpConfig.setSim(sim);
                    model.saveFtpUpConfig(ftpUpConfig);
                    ToastUtils.showShort(application.getResources().getString(R.string.save_success));
                    completeEvent.call();
                }
            } else if (testTypeFtpDown.equals(testType)) {
                if (ftpDownAddress.get() == null || "".equals(ftpDownAddress.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpDownPort.get() == null || "".equals(ftpDownPort.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpDownUserName.get() == null || "".equals(ftpDownUserName.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpDownPassword.get() == null || "".equals(ftpDownPassword.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpDownTestCount.get() == null || "".equals(ftpDownTestCount.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpDownTestTime.get() == null || "".equals(ftpDownTestTime.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpDownTestInterval.get() == null || "".equals(ftpDownTestInterval.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpDownDownloadThread.get() == null || "".equals(ftpDownDownloadThread.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else if (ftpDownFilePath.get() == null || "".equals(ftpDownFilePath.get())) {
                    ToastUtils.showShort(application.getResources().getString(R.string.please_fill_in_all_configuration_items));
                } else {
                    // Download saving sets the same fields as upload, in the same order, with the
                    // path stored through setDownloadPath.
                    FtpDownConfig ftpDownConfig = new FtpDownConfig();
                    ftpDownConfig.setPhoneNum(model.getUserPhoneNumber());
                    ftpDownConfig.setAddress(ftpDownAddress.get());
                    ftpDownConfig.setPort(Integer.parseInt(ftpDownPort.get()));
                    ftpDownConfig.setUserName(ftpDownUserName.get());
                    ftpDownConfig.setPassword(ftpDownPassword.get());
                    ftpDownConfig.setTestCount(Integer.parseInt(Objects.requireNonNull(ftpDownTestCount.get())));
                    ftpDownConfig.setTestExpectedDuration(Integer.parseInt(Objects.requireNonNull(ftpDownTestTime.get())));
                    ftpDownConfig.setIntervalTime(Integer.parseInt(Objects.requireNonNull(ftpDownTestInterval.get())));
                    ftpDownConfig.setThreadCount(Integer.parseInt(Objects.requireNonNull(ftpDownDownloadThread.get())));
                    ftpDownConfig.setDownloadPath(ftpDownFilePath.get());
                    // As with upload, the entity carries the slot it was edited for, so the next
                    // setTestType with that slot finds it.
                    ftpDownConfig.setSim(sim);
                    model.saveFtpDownConfig(ftpDownConfig);
                    ToastUtils.showShort(application.getResources().getString(R.string.save_success));
                    completeEvent.call();
                }
            }
        }
    });
}
