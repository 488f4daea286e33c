package com.bd.modulemy.ui;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.librarybase.greendao.user.UserMessage;
import com.bd.librarybase.util.RxDataTool;
import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.my.MessageListParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.MessageListResponse;
import com.bd.libraryquicktestbase.bean.response.my.UpdateAppResponse;
import com.bd.libraryquicktestbase.data.source.repository.MyRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemy.R;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class MyViewModel extends BaseViewModel<MyRepository> {
    //用户电话号码
    public ObservableField<String> phoneNum = new ObservableField<>();
    //用户消息数量
    public ObservableField<String> messageCount = new ObservableField<>();
    //消息小红点
    public ObservableField<Integer> messageTipVisibility = new ObservableField<>();
    //APP当前版本
    public ObservableField<String> versionCode = new ObservableField<>();

    /**
     * 更新APP
     */
    //更新APP点击事件
    public SingleLiveEvent<Boolean> updateClickEvent = new SingleLiveEvent<>();
    public BindingCommand updateClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            updateApp();
        }
    });

    //取消更新APP点击事件
    public SingleLiveEvent<Boolean> updateCancelClickEvent = new SingleLiveEvent<>();
    public BindingCommand updateCancelClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            updateCancelClickEvent.call();
        }
    });

    //立即升级点击事件
    public SingleLiveEvent<String> updateImmediatelyClickEvent = new SingleLiveEvent<>();
    public BindingCommand updateImmediatelyClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            updateImmediatelyClickEvent.setValue(updateUrl);
        }
    });

    //我的记录点击事件
    public SingleLiveEvent<Boolean> recordClickEvent = new SingleLiveEvent<>();
    public BindingCommand recordClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort(application.getResources().getString(R.string.this_feature_is_not_yet_available));
        }
    });

    //我的消息点击事件
    public SingleLiveEvent<Boolean> messageClickEvent = new SingleLiveEvent<>();
    public BindingCommand messageClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            messageClickEvent.call();
        }
    });

    //意见反馈点击事件
    public SingleLiveEvent<Boolean> feedbackClickEvent = new SingleLiveEvent<>();
    public BindingCommand feedbackClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            feedbackClickEvent.call();
        }
    });

    //联系我们点击事件
    public SingleLiveEvent<Boolean> contactUsClickEvent = new SingleLiveEvent<>();
    public BindingCommand contactUsClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            contactUsClickEvent.call();
        }
    });

    //退出登录点击事件
    public SingleLiveEvent<Boolean> logoutClickEvent = new SingleLiveEvent<>();
    public BindingCommand logoutClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            logoutClickEvent.call();
        }
    });

    //取消退出登录点击事件
    public SingleLiveEvent<Boolean> logoutCancelClickEvent = new SingleLiveEvent<>();
    public BindingCommand logoutCancelClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            logoutCancelClickEvent.call();
        }
    });

    //确认退出登录点击事件
    public SingleLiveEvent<Boolean> logoutConfirmClickEvent = new SingleLiveEvent<>();
    public BindingCommand logoutConfirmClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            //移除用户token
            model.removeToken();
            //移除用户id
            model.removeUserId();
            //移除登录状态
            model.removeLoginStatus();
            logoutConfirmClickEvent.call();
        }
    });

    //技术文档点击事件
    public SingleLiveEvent<Boolean> techDocClickEvent = new SingleLiveEvent<>();
    public BindingCommand techDocClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            techDocClickEvent.call();
        }
    });

    //加入会员点击事件
    public BindingCommand joinMembershipClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showShort(application.getResources().getString(R.string.this_feature_is_not_yet_available));
        }
    });

    //添加设备点击事件
    public SingleLiveEvent<Boolean> deviceSimClickEvent = new SingleLiveEvent<>();
    public BindingCommand deviceSimClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            deviceSimClickEvent.call();
        }
    });

    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    public ObservableField<String> lastVersionName = new ObservableField<>();
    public ObservableField<Integer> closeVisibility = new ObservableField<>();
    public ObservableField<String> updateContent = new ObservableField<>();
    private Application application;
    //当前版本号
    private int curVersionCode;
    //最后的版本号
    private int lastVersionCode;
    //最后强制更新的版本号
    private int forceVersionCode;
    //更新url
    private String updateUrl;

    public MyViewModel(@NonNull Application application) {
        super(application);
    }

    public MyViewModel(@NonNull Application application, MyRepository repository) {
        super(application, repository);
        this.application = application;
        versionCode.set(String.format(application.getResources().getString(R.string.current_version), getAppVersionName(application)));
        messageTipVisibility.set(View.GONE);
        curVersionCode = getAppVersionCode(application);
    }

    /**
     * 获取用户名
     */
    public void getUserName() {
        phoneNum.set(changeMobile(model.getPhoneNum()));
    }

    /**
     * 获取消息列表
     */
    public void getMessageList() {
        if (RxNetTool.isNetworkAvailable(application)) {
            model.getMessageList(new MessageListParams(1, 10))
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))      //请求绑定Activity或Fragment的生命周期
                    .compose(RxUtils.schedulersTransformer())   //线程调度
                    .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<BaseResponse<MessageListResponse>>() {
                @Override
                public void accept(BaseResponse<MessageListResponse> response) throws Exception {
                    if (response.success()) {
                        if (response.getData().getTotalCount() > model.getMessageCount(model.getPhoneNum())) {
                            messageTipVisibility.set(View.VISIBLE);
                            messageCount.set(String.valueOf(response.getData().getTotalCount() - model.getMessageCount(model.getPhoneNum())));
                        } else {
                            messageTipVisibility.set(View.GONE);
                        }
                        UserMessage userMessage = new UserMessage();
                        userMessage.setPhoneNum(model.getPhoneNum());
                        userMessage.setCount(response.getData().getTotalCount());
                        model.saveMessageCount(userMessage);
                    } else {
                        ToastUtils.showShort(response.getMsg());
                        if ("401".equals(response.getCode())) {
                            //移除用户token
                            model.removeToken();
                            //移除用户id
                            model.removeUserId();
                            //移除登录状态
                            model.removeLoginStatus();
                            ARouter.getInstance().build("/sign/login").navigation();
                        }
                    }
                }
            }, new Consumer<ResponseThrowable>() {
                @Override
                public void accept(ResponseThrowable throwable) throws Exception {
                    ToastUtils.showShort(throwable.message);
                }
            });
        } else {
            netStatus.call();
        }
    }

    /**
     * 更新APP
     */
    public void updateApp() {
        if (RxNetTool.isNetworkAvailable(application)) {
            model.updateApp()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))      //请求绑定Activity或Fragment的生命周期
                    .compose(RxUtils.schedulersTransformer())   //线程调度
                    .compose(RxUtils.exceptionTransformer())    // 网络错误的异常转换
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                        }
                    }).subscribe(new Consumer<BaseResponse<UpdateAppResponse>>() {
                @Override
                public void accept(BaseResponse<UpdateAppResponse> response) throws Exception {
                    if (response.success()) {
                        if (response.getData().getVersionCode() == null || "".equals(response.getData().getVersionCode())) {
                            return;
                        }
                        updateUrl = response.getData().getUrlApk();
                        updateContent.set(response.getData().getDescribes());
                        lastVersionName.set(response.getData().getVersionCode());
                        StringBuilder stringBuffer = new StringBuilder();
                        for (int i = 0; i < response.getData().getVersionCode().length(); i++) {
                            if (response.getData().getVersionCode().charAt(i) != '.') {
                                stringBuffer.append(response.getData().getVersionCode().charAt(i));
                            }
                        }
                        lastVersionCode = Integer.parseInt(stringBuffer.toString());
                        if (curVersionCode < lastVersionCode) {
                            updateClickEvent.call();
                        } else {
                            ToastUtils.showShort(application.getResources().getString(R.string.no_new_version));
                        }
                        if (response.getData().getMinVerCode() == null || "".equals(response.getData().getMinVerCode())) {
                            return;
                        }
                        StringBuilder stringBuilder = new StringBuilder();
                        for (int j = 0; j < response.getData().getMinVerCode().length(); j++) {
                            if (response.getData().getMinVerCode().charAt(j) != '.') {
                                stringBuilder.append(response.getData().getMinVerCode().charAt(j));
                            }
                        }
                        forceVersionCode = Integer.parseInt(stringBuilder.toString());
                        if (curVersionCode < forceVersionCode) {
                            closeVisibility.set(View.GONE);
                        } else {
                            closeVisibility.set(View.VISIBLE);
                        }
                    } else {
                        ToastUtils.showShort(response.getMsg());
                    }
                }
            }, new Consumer<ResponseThrowable>() {
                @Override
                public void accept(ResponseThrowable throwable) throws Exception {
                    ToastUtils.showShort(throwable.message);
                }
            });
        } else {
            netStatus.call();
        }
    }

    public static String getAppVersionName(Context context) {
        return getAppVersionName(context, context.getPackageName());
    }

    /**
     * Return the name of application's version.
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 包名对应的版本号
     */
    public static String getAppVersionName(Context context, String packageName) {
        if (RxDataTool.isNullString(packageName)) return null;
        try {
            PackageInfo pi =
                    context.getPackageManager().getPackageInfo(packageName, 0);
            return pi == null ? null : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getAppVersionCode(Context context) {
        try {
            int code = context.getPackageManager().
                    getPackageInfo(context.getPackageName(), 0).versionCode;
            return code;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /***
     * 手机号 ---> 脱敏
     */
    public static String changeMobile(String mobile) {
        return mobile.substring(0, 3) + "****" + mobile.substring(7, mobile.length());
    }
}
