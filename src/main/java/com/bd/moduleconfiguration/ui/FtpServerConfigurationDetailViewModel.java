/*
 * Supplies the FTP detail screen: a title, a back command and a list of row view models.
 * itemBinding renders each row into config_item_ftp_server_configuration_detail through
 * BR.viewModel. setFtpList rebuilds the list from a list bean, one row per details entry.
 * backClick fires backEvent, which the fragment observes in order to pop.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FtpServerConfigurationDetailViewModel extends BaseViewModel {

    public SingleLiveEvent<Boolean> backEvent = new SingleLiveEvent<>();

    public ObservableField<String> title = new ObservableField<>();

    public BindingCommand backClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Emits without a value; the observer ignores the value anyway.
            backEvent.call();
        }
    });

    public ObservableArrayList<FtpServerConfigurationDetailItemViewModel> itemViewModels = new ObservableArrayList<>();
    /**
     * Each row is bound to the layout under BR.viewModel, so the row layout must declare that
     * variable.
     */
    public ItemBinding<FtpServerConfigurationDetailItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_ftp_server_configuration_detail);

    public FtpServerConfigurationDetailViewModel(@NonNull Application application) {
        super(application);
    }

    public FtpServerConfigurationDetailViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    public void setFtpList(FtpServerConfigurationListResponse.FtpListBean bean) {
        if (bean != null) {
            // Clearing first makes a second call replace the rows instead of appending; a null
            // bean leaves the current rows untouched.
            itemViewModels.clear();
            // getDetails() is iterated directly, so a null details list throws.
            for (FtpServerConfigurationListResponse.FtpListBean.DetailsBean detailsBean : bean.getDetails()) {
                FtpServerConfigurationDetailItemViewModel viewModel = new FtpServerConfigurationDetailItemViewModel(this, detailsBean);
                itemViewModels.add(viewModel);
            }
        }
    }

}
