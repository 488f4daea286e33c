/*
 * Turns one BaseStationInforResponse into the display values of one row of the historical list.
 * The constructor reads the bean once and sets the station number, the name, a status icon, colour
 * and label, and a station type label, all from app resources; nothing updates them afterwards. A
 * click on the row hands the bean back to the owning HistoricalMissionViewModel, which publishes
 * it for the fragment.
 */
package com.bd.moduletask.ui;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.moduletask.R;

public class HistoricalMissionItemViewModel extends ItemViewModel<HistoricalMissionViewModel> {
    /**
     * Holds the row's source record; itemClick reads it back when the row is tapped.
     */
    public ObservableField<BaseStationInforResponse> bean = new ObservableField<>();
    public ObservableField<String> baseStationNo = new ObservableField<>();
    public ObservableField<String> testStatus = new ObservableField<>();
    public ObservableInt statusColor = new ObservableInt();
    public ObservableField<String> resultStr = new ObservableField<>();
    public ObservableField<String> bsType = new ObservableField<>();
    public ObservableBoolean isSelected = new ObservableBoolean();
    /**
     * These drawables are plain fields, not observables, and are assigned only in the constructor,
     * so a later change would not reach a layout that is already bound.
     */
    public Drawable drawableStatus;
    public Drawable drawableBs;
    public Drawable drawableResult;
    public ObservableField<String> stationName = new ObservableField<>();//基站名
    public HistoricalMissionItemViewModel(@NonNull HistoricalMissionViewModel viewModel, BaseStationInforResponse bean) {
        super(viewModel);
        this.bean.set(bean);
        // Every row starts selected.
        this.isSelected.set(true);
        this.drawableBs = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_base_station);
        this.drawableResult = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_test_result);
        this.resultStr.set(viewModel.getApplication().getResources().getString(R.string.result));

        // The base_station_no string serves as a String.format pattern with the station number as
        // its single argument, so the pattern must contain one matching specifier.
        this.baseStationNo.set(String.format(viewModel.getApplication().getResources().getString(R.string.base_station_no), bean.getStationNo()));
        this.stationName.set(bean.getStationName());
        // Status codes map as 0 not tested, 1 processing, 2 tested and passed, 3 expired, 4 tested
        // and not passed. Any other value, null included, matches no branch and leaves
        // drawableStatus null, statusColor 0 and testStatus unset. Putting the constant first in
        // equals avoids a NullPointerException on a null status.
        if ("0".equals(bean.getMissionStatus())) {
            this.drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_not_tested);
            this.statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColor));
            this.testStatus.set(viewModel.getApplication().getResources().getString(R.string.not_tested));
        } else if ("1".equals(bean.getMissionStatus())) {
            this.drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_processing);
            this.statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_fc90e4));
            this.testStatus.set(viewModel.getApplication().getResources().getString(R.string.processing));
        } else if ("2".equals(bean.getMissionStatus())) {
            this.drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_tested_and_passed);
            this.statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_54ff00));
            this.testStatus.set(viewModel.getApplication().getResources().getString(R.string.tested_and_passed));
        } else if ("3".equals(bean.getMissionStatus())) {
            this.drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_expired);
            this.statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_3a8cdd));
            this.testStatus.set(viewModel.getApplication().getResources().getString(R.string.expired));
        } else if ("4".equals(bean.getMissionStatus())) {
            this.drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_tested_and_not_passed);
            this.statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_fcff00));
            this.testStatus.set(viewModel.getApplication().getResources().getString(R.string.tested_and_not_passed));
        }

        // Room test type 0 gives the macro station label and 1 gives the cell label. Any other
        // value, null included, falls to the floor label, so every row gets a type text.
        if ("0".equals(bean.getRoomTestType())) {
            this.bsType.set(viewModel.getApplication().getResources().getString(R.string.macro_station));
        } else if ("1".equals(bean.getRoomTestType())){
            this.bsType.set(viewModel.getApplication().getResources().getString(R.string.cell));
        }else {
            this.bsType.set(viewModel.getApplication().getResources().getString(R.string.floor));
        }
    }
    /**
     * Forwards the bean held by this row to the parent view model, which emits it on
     * mToResultEvent.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            viewModel.toSummaryOfResult(bean.get());
        }
    });
}
