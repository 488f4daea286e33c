/*
 * Item view model for one legend row of road-test thresholds. It stores a ColorModel, its colour
 * string and a readable range label, all built once in the constructor.
 */
package com.bd.moduletest.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.model.ColorModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;

public class RoadTestThresholdItemViewModel extends ItemViewModel<TestMainViewModel> {
    public ObservableField<ColorModel> model = new ObservableField<>();
    public ObservableField<String> colorString = new ObservableField<>();
    public ObservableField<String> thresholdString = new ObservableField<>();

    public RoadTestThresholdItemViewModel(@NonNull TestMainViewModel viewModel, ColorModel colorModel, String type) {
        super(viewModel);
        model.set(colorModel);
        colorString.set(colorModel.getColor());
        // For type "PCI" the label shows only the min value after the "PCI：" prefix. Otherwise an
        // empty min gives "x<=max" and an empty max gives "min<x". When both are present the label
        // is "min<x<=max"; for example, min "-100" and max "-90" give "-100<x<=-90".
        if ("PCI".equals(type)) {
            thresholdString.set("PCI：" + colorModel.getMinValue());
        } else {
            if ("".equals(colorModel.getMinValue())) {
                thresholdString.set("x" + "<=" + colorModel.getMaxValue());
            } else if ("".equals(colorModel.getMaxValue())) {
                thresholdString.set(colorModel.getMinValue() + "<x");
            } else {
                thresholdString.set(colorModel.getMinValue() + "<x" + "<=" + colorModel.getMaxValue());
            }
        }
    }

}
