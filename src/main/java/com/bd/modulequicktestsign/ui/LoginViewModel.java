/*
 * Drives the phone-number and SMS-code login screen and the three dialogs bound to this model.
 * Commands in the layouts either call getCode or login, or fire one of the dialog events. The
 * screen observes the SingleLiveEvent fields, including those grouped in uc, to show messages,
 * dialogs and countdown text. getCode asks the repository for a code and, on success, starts a
 * 60-second timer that disables the get-code button and updates its label each second. login
 * checks the inputs in order and shows the loading dialog. On success it saves the returned
 * account data, navigates to the test selection route and calls finish.
 */
package com.bd.modulequicktestsign.ui;

import android.app.Application;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.LoginRequestParams;
import com.bd.libraryquicktestbase.bean.requestparams.quicktestsign.MessageCodeParams;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.quicktestsign.LoginResponse;
import com.bd.libraryquicktestbase.data.source.repository.QuickTestSignRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulequicktestsign.R;

import io.reactivex.functions.Consumer;

// 登录界面ViewModel：手机号 + 短信验证码登录
public class LoginViewModel extends BaseViewModel<QuickTestSignRepository> {
    //验证码倒计时（毫秒）
    private static final long COUNT_DOWN_TIME = 60 * 1000L;

    //手机号
    public ObservableField<String> userName = new ObservableField<>("");
    //验证码
    public ObservableField<String> password = new ObservableField<>("");
    //是否同意用户协议和隐私政策
    public ObservableBoolean agreeStatus = new ObservableBoolean(false);
    //协议文字（含可点击的《用户协议》《隐私政策》）
    public ObservableField<CharSequence> agreement = new ObservableField<>();

    //网络状态
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    //登录中弹窗
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    /**
     * Fired when a login request ends, on success or on error, to close the dialog opened by
     * loadingPop.
     */
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    //弹窗按钮
    public SingleLiveEvent<Boolean> confirmEvent = new SingleLiveEvent<>();
    /**
     * Raised by cancelClick, which is bound to the setting dialog's first button.
     */
    public SingleLiveEvent<Boolean> cancelEvent = new SingleLiveEvent<>();
    /**
     * Raised by settingClick, which is bound to the setting dialog's second button.
     */
    public SingleLiveEvent<Boolean> settingEvent = new SingleLiveEvent<>();

    /**
     * Inner class, so each LoginViewModel has its own uc instance holding these events.
     */
    public class UIChangeObservable {
        //手机号为空
        public SingleLiveEvent<Boolean> userNameEvent = new SingleLiveEvent<>();
        //验证码为空
        public SingleLiveEvent<Boolean> passwordEvent = new SingleLiveEvent<>();
        //获取验证码按钮是否可用
        public SingleLiveEvent<Boolean> getCodeEvent = new SingleLiveEvent<>();
        //倒计时文字
        public SingleLiveEvent<String> timeEvent = new SingleLiveEvent<>();
        //协议文字已设置
        public SingleLiveEvent<Boolean> agreementEvent = new SingleLiveEvent<>();
        //点击用户协议
        public SingleLiveEvent<Boolean> agreementClickEvent = new SingleLiveEvent<>();
        //点击隐私政策
        public SingleLiveEvent<Boolean> privacyPolicyClickEvent = new SingleLiveEvent<>();
        //未同意协议
        public SingleLiveEvent<Boolean> agreeStatusEvent = new SingleLiveEvent<>();
    }

    public UIChangeObservable uc = new UIChangeObservable();

    /**
     * Kept so that a new countdown can cancel the running one and onCleared can stop it.
     */
    private CountDownTimer countDownTimer;

    //获取验证码
    public BindingCommand getCodeClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            getCode();
        }
    });
    //登录
    public BindingCommand loginClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            login();
        }
    });
    /**
     * Bound to the confirm dialog's button; whatever observes confirmEvent decides what confirming
     * does.
     */
    public BindingCommand confirmClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            confirmEvent.call();
        }
    });
    public BindingCommand cancelClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            cancelEvent.call();
        }
    });
    public BindingCommand settingClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            settingEvent.call();
        }
    });

    public LoginViewModel(@NonNull Application application, QuickTestSignRepository repository) {
        super(application, repository);
        //上次登录的手机号
        userName.set(model.getUserPhoneNumber());
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Builds the text in this order: prefix, user agreement link, conjunction, privacy policy
        // link. Each link's span covers exactly the text appended for it.
        SpannableStringBuilder builder = new SpannableStringBuilder(getApplication().getString(R.string.sign_agreement_prefix));
        appendLink(builder, getApplication().getString(R.string.sign_user_agreement), uc.agreementClickEvent);
        builder.append(getApplication().getString(R.string.sign_agreement_and));
        appendLink(builder, getApplication().getString(R.string.sign_privacy_policy), uc.privacyPolicyClickEvent);
        agreement.set(builder);
        // Fired after agreement has been set, so observers read the finished text with its spans.
        uc.agreementEvent.call();
    }

    private void appendLink(SpannableStringBuilder builder, String text, final SingleLiveEvent<Boolean> clickEvent) {
        // start is taken before appending, so the span runs from the first character of text to
        // just past its last. For a builder of length 10 and a 4-character text, it covers 10 to
        // 14.
        int start = builder.length();
        builder.append(text);
        builder.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                clickEvent.call();
            }
        }, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * 获取短信验证码，成功后开始倒计时
     */
    private void getCode() {
        final String phone = userName.get();
        // An empty or null number stops here with userNameEvent, before the network check.
        if (TextUtils.isEmpty(phone)) {
            uc.userNameEvent.call();
            return;
        }
        if (!RxNetTool.isNetworkAvailable(getApplication())) {
            netStatus.call();
            return;
        }
        model.getMessage(new MessageCodeParams(phone))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        if (response.success()) {
                            // Only a successful response starts the countdown; a failure shows the
                            // server's message and leaves the countdown untouched.
                            ToastUtils.showShort(getApplication().getString(R.string.sign_code_sent));
                            startCountDown();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        ToastUtils.showShort(throwable.message);
                    }
                });
    }

    private void startCountDown() {
        // The button is disabled first, so a restart during a running countdown keeps it disabled.
        uc.getCodeEvent.setValue(false);
        if (countDownTimer != null) {
            // Cancelling the previous timer stops two timers from both writing timeEvent.
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(COUNT_DOWN_TIME, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up to whole seconds: 59,001 ms gives (59,001 + 999) /
                // 1000 = 60, and 1 ms gives 1, so 0 is not shown during ticks.
                uc.timeEvent.setValue(getApplication().getString(R.string.sign_count_down, (int) ((millisUntilFinished + 999) / 1000)));
            }

            @Override
            public void onFinish() {
                // Re-enables the button and restores its label once the 60 seconds run out.
                uc.getCodeEvent.setValue(true);
                uc.timeEvent.setValue(getApplication().getString(R.string.sign_get_code));
            }
        };
        countDownTimer.start();
    }

    /**
     * 登录：成功后保存登录信息并进入测试选择界面
     */
    private void login() {
        final String phone = userName.get();
        String code = password.get();
        if (TextUtils.isEmpty(phone)) {
            uc.userNameEvent.call();
            return;
        }
        if (TextUtils.isEmpty(code)) {
            uc.passwordEvent.call();
            return;
        }
        // The checks run in the order phone, code, agreement, network, and only the first failing
        // check raises its event.
        if (!agreeStatus.get()) {
            uc.agreeStatusEvent.call();
            return;
        }
        if (!RxNetTool.isNetworkAvailable(getApplication())) {
            netStatus.call();
            return;
        }
        // The loading dialog opens only after every check passes, and both result handlers close
        // it through dismissPop.
        loadingPop.call();
        model.login(new LoginRequestParams(phone, code))
                .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                .compose(RxUtils.schedulersTransformer())
                .compose(RxUtils.exceptionTransformer())
                .subscribe(new Consumer<BaseResponse<LoginResponse>>() {
                    @Override
                    public void accept(BaseResponse<LoginResponse> response) throws Exception {
                        dismissPop.call();
                        // A success flag with null data is handled as a failure and shows the
                        // message.
                        if (response.success() && response.getData() != null) {
                            LoginResponse data = response.getData();
                            model.saveToken(data.getToken());
                            model.saveUserId(data.getUserId());
                            model.saveRealName(data.getRealName());
                            // Saves the number as typed, which is the one prefilled on the next
                            // start, not a value taken from the response.
                            model.saveUserPhoneNumber(phone);
                            // The login status is saved last, after the token, user id and real
                            // name.
                            model.saveLoginStatus(true);
                            ARouter.getInstance().build("/test/Select").navigation();
                            finish();
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                }, (Consumer) new Consumer<ResponseThrowable>() {
                    @Override
                    public void accept(ResponseThrowable throwable) throws Exception {
                        dismissPop.call();
                        ToastUtils.showShort(throwable.message);
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (countDownTimer != null) {
            // Cancels the timer so it stops posting to the events once the ViewModel is cleared.
            countDownTimer.cancel();
        }
    }
}
