/*
 * Turns one ThreeGNeiModel into a list row for the SIM two page. The constructor copies cellId,
 * lac, uarfcn, psc, asu and rssi into observable fields once, so the row shows the model's values
 * as they were when the item was built.
 */
package com.bd.modulebasestation.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.model.ThreeGNeiModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;

public class BaseStationSimTwoThreeGNeiItemViewModel extends ItemViewModel<BaseStationSimTwoViewModel> {

    public ObservableField<String> cellId = new ObservableField<>();
    public ObservableField<String> lac = new ObservableField<>();
    public ObservableField<String> uarfcn = new ObservableField<>();
    public ObservableField<String> psc = new ObservableField<>();
    public ObservableField<String> asu = new ObservableField<>();
    public ObservableField<String> rssi = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();

    public BaseStationSimTwoThreeGNeiItemViewModel(@NonNull BaseStationSimTwoViewModel viewModel, ThreeGNeiModel model) {
        super(viewModel);

        cellId.set(model.getCellId());
        lac.set(model.getLac());
        uarfcn.set(model.getUarfcn());
        psc.set(model.getPsc());
        asu.set(model.getAsu());
        rssi.set(model.getRssi());
        // Every row starts with tip "N", and nothing in this class changes it.
        tip.set("N");
    }
}
