/*
 * Builds the basic-configuration list from two string resources and turns row clicks into a
 * one-shot position event. onCreate fills itemNameList and wraps each name in a row view model
 * added to observableList, which itemBinding renders through BR.viewModel. Rows call
 * getItemPosition and then setItemPosition, so itemClickEvent carries the clicked index.
 */
package com.bd.moduleconfiguration.ui;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class BasicConfigurationViewModel extends BaseViewModel {

    private List<String> itemNameList = new ArrayList<>();
    public ObservableList<BasicConfigurationItemViewModel> observableList = new ObservableArrayList<>();
    public ItemBinding<BasicConfigurationItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.config_item_basic_configuration);
    public SingleLiveEvent<Integer> itemClickEvent = new SingleLiveEvent<>();


    public BasicConfigurationViewModel(@NonNull Application application) {
        super(application);
    }

    public BasicConfigurationViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Row order follows the order of adding: index 0 is log segmentation and index 1 is FTP
        // server configuration, and these are the positions itemClickEvent reports.
        itemNameList.add(getApplication().getResources().getString(com.bd.libraryres.R.string.log_segmentation));
        itemNameList.add(getApplication().getResources().getString(com.bd.libraryres.R.string.ftp_server_configuration));
        for (String ItemName : itemNameList) {
            BasicConfigurationItemViewModel basicConfigurationItemViewModel = new BasicConfigurationItemViewModel(this, ItemName);
            observableList.add(basicConfigurationItemViewModel);
        }
    }

    public int getItemPosition(BasicConfigurationItemViewModel viewModel){
        // indexOf compares with equals and returns -1 when the row is absent.
        return observableList.indexOf(viewModel);
    }

    public void setItemPosition(int position){
        // Each click publishes one value to observers of itemClickEvent.
        itemClickEvent.setValue(position);
    }

}
