/*
 * Turns serving-cell measurement messages posted on the EventBus into bindable display strings and
 * colour events for an LTE panel and a 5G NR panel, plus a shared neighbour-cell list.
 * onGetSignalBean receives each message on the main thread, routes it by its rat type to the LTE
 * or the NR branch, copies fields of its content model into the ObservableFields, and bands RSRP,
 * SINR and RSRQ into colour resource ids. A ten-second CountDownTimer tracks loss of 5G: a non-5G
 * message after a 5G one starts it, a new 5G message cancels it, and when it finishes the NR
 * fields and the neighbour list are cleared. onResume and onPause register and unregister the
 * EventBus subscription and cancel or restart the timer, and setActivity has to supply the
 * Activity before any toast is shown.
 */
package com.bd.modulebasestation.ui;

import android.app.Activity;
import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.bd.modulebasestation.R;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseModel;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;

import engine.ch.datachecktool.library.model.newmodel.MContentModel;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;
import engine.ch.datachecktool.library.model.newmodel.NeighborCellInfoModel;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FiveGBaseStationViewModel extends BaseViewModel {

    /**
     * Used only to read string resources for the connected and disconnected toasts; it is
     * dereferenced on the first 5G message and in the timer's onFinish, so setActivity has to run
     * before either can happen.
     */
    private Activity mActivity;

    /**
     * Receives the neighbour list of LTE and NR messages, but only when that list is non-empty, so
     * an empty list in a message leaves the previous neighbours showing; only the timer's onFinish
     * posts an empty list.
     */
    public SingleLiveEvent<List<NeighborCellInfoModel>> neighborEvent = new SingleLiveEvent<>();

    /**
     * Holds the whole content model of the latest LTE message; every lte string field below is
     * copied from that same object in the same call.
     */
    public ObservableField<MContentModel> lteEntity = new ObservableField<>();
    /**
     * These three events carry colour resource ids chosen from the LTE RSRP, SINR and RSRQ values,
     * not the values themselves; color_transparent means the string form was null or empty.
     */
    public SingleLiveEvent<Integer> rsrpEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> sinrEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> rsrqEvent = new SingleLiveEvent<>();
    public ObservableField<String> lteBandIndex = new ObservableField<>();
    public ObservableField<String> lteBandWidth = new ObservableField<>();
    public ObservableField<String> lteFrequencyDL = new ObservableField<>();
    public ObservableField<String> lteTac = new ObservableField<>();
    public ObservableField<String> lteCellId = new ObservableField<>();
    public ObservableField<String> lteEarfcnPci = new ObservableField<>();
    public ObservableField<String> lteRsrp = new ObservableField<>();
    public ObservableField<String> lteSinr = new ObservableField<>();
    public ObservableField<String> lteRsrq = new ObservableField<>();
    public ObservableField<String> ltePuschTxPower = new ObservableField<>();
    public ObservableField<String> ltePucchTxPower = new ObservableField<>();
    public ObservableField<String> lteEnodeBSectorID = new ObservableField<>();
    public ObservableField<String> lteMcsUL = new ObservableField<>();
    public ObservableField<String> lteMcsDL = new ObservableField<>();
    public ObservableField<String> lteModUL = new ObservableField<>();
    public ObservableField<String> lteModDL = new ObservableField<>();
    public ObservableField<String> ltePUSCHRBsSlots = new ObservableField<>();
    public ObservableField<String> ltePDSCHRBsSlots = new ObservableField<>();
    public ObservableField<String> ltePUSCHBLER = new ObservableField<>();
    public ObservableField<String> ltePDSCHBLER = new ObservableField<>();
    public ObservableField<String> lteGrantULNum = new ObservableField<>();
    public ObservableField<String> lteGrantDLNum = new ObservableField<>();
    public ObservableField<String> lteRINumDL = new ObservableField<>();
    public ObservableField<String> ltePDCPULThr = new ObservableField<>();
    public ObservableField<String> ltePDCPDLThr = new ObservableField<>();
    public ObservableField<String> lteRLCULThr = new ObservableField<>();
    public ObservableField<String> lteRLCDLThr = new ObservableField<>();
    public ObservableField<String> lteMACULThr = new ObservableField<>();
    public ObservableField<String> lteMACDLThr = new ObservableField<>();

    /**
     * NR counterpart of lteEntity; onFinish replaces it with a new empty MContentModel when 5G is
     * judged lost.
     */
    public ObservableField<MContentModel> fiveGEntity = new ObservableField<>();
    /**
     * Colour resource ids for the NR values, banded like the LTE events; onFinish does not reset
     * them, so they keep their last colours after a disconnect.
     */
    public SingleLiveEvent<Integer> ssRsrpEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> ssSinrEvent = new SingleLiveEvent<>();
    public SingleLiveEvent<Integer> ssRsrqEvent = new SingleLiveEvent<>();
    public ObservableField<String> nrBand = new ObservableField<>();
    public ObservableField<String> nrBandWidth = new ObservableField<>();
    public ObservableField<String> nrFrequencyDL = new ObservableField<>();
    public ObservableField<String> nrGSCN = new ObservableField<>();
    public ObservableField<String> nrSubCarrierSpace = new ObservableField<>();
    public ObservableField<String> nrSSEARFCNPCI = new ObservableField<>();
    public ObservableField<String> nrSSRSRP = new ObservableField<>();
    public ObservableField<String> nrSSSINR = new ObservableField<>();
    public ObservableField<String> nrSSRSRQ = new ObservableField<>();
    public ObservableField<String> nrPUSCHTxPower = new ObservableField<>();
    public ObservableField<String> nrPUCCHTxPower = new ObservableField<>();
    public ObservableField<String> nrSRSTxPower = new ObservableField<>();
    public ObservableField<String> nrMCSUL = new ObservableField<>();
    public ObservableField<String> nrMCSDL = new ObservableField<>();
    public ObservableField<String> nrModUL = new ObservableField<>();
    public ObservableField<String> nrModDL = new ObservableField<>();
    public ObservableField<String> nrPUSCHRBsSlots = new ObservableField<>();
    public ObservableField<String> nrPDSCHRBsSlots = new ObservableField<>();
    public ObservableField<String> nrPUSCHBLER = new ObservableField<>();
    public ObservableField<String> nrPDSCHBLER = new ObservableField<>();
    public ObservableField<String> nrGrantULNum = new ObservableField<>();
    public ObservableField<String> nrGrantDLNum = new ObservableField<>();
    public ObservableField<String> nrRINumDL = new ObservableField<>();
    public ObservableField<String> nrPDCPULThr = new ObservableField<>();
    public ObservableField<String> nrPDCPDLThr = new ObservableField<>();
    public ObservableField<String> nrRLCULThr = new ObservableField<>();
    public ObservableField<String> nrRLCDLThr = new ObservableField<>();
    public ObservableField<String> nrMACULThr = new ObservableField<>();
    public ObservableField<String> nrMACDLThr = new ObservableField<>();

    /**
     * Compared with getRat_Type() of each message; a message with any other rat type fills no
     * field but can still start the disconnect countdown.
     */
    private String signalTypeFive = "NR5G";
    private String signalTypeFour = "LTE";
    /**
     * True while the next 5G message should show the connected toast; the 5G branch clears it
     * after the toast and onFinish sets it again, so the toast appears once per connection.
     */
    private boolean isNotice = true;

    /**
     * Runs 10000 ms with 1000 ms ticks; onTick does nothing, so only onFinish matters, and it
     * fires ten seconds after the last start unless a 5G message cancels the timer first.
     */
    private CountDownTimer mTimer = new CountDownTimer(10000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Needs mActivity to be set.
            ToastUtils.showShort(mActivity.getResources().getString(R.string.five_g_is_disconnected));
            MContentModel entity = new MContentModel();
            fiveGEntity.set(entity);
            // Only the NR strings are blanked here; the LTE fields and the ss colour events keep
            // their last values.
            nrBand.set("");
            nrBandWidth.set("");
            nrFrequencyDL.set("");
            nrGSCN.set("");
            nrSubCarrierSpace.set("");
            nrSSEARFCNPCI.set("");
            nrSSRSRP.set("");
            nrSSSINR.set("");
            nrSSRSRQ.set("");
            nrPUSCHTxPower.set("");
            nrPUCCHTxPower.set("");
            nrSRSTxPower.set("");
            nrMCSUL.set("");
            nrMCSDL.set("");
            nrModUL.set("");
            nrModDL.set("");
            nrPUSCHRBsSlots.set("");
            nrPDSCHRBsSlots.set("");
            nrPUSCHBLER.set("");
            nrPDSCHBLER.set("");
            nrGrantULNum.set("");
            nrGrantDLNum.set("");
            nrRINumDL.set("");
            nrPDCPULThr.set("");
            nrPDCPDLThr.set("");
            nrRLCULThr.set("");
            nrRLCDLThr.set("");
            nrMACULThr.set("");
            nrMACDLThr.set("");
            // Posting an empty list is the only way the neighbour list gets cleared, since
            // onGetSignalBean skips empty lists.
            List<NeighborCellInfoModel> mList = new ArrayList<>();
            neighborEvent.setValue(mList);
            // Rearms the connected toast; with isNotice true, onResume no longer restarts the
            // timer.
            isNotice = true;
        }
    };
    /**
     * True from a 5G message until the next message whose rat type is non-null and not NR5G; that
     * message starts the timer and clears the flag, so false together with isNotice false means a
     * countdown is pending.
     */
    private boolean isCountDown;


    /**
     * Both constructors only pass their arguments to BaseViewModel; the fields are set up by their
     * initialisers.
     */
    public FiveGBaseStationViewModel(@NonNull Application application) {
        super(application);
    }

    public FiveGBaseStationViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Registration here must stay paired with the unregister in onPause, because greenrobot
     * EventBus rejects registering the same subscriber twice. The timer restarts only when 5G has
     * been seen (isNotice false) and a countdown was pending (isCountDown false); start() runs the
     * full 10 s again, so a countdown paused at 6 s gets another 10 s after resume.
     */
    @Override
    public void onResume() {
        super.onCreate();
        EventBus.getDefault().register(this);
        if (!isNotice && !isCountDown) {
            mTimer.start();
        }
    }

    /**
     * Cancelling here keeps the disconnect toast and the clearing from firing while paused;
     * messages posted while unregistered never reach this subscriber.
     */
    @Override
    public void onPause() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        mTimer.cancel();
    }


    public void setActivity(Activity activity) {
        this.mActivity = activity;
    }

    /**
     * The LTE and NR branches are exclusive, so one message updates at most one panel, and the
     * countdown check then runs for every message. Trace: an NR5G message sets isCountDown and
     * cancels the timer; an LTE message fills the LTE panel and starts the timer; later LTE
     * messages leave it running; a 5G message within 10 s cancels it, otherwise onFinish clears
     * the NR panel.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGetSignalBean(MSimBaseNewOutputModel model) {
        if (signalTypeFive.equals(model.getRat_Type()) || signalTypeFour.equals(model.getRat_Type())) {
            List<NeighborCellInfoModel> mList = model.getContent().getNeighborCellInfo();
            // Guards against a null neighbour list as well as an empty one; neither is posted.
            if (mList != null && mList.size() > 0) {
                neighborEvent.setValue(mList);
            }
        }

        if (signalTypeFour.equals(model.getRat_Type())) {
            lteEntity.set(model.getContent());
            lteBandIndex.set(model.getContent().getBand_Index());
            // Shown as DL/UL; if either getter returns null, string concatenation writes the text
            // null into that half, and the same holds for the other joined fields.
            lteBandWidth.set(model.getContent().getBandwidth_DL_Str() + "/" + model.getContent().getBandwidth_UL_Str());
            lteFrequencyDL.set(model.getContent().getFrequency_DL_Str());
            lteTac.set(model.getContent().getTracking_Area_CodeStr());
            lteCellId.set(model.getContent().getCellIDStr());
            lteEarfcnPci.set(model.getContent().getServer_Cell_EARFCN_DL_Str() + "/" + model.getContent().getServer_Cell_PCIStr());
            lteRsrp.set(model.getContent().getRsrpStr());
            lteSinr.set(model.getContent().getSinrStr());
            lteRsrq.set(model.getContent().getRsrqStr());
            ltePuschTxPower.set(model.getContent().getUe_TxPower_PUSCHStr());
            ltePucchTxPower.set(model.getContent().getUe_TxPower_PUCCHStr());
            // Joins the eNodeB ID with the cell ID, so the cell ID appears both here and in
            // lteCellId.
            lteEnodeBSectorID.set(model.getContent().geteNodeBIDStr() + "/" + model.getContent().getCellIDStr());
            lteMcsUL.set(model.getContent().getMcs_value_UL_str());
            // The LTE DL MCS, DL modulation and PDSCH RB slots come from the Code0 getters, where
            // the NR branch reads the plain DL getters.
            lteMcsDL.set(model.getContent().getCode0MCS_value_DL_str());
            lteModUL.set(model.getContent().getModulation_UL());
            lteModDL.set(model.getContent().getCode0Modulation_DL());
            ltePUSCHRBsSlots.set(model.getContent().getRb_numslot_PUSCH_str());
            ltePDSCHRBsSlots.set(model.getContent().getRb_numslot0_PDSCH_str());
            ltePUSCHBLER.set(model.getContent().getBler_UL_str());
            ltePDSCHBLER.set(model.getContent().getBler_DL_str());
            lteGrantULNum.set(model.getContent().getGrant_Num_UL_Str());
            lteGrantDLNum.set(model.getContent().getGrant_Num_DL_Str());
            lteRINumDL.set(model.getContent().getRank_index());
            ltePDCPULThr.set(model.getContent().getPdcp_ul_throughputStr());
            ltePDCPDLThr.set(model.getContent().getPdcp_dl_throughputStr());
            lteRLCULThr.set(model.getContent().getRlc_ul_throughputStr());
            lteRLCDLThr.set(model.getContent().getRlc_dl_throughputStr());
            lteMACULThr.set(model.getContent().getMac_ul_throughputStr());
            lteMACDLThr.set(model.getContent().getMac_dl_throughputStr());
            // Presence is checked on the string form, but the comparison uses the numeric getter.
            // Each band includes its lower bound: -130 gets color_33ff6974, -118 and -100 get
            // color_5effdc3f, and -86 and above get color_3607dbd5. A null or empty string gives
            // the transparent color.
            if (model.getContent().getRsrpStr() != null && model.getContent().getRsrpStr().length() != 0) {
                if (new BigDecimal(model.getContent().getRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                    rsrpEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(model.getContent().getRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(model.getContent().getRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                    rsrpEvent.setValue(R.color.color_5effdc3f);
                } else {
                    rsrpEvent.setValue(R.color.color_3607dbd5);
                }
            } else {
                rsrpEvent.setValue(R.color.color_transparent);
            }
            // Same scheme with bounds 6 and 22: 0 gets the first color, 6 or 10 the second, and
            // exactly 22 the last.
            if (model.getContent().getSinrStr() != null && model.getContent().getSinrStr().length() != 0) {
                if (new BigDecimal(model.getContent().getSinr()).compareTo(new BigDecimal(6)) < 0) {
                    sinrEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(model.getContent().getSinr()).compareTo(new BigDecimal(6)) >= 0 && new BigDecimal(model.getContent().getSinr()).compareTo(new BigDecimal(22)) < 0) {
                    sinrEvent.setValue(R.color.color_5effdc3f);
                } else {
                    sinrEvent.setValue(R.color.color_3607dbd5);
                }
            } else {
                sinrEvent.setValue(R.color.color_transparent);
            }
            // Bounds -14 and -8: -17 gets the first color, -14 or -10 the second, and exactly -8
            // the last.
            if (model.getContent().getRsrqStr() != null && model.getContent().getRsrqStr().length() != 0) {
                if (new BigDecimal(model.getContent().getRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                    rsrqEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(model.getContent().getRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(model.getContent().getRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                    rsrqEvent.setValue(R.color.color_5effdc3f);
                } else {
                    rsrqEvent.setValue(R.color.color_3607dbd5);
                }
            } else {
                rsrqEvent.setValue(R.color.color_transparent);
            }
        }


        if (signalTypeFive.equals(model.getRat_Type())) {
            if (isNotice) {
                // The first 5G message after start, or after a disconnect, shows the connected
                // toast.
                ToastUtils.showShort(mActivity.getResources().getString(R.string.five_g_connected));
                isNotice = false;
            }
            fiveGEntity.set(model.getContent());
            nrBand.set(model.getContent().getBand_Index());
            nrBandWidth.set(model.getContent().getBandwidth_DL_Str() + "/" + model.getContent().getBandwidth_UL_Str());
            nrFrequencyDL.set(model.getContent().getFrequency_DL_Str());
            nrGSCN.set(model.getContent().getGscn_Str());
            nrSubCarrierSpace.set(model.getContent().getSubcarrier_spacing());
            nrSSEARFCNPCI.set(model.getContent().getServer_Cell_EARFCN_DL_Str() + "/" + model.getContent().getServer_Cell_PCIStr());
            nrSSRSRP.set(model.getContent().getRsrpStr());
            nrSSSINR.set(model.getContent().getSinrStr());
            nrSSRSRQ.set(model.getContent().getRsrqStr());
            nrPUSCHTxPower.set(model.getContent().getUe_TxPower_PUSCHStr());
            nrPUCCHTxPower.set(model.getContent().getUe_TxPower_PUCCHStr());
            nrSRSTxPower.set(model.getContent().getUe_TxPower_SRS());
            nrMCSUL.set(model.getContent().getMcs_value_UL_str());
            nrMCSDL.set(model.getContent().getMcs_value_DL_str());
            nrModUL.set(model.getContent().getModulation_UL());
            nrModDL.set(model.getContent().getModulation_DL());
            nrPUSCHRBsSlots.set(model.getContent().getRb_numslot_PUSCH_str());
            nrPDSCHRBsSlots.set(model.getContent().getRb_numslot_PDSCH_str());
            nrPUSCHBLER.set(model.getContent().getBler_UL_str());
            nrPDSCHBLER.set(model.getContent().getBler_DL_str());
            nrGrantULNum.set(model.getContent().getGrant_Num_UL_Str());
            nrGrantDLNum.set(model.getContent().getGrant_Num_DL_Str());
            nrRINumDL.set(model.getContent().getRank_index());
            nrPDCPULThr.set(model.getContent().getPdcp_ul_throughputStr());
            nrPDCPDLThr.set(model.getContent().getPdcp_dl_throughputStr());
            nrRLCULThr.set(model.getContent().getRlc_ul_throughputStr());
            nrRLCDLThr.set(model.getContent().getRlc_dl_throughputStr());
            nrMACULThr.set(model.getContent().getMac_ul_throughputStr());
            nrMACDLThr.set(model.getContent().getMac_dl_throughputStr());

            // Same thresholds and bounds as the LTE branch, applied to the ss events.
            if (model.getContent().getRsrpStr() != null && model.getContent().getRsrpStr().length() != 0) {
                if (new BigDecimal(model.getContent().getRsrp()).compareTo(new BigDecimal(-118)) < 0) {
                    ssRsrpEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(model.getContent().getRsrp()).compareTo(new BigDecimal(-118)) >= 0 && new BigDecimal(model.getContent().getRsrp()).compareTo(new BigDecimal(-86)) < 0) {
                    ssRsrpEvent.setValue(R.color.color_5effdc3f);
                } else {
                    ssRsrpEvent.setValue(R.color.color_3607dbd5);
                }
            } else {
                ssRsrpEvent.setValue(R.color.color_transparent);
            }
            if (model.getContent().getSinrStr() != null && model.getContent().getSinrStr().length() != 0) {
                if (new BigDecimal(model.getContent().getSinr()).compareTo(new BigDecimal(6)) < 0) {
                    ssSinrEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(model.getContent().getSinr()).compareTo(new BigDecimal(6)) >= 0 && new BigDecimal(model.getContent().getSinr()).compareTo(new BigDecimal(22)) < 0) {
                    ssSinrEvent.setValue(R.color.color_5effdc3f);
                } else {
                    ssSinrEvent.setValue(R.color.color_3607dbd5);
                }
            } else {
                ssSinrEvent.setValue(R.color.color_transparent);
            }
            if (model.getContent().getRsrqStr() != null && model.getContent().getRsrqStr().length() != 0) {
                if (new BigDecimal(model.getContent().getRsrq()).compareTo(new BigDecimal(-14)) < 0) {
                    ssRsrqEvent.setValue(R.color.color_33ff6974);
                } else if (new BigDecimal(model.getContent().getRsrq()).compareTo(new BigDecimal(-14)) >= 0 && new BigDecimal(model.getContent().getRsrq()).compareTo(new BigDecimal(-8)) < 0) {
                    ssRsrqEvent.setValue(R.color.color_5effdc3f);
                } else {
                    ssRsrqEvent.setValue(R.color.color_3607dbd5);
                }
            } else {
                ssRsrqEvent.setValue(R.color.color_transparent);
            }
            // Order matters: the flag is set before the countdown check below, which then sees
            // NR5G and does not start the timer, and cancel stops a countdown begun by an earlier
            // non-5G message so the NR panel is not cleared while 5G is live.
            isCountDown = true;
            mTimer.cancel();
        }
        // Start the disconnect countdown once a non-5G signal follows a 5G one
        if (isCountDown) {
            // A message with no rat type neither starts the countdown nor clears the flag, so the
            // next typed non-5G message still starts it.
            if (model.getRat_Type() == null) {
                return;
            }
            if (!signalTypeFive.equals(model.getRat_Type())) {
                // Clearing the flag right after starting means the timer starts once per loss of
                // 5G; further non-5G messages do not restart the 10 s.
                mTimer.start();
                isCountDown = false;
            }
        }
    }


}
