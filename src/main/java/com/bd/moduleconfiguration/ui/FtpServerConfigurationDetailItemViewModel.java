/*
 * Row view model for one FTP detail entry. It copies the entry's name and value into observable
 * fields for display and keeps the entry itself in bean.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;

public class FtpServerConfigurationDetailItemViewModel extends ItemViewModel<FtpServerConfigurationDetailViewModel> {

    public ObservableBoolean status = new ObservableBoolean();
    public ObservableField<FtpServerConfigurationListResponse.FtpListBean.DetailsBean> bean = new ObservableField<>();
    public ObservableField<String> name = new ObservableField<>();
    public ObservableField<String> value = new ObservableField<>();


    public FtpServerConfigurationDetailItemViewModel(@NonNull FtpServerConfigurationDetailViewModel viewModel, FtpServerConfigurationListResponse.FtpListBean.DetailsBean bean) {
        super(viewModel);
        // status starts true for every row.
        status.set(true);
        this.bean.set(bean);
        // The entry is dereferenced directly, so a null entry throws here.
        this.name.set(bean.getName());
        this.value.set(bean.getValue());
    }
}
