/*
 * Builds the bound state for one row of today's mission list from a BaseStationInforResponse. The
 * constructor resolves every label, icon and the status color once from app resources. The click
 * commands forward to the parent TodayMissionViewModel with this row's response. Derived fields
 * are filled only in the constructor, so setting bean later does not refresh them. The row's
 * position is looked up in the parent's observableList on demand rather than stored.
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

import java.util.Objects;

public class TodayMissionItemViewModel extends ItemViewModel<TodayMissionViewModel> {

    /**
     * Keeps the source response so that click commands hand the same object back to the parent.
     */
    public ObservableField<BaseStationInforResponse> bean = new ObservableField<>();
    public ObservableField<String> baseStationNo = new ObservableField<>();
    public ObservableField<String> testStatus = new ObservableField<>();
    /**
     * Holds a resolved color int, not a resource id. It stays 0 when the mission status matches no
     * known code.
     */
    public ObservableInt statusColor = new ObservableInt();
    public ObservableField<String> navStr = new ObservableField<>();
    public ObservableField<String> testStr = new ObservableField<>();
    public ObservableField<String> verStr = new ObservableField<>();
    public ObservableField<String> bsType = new ObservableField<>();
    /**
     * Always set to true by the constructor and not changed here.
     */
    public ObservableBoolean isSelected = new ObservableBoolean();
    public ObservableField<String> stationName = new ObservableField<>();

    /**
     * These drawables are plain fields, not observables. drawableStatus stays null when
     * missionStatus is none of "0" to "4".
     */
    public Drawable drawableTest;
    public Drawable drawableBs;
    public Drawable drawableNav;
    public Drawable drawableBsVer;
    public Drawable drawableStatus;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent passes the response on through toTestListFragmentEvent.
            viewModel.toTestListFragment(bean.get());
        }
    });

    public BindingCommand itemLongClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public BindingCommand itemNavClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // requireNonNull throws if bean is empty. Only the plan code is passed, and the parent
            // uses it to flag matching entries as current.
            viewModel.toBaiduMapFragmentEvent(Objects.requireNonNull(bean.get()).getPlanCode());
        }
    });

    public BindingCommand itemBsVerClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The parent passes the response on through toBaseStationVerificationEvent.
            viewModel.toBaseStationVerification(bean.get());
        }
    });

    public TodayMissionItemViewModel(@NonNull TodayMissionViewModel viewModel, BaseStationInforResponse response) {
        super(viewModel);
        bean.set(response);
        isSelected.set(true);
        drawableTest = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_to_test);
        drawableBs = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_base_station);
        drawableNav = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_navigation_btn);
        drawableBsVer = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_verification_btn);
        // String.format fills the station number into the base_station_no pattern.
        baseStationNo.set(String.format(viewModel.getApplication().getResources().getString(R.string.base_station_no),response.getStationNo()));
        navStr.set(viewModel.getApplication().getResources().getString(R.string.navigation));
        testStr.set(viewModel.getApplication().getResources().getString(R.string.test));
        verStr.set(viewModel.getApplication().getResources().getString(R.string.base_station_verification));
        stationName.set(response.getStationName());
        // Each status code from "0" to "4" sets the icon, color and label together. Any other
        // value, null included, leaves testStatus empty, statusColor at 0 and drawableStatus null.
        if ("0".equals(response.getMissionStatus())){
            drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_not_tested);
            statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.textColor));
            testStatus.set(viewModel.getApplication().getResources().getString(R.string.not_tested));
        }else if ("1".equals(response.getMissionStatus())){
            drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_processing);
            statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_fc90e4));
            testStatus.set(viewModel.getApplication().getResources().getString(R.string.processing));
        }else if ("2".equals(response.getMissionStatus())){
            drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_tested_and_passed);
            statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_54ff00));
            testStatus.set(viewModel.getApplication().getResources().getString(R.string.tested_and_passed));
        }else if ("3".equals(response.getMissionStatus())){
            drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_expired);
            statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_3a8cdd));
            testStatus.set(viewModel.getApplication().getResources().getString(R.string.expired));
        }else if ("4".equals(response.getMissionStatus())){
            drawableStatus = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.icon_tested_and_not_passed);
            statusColor.set(ContextCompat.getColor(viewModel.getApplication(), R.color.color_fcff00));
            testStatus.set(viewModel.getApplication().getResources().getString(R.string.tested_and_not_passed));
        }

        // Unlike status, room type has a fallback: anything other than "0" or "1", null included,
        // shows the floor label.
        if ("0".equals(response.getRoomTestType())){
            bsType.set(viewModel.getApplication().getResources().getString(R.string.macro_station));
        }else if ("1".equals(response.getRoomTestType())){
            bsType.set(viewModel.getApplication().getResources().getString(R.string.cell));
        }else {
            bsType.set(viewModel.getApplication().getResources().getString(R.string.floor));
        }
    }

    /**
     * Returns -1 once the row is no longer in the parent list, for example after a refresh clears
     * it.
     */
    public int getPosition() {
        //这里的viewModel是条目所属的TodayMissionViewModel
        return viewModel.getItemPosition(this);
    }

}
