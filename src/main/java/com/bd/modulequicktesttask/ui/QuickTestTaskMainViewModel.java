/*
 * Backs a screen that checks for app updates and reports upload start and stop to a repository.
 * Each network method first checks connectivity and, when offline, fires netStatus instead of
 * calling the repository. updateApp fetches the latest release and fills the observable fields
 * bound to the update dialog. It turns dotted version strings into integers, compares them with
 * the installed versionCode read in the constructor, and decides whether the dialog may be closed.
 * The two binding commands turn dialog button clicks into single-shot events; the confirm one
 * carries the download URL stored by the last successful update check.
 */
package com.bd.modulequicktesttask.ui;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.librarybase.util.RxDataTool;
import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;
import com.bd.libraryquicktestbase.data.source.repository.QuickTestTaskMainRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemy.R;
import com.orhanobut.logger.Logger;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class QuickTestTaskMainViewModel extends BaseViewModel<QuickTestTaskMainRepository> {

    /**
     * 网络状态
     */
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();

    /**
     * 当前版本
     */
    public ObservableField<String> versionCode = new ObservableField<>();
    /**
     * 最新版本
     */
    public ObservableField<String> lastVersionName = new ObservableField<>();
    /**
     * 关闭弹窗可用
     */
    public ObservableField<Integer> closeVisibility = new ObservableField<>();
    /**
     * 更新内容
     */
    public ObservableField<String> updateContent = new ObservableField<>();
    /**
     * 升级弹窗
     */
    public SingleLiveEvent<Boolean> updateClickEvent = new SingleLiveEvent<>();
    /**
     * 取消
     */
    public SingleLiveEvent<Boolean> updateCancelClickEvent = new SingleLiveEvent<>();
    /**
     * Only forwards the cancel click as a value-less event for the view to observe.
     */
    public BindingCommand updateCancelClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            updateCancelClickEvent.call();
        }
    });
    /**
     * 去更新
     */
    public SingleLiveEvent<String> updateImmediatelyClickEvent = new SingleLiveEvent<>();
    /**
     * Emits updateUrl as it stands at click time; it stays null until updateApp has received a
     * non-empty version string.
     */
    public BindingCommand updateImmediatelyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            updateImmediatelyClickEvent.setValue(updateUrl);
        }
    });
    private Application application;
    /**
     * 当前版本
     */
    private int curVersionCode;
    /**
     * 最新版本
     */
    private int lastVersionCode;
    /**
     * 强制更新版本
     */
    private int forceVersionCode;
    /**
     * 下载地址
     */
    private String updateUrl;


    /**
     * Sets none of application, versionCode or curVersionCode; only the two-argument constructor
     * below fills them, and the network methods read application.
     */
    public QuickTestTaskMainViewModel(@NonNull Application application) {
        super(application);
    }

    public QuickTestTaskMainViewModel(@NonNull Application application, QuickTestTaskMainRepository repository) {
        super(application, repository);
        this.application = application;
        // Formats the installed versionName into the current_version string resource for display,
        // while curVersionCode keeps the integer versionCode that updateApp compares against.
        versionCode.set(String.format(application.getResources().getString(R.string.current_version), getAppVersionName(application)));
        curVersionCode = getAppVersionCode(application);
    }

    /**
     * 版本更新
     */
    public void updateApp() {
        // Offline calls return before any request is built, so no update field changes.
        if (!RxNetTool.isNetworkAvailable(application)) {
            netStatus.call();
            return;
        }
        // Ties the request to getLifecycleProvider() and the RxUtils schedulers; the error
        // consumer is typed ResponseThrowable, which relies on exceptionTransformer having
        // converted failures to that type.
        model.updateApp()
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {


                    }
                }).subscribe(new Consumer<BaseResponse<UpdateAppResponse>>() {
            @Override
            public void accept(BaseResponse<UpdateAppResponse> response) throws Exception {
                if (response.success()) {
                    // A null or empty version string skips every comparison, and all fields keep
                    // their previous values.
                    if (response.getData().getVersionCode() != null && !"".equals(response.getData().getVersionCode())) {

                        updateUrl = response.getData().getUrlApk();
                        updateContent.set(response.getData().getDescribes());
                        lastVersionName.set(response.getData().getVersionCode());
                        String verCode = "";

                        // Drops every '.' and concatenates the rest: "1.2.3" becomes "123" and
                        // parses to 123, compared as a plain integer with the installed
                        // versionCode.
                        for (int i = 0; i < response.getData().getVersionCode().length(); i++) {
                            if (response.getData().getVersionCode().charAt(i) == '.') {
                                continue;
                            }
                            verCode += response.getData().getVersionCode().charAt(i);
                        }
                        lastVersionCode = Integer.parseInt(verCode);
                        // With an installed code of 122 and a server version of 123, the update
                        // event fires; equal or higher installed codes fire nothing.
                        if (curVersionCode < lastVersionCode) {
                            updateClickEvent.call();
                        }
                        String verCode2 = "";
                        // With no minimum version, closeVisibility keeps whatever an earlier check
                        // set.
                        if (response.getData().getMinVerCode() != null && !"".equals(response.getData().getMinVerCode())) {
                            for (int i = 0; i < response.getData().getMinVerCode().length(); i++) {
                                if (response.getData().getMinVerCode().charAt(i) == '.') {
                                    continue;
                                }
                                verCode2 += response.getData().getMinVerCode().charAt(i);
                            }
                            forceVersionCode = Integer.parseInt(verCode2);
                            // Uses the same dot stripping: a minVerCode of "1.2.0" gives 120, and
                            // an installed code below it hides the close control (View.GONE);
                            // otherwise the control is shown.
                            if (curVersionCode < forceVersionCode) {
                                closeVisibility.set(View.GONE);
                            } else {
                                closeVisibility.set(View.VISIBLE);
                            }
                        }
                    }
                } else {
                    // A non-success response only shows the server message and leaves the update
                    // fields untouched.
                    ToastUtils.showShort(response.getMsg());
                }
            }
        }, new Consumer<ResponseThrowable>() {
            @Override
            public void accept(ResponseThrowable throwable) throws Exception {
                // Transport and mapped errors surface only as a short toast.
                ToastUtils.showShort(throwable.message);

            }
        });
    }

    /**
     * 上传开始
     */
    public void uploadStart() {
        if (!RxNetTool.isNetworkAvailable(application)) {
            netStatus.call();
            return;
        }
        // Unlike updateApp, not bound to the lifecycle; the success result is ignored and failures
        // are only logged.
        model.uploadStart()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        Logger.e("throwable>>>>>>" + throwable.getMessage());
                    }
                });
    }

    /**
     * 上传结束
     */
    public void uploadStop() {
        if (!RxNetTool.isNetworkAvailable(application)) {
            netStatus.call();
            return;
        }
        // Mirrors uploadStart, but calls the repository's uploadStop.
        model.uploadStop()
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {

                    }
                }, new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        Logger.e("throwable>>>>>>" + throwable.getMessage());
                    }
                });
    }

    /**
     * 获取应用程序版本名称信息
     *
     * @param context
     * @return 当前应用的版本名称
     */
    public static String getAppVersionName(Context context) {
        // Delegates with this app's own package name.
        return getAppVersionName(context, context.getPackageName());
    }

    /**
     * 获取应用程序版本名称信息
     *
     * @param context
     * @return 当前应用的版本名称
     */
    public static String getAppVersionName(Context context, String packageName) {
        // Returns null without querying PackageManager when RxDataTool.isNullString flags the
        // name.
        if (RxDataTool.isNullString(packageName))
            return null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    packageName, 0);
            // Flags 0 request no extra package details; versionName alone is read.
            return packageInfo == null ? null : packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取应用程序版本号
     *
     * @param context
     * @return 当前应用的版本号
     */
    public static int getAppVersionCode(Context context) {
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            int code = info.versionCode;
            return code;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Returns 0 when the package lookup fails, which is below any positive parsed server
        // version, so updateApp would then offer the update.
        return 0;
    }
}
