/*
 * Runs the login screen and builds its LoginViewModel through the module's view-model factory.
 * initViewObservable subscribes to the view model's events and turns each one into UI work:
 * toasts, the state of the code button, navigation to the agreement and settings pages, and
 * loading or network popups. Three MaterialDialogs are inflated on their first show, bound to the
 * same view model and reused after that. Two helpers read and set the default mobile-data
 * subscription, using reflection where needed. A second back press within two seconds exits the
 * app.
 */
package com.bd.modulequicktestsign.ui;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bd.librarybase.base.MySupportActivity;
import com.bd.librarybase.util.popuptool.JPopupLoad;
import com.bd.librarybase.util.popuptool.JPopupMessage;
import com.bd.modulemvvmhabit.mvvmhabit.base.AppManager;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.Utils;
import com.bd.modulequicktestsign.BR;
import com.bd.modulequicktestsign.R;
import com.bd.modulequicktestsign.app.QuickTestAppSignViewModelFactory;
import com.bd.modulequicktestsign.databinding.SignActivityLoginBinding;
import com.bd.modulequicktestsign.databinding.SignConfirmDialogBinding;
import com.bd.modulequicktestsign.databinding.SignProgressbarDialogBinding;
import com.bd.modulequicktestsign.databinding.SignSettingDialogBinding;

import io.reactivex.disposables.Disposable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

@Route(path = "/sign/login")
public class LoginActivity extends MySupportActivity<SignActivityLoginBinding, LoginViewModel> {
    /**
     * Each dialog stays null until its show method first builds it, then is kept and reshown; the
     * dismiss methods hide it without clearing the field.
     */
    private MaterialDialog progressBarDialog, confirmDialog, settingDialog;
    /**
     * Time in milliseconds of the last back press that did not exit. Starting at 0 means the first
     * press is always far outside the window.
     */
    private long TOUCH_TIME = 0;
    /**
     * Two presses closer together than this many milliseconds exit the app.
     */
    private static final long WAIT_TIME = 2000L;
    private Disposable mDeviceTest;
    @Override
    public int initContentView(Bundle savedInstanceState) {
        setStatusBar(R.color.color_484f75, true, false);
        return R.layout.sign_activity_login;
    }

    @Override
    public int initVariableId() {
        // Data-binding variable id for the layout's viewModel variable.
        return BR.viewModel;
    }

    @Override
    public LoginViewModel initViewModel() {
        QuickTestAppSignViewModelFactory factory = QuickTestAppSignViewModelFactory.getInstance(this.getApplication());
        // ViewModelProviders caches the instance in this activity's ViewModelStore, so later
        // calls, including those from the dialog builders, return the same LoginViewModel.
        return ViewModelProviders.of(this, factory).get(LoginViewModel.class);
    }



    @Override
    public void initData() {
        super.initData();
    }



    /**
     * Makes the SIM in slot simID the default data subscription by calling setDefaultDataSubId on
     * SubscriptionManager. It returns silently without doing anything if either phone-state
     * permission is missing or the slot has no active subscription.
     */
    public void setDefaultDataSub(int simID) {
        SubscriptionManager localSubscriptionManager = (SubscriptionManager) Utils.getContext().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.MODIFY_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        // simID is a slot index, not a subscription id; the subscription id needed by the setter
        // is read from the returned info.
        SubscriptionInfo subscriptionInfo = localSubscriptionManager.getActiveSubscriptionInfoForSimSlotIndex(simID);
        if (subscriptionInfo == null) {
            return;
        }
        int subId = subscriptionInfo.getSubscriptionId();
        try {
            // 通过反射调用隐藏接口设置默认数据卡
            Method getSubId = localSubscriptionManager.getClass().getMethod("setDefaultDataSubId", int.class);
            if (getSubId != null) {
                getSubId.invoke(localSubscriptionManager, subId);
            }
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e){
            e.printStackTrace();
        }
    }


    /**
     * Returns the default data subscription id. Above API level N it uses the public static
     * getter. At N and below it calls the hidden getDefaultDataSubId by reflection, and any
     * failure gives 0.
     */
    private int getDefalutDataID() {
        SubscriptionManager localSubscriptionManager = (SubscriptionManager) Utils.getContext().getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        int version = Build.VERSION.SDK_INT;
        if (version > Build.VERSION_CODES.N) {
            return SubscriptionManager.getDefaultDataSubscriptionId();
        } else {
            try {
                // 旧版本通过反射调用隐藏接口
                Method getSubId = localSubscriptionManager.getClass().getDeclaredMethod("getDefaultDataSubId");
                // Stays 0 if the invoke throws, so an invocation failure and a missing method both
                // yield 0.
                int getSubId1 = 0;
                try {
                    getSubId1 = (int) getSubId.invoke(localSubscriptionManager);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return getSubId1;
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }
    }

    @Override
    public void initViewObservable() {
        // For the toast events, the Boolean payload is ignored; only the fact that the event fired
        // matters.
        viewModel.uc.userNameEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                ToastUtils.showShort(getResources().getString(R.string.please_enter_phone_number));
            }
        });
        viewModel.uc.passwordEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                ToastUtils.showShort(getResources().getString(R.string.please_enter_message_code));
            }
        });
        viewModel.uc.getCodeEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                // The payload decides whether the get-code button is tappable, so the view model
                // can lock it while it runs the countdown text sent through timeEvent.
                binding.tvCode.setEnabled(s);
            }
        });
        viewModel.uc.timeEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Countdown or label text for the get-code button comes straight from the view
                // model.
                binding.tvCode.setText(s);
            }
        });
        viewModel.uc.agreementEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                // Clickable spans in the agreement text only react to taps once this movement
                // method is set.
                binding.tvAgreement.setMovementMethod(LinkMovementMethod.getInstance());

            }
        });
        viewModel.uc.agreementClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                //跳转到用户协议页面
                Intent intent = new Intent(LoginActivity.this, UserAgreementActivity.class);
                // UserAgreementActivity shows both documents; the "type" extra chooses between
                // "userAgreement" and "privacyPolicy".
                intent.putExtra("type", "userAgreement");
                startActivity(intent);
            }
        });

        viewModel.uc.privacyPolicyClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                //跳转到隐私政策页面
                Intent intent = new Intent(LoginActivity.this, UserAgreementActivity.class);
                intent.putExtra("type", "privacyPolicy");
                startActivity(intent);
            }
        });
        viewModel.uc.agreeStatusEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean s) {
                ToastUtils.showShort(getResources().getString(R.string.please_read_and_agree_to_the_relevant_agreement));
            }
        });
        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Shown whenever netStatus fires, whatever its value.
                JPopupMessage.toolBuild(LoginActivity.this)
                        .toolSetMessage(getResources().getString(R.string.network_unavailable))
                        .toolSetBackFull(false)//背景是否半透明
                        .toolSetAnim(true)//是否需要动画
                        .toolSetLayout(0)//布局
                        .show();//显示
            }
        });
        viewModel.loadingPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {

                // Modal loading popup with the "logging in" message; it cannot be closed by
                // tapping outside, so it stays until dismissPop fires.
                JPopupLoad.toolBuild(LoginActivity.this)
                        .toolIsLeftRightFull(false)//事件穿透
                        .toolSetMessage(getResources().getString(R.string.login_in))//设置视图的信息
                        .toolSetBackFull(false)//设置背景是否有透明度
                        .toolSetOutside(false)//是否可以点击外部取消
                        .toolSetWindowTrans(true)//设置整屏是否透明
                        .toolSetAnim(true)//是否需要动画
                        .toolSetBackFillet(true)//背景是否为圆角矩形
                        .toolSetLayout(0)//设置中间视图的布局
                        .show();//窗口显现
            }
        });
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                //模态框自己关闭
                JPopupLoad.toolBuild(LoginActivity.this).close();
            }
        });
        viewModel.confirmEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Confirm and cancel events come from buttons in the dialogs, which are bound to
                // this same view model.
                dismissConfirmDialog();
            }
        });

        viewModel.cancelEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissSettingDialog();
            }
        });
        viewModel.settingEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // The setting dialog is closed before the system settings screen opens, so it is
                // not still showing when the user returns.
                dismissSettingDialog();
                //跳转到手机设置页面
                Intent intent = new Intent();
                intent.setAction(Settings.ACTION_SETTINGS);
                startActivity(intent);
            }
        });
    }

    /**
     * The first call inflates sign_progressbar_dialog, binds it to the shared view model and
     * builds a dialog that cannot be cancelled; later calls only show the cached dialog again. The
     * true flag wraps the custom view in a scroll view, unlike the other two dialogs.
     */
    public void showProgressBarDialog() {
        if (progressBarDialog != null) {
            progressBarDialog.show();
            return;
        }
        SignProgressbarDialogBinding dataBinding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(R.layout.sign_progressbar_dialog, null, false));
        if (dataBinding != null) {
            dataBinding.setViewModel(initViewModel());
        }
        progressBarDialog =
                new MaterialDialog.Builder(this).backgroundColorRes(R.color.color_bb4f82b4).cancelable(false).customView(dataBinding != null ? dataBinding.getRoot() : null, true).show();
    }

    /**
     * Dismiss keeps the instance, so the next showProgressBarDialog reuses it without inflating
     * again.
     */
    public void dismissProgressBarDialog() {
        if (progressBarDialog != null && progressBarDialog.isShowing()) {
            progressBarDialog.dismiss();
        }

    }

    /**
     * Built the same way as the progress dialog, from sign_confirm_dialog, with its custom view
     * not wrapped in a scroll view.
     */
    public void showConfirmDialog() {
        if (confirmDialog != null) {
            confirmDialog.show();
            return;
        }
        SignConfirmDialogBinding dataBinding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(R.layout.sign_confirm_dialog, null, false));
        if (dataBinding != null) {
            dataBinding.setViewModel(initViewModel());
        }
        confirmDialog =
                new MaterialDialog.Builder(this).backgroundColorRes(R.color.color_bb4f82b4).cancelable(false).customView(dataBinding != null ? dataBinding.getRoot() : null, false).show();
    }

    public void dismissConfirmDialog() {
        if (confirmDialog != null && confirmDialog.isShowing()) {
            confirmDialog.dismiss();
        }
    }

    /**
     * Built from sign_setting_dialog; its buttons reach cancelEvent and settingEvent through the
     * bound view model.
     */
    public void showSettingDialog() {
        if (settingDialog != null) {
            settingDialog.show();
            return;
        }
        SignSettingDialogBinding dataBinding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(R.layout.sign_setting_dialog, null, false));
        if (dataBinding != null) {
            dataBinding.setViewModel(initViewModel());
        }
        settingDialog =
                new MaterialDialog.Builder(this).backgroundColorRes(R.color.color_bb4f82b4).cancelable(false).customView(dataBinding.getRoot(), false).show();
    }

    public void dismissSettingDialog() {
        if (settingDialog != null && settingDialog.isShowing()) {
            settingDialog.dismiss();
        }
    }


    @Override
    public void onBackPressedSupport() {
        // Example: a press at 10,000 ms stores TOUCH_TIME and shows the toast; a press at 11,500
        // ms gives 1,500 < 2,000 and exits, while a press at 12,500 ms gives 2,500, stores the new
        // time and toasts again.
        if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
            AppManager.getAppManager().AppExit();
        } else {
            TOUCH_TIME = System.currentTimeMillis();
            ToastUtils.showShort(R.string.press_again_exit);
        }
    }
}
