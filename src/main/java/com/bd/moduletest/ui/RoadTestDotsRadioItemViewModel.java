/*
 * Item view model for one radio option in the road-test dots list. It copies a ThresholdModel's
 * name and selected state into observable fields, keeps the model itself, and forwards taps to the
 * parent TestMainViewModel. The item stores no index; it asks the parent for its position each
 * time it is needed.
 */
package com.bd.moduletest.ui;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.model.ThresholdModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;

public class RoadTestDotsRadioItemViewModel extends ItemViewModel<TestMainViewModel> {
    public ObservableField<ThresholdModel> thresholdModelObservableField = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();
    public Drawable drawableImg;
    public ObservableField<Boolean> isSelected = new ObservableField<>();
    public BindingCommand radioBtnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The position is looked up at tap time through getPosition and then handed to the
            // parent's radioBtnEvent.
            viewModel.radioBtnEvent(getPosition());
        }
    });

    public int getPosition() {
        //这里的viewModel就是TestMainViewModel
        return viewModel.getRadioItemPosition(this);
    }
    public RoadTestDotsRadioItemViewModel(@NonNull TestMainViewModel viewModel, ThresholdModel model) {
        super(viewModel);
        // title and isSelected are copied once here and do not follow later changes to model.
        // drawableImg is not set by this constructor.
        title.set(model.getThresholdName());
        isSelected.set(model.isSelected());
        thresholdModelObservableField.set(model);
    }

}
