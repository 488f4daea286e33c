/*
 * Turns one FourGAndFiveGNeiModel into a list row for the SIM two page. The constructor copies
 * band, earfcn, pci, rsrp, rsrq and rssi into observable fields once, so a later change in the
 * model reaches the row only if a new item is built.
 */
package com.bd.modulebasestation.ui;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.bean.model.FourGAndFiveGNeiModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.ItemViewModel;

public class BaseStationSimTwoFourGNeiItemViewModel extends ItemViewModel<BaseStationSimTwoViewModel> {

    public ObservableField<String> band = new ObservableField<>();
    public ObservableField<String> earfcn = new ObservableField<>();
    public ObservableField<String> rsrp = new ObservableField<>();
    public ObservableField<String> rsrq = new ObservableField<>();
    public ObservableField<String> pci = new ObservableField<>();
    public ObservableField<String> rssi = new ObservableField<>();
    public ObservableField<String> tip = new ObservableField<>();

    public BaseStationSimTwoFourGNeiItemViewModel(@NonNull BaseStationSimTwoViewModel viewModel, FourGAndFiveGNeiModel model) {
        super(viewModel);

        band.set(model.getBand());
        earfcn.set(model.getEarfcn());
        pci.set(model.getPci());
        rsrp.set(model.getRsrp());
        rsrq.set(model.getRsrq());
        rssi.set(model.getRssi());
        // Every row starts with tip "N", and nothing in this class changes it.
        tip.set("N");
    }

    /**
     * The index comes from the parent BaseStationSimTwoViewModel's item list, so it shifts
     * whenever rows are added or removed there.
     */
    public int getPosition(){
        return viewModel.getItemPosition(this);
    }
}
