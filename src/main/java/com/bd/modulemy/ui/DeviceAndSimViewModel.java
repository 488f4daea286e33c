/*
 * Collects device, system, screen, memory and battery details into observable fields for data
 * binding, and shows the identifiers of whichever SIM slot is selected. The two-argument
 * constructor fills every field with "--", then reads what it can at once from Build, system
 * properties, /proc files, the window and activity services, and storage statistics. Battery
 * fields are updated later by a registered broadcast receiver. SIM fields are updated by EventBus
 * events, filtered by the simOneStatus/simTwoStatus flags that the tab commands toggle. onCreate
 * must register with EventBus, and onDestroy unregisters both the receiver and EventBus.
 */
package com.bd.modulemy.ui;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.model.BatteryModel;
import com.bd.libraryquicktestbase.data.source.repository.DeviceAndSimRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemy.R;
import com.bd.modulemy.receiver.BatteryCallBackI;
import com.bd.modulemy.receiver.BatteryChangedReceiver;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimOneDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimTwoDataModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import static android.os.Build.VERSION.SDK_INT;
import static android.os.Build.VERSION_CODES.N;
import static android.os.Build.VERSION_CODES.N_MR1;
import static android.os.Build.VERSION_CODES.O;
import static android.os.Build.VERSION_CODES.O_MR1;

public class DeviceAndSimViewModel extends BaseViewModel<DeviceAndSimRepository> {

    //左上角，返回键操作
    public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();
    /**
     * Bound to the top-left back button; it only fires backClickEvent, and the observing view
     * decides how to go back.
     */
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backClickEvent.call();
        }
    });

    //sim卡1、sim卡2页面切换
    public ObservableField<Boolean> simOneStatus = new ObservableField<>();
    /**
     * The two flags are kept mutually exclusive by the click commands. The SIM event handlers drop
     * events for the slot that is not selected. Switching tabs clears nothing: the SIM fields keep
     * the old slot's values until the next event for the new slot overwrites them.
     */
    public ObservableField<Boolean> simTwoStatus = new ObservableField<>();
    public BindingCommand simOneClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            simOneStatus.set(true);
            simTwoStatus.set(false);
        }
    });
    public BindingCommand simTwoClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            simOneStatus.set(false);
            simTwoStatus.set(true);
        }
    });

    /*运营商UI*/
    public ObservableField<Integer> smOperatorImgVibility = new ObservableField<>();
    /**
     * Drawable resource id for the operator logo. It is only set for the three recognised operator
     * names.
     */
    public ObservableField<Integer> smOperatorImg = new ObservableField<>();
    public ObservableField<String> smOperatorStr = new ObservableField<>();
    public ObservableField<String> imsiStr = new ObservableField<>();
    public ObservableField<String> imeiStr = new ObservableField<>();
    public ObservableField<String> meidStr = new ObservableField<>();
    public ObservableField<String> iccidStr = new ObservableField<>();

    /*系统*/
    public ObservableField<String> androidVersion = new ObservableField<>();
    public ObservableField<String> sdkIntStr = new ObservableField<>();
    public ObservableField<String> versionName = new ObservableField<>();
    public ObservableField<String> javaVm = new ObservableField<>();
    public ObservableField<String> OSArchitecture = new ObservableField<>();
    public ObservableField<String> OSVersion = new ObservableField<>();
    public ObservableField<String> runtimeVersion = new ObservableField<>();

    /*设备*/
    public ObservableField<String> bootloader = new ObservableField<>();
    public ObservableField<String> phoneModel = new ObservableField<>();
    public ObservableField<String> cpu = new ObservableField<>();
    public ObservableField<String> board = new ObservableField<>();
    public ObservableField<String> abi = new ObservableField<>();
    public ObservableField<String> id = new ObservableField<>();
    public ObservableField<String> display = new ObservableField<>();
    public ObservableField<String> baseband = new ObservableField<>();

    /*屏幕*/
    public ObservableField<String> screenResolution = new ObservableField<>();
    public ObservableField<String> screenPixelDensity = new ObservableField<>();

    /*内存*/
    public ObservableField<String> ram = new ObservableField<>();
    public ObservableField<String> rom = new ObservableField<>();

    /*电池*/
    public ObservableField<String> currentState = new ObservableField<>();
    public ObservableField<String> batteryType = new ObservableField<>();
    public ObservableField<String> batteryStatus = new ObservableField<>();
    public ObservableField<String> powerSupply = new ObservableField<>();
    public ObservableField<String> power = new ObservableField<>();
    public ObservableField<String> voltage = new ObservableField<>();
    public ObservableField<String> temperature = new ObservableField<>();
    public ObservableField<String> capacity = new ObservableField<>();

    /**
     * Stored only by the two-argument constructor. The system-service lookups and the receiver
     * registration and unregistration all go through it.
     */
    private Application application;

    // 字节单位
    private String[] units = {"B", "KB", "MB", "GB", "TB"};

    /**
     * Registered at the end of getPhoneMsg and unregistered in onDestroy, so it lives for as long
     * as this view model.
     */
    private BatteryChangedReceiver batteryChangedReceiver;

    /**
     * This constructor stores no application and sets no placeholders or data. All initialisation
     * happens in the two-argument constructor.
     */
    public DeviceAndSimViewModel(@NonNull Application application) {
        super(application);
    }

    public DeviceAndSimViewModel(@NonNull Application application, DeviceAndSimRepository repository) {
        super(application, repository);
        this.application = application;
        // Slot 1 is selected at start, so only SimOneDataModel events are shown until the user
        // switches.
        simOneStatus.set(true);
        simTwoStatus.set(false);
        //运营商图标隐藏
        smOperatorImgVibility.set(View.GONE);
        smOperatorStr.set("--");
        imsiStr.set("--");
        imeiStr.set("--");
        meidStr.set("--");
        iccidStr.set("--");
        androidVersion.set("--");
        sdkIntStr.set("--");
        versionName.set("--");
        javaVm.set("--");
        OSArchitecture.set("--");
        OSVersion.set("--");
        runtimeVersion.set("--");

        bootloader.set("--");
        phoneModel.set("--");
        cpu.set("--");
        board.set("--");
        abi.set("--");
        id.set("--");
        display.set("--");
        baseband.set("--");

        screenResolution.set("--");
        screenPixelDensity.set("--");

        // The ram and rom strings each take two arguments (available or used first, then total),
        // so the placeholder passes "--" twice.
        ram.set(String.format(application.getResources().getString(R.string.ram_data), "--", "--"));
        rom.set(String.format(application.getResources().getString(R.string.rom_data), "--", "--"));

        currentState.set("--");
        batteryType.set("--");
        batteryStatus.set("--");
        powerSupply.set("--");
        power.set("--");
        voltage.set("--");
        temperature.set("--");
        capacity.set("--");

        // Runs last, after every field has a placeholder, so any value it cannot read stays "--".
        getPhoneMsg();
    }

    private void getPhoneMsg() {
        meidStr.set(getMEID());
        androidVersion.set(Build.VERSION.RELEASE);
        sdkIntStr.set(String.valueOf(Build.VERSION.SDK_INT));
        // Only API levels 24 to 30 get a letter. Any other level leaves versionName at "--".
        if (SDK_INT == N|| SDK_INT == N_MR1) {
            versionName.set("N");
        } else if (SDK_INT == O || SDK_INT == O_MR1) {
            versionName.set("O");
        } else if (SDK_INT == Build.VERSION_CODES.P) {
            versionName.set("P");
        } else if (SDK_INT == Build.VERSION_CODES.Q) {
            versionName.set("Q");
        } else if (SDK_INT == Build.VERSION_CODES.R) {
            versionName.set("R");
        }

        String versionRuntime = System.getProperty("java.vm.version");
        // A VM version starting with "2" is labelled ART with the version appended, e.g. "2.1.0"
        // gives "ART2.1.0". Anything else, including a missing property, gives "Dalvik".
        if (versionRuntime != null && versionRuntime.startsWith("2")) {
            javaVm.set("ART" + versionRuntime);
        } else {
            javaVm.set("Dalvik");
        }
        OSArchitecture.set(getCpuName());
        OSVersion.set(getLinuxCore_Ver());

        // A fixed text, not a value read from the device.
        runtimeVersion.set("UNKNOW");

        bootloader.set(Build.BOOTLOADER);
        phoneModel.set(Build.MODEL);
        cpu.set(Build.HARDWARE);
        board.set(Build.BOARD);
        // The first entry of SUPPORTED_ABIS is the device's preferred ABI.
        abi.set(Build.SUPPORTED_ABIS[0]);
        id.set(Build.ID);
        display.set(Build.DISPLAY);
        baseband.set(Build.getRadioVersion());

        //屏幕分辨率
        WindowManager windowManager = (WindowManager) application.getSystemService(Context.WINDOW_SERVICE);
        if (windowManager != null) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // getRealMetrics reports the full display size, including areas taken by system bars,
            // so the resolution is the physical panel size.
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
            int realWidth = displayMetrics.widthPixels;
            int realHeight = displayMetrics.heightPixels;
            int densityDpi = displayMetrics.densityDpi;
            float xdpi = displayMetrics.density;
            float ydpi = displayMetrics.scaledDensity;
            // The result has no space before "pixels", e.g. "1080*1920pixels".
            screenResolution.set(realWidth + "*" + realHeight + "pixels");//1080*1920 pixels
            screenPixelDensity.set(densityDpi + "dpi");//414dpi
        }

        //ram
        ram.set(String.format(application.getResources().getString(R.string.ram_data), getAvailMemory(), getTotalRam(application)));

        //rom
        File file = Environment.getExternalStorageDirectory();
        StatFs statFs = new StatFs(file.getPath());
        // Used space is total minus available bytes on the external storage directory, and both
        // figures go through getUnit, so each carries a leading space, e.g. " 12.34 GB".
        rom.set(String.format(application.getResources().getString(R.string.rom_data), getUnit(statFs.getTotalBytes() - statFs.getAvailableBytes()), getUnit(statFs.getTotalBytes())));

        //battery
        batteryChangedReceiver = new BatteryChangedReceiver(application, new BatteryCallBackI() {
            @Override
            public void onBatteryState(BatteryModel batteryModel) {
                // A null model is ignored, and the fields keep their previous or placeholder
                // values.
                if (batteryModel != null) {
                    currentState.set(batteryModel.getCurrentState());
                    batteryType.set(batteryModel.getBatteryType());
                    batteryStatus.set(batteryModel.getBatteryStatus());
                    powerSupply.set(batteryModel.getPowerSupply());
                    power.set(batteryModel.getPower());
                    voltage.set(batteryModel.getVoltage());
                    temperature.set(batteryModel.getTemperature());
                    capacity.set(batteryModel.getCapacity());
                }
            }
        });
        IntentFilter intentFilter = getFilter();
        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the latest battery state is delivered
        // right after registration rather than only at the next change.
        application.registerReceiver(batteryChangedReceiver, intentFilter);
    }

    /**
     * 过滤器
     *
     * @return
     */
    private IntentFilter getFilter() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);//电池状态改变广播
        intentFilter.addAction(Intent.ACTION_BATTERY_LOW);//电池低电广播
        intentFilter.addAction(Intent.ACTION_BATTERY_OKAY);//电池不再位低电状态广播
        return intentFilter;
    }

    /**
     * 字节单位
     *
     * @param size
     * @return
     */
    private String getUnit(float size) {
        int index = 0;
        // Divides by 1024 while the value is strictly above 1024, up to the TB index of 4. For
        // 3,000,000,000 bytes: 2,929,687.5 KB, then 2,861.02 MB, then 2.79 GB, giving " 2.79 GB".
        // Exactly 1024 stays as " 1024.00 B".
        while (size > 1024 && index < 4) {
            size = size / 1024;
            index++;
        }
        return String.format(Locale.getDefault(), " %.2f %s", size, units[index]);
    }

    //ram avail
    private String getAvailMemory() {// 获取android当前可用内存大小 
        // availMem is the memory the system currently reports as available, in bytes. Formatter
        // turns it into a locale-aware size string.
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(mi);
        //mi.availMem; 当前系统的可用内存  
        return Formatter.formatFileSize(application.getBaseContext(), mi.availMem);
    }

    /**
     * 获取总的内存数量
     *
     * @param context
     * @return
     */
    public String getTotalRam(Context context) {//GB // int, 向上取整
        String path = "/proc/meminfo"; //系统内存信息文件 
        String firstLine = null;
        int totalRam = 0;
        try {
            FileReader fileReader = new FileReader(path);
            BufferedReader bufferedReader = new BufferedReader(fileReader, 8192);
            // The first line of /proc/meminfo has the form "MemTotal:  3882000 kB", so token 1 of
            // a whitespace split is the total in kB.
            firstLine = bufferedReader.readLine().split("\\s+")[1];
            bufferedReader.close();
        } catch (Exception e) {
            // If the file or its first line cannot be read, firstLine stays null, and the method
            // returns "0GB".
            e.printStackTrace();
        }
        if (firstLine != null) {
            // kB divided by 1024*1024 gives GB, which is then rounded up. For example, 3882000 kB
            // is about 3.70, giving "4GB".
            Number result = Float.valueOf(Float.parseFloat(firstLine) / (1024 * 1024));
            totalRam = (int) Math.ceil(result.doubleValue());
        }
        return totalRam + "GB";
    }


    /**
     * 获得基带版本号
     *
     * @return
     */
    public static String getBaseband_Ver() {
        String Version = "";
        try {
            Class cl = Class.forName("android.os.SystemProperties");
            // SystemProperties.get is static, so no instance is needed as the receiver.
            Object invoker = null;
            Method m = cl.getMethod("get", String.class, String.class);
            // The second argument is the default that SystemProperties returns when the baseband
            // property is unset.
            Object result = m.invoke(invoker, "gsm.version.baseband", "no message");
            Version = (String) result;
        } catch (Exception e) {
        }
        return Version;
    }

    /**
     * 获取手机cpu
     *
     * @return
     */
    private String getCpuName() {
        try {
            // Only the first line of /proc/cpuinfo is read. The reader is closed in the finally
            // block even if that read throws.
            FileReader fr = new FileReader("/proc/cpuinfo");
            BufferedReader br = new BufferedReader(fr); /*第一条cpu查询美观*/
            String text;
            try {
                text = br.readLine();
            } finally {
                br.close();
            }
            // Splits on the first colon and the whitespace after it, at most into two parts, so
            // the value keeps any later colons. For example, "Processor\t: AArch64 rev 4" gives
            // "AArch64 rev 4".
            String[] array = text.split(":\\s+", 2);
            for (String s : array) {
            }
            return array[1];
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 通过系统属性判断当前运行时 ART / Dalvik
     */
    public String getCurrentRuntimeValue() {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            try {
                Method get = systemProperties.getMethod("get", String.class, String.class);
                if (get == null) {
                    return "未获取到";
                }
                try {
                    // The Class object is passed as the receiver, which the static get ignores.
                    // "Dalvik" is what comes back when the property is unset.
                    final String value = (String) get.invoke(systemProperties, "persist.sys.dalvik.vm.lib", /* Assuming default is */"Dalvik");
                    // Known runtime library names are mapped to readable labels. Any other value
                    // is returned unchanged.
                    if ("libdvm.so".equals(value)) {
                        return "Dalvik";
                    } else if ("libart.so".equals(value)) {
                        return "ART";
                    } else if ("libartd.so".equals(value)) {
                        return "ART debug build";
                    }

                    return value;
                } catch (IllegalAccessException e) {
                    // Each reflection failure is returned as a descriptive string instead of being
                    // thrown, so callers always get text.
                    return "IllegalAccessException";
                } catch (IllegalArgumentException e) {
                    return "IllegalArgumentException";
                } catch (InvocationTargetException e) {
                    return "InvocationTargetException";
                }
            } catch (NoSuchMethodException e) {
                return "SystemProperties.get(String key, String def) method is not found";
            }
        } catch (ClassNotFoundException e) {
            return "SystemProperties class is not found";
        }
    }

    /**获取手机Linux内核版本号
     * @return
     */
    public static String getLinuxCore_Ver() {
        Process process = null;
        String kernelVersion = "";
        try {
            //获取内核版本的命令
            process = Runtime.getRuntime().exec("cat /proc/version");
        } catch (IOException e) {
            e.printStackTrace();
        }
        //获取返回结果
        InputStream inputStream = process.getInputStream();
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8*1024);

        String result = "";
        String line;
        try {
            // All output lines are joined without separators into one string.
            while ((line = bufferedReader.readLine()) != null) {
                result = result + line;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                bufferedReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The process is destroyed in the finally block once its output has been read or the
            // read has failed.
            process.destroy();
        }
        try {
            // Compares references, not contents. Only an empty result left from the "" literal
            // skips parsing.
            if (result != "") {
                String Keyword = "version ";
                int index = result.indexOf(Keyword);
                // Takes the text after "version " up to the next space. For example, "Linux
                // version 4.14.117-perf (build@host) ..." gives "4.14.117-perf". If no space
                // follows, the IndexOutOfBoundsException is caught and "" is returned.
                line = result.substring(index + Keyword.length());
                index = line.indexOf(" ");
                kernelVersion = line.substring(0, index);
            }
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return kernelVersion;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registration must happen here, before any SIM event can reach toolSimOne or toolSimTwo.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the receiver that getPhoneMsg registered during construction, and then
        // leaves EventBus.
        application.unregisterReceiver(batteryChangedReceiver);
        EventBus.getDefault().unregister(this);

    }

    /**
     * 切换 sim1
     *
     * @param simOneDataModel
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolSimOne(SimOneDataModel simOneDataModel) {
        // Runs on the main thread because of ThreadMode.MAIN, so setting the observable fields
        // here is safe for the bound views.
        if (simOneDataModel == null) {
            return;
        }
        BaseDataModel baseDataModel = simOneDataModel.getBaseDataModel();

        // Events for slot 1 are ignored while slot 2 is selected, so the two slots never overwrite
        // each other's view.
        if (!simOneStatus.get()) {
            return;
        }

        // An operator name of "-" or null counts as no usable SIM. The identifiers go back to "--"
        // and the logo is hidden.
        if ("-".equals(baseDataModel.getmOperatorName()) || baseDataModel.getmOperatorName() == null) {
            imsiStr.set("--");
            imeiStr.set("--");
            iccidStr.set("--");
            smOperatorStr.set("--");
            //运营商图标隐藏
            smOperatorImgVibility.set(View.GONE);
        } else {
            // A null IMEI is shown as a single "-". IMSI and ICCID are copied as they are, even
            // when null.
            imeiStr.set(baseDataModel.getmImei() == null ? "-" : baseDataModel.getmImei());
            imsiStr.set(baseDataModel.getmImsi());
            iccidStr.set(baseDataModel.getmIccId());
            smOperatorStr.set(baseDataModel.getmOperatorName());
            // Only these three operator names choose a logo. Any other name shows the logo with
            // whatever drawable was set earlier, or none.
            if ("中国移动".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_cmcc);
            } else if ("中国联通".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_unicom);
            } else if ("中国电信".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_telec);
            }
            //运营商图标显示
            smOperatorImgVibility.set(View.VISIBLE);
        }
    }

    /**
     * 切换 sim 2
     *
     * @param simTwoDataModel
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolSimTwo(SimTwoDataModel simTwoDataModel) {
        if (simTwoDataModel == null) {
            return;
        }
        BaseDataModel baseDataModel = simTwoDataModel.getBaseDataModel();
        // Mirrors toolSimOne for slot 2 and is dropped while slot 1 is selected.
        if (!simTwoStatus.get()) {
            return;
        }
        // Same rule as for slot 1: "-" or null resets the fields and hides the logo.
        if ("-".equals(baseDataModel.getmOperatorName()) || baseDataModel.getmOperatorName() == null) {
            imsiStr.set("--");
            imeiStr.set("--");
            iccidStr.set("--");
            smOperatorStr.set("--");
            //运营商图标隐藏
            smOperatorImgVibility.set(View.GONE);
        } else {
            // Null IMEI becomes "-". Other identifiers are copied as they are.
            imeiStr.set(baseDataModel.getmImei() == null ? "-" : baseDataModel.getmImei());
            imsiStr.set(baseDataModel.getmImsi());
            iccidStr.set(baseDataModel.getmIccId());
            smOperatorStr.set(baseDataModel.getmOperatorName());
            // Same three-operator logo mapping as slot 1.
            if ("中国移动".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_cmcc);
            } else if ("中国联通".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_unicom);
            } else if ("中国电信".equals(baseDataModel.getmOperatorName())) {
                smOperatorImg.set(R.drawable.icon_operator_telec);
            }
            //运营商图标显示
            smOperatorImgVibility.set(View.VISIBLE);
        }
    }

    private String getMEID() {
        String meid = "";
        try {
            Method method = Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
            // Reads the property with an empty default through a static reflective call, so the
            // receiver is null.
            meid = (String) method.invoke(null, "ril.cdma.meid", "");
            // A non-empty value is returned directly. An empty value and every caught reflection
            // failure both end in "".
            if (!TextUtils.isEmpty(meid)) {
                return meid;
            }
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

}
