/*
 * Turns one TwoGNeiModel into a list row for the SIM two page. The constructor copies cellId, lac,
 * arfcn, bsic, ber, ta, rxlev and rssi into observable fields once, so the row keeps the values
 * read at construction until a new item replaces it.
 */
package com.bd.modulebasestation.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.model.TwoGNeiModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;

public class BaseStationSimTwoTwoGNeiItemViewModel extends ItemViewModel<BaseStationSimTwoViewModel> {

    public ObservableField<String> cellId = new ObservableField<>();
    public ObservableField<String> lac = new ObservableField<>();
    public ObservableField<String> arfcn = new ObservableField<>();
    public ObservableField<String> bsic = new ObservableField<>();
    public ObservableField<String> ber = new ObservableField<>();
    public ObservableField<String> ta = new ObservableField<>();
    public ObservableField<String> rxlev = new ObservableField<>();
    public ObservableField<String> rssi = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();

    public BaseStationSimTwoTwoGNeiItemViewModel(@NonNull BaseStationSimTwoViewModel viewModel, TwoGNeiModel model) {
        super(viewModel);

        cellId.set(model.getCellId());
        lac.set(model.getLac());
        arfcn.set(model.getArfcn());
        bsic.set(model.getBsic());
        ber.set(model.getBer());
        ta.set(model.getTa());
        rxlev.set(model.getRxlev());
        rssi.set(model.getRssi());
        // Every row starts with tip "N"; unlike the 4G row, this class offers no getPosition
        // lookup.
        tip.set("N");
    }

}
