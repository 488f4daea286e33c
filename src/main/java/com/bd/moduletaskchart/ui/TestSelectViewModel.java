/*
 * Holds the data-bound state for the test-selection screen: the user name, four count strings,
 * styling values for two pie charts and the two PieData objects. The repository constructor seeds
 * the name and the chart styling, and onCreate, only when the network is available, sends two
 * independent requests, one uploading device details and one fetching test counts. Counts travel
 * through the uc SingleLiveEvents, which the activity copies into the observable fields, while the
 * chart data is built here and set on the fields directly. Both requests are bound to the
 * lifecycle provider, run through the scheduler transformer and have errors converted to
 * ResponseThrowable, whose message is shown as a toast.
 */
package com.bd.moduletaskchart.ui;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableFloat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MobileInforParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.testselect.TestInforResponse;
import com.bd.libraryquicktestbase.data.source.repository.TestSelectRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class TestSelectViewModel extends BaseViewModel<TestSelectRepository> {
    //用户姓名
    public ObservableField<String> userName = new ObservableField<>("");
    //已测试人数
    public ObservableField<String> testedNum = new ObservableField<>("");
    //未测试人数
    public ObservableField<String> notTestNum = new ObservableField<>("");
    //通过人数
    public ObservableField<String> passedNum = new ObservableField<>("");
    //未通过人数
    public ObservableField<String> notPassedNum = new ObservableField<>("");

    //单机模式
    public BindingCommand singleModeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Opens whatever is registered at the /task/main route, passing no extras.
            ARouter.getInstance().build("/task/main").navigation();
        }
    });

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Only raises the event; the activity observing backClickEvent performs the move to
            // the home screen.
            uc.backClickEvent.call();
        }
    });

    // 饼状图是否显示描述
    public ObservableBoolean pieChartDescription = new ObservableBoolean();

    // 饼状图中间圆的颜色
    public ObservableField<Integer> pieChartHoleColor = new ObservableField<Integer>();

    //中间圆的比例
    public ObservableFloat pieChartHoleRadius = new ObservableFloat();

    //是否有 饼状图的 标识
    public ObservableBoolean pieChartLegend = new ObservableBoolean();

    //是否绘制饼状图的标签
    public ObservableBoolean pieChartDrawEntryLabels = new ObservableBoolean();

    //饼状图的 动画效果
    public ObservableField<Integer> pieChartAnimateY = new ObservableField<Integer>();

    //设置饼状图 文字的 偏移量 大小。
    public ObservableFloat pieChartCenterTextRadiusPercent = new ObservableFloat();

    /**
     * Chart data for tested versus not-tested, null until the count request answers.
     */
    public ObservableField<PieData> pieData = new ObservableField<PieData>();

    /**
     * Chart data for passed versus not-passed, built the same way as pieData.
     */
    public ObservableField<PieData> pieData2 = new ObservableField<PieData>();


    /**
     * Groups the one-shot events the activity observes; the count events carry the raw strings
     * from the response.
     */
    public class UIChangeObservable {
        //已测试人数
        public SingleLiveEvent<String> testedNumEvent = new SingleLiveEvent<>();
        //未测试人数
        public SingleLiveEvent<String> notTestNumEvent = new SingleLiveEvent<>();
        //通过人数
        public SingleLiveEvent<String> passedNumEvent = new SingleLiveEvent<>();
        //未通过人数
        public SingleLiveEvent<String> notPassedNumEvent = new SingleLiveEvent<>();

        // 返回桌面
        public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();
    /**
     * Set only by the repository constructor, and used in onCreate for the network check and the
     * device details.
     */
    private Application application;

    /**
     * Leaves application, userName and the chart styling unset; the repository constructor
     * prepares them.
     */
    public TestSelectViewModel(@NonNull Application application) {
        super(application);
    }

    public TestSelectViewModel(@NonNull Application application, TestSelectRepository model) {
        super(application, model);
        this.application = application;
        userName.set(model.getUsername());

        // Fixed chart styling set once here and exposed for the layout to bind to the two pie
        // charts.
        pieChartDescription.set(false);
        pieChartHoleColor.set(Color.parseColor("#00ffffff"));
        pieChartHoleRadius.set(80.0f);
        pieChartLegend.set(false);
        pieChartDrawEntryLabels.set(false);
        pieChartAnimateY.set(1000);
        pieChartCenterTextRadiusPercent.set(90.0f);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Without a network neither request is sent, so the counts stay "" and both pieData fields
        // stay null.
        if (RxNetTool.isNetworkAvailable(application)) {
            // The device details are the username, Build.MODEL, the IMEI (null without the
            // phone-state permission) and the version code as a string ("-1" if the package lookup
            // fails), with the other fields empty or null.
            model.uploadMobileInfor(new MobileInforParams("","",model.getUsername(), Build.MODEL,getIMEI(application),null,String.valueOf(getAppVersionCode(application))))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<BaseResponse>() {
                        @Override
                        public void accept(BaseResponse response) throws Exception {
                            // A completed upload changes nothing on screen; only errors surface,
                            // through the toast below.
                            response.success();
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            ToastUtils.showShort(throwable.message);
                        }
                    });
            // This request is not chained to the upload, so the two may complete in either order.
            model.getTestInfor()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))//请求与View周期同步
                    .compose(RxUtils.schedulersTransformer())  //线程调度
                    .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {

                        }
                    })
                    .subscribe(new Consumer<BaseResponse<TestInforResponse>>() {
                        @Override
                        public void accept(BaseResponse<TestInforResponse> response) throws Exception {
                            if (response.success()) {
                                uc.testedNumEvent.setValue(response.getData().getTested());
                                uc.notTestNumEvent.setValue(response.getData().getNotTested());
                                uc.passedNumEvent.setValue(response.getData().getTestedEntity().getPassed());
                                uc.notPassedNumEvent.setValue(response.getData().getTestedEntity().getNotPassed());
                                List<PieEntry> entries = new ArrayList<>();
                                List<Integer> colors = new ArrayList<Integer>();
                                // When both counts are the string "0", the ratio below would
                                // divide by zero, so a single full-circle placeholder slice is
                                // drawn instead; the test is on strings, so "0.0" would not match.
                                if ("0".equals(response.getData().getTested())&&"0".equals(response.getData().getNotTested())) {
                                    entries.add(new PieEntry(100, "无数据"));
                                    colors.add(Color.parseColor("#6c7580"));
                                }else {
                                    // Both strings must parse as floats. Example: tested "30", not
                                    // tested "10" gives 30 / (10 + 30) * 100 = 75, so the slices
                                    // are 75 and 25.
                                    float f = (Float.valueOf(response.getData().getTested()) / (Float.valueOf(response.getData().getNotTested()) + Float.valueOf(response.getData().getTested())))
                                            * 100f;
                                    entries.add(new PieEntry(f, "已测试"));
                                    entries.add(new PieEntry((100 - f), "未测试"));
                                    colors.add(Color.parseColor("#50B788"));
                                    colors.add(Color.parseColor("#4584E6"));
                                }
                                PieDataSet dataSet = new PieDataSet(entries, "");
                                dataSet.setColors(colors);
                                PieData pieData = new PieData(dataSet);
                                pieData.setValueTextColor(Color.WHITE);
                                // The qualified this is needed because the local pieData shadows
                                // the field.
                                TestSelectViewModel.this.pieData.set(pieData);

                                List<PieEntry> entries2 = new ArrayList<>();
                                List<Integer> colors2 = new ArrayList<Integer>();
                                // Same zero guard as the first chart, applied to the passed and
                                // not-passed counts.
                                if ("0".equals(response.getData().getTestedEntity().getNotPassed())&&"0".equals(response.getData().getTestedEntity().getPassed())) {
                                    entries2.add(new PieEntry(100, "无数据"));
                                    colors2.add(Color.parseColor("#6c7580"));
                                }else {
                                    // Multiplies before dividing. Example: passed "9", not passed
                                    // "3" gives 900 / 12 = 75, so the slices are 75 and 25.
                                    float f2 = (Float.valueOf(response.getData().getTestedEntity().getPassed())*100f) / (Float.valueOf(response.getData().getTestedEntity().getPassed()) + Float.valueOf(response.getData().getTestedEntity().getNotPassed()));
                                    entries2.add(new PieEntry(f2, "已通过"));
                                    entries2.add(new PieEntry((100 - f2), "未通过"));
                                    colors2.add(Color.parseColor("#EFE78A"));
                                    colors2.add(Color.parseColor("#EE9191"));
                                }
                                PieDataSet dataSet2 = new PieDataSet(entries2, "");
                                dataSet2.setColors(colors2);
                                PieData pieData2 = new PieData(dataSet2);
                                pieData2.setValueTextColor(Color.WHITE);
                                TestSelectViewModel.this.pieData2.set(pieData2);
                            } else {
                                // On a server-reported failure the message is shown, every count
                                // is reset to "0" and both charts get the placeholder slice,
                                // matching the all-zero case of the success branch.
                                ToastUtils.showShort(response.getMsg());
                                uc.testedNumEvent.setValue("0");
                                uc.notTestNumEvent.setValue("0");
                                uc.passedNumEvent.setValue("0");
                                uc.notPassedNumEvent.setValue("0");

                                List<PieEntry> entries = new ArrayList<>();
                                List<Integer> colors = new ArrayList<Integer>();
                                entries.add(new PieEntry(100, "无数据"));
                                colors.add(Color.parseColor("#6c7580"));
                                PieDataSet dataSet = new PieDataSet(entries, "");
                                dataSet.setColors(colors);
                                PieData pieData = new PieData(dataSet);
                                pieData.setValueTextColor(Color.WHITE);
                                TestSelectViewModel.this.pieData.set(pieData);

                                List<PieEntry> entries2 = new ArrayList<>();
                                List<Integer> colors2 = new ArrayList<Integer>();
                                entries2.add(new PieEntry(100, "无数据"));
                                colors2.add(Color.parseColor("#6c7580"));
                                PieDataSet dataSet2 = new PieDataSet(entries2, "");
                                dataSet2.setColors(colors2);
                                PieData pieData2 = new PieData(dataSet2);
                                pieData2.setValueTextColor(Color.WHITE);
                                TestSelectViewModel.this.pieData2.set(pieData2);


                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            // Transport errors only show a toast; the counts and charts keep their
                            // previous values.
                            ToastUtils.showShort(throwable.message);
                        }
                    });
        }
    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * Reads versionCode from this package's PackageInfo. Returns -1 when the package lookup throws
     * or the info is null, so a caller can tell a failed lookup from a real code.
     */
    public static int getAppVersionCode(Context context) {
        int appVersionCode = -1;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (packageInfo != null) {
                appVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return appVersionCode;
    }

    /**
     * Returns null when READ_PHONE_STATE has not been granted or getDeviceId gives null, so the
     * upload then sends a null IMEI.
     */
    public static String getIMEI(Context context) {
        String imei = null;
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // 未授予读取手机状态权限时返回null
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            if (tm.getDeviceId() != null) {
                imei = tm.getDeviceId();
            }
        }
        return imei;
    }


}
