/*
 * Turns a SIM radio snapshot, delivered as a SimTwoDataModel on the EventBus, into bindable text
 * and visibility fields for a test screen. The view model registers with the default bus in
 * onCreate and unregisters in onDestroy, so toolSimTwo only receives models between those calls,
 * and always on the main thread. Each model either shows the no-value panel or picks one of the
 * 4G, 3G or 2G panels and fills its strings. For the LTE metrics it also posts one color resource
 * id per metric through single-shot events. A click command on the layout is passed on to the view
 * as a speed test event.
 */
package com.bd.moduletest.ui;

import android.app.Application;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.libraryquicktestbase.data.source.repository.TestSimTwoRepository;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingAction;
import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.moduletest.R;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.SimTwoDataModel;

import java.math.BigDecimal;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TestSimTwoViewModel extends BaseViewModel<TestSimTwoRepository> {

    /**
     * The constructor and toolSimTwo always set noValueVisibility and simDataVisibility as a pair
     * with opposite View constants, so only one of the two blocks shows.
     */
    public ObservableField<Integer> noValueVisibility=new ObservableField<>();
    public ObservableField<Integer> simDataVisibility=new ObservableField<>();
    public ObservableField<Integer> fourGDataVisibility=new ObservableField<>();
    /**
     * The 4G panel strings are built by string concatenation, so a zero reading shows as "0",
     * except Earfcn and Band, which show "-" for zero.
     */
    public ObservableField<String> fourGRsrp=new ObservableField<>();
    public ObservableField<String> fourGRsrq=new ObservableField<>();
    public ObservableField<String> fourGRssi=new ObservableField<>();
    public ObservableField<String> fourGSinr=new ObservableField<>();
    public ObservableField<String> fourGCellID=new ObservableField<>();
    public ObservableField<String> fourGPci=new ObservableField<>();
    public ObservableField<String> fourGEarfcn=new ObservableField<>();
    public ObservableField<String> fourGBand=new ObservableField<>();
    /**
     * Each event carries an R.color id chosen from the bucket a metric falls into, so the view can
     * tint that metric.
     */
    public SingleLiveEvent<Integer> fourGRsrpEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> fourGSinrEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> fourGRsrqEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> fourGRssiEvent = new SingleLiveEvent<>();

    /**
     * The 3G strings are only filled in the branch where the net type is 4.
     */
    public ObservableField<Integer> threeGDataVisibility=new ObservableField<>();
    public ObservableField<String> threeGAsu=new ObservableField<>();
    public ObservableField<String> threeGCellID=new ObservableField<>();
    public ObservableField<String> threeGPsc=new ObservableField<>();
    public ObservableField<String> threeGLac=new ObservableField<>();
    public ObservableField<String> threeGRssi=new ObservableField<>();
    public ObservableField<String> threeGUarfcn=new ObservableField<>();

    /**
     * The 2G strings are only filled in the branch where the net type is 2.
     */
    public ObservableField<Integer> twoGDataVisibility=new ObservableField<>();
    public ObservableField<String> twoGTa=new ObservableField<>();
    public ObservableField<String> twoGLac=new ObservableField<>();
    public ObservableField<String> twoGCellID=new ObservableField<>();
    public ObservableField<String> twoGArfcn=new ObservableField<>();
    public ObservableField<String> twoGBsic=new ObservableField<>();
    public ObservableField<String> twoGRxlev=new ObservableField<>();
    public ObservableField<String> twoGRssi=new ObservableField<>();
    public ObservableField<String> twoGBer=new ObservableField<>();


    public SingleLiveEvent<Boolean> speedTestEvent = new SingleLiveEvent<>();
    /**
     * The layout click binding only forwards to speedTestEvent, leaving the response to whatever
     * observes that event.
     */
    public BindingCommand speedTestClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            speedTestEvent.call();
        }
    });

    private Application application;

    /**
     * This constructor leaves every ObservableField unset, unlike the repository constructor, so
     * bound views see null until the first model arrives.
     */
    public TestSimTwoViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Starts in the empty state: the no-value panel shows, and the SIM block and all three
     * technology panels stay hidden until toolSimTwo receives a model with an operator name.
     */
    public TestSimTwoViewModel(@NonNull Application application, TestSimTwoRepository repository) {
        super(application, repository);
        this.application=application;

        noValueVisibility.set(View.VISIBLE);
        simDataVisibility.set(View.GONE);
        fourGDataVisibility.set(View.GONE);
        threeGDataVisibility.set(View.GONE);
        twoGDataVisibility.set(View.GONE);

    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering after super.onCreate makes this instance a subscriber for SimTwoDataModel
        // posts on the default bus. The unregister in onDestroy is needed, or the bus keeps
        // referencing and calling the destroyed view model.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Runs on the main thread because it writes ObservableFields and calls setValue on the events.
     * A null model is ignored. An operator name that is null or "-" counts as no data: the
     * no-value panel shows and the method returns before touching the technology panels, so their
     * visibilities stay as the previous update left them. Otherwise the net type picks one branch.
     * A type other than 1, 4 or 2 reaches the NR branch only when an NR model is present; without
     * one, nothing below changes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void toolSimTwo(SimTwoDataModel simTwoDataModel) {

        if (simTwoDataModel != null) {
            BaseDataModel baseDataModel = simTwoDataModel.getBaseDataModel();
            if (baseDataModel.getmOperatorName() == null || "-".equals(baseDataModel.getmOperatorName())) {
                noValueVisibility.set(View.VISIBLE);
                simDataVisibility.set(View.GONE);
                return;
            }
            noValueVisibility.set(View.GONE);
            simDataVisibility.set(View.VISIBLE);

            //4G 数据
            if (baseDataModel.getmNetType() == 1) {
                fourGRsrp.set(baseDataModel.getmLteDataModel().getmRsrp() + "");
                fourGRsrq.set(baseDataModel.getmLteDataModel().getmRsrq() + "");
                fourGSinr.set(baseDataModel.getmLteDataModel().getmSinr() + "");
                fourGRssi.set(baseDataModel.getmLteDataModel().getmRssi() + "");
                // The cell ID joins eNB and cell id with a slash; for example, 123 and 4 give
                // "123/4".
                fourGCellID.set(baseDataModel.getmLteDataModel().getmEnB() + "/" + baseDataModel.getmLteDataModel().getmCellId());
                fourGPci.set(baseDataModel.getmLteDataModel().getmPci() + "");
                // An Earfcn of 0 shows "-". A band of 0 also shows "-"; any other band shows the
                // band number, a space and the duplex mode.
                fourGEarfcn.set(baseDataModel.getmLteDataModel().getmFrequency() == 0 ? "-" : baseDataModel.getmLteDataModel().getmFrequency() + "");
                fourGBand.set(baseDataModel.getmLteDataModel().getmBand() == 0 ? "-" : baseDataModel.getmLteDataModel().getmBand() + " " + baseDataModel.getmLteDataModel().getmDuplexMode());

                // Rsrp buckets: below -118 gives color_33ff6974, from -118 to below -86 gives
                // color_5effdc3f, and everything else gives color_3607dbd5. So -150 lands in
                // color_33ff6974, -118 in color_5effdc3f and -86 in color_3607dbd5.
                if (baseDataModel.getmLteDataModel().getmRsrp() == 0) {
                    // The zero check must come first because 0 is at least -86 and would otherwise
                    // land in color_3607dbd5. Here a zero reading is treated as no measurement and
                    // gets color_transparent; the same order is used for all four metrics.
                    fourGRsrpEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                    fourGRsrpEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                    fourGRsrpEvent.setValue(R.color.color_5effdc3f);
                } else {
                    fourGRsrpEvent.setValue(R.color.color_3607dbd5);
                }

                // Rssi reuses the Rsrp thresholds of -118 and -86.
                if (baseDataModel.getmLteDataModel().getmRssi() == 0) {
                    fourGRssiEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                    fourGRssiEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                    fourGRssiEvent.setValue(R.color.color_5effdc3f);
                } else {
                    fourGRssiEvent.setValue(R.color.color_3607dbd5);
                }

                // Sinr buckets are below 6 and from 6 to below 22. -12 gets color_33ff6974, 6
                // gets color_5effdc3f and 25 gets color_3607dbd5.
                if (baseDataModel.getmLteDataModel().getmSinr() == 0) {
                    fourGSinrEvent.setValue(R.color.color_transparent);
                } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                    fourGSinrEvent.setValue(R.color.color_33ff6974);
                } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0 && BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                    // Reached for 6 up to but not including 22. Because compareTo ignores scale, a
                    // valueOf result such as 6.0 compares equal to 6 and lands here.
                    fourGSinrEvent.setValue(R.color.color_5effdc3f);
                } else {
                    fourGSinrEvent.setValue(R.color.color_3607dbd5);
                }

                // Rsrq buckets are below -14 and from -14 to below -8. Exactly -14 gets
                // color_5effdc3f.
                if (baseDataModel.getmLteDataModel().getmRsrq() == 0) {
                    fourGRsrqEvent.setValue(R.color.color_transparent);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                    fourGRsrqEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                    fourGRsrqEvent.setValue(R.color.color_5effdc3f);
                } else {
                    // Rsrq of -8 and above, for example -5, reaches this branch, while -20 got
                    // color_33ff6974 and -10 got color_5effdc3f.
                    fourGRsrqEvent.setValue(R.color.color_3607dbd5);
                }

                // Hiding the 3G and 2G panels here keeps only one technology panel visible at a
                // time.
                fourGDataVisibility.set(View.VISIBLE);
                threeGDataVisibility.set(View.GONE);
                twoGDataVisibility.set(View.GONE);

            }
            //3G数据
            else if (baseDataModel.getmNetType() == 4) {
                // The 3G values come from the WCDMA model and are shown as plain numbers, zero
                // included. No color events are posted for 3G.
                threeGAsu.set(baseDataModel.getmWcdmaDataModel().getmAsu() + "");
                threeGCellID.set(baseDataModel.getmWcdmaDataModel().getmCid() + "");
                threeGPsc.set(baseDataModel.getmWcdmaDataModel().getmPsc() + "");
                threeGLac.set(baseDataModel.getmWcdmaDataModel().getmLac() + "");
                threeGRssi.set(baseDataModel.getmWcdmaDataModel().getmRssi() + "");
                threeGUarfcn.set(baseDataModel.getmWcdmaDataModel().getmUarfcn() + "");

                fourGDataVisibility.set(View.GONE);
                threeGDataVisibility.set(View.VISIBLE);
                twoGDataVisibility.set(View.GONE);
            }
            //2G 数据
            else if (baseDataModel.getmNetType() == 2) {
                // The 2G values come from the GSM model, and Bsic is read from getmBasic. No color
                // events are posted for 2G either.
                twoGTa.set(baseDataModel.getmGsmDataModel().getmTimingAdvance() + "");
                twoGLac.set(baseDataModel.getmGsmDataModel().getmLac() + "");
                twoGCellID.set(baseDataModel.getmGsmDataModel().getmCid() + "");
                twoGArfcn.set(baseDataModel.getmGsmDataModel().getmArfcn() + "");
                twoGBsic.set(baseDataModel.getmGsmDataModel().getmBasic() + "");
                twoGRxlev.set(baseDataModel.getmGsmDataModel().getmRxLev() + "");
                twoGRssi.set(baseDataModel.getmGsmDataModel().getmRssi() + "");
                twoGBer.set(baseDataModel.getmGsmDataModel().getmBitErrorRate() + "");

                fourGDataVisibility.set(View.GONE);
                threeGDataVisibility.set(View.GONE);
                twoGDataVisibility.set(View.VISIBLE);
            }
            else if (baseDataModel.getmNrDataModel() != null) {

                // The NR branch reuses the 4G panel for the LTE readings, with the same formatting
                // and color thresholds as the net-type-1 branch. The NR model is only checked for
                // presence; none of its values are displayed.
                if (baseDataModel.getmLteDataModel() != null) {
                    fourGRsrp.set(baseDataModel.getmLteDataModel().getmRsrp() + "");
                    fourGRsrq.set(baseDataModel.getmLteDataModel().getmRsrq() + "");
                    fourGSinr.set(baseDataModel.getmLteDataModel().getmSinr() + "");
                    fourGRssi.set(baseDataModel.getmLteDataModel().getmRssi() + "");
                    fourGCellID.set(baseDataModel.getmLteDataModel().getmEnB() + "/" + baseDataModel.getmLteDataModel().getmCellId());
                    fourGPci.set(baseDataModel.getmLteDataModel().getmPci() + "");
                    fourGEarfcn.set(baseDataModel.getmLteDataModel().getmFrequency() == 0 ? "-" : baseDataModel.getmLteDataModel().getmFrequency() + "");
                    fourGBand.set(baseDataModel.getmLteDataModel().getmBand() == 0 ? "-" : baseDataModel.getmLteDataModel().getmBand() + " " + baseDataModel.getmLteDataModel().getmDuplexMode());

                    if (baseDataModel.getmLteDataModel().getmRsrp() == 0) {
                        fourGRsrpEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                        fourGRsrpEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                        fourGRsrpEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRsrpEvent.setValue(R.color.color_3607dbd5);
                    }

                    if (baseDataModel.getmLteDataModel().getmRssi() == 0) {
                        fourGRssiEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) < 0) {
                        fourGRssiEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRssi()).compareTo(new BigDecimal(-86)) < 0) {
                        fourGRssiEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRssiEvent.setValue(R.color.color_3607dbd5);
                    }

                    if (baseDataModel.getmLteDataModel().getmSinr() == 0) {
                        fourGSinrEvent.setValue(R.color.color_transparent);
                    } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) < 0) {
                        fourGSinrEvent.setValue(R.color.color_33ff6974);
                    } else if (BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(6)) >= 0 && BigDecimal.valueOf(baseDataModel.getmLteDataModel().getmSinr()).compareTo(new BigDecimal(22)) < 0) {
                        fourGSinrEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGSinrEvent.setValue(R.color.color_3607dbd5);
                    }

                    if (baseDataModel.getmLteDataModel().getmRsrq() == 0) {
                        fourGRsrqEvent.setValue(R.color.color_transparent);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                        fourGRsrqEvent.setValue(R.color.color_33ff6974);
                    } else if (new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(baseDataModel.getmLteDataModel().getmRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                        fourGRsrqEvent.setValue(R.color.color_5effdc3f);
                    } else {
                        fourGRsrqEvent.setValue(R.color.color_3607dbd5);
                    }

                }

                // The 4G panel is made visible even when the LTE model is null; in that case its
                // fields and colors keep whatever the last update set.
                fourGDataVisibility.set(View.VISIBLE);
                threeGDataVisibility.set(View.GONE);
                twoGDataVisibility.set(View.GONE);
            }
        }

    }
}
