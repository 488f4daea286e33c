/*
 * Loads the company contact details from ContactUsRepository and exposes them as observable fields
 * for the contact screen. getContactUs checks the network first, then subscribes to the repository
 * call through RxUtils' lifecycle, scheduler and exception transformers, raising a loading event
 * while it runs. A successful response fills the six fields; a failed one shows its message, and a
 * 401 code also clears the stored login and routes to the login path. The popup, network and back
 * events are signals for an observer to react to.
 */
package com.bd.modulemy.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.my.ContactUsResponse;
import com.bd.libraryquicktestbase.data.source.repository.ContactUsRepository;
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

public class ContactUsViewModel extends BaseViewModel<ContactUsRepository> {

    public SingleLiveEvent<Boolean> backClickEvent = new SingleLiveEvent<>();

    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();

    public ObservableField<String> companyName = new ObservableField<>();
    public ObservableField<String> phone = new ObservableField<>();
    public ObservableField<String> email = new ObservableField<>();
    public ObservableField<String> imgUrl = new ObservableField<>();
    public ObservableField<String> imgUrlQQ = new ObservableField<>();
    public ObservableField<String> companyProfile = new ObservableField<>();

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
      @Override
      public void call() {
        backClickEvent.call();
      }
    });

    /**
     * Assigned only by the repository constructor; getContactUs reads it for the network check and
     * string resources, so it needs an instance made that way.
     */
    private Application application;

    public ContactUsViewModel(@NonNull Application application) {
        super(application);
    }

    public ContactUsViewModel(@NonNull Application application, ContactUsRepository model) {
        super(application, model);
        this.application = application;
    }

    public void getContactUs() {
        // Without a network no request is made, and netStatus is raised instead.
        if (RxNetTool.isNetworkAvailable(application)) {
          model.getContactUs()
              .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
              .compose(RxUtils.schedulersTransformer())
              .compose(RxUtils.exceptionTransformer())
              .doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                  loadingPop.call();
                }
              })
              .subscribe(new Consumer<BaseResponse<ContactUsResponse>>() {
                @Override
                public void accept(BaseResponse<ContactUsResponse> response) throws Exception {
                  // The popup is dismissed before the success check, so it closes on both success
                  // and server-side failure.
                  dismissPop.call();

                  if (response.success()) {
                    // The company_name string is used as a format pattern, with the returned name
                    // filled in.
                    companyName.set(String.format(application.getResources().getString(R.string.company_name), response.getData().getName()));
                    companyProfile.set(response.getData().getRemark());
                    phone.set(response.getData().getPhone());
                    email.set(response.getData().getEmail());
                    imgUrl.set(response.getData().getQrCode());
                    imgUrlQQ.set(response.getData().getUrl());
                  }else {
                    ToastUtils.showShort(response.getMsg());
                    // Comparing from the literal keeps a null code from throwing; the logout is
                    // simply skipped.
                    if ("401".equals(response.getCode())) {
                        // 本地账户数据清空，退出登录
                        model.removeToken();
                        model.removeUserId();
                        model.removeLoginStatus();
                        // The stored token, user id and login status are removed before routing to
                        // the login path, and finish() is called after navigation.
                        ARouter.getInstance().build("/sign/login").navigation();
                        finish();
                    }
                  }
                }
              }, (Consumer) new Consumer<ResponseThrowable>() {
                @Override
                public void accept(ResponseThrowable throwable) throws Exception {
                  // Errors from the chain show the throwable's message and also close the popup.
                  ToastUtils.showShort(throwable.message);
                  dismissPop.call();
                }
              });
        } else {
            netStatus.call();
        }
    }

}
