/*
 * Holds one FTP server entry as a list row. The constructor stores the entry and works out the row
 * title from it. A click passes the stored entry back to the parent
 * FtpServerConfigurationViewModel, which publishes it as its item click event.
 */
package com.bd.moduleconfiguration.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.response.configuration.FtpServerConfigurationListResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class FtpServerConfigurationItemViewModel extends ItemViewModel<FtpServerConfigurationViewModel> {
    public ObservableField<FtpServerConfigurationListResponse.FtpListBean> bean = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();


    public BindingCommand onItemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads the bean field when the click happens, so the parent gets whatever entry the
            // row holds at that moment.
            viewModel.setConfigurationList(bean.get());
        }
    });

    public FtpServerConfigurationItemViewModel(@NonNull FtpServerConfigurationViewModel viewModel, FtpServerConfigurationListResponse.FtpListBean ftpListBean) {
        super(viewModel);
        this.bean.set(ftpListBean);
        if (ftpListBean != null) {
            // The title is the server name of the first title entry, so a non-null bean needs at
            // least one title entry.
            title.set(ftpListBean.getTitle().get(0).getServerName());
        }
    }
}
