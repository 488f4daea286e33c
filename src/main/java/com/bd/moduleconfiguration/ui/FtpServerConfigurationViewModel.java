/*
 * Loads the FTP server configuration list from the repository and turns each returned entry into
 * an FtpServerConfigurationItemViewModel in an observable list. The list is bound to rows through
 * itemBinding. The screen is driven through single-shot events: the network status, showing and
 * dismissing a loading pop-up, going back, and a chosen entry. The item view models call
 * setConfigurationList to raise that item click event. getFtpServerConfigurationList is the only
 * entry point that fills the list.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;

import com.bd.librarybase.util.RxNetTool;
import com.bd.libraryquicktestbase.bean.response.BaseResponse;
import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.libraryquicktestbase.data.source.repository.FtpServerConfigurationRepository;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.http.ResponseThrowable;
import com.bd.modulemvvmhabit.mvvmhabit.utils.RxUtils;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FtpServerConfigurationViewModel extends BaseViewModel<FtpServerConfigurationRepository> {
    /**
     * Only the constructor that takes a repository stores this field, and the network check in
     * getFtpServerConfigurationList reads it.
     */
    private Application mApplication;
    public SingleLiveEvent<Boolean> netStatus = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> loadingPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> dismissPop = new SingleLiveEvent<>();
    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<FtpServerConfigurationListResponse.FtpListBean> itemClickEvent = new SingleLiveEvent<>();
    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            backEvent.call();
        }
    });


    //observableList
    public ObservableArrayList<FtpServerConfigurationItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Each row inflates the named item layout and receives its item view model through the
     * layout's viewModel variable.
     */
    public ItemBinding<FtpServerConfigurationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_ftp_server_configuration);

    public FtpServerConfigurationViewModel(@NonNull Application application) {
        super(application);
    }

    public FtpServerConfigurationViewModel(@NonNull Application application, FtpServerConfigurationRepository repository) {
        super(application, repository);
        mApplication = application;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public void getFtpServerConfigurationList() {
        // With no network, only netStatus fires; no request is made and the list keeps its current
        // contents.
        if (RxNetTool.isNetworkAvailable(mApplication)) {
            // The request is bound to the lifecycle provider, so it is disposed with the screen,
            // and it runs through the shared scheduler and exception transformers before the
            // handlers below see it.
            model.getFtpServerConfigurationList()
                    .compose(RxUtils.bindToLifecycle(getLifecycleProvider()))
                    .compose(RxUtils.schedulersTransformer())
                    .compose(RxUtils.exceptionTransformer())
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            // Fires when the subscription starts, before any result, so the
                            // loading pop-up is shown for the whole request.
                            loadingPop.call();
                        }
                    })
                    .subscribe(new Consumer<BaseResponse<FtpServerConfigurationListResponse>>() {
                        @Override
                        public void accept(BaseResponse<FtpServerConfigurationListResponse> response) throws Exception {
                            dismissPop.call();
                            // Clears the list on every response, successful or not, so rows from
                            // an earlier load never stay under a failure toast.
                            itemViewModels.clear();
                            if (response.success()) {
                                // Builds one item view model per entry, in server order;
                                // getItemPosition relies on that order.
                                for (FtpServerConfigurationListResponse.FtpListBean bean : response.getData().getFtpList()) {
                                    FtpServerConfigurationItemViewModel viewModel = new FtpServerConfigurationItemViewModel(FtpServerConfigurationViewModel.this, bean);
                                    itemViewModels.add(viewModel);
                                }
                            } else {
                                // On a response that is not a success, the list is left empty and
                                // the server's message is shown.
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }, (Consumer) new Consumer<ResponseThrowable>() {
                        @Override
                        public void accept(ResponseThrowable throwable) throws Exception {
                            ToastUtils.showShort(throwable.message);
                            // The error path also dismisses the pop-up, so the loading state ends
                            // whether the request succeeds or fails.
                            dismissPop.call();
                        }
                    });
        } else {
            netStatus.call();
        }
    }

    public int getItemPosition(FtpServerConfigurationItemViewModel itemViewModel) {
        // Returns -1 when the item is not in the current list, for example after a reload has
        // replaced it.
        return itemViewModels.indexOf(itemViewModel);
    }

    public void setConfigurationList(FtpServerConfigurationListResponse.FtpListBean bean) {
        // setValue delivers the entry at once to the observer, and LiveData requires that call on
        // the main thread.
        itemClickEvent.setValue(bean);
    }
}
