/*
 * Updates the SIM-card-1 network-detection screen from SimOneDataModel snapshots that EventBus
 * delivers on the main thread to toolSimOne. That method copies LTE, WCDMA or GSM readings into
 * ObservableField strings for data binding. It also switches Integer visibility fields between a
 * no-data view, the SIM view and one of three per-technology panels. For LTE readings it posts
 * color resource ids on SingleLiveEvents, so the view can tint RSRP, RSRQ, RSSI and SINR by
 * threshold band. Snapshots arrive only between onCreate and onDestroy, and speedTestClick fires
 * speedTestEvent for an observer to handle.
 */
package com.bd.moduletest.ui;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.data.source.repository.TestSimOneRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.moduletest.R;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimOneDataModel;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Description: 网络检测 卡1 ViewModel
 */
public class TestSimOneViewModel extends BaseViewModel<TestSimOneRepository> {
    private Application application;

    /**
     * Holds View.VISIBLE or View.GONE; every write in this class sets this field and
     * simDataVisibility to opposite values, so only one of the no-data and SIM views is visible.
     */
    public ObservableField<Integer> noValueVisibility = new ObservableField<>();
    public ObservableField<Integer> simDataVisibility = new ObservableField<>();
    /**
     * The three panel flags are always written together, with at most one set to VISIBLE, so
     * switching technology hides the other two panels.
     */
    public ObservableField<Integer> fourGDataVisibility = new ObservableField<>();               //4G参数
    public ObservableField<String> fourGRsrp = new ObservableField<>();           //RSRP
    public ObservableField<String> fourGRsrq = new ObservableField<>();           //RSRQ
    public ObservableField<String> fourGRssi = new ObservableField<>();           //RSSI
    public ObservableField<String> fourGSinr = new ObservableField<>();           //SINR
    public ObservableField<String> fourGCellID = new ObservableField<>();         //基站ID
    public ObservableField<String> fourGPci = new ObservableField<>();            //PCI
    public ObservableField<String> fourGEarfcn = new ObservableField<>();         //频点
    public ObservableField<String> fourGBand = new ObservableField<>();           //BAND

    /**
     * These carry R.color resource ids, not color values. Each handled LTE snapshot posts one id
     * per metric, picked by threshold band, with color_transparent reserved for a reading of
     * exactly 0.
     */
    public SingleLiveEvent<Integer> fourGRsrpEvent = new SingleLiveEvent<>();           //RSRP
    public SingleLiveEvent<Integer> fourGSinrEvent = new SingleLiveEvent<>();           //SINR
    public SingleLiveEvent<Integer> fourGRsrqEvent = new SingleLiveEvent<>();           //RSRQ
    public SingleLiveEvent<Integer> fourGRssiEvent = new SingleLiveEvent<>();           //RSSI

    public ObservableField<Integer> threeGDataVisibility = new ObservableField<>();     //3G数据
    public ObservableField<String> threeGAsu = new ObservableField<>();                  //ASU
    public ObservableField<String> threeGCellID = new ObservableField<>();                //小区ID
    public ObservableField<String> threeGPsc = new ObservableField<>();                 //主扰码
    public ObservableField<String> threeGLac = new ObservableField<>();                 //LAC
    public ObservableField<String> threeGRssi = new ObservableField<>();               //RSSI
    public ObservableField<String> threeGUarfcn = new ObservableField<>();              //UARFCN

    public ObservableField<Integer> twoGDataVisibility = new ObservableField<>();     //2G数据
    public ObservableField<String> twoGTa = new ObservableField<>();         //TA
    public ObservableField<String> twoGLac = new ObservableField<>();         //LAC
    public ObservableField<String> twoGCellID = new ObservableField<>();         //CID
    public ObservableField<String> twoGArfcn = new ObservableField<>();       //ARFCN
    public ObservableField<String> twoGBsic = new ObservableField<>();        //BSIC
    public ObservableField<String> twoGRxlev = new ObservableField<>();       //RXLEV
    public ObservableField<String> twoGRssi = new ObservableField<>();        //RSSI
    public ObservableField<String> twoGBer = new ObservableField<>();         //BER


    /**
     * Fired by speedTestClick; the ViewModel does no speed testing itself and leaves the reaction
     * to whatever observes this event.
     */
    public SingleLiveEvent<Boolean> speedTestEvent = new SingleLiveEvent<>();

    public BindingCommand speedTestClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            speedTestEvent.call();
        }
    });

    /**
     * This constructor leaves application and every visibility field unset, so the defaults below
     * apply only when the repository constructor is used.
     */
    public TestSimOneViewModel(@NonNull Application application) {
        super(application);
    }

    public TestSimOneViewModel(@NonNull Application application, TestSimOneRepository repository) {
        super(application, repository);
        this.application = application;
        noValueVisibility.set(View.VISIBLE);      //没有卡1数据时默认显示
        simDataVisibility.set(View.GONE);         //有卡1数据时显示
        fourGDataVisibility.set(View.GONE);       //4G数据页面默认不显示
        threeGDataVisibility.set(View.GONE);      //3G数据页面默认不显示
        twoGDataVisibility.set(View.GONE);        //2G数据页面默认不显示
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registration is what lets toolSimOne receive posted SimOneDataModel events. EventBus
        // throws if the same object is registered twice, so this must pair with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops deliveries to a destroyed ViewModel and releases the default bus's
        // reference to it.
        EventBus.getDefault().unregister(this);
    }


    /**
     * MAIN delivery matters because the ObservableFields drive bound views, and LiveData setValue
     * on the events must run on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolSimOne(SimOneDataModel simOneDataModel) {
        if (simOneDataModel == null)
            return;

        BaseDataModel dataModel = simOneDataModel.getBaseDataModel();
        // A null or "-" operator name counts as "no SIM data". The method returns before any panel
        // field is touched, so those fields keep their earlier contents.
        if (dataModel.getmOperatorName() == null || "-".equals(dataModel.getmOperatorName())) {
            noValueVisibility.set(View.VISIBLE);      //没有卡1数据时默认显示
            simDataVisibility.set(View.GONE);
            return;
        }

        // Past this point the SIM view is shown. The panel is chosen by net type 1, 4 or 2 first
        // and only then by the presence of an NR model. If nothing matches, the three panel flags
        // keep their previous values.
        noValueVisibility.set(View.GONE);
        simDataVisibility.set(View.VISIBLE);
        //4G数据
        if (dataModel.getmNetType() == 1) {
            // Appending "" turns each numeric reading into its decimal text, so a 0 reading is
            // shown as "0" here, unlike frequency and band below.
            fourGRsrp.set(dataModel.getmLteDataModel().getmRsrp() + "");
            fourGRsrq.set(dataModel.getmLteDataModel().getmRsrq() + "");
            fourGSinr.set(dataModel.getmLteDataModel().getmSinr() + "");
            fourGRssi.set(dataModel.getmLteDataModel().getmRssi() + "");
            // Base-station id and cell id are joined with a slash; for example, eNB 12345 and cell
            // 1 become "12345/1".
            fourGCellID.set(dataModel.getmLteDataModel().getmEnB() + "/" + dataModel.getmLteDataModel().getmCellId());
            fourGPci.set(dataModel.getmLteDataModel().getmPci() + "");
            // A frequency of 0 is shown as "-" instead of "0".
            fourGEarfcn.set(dataModel.getmLteDataModel().getmFrequency() == 0 ? "-" : dataModel.getmLteDataModel().getmFrequency() + "");
            // A band of 0 is shown as "-". Otherwise band and duplex mode are joined by a space;
            // band 3, for example, becomes "3 " followed by the duplex-mode value.
            fourGBand.set(dataModel.getmLteDataModel().getmBand() == 0 ? "-" : dataModel.getmLteDataModel().getmBand() + " " + dataModel.getmLteDataModel().getmDuplexMode());

            //RSRP
            if (dataModel.getmLteDataModel().getmRsrp() == 0) {
                // The zero test comes first, so 0 is never ranked. The bands are: below -118, from
                // -118 up to but not including -86, and -86 or more. For example, -120 gives
                // color_33ff6974, -100 gives color_5effdc3f and -80 gives color_3607dbd5.
                fourGRsrpEvent.setValue(R.color.color_transparent);
            } else if (new BigDecimal(dataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                fourGRsrpEvent.setValue(R.color.color_33ff6974);
            } else if (new BigDecimal(dataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(dataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                fourGRsrpEvent.setValue(R.color.color_5effdc3f);
            } else {
                fourGRsrpEvent.setValue(R.color.color_3607dbd5);
            }
            //RSSI
            if (dataModel.getmLteDataModel().getmRssi() == 0) {
                // RSSI uses the same -118 and -86 boundaries as RSRP; a reading of -86 falls in
                // the top band because the middle band excludes its upper bound.
                fourGRssiEvent.setValue(R.color.color_transparent);
            } else if (new BigDecimal(dataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                fourGRssiEvent.setValue(R.color.color_33ff6974);
            } else if (new BigDecimal(dataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(dataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                fourGRssiEvent.setValue(R.color.color_5effdc3f);
            } else {
                fourGRssiEvent.setValue(R.color.color_3607dbd5);
            }
            //SINR
            if (dataModel.getmLteDataModel().getmSinr() == 0) {
                // SINR uses BigDecimal.valueOf with boundaries 6 and 22. For example, 10 gives
                // color_5effdc3f and 22 gives color_3607dbd5. A SINR of exactly 0 is left
                // transparent instead of falling in the lowest band.
                fourGSinrEvent.setValue(R.color.color_transparent);
            } else if (BigDecimal.valueOf(dataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                fourGSinrEvent.setValue(R.color.color_33ff6974);
            } else if (BigDecimal.valueOf(dataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0 && BigDecimal.valueOf(dataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                fourGSinrEvent.setValue(R.color.color_5effdc3f);
            } else {
                fourGSinrEvent.setValue(R.color.color_3607dbd5);
            }
            //RSRQ
            if (dataModel.getmLteDataModel().getmRsrq() == 0) {
                // RSRQ uses boundaries -14 and -8. For example, -10 gives color_5effdc3f, -15
                // gives color_33ff6974 and -8 gives color_3607dbd5.
                fourGRsrqEvent.setValue(R.color.color_transparent);
            } else if (new BigDecimal(dataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                fourGRsrqEvent.setValue(R.color.color_33ff6974);
            } else if (new BigDecimal(dataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(dataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                fourGRsrqEvent.setValue(R.color.color_5effdc3f);
            } else {
                fourGRsrqEvent.setValue(R.color.color_3607dbd5);
            }

            // The LTE panel is made visible only after all its texts and color events are set for
            // this snapshot.
            fourGDataVisibility.set(View.VISIBLE);
            threeGDataVisibility.set(View.GONE);
            twoGDataVisibility.set(View.GONE);
        }
        //3G数据
        else if (dataModel.getmNetType() == 4) {
            // The WCDMA branch sets text only and posts no color events, so only the 4G metrics
            // are tinted.
            threeGAsu.set(dataModel.getmWcdmaDataModel().getmAsu() + "");
            threeGCellID.set(dataModel.getmWcdmaDataModel().getmCid() + "");
            threeGPsc.set(dataModel.getmWcdmaDataModel().getmPsc() + "");
            threeGLac.set(dataModel.getmWcdmaDataModel().getmLac() + "");
            threeGRssi.set(dataModel.getmWcdmaDataModel().getmRssi() + "");
            threeGUarfcn.set(dataModel.getmWcdmaDataModel().getmUarfcn() + "");

            fourGDataVisibility.set(View.GONE);
            threeGDataVisibility.set(View.VISIBLE);
            twoGDataVisibility.set(View.GONE);
        }
        //2G数据
        else if (dataModel.getmNetType() == 2) {
            // BSIC text comes from getmBasic, and all eight GSM values are shown as plain decimal
            // text with no "-" substitution for zero.
            twoGTa.set(dataModel.getmGsmDataModel().getmTimingAdvance() + "");
            twoGLac.set(dataModel.getmGsmDataModel().getmLac() + "");
            twoGCellID.set(dataModel.getmGsmDataModel().getmCid() + "");
            twoGArfcn.set(dataModel.getmGsmDataModel().getmArfcn() + "");
            twoGBsic.set(dataModel.getmGsmDataModel().getmBasic() + "");
            twoGRxlev.set(dataModel.getmGsmDataModel().getmRxLev() + "");
            twoGRssi.set(dataModel.getmGsmDataModel().getmRssi() + "");
            twoGBer.set(dataModel.getmGsmDataModel().getmBitErrorRate() + "");


            fourGDataVisibility.set(View.GONE);
            threeGDataVisibility.set(View.GONE);
            twoGDataVisibility.set(View.VISIBLE);
        }

        //5G NSA数据
        else if (dataModel.getmNrDataModel() != null) {
            // Only the LTE model is read in this branch; nothing from the NR model itself is
            // displayed. When the LTE model is null, the 4G texts and colors are not refreshed,
            // yet the 4G panel is still shown below.
            if (dataModel.getmLteDataModel() != null) {
                fourGRsrp.set(dataModel.getmLteDataModel().getmRsrp() + "");
                fourGRsrq.set(dataModel.getmLteDataModel().getmRsrq() + "");
                fourGSinr.set(dataModel.getmLteDataModel().getmSinr() + "");
                fourGRssi.set(dataModel.getmLteDataModel().getmRssi() + "");
                fourGCellID.set(dataModel.getmLteDataModel().getmEnB() + "/" + dataModel.getmLteDataModel().getmCellId());
                fourGPci.set(dataModel.getmLteDataModel().getmPci() + "");
                fourGEarfcn.set(dataModel.getmLteDataModel().getmFrequency() == 0 ? "-" : dataModel.getmLteDataModel().getmFrequency() + "");
                fourGBand.set(dataModel.getmLteDataModel().getmBand() == 0 ? "-" : dataModel.getmLteDataModel().getmBand() + " " + dataModel.getmLteDataModel().getmDuplexMode());

                //RSRP
                if (dataModel.getmLteDataModel().getmRsrp() == 0) {
                    // These thresholds and colors duplicate the net-type-1 branch, so a change to
                    // either band table has to be made in both places to keep the panels
                    // consistent.
                    fourGRsrpEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(dataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                    fourGRsrpEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(dataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(dataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                    fourGRsrpEvent.setValue(R.color.color_5effdc3f);
                } else {
                    fourGRsrpEvent.setValue(R.color.color_3607dbd5);
                }
                //RSSI
                if (dataModel.getmLteDataModel().getmRssi() == 0) {
                    fourGRssiEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(dataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                    fourGRssiEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(dataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(dataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                    fourGRssiEvent.setValue(R.color.color_5effdc3f);
                } else {
                    fourGRssiEvent.setValue(R.color.color_3607dbd5);
                }
                //SINR
                if (dataModel.getmLteDataModel().getmSinr() == 0) {
                    fourGSinrEvent.setValue(R.color.color_transparent);
                } else if (BigDecimal.valueOf(dataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                    fourGSinrEvent.setValue(R.color.color_33ff6974);
                } else if (BigDecimal.valueOf(dataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0 && BigDecimal.valueOf(dataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                    fourGSinrEvent.setValue(R.color.color_5effdc3f);
                } else {
                    fourGSinrEvent.setValue(R.color.color_3607dbd5);
                }
                //RSRQ
                if (dataModel.getmLteDataModel().getmRsrq() == 0) {
                    fourGRsrqEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(dataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                    fourGRsrqEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(dataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(dataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                    fourGRsrqEvent.setValue(R.color.color_5effdc3f);
                } else {
                    fourGRsrqEvent.setValue(R.color.color_3607dbd5);
                }

            }


            // The LTE panel is shown whether or not an LTE model was present, and the 3G and 2G
            // panels are hidden as in the other branches.
            fourGDataVisibility.set(View.VISIBLE);
            threeGDataVisibility.set(View.GONE);
            twoGDataVisibility.set(View.GONE);
        }
    }
}
