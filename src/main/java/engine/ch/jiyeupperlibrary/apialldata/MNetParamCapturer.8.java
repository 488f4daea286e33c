package engine.ch.jiyeupperlibrary.apialldata;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MCdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.util.MathUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Collects serving-network values for the second SIM from PhoneStateListener callbacks into
 * mSimTwoDataModel and its LTE, GSM and CDMA models. mIsChange marks that a stored value differs
 * from the last report, and toolCallBackOfSimTwo passes the update on.
 */
public class MNetParamCapturer implements MCapturControlI {
    private BaseDataModel mSimTwoDataModel;
    // 1: 同步采集模式, 2: 异步采集模式
    private int mCapturerType = 2;
    /**
     * Reset to -1 on every non-null service state report, even when nothing else changes.
     */
    private int mDataSourceType = -1;
    private MLteDataModel mLteDataSimTwoModel = null;
    /**
     * These hold -1 until a first reading arrives, then the latest value taken for SIM 2.
     */
    private int mLteSimTwoRsrp = -1;
    private int mLteSimTwoRsrq = -1;
    private double mLteSimTwoSinr = -1.0;
    private double mLteSimTwoRssi = -1.0;
    private MGsmDataModel mGsmDataSimTwoModel = null;
    private int mGsmSimTwoRssi = -1;
    private MCdmaDataModel mCdmaDataSimTwoModel = null;

    // 该类是扩展的PhoneStateListener针对SIM2进行广播采集
    public class SimTwoListener extends PhoneStateListener {

        /**
         * The subscription id is bound by writing the field named mSubId by reflection, not
         * through a constructor argument.
         */
        public SimTwoListener(int subId) {
            MReflectionTool.setFieldValue(this, "mSubId", subId);
        }

        /**
         * 移动网络的服务状态是否改变
         *
         * @param serviceState 服务状态
         */
        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            super.onServiceStateChanged(serviceState);
            if (serviceState != null) {
                mDataSourceType = -1;
                // Reports are ignored while no model exists or the SIM is absent. Only a new state
                // number marks a change, so a repeated state never triggers the callback again.
                if (mSimTwoDataModel != null && mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT) {
                    if (mSimTwoDataModel.getmServiceState() != serviceState.getState()) {
                        mSimTwoDataModel.setmServiceState(serviceState.getState());
                        // The voice data field receives the same raw service state value.
                        mSimTwoDataModel.setmVoiceData(serviceState.getState());
                        mSimTwoDataModel.setmIsChange(true);
                        toolCallBackOfSimTwo();
                    }
                }
            }
        }

        /**
         * 移动网络位置信息是否改变
         *
         * @param location 位置信息
         */
        @Override
        public void onCellLocationChanged(CellLocation location) {
            super.onCellLocationChanged(location);
            if (location != null) {
                if (location instanceof GsmCellLocation) {
                    GsmCellLocation gsmCellLocation = (GsmCellLocation) location;
                } else if (location instanceof CdmaCellLocation) {
                    CdmaCellLocation cdmaCellLocation = (CdmaCellLocation) location;
                }
            }
        }


        /**
         * 网络连接状态是否改变
         * state
         * DATA_DISCONNECTED
         * DATA_CONNECTING
         * DATA_CONNECTED
         * DATA_SUSPENDED
         */
        @Override
        public void onDataConnectionStateChanged(int state) {
            super.onDataConnectionStateChanged(state);
            // A repeated state is not stored and gives no callback.
            if(mSimTwoDataModel != null && mSimTwoDataModel.getmSimDataState() != state) {
                mSimTwoDataModel.setmSimDataState(state);
                mSimTwoDataModel.setmIsChange(true);
                toolCallBackOfSimTwo();
            }
        }

        @Override
        public void onDataConnectionStateChanged(int state, int networkType) {
            super.onDataConnectionStateChanged(state, networkType);
            if(mSimTwoDataModel != null) {
                // Only networkType is tracked here; the state argument is handed to super and
                // nothing else.
                if (mSimTwoDataModel != null && mSimTwoDataModel.getmNetSubdivisionType() != networkType) {
                    mSimTwoDataModel.setmNetSubdivisionType(networkType);
                    mSimTwoDataModel.setmIsChange(true);
                    toolCallBackOfSimTwo();
                }
            }
        }

        @Override
        public void onDataActivity(int direction) {
            super.onDataActivity(direction);
        }

        @TargetApi(Build.VERSION_CODES.KITKAT)
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);

            // The SINR is first read as text from SignalStrength.toString(), split on single
            // spaces, at a fixed token position. That position differs between SDK 29+ with
            // Rom.isEmui(), other SDK 29+ and older SDKs. The length check keeps a shorter string
            // from throwing. On SDK 29+ the token must contain "rssnr=", which is stripped before
            // parsing. Text that does not parse yields -1.0.
            if (Build.VERSION.SDK_INT >= 29) {
                if (Rom.isEmui()) {
                    String[] splits = signalStrength.toString().split(" ");
                    if(splits.length > 33  && splits[33] != null && splits[33].contains("rssnr=")){
                        mLteSimTwoSinr = MathUtil.parseDouble(splits[33].replace("rssnr=",""),-1.0);
                    }
                }else {
                    String[] splits = signalStrength.toString().split(" ");
                    if(splits.length > 26  && splits[26] != null && splits[26].contains("rssnr=")){
                        mLteSimTwoSinr = MathUtil.parseDouble(splits[26].replace("rssnr=",""),-1.0);
                    }
                }
            } else {
                String[] splits = signalStrength.toString().split(" ");
                if(splits.length > 11  && splits[11] != null) {
                    mLteSimTwoSinr = MathUtil.parseDouble(splits[11], -1.0);
                }
            }

            // Signal values are taken only while in service, and each technology block runs only
            // when its status is 0.
            if(mSimTwoDataModel != null && mSimTwoDataModel.getmServiceState() == ServiceState.STATE_IN_SERVICE){
                if(mSimTwoDataModel.getmLetDataStatus() == 0){
                    try {
                        // The LTE getters are looked up by name. If a lookup or invoke fails, the
                        // catch ends the block at that step: later values keep their old contents
                        // and this report gives no LTE callback.
                        Method getLteRssnr = signalStrength.getClass().getMethod("getLteRssnr");
                        getLteRssnr.setAccessible(true);
                        if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmSinr() != (int) getLteRssnr.invoke(signalStrength)) {
                            int value = (Integer) getLteRssnr.invoke(signalStrength);
                            // Integer.MAX_VALUE is the unavailable marker, so it is never stored.
                            // A valid value here overwrites the SINR parsed from the text above.
                            if (value != Integer.MAX_VALUE) {
                                if (Build.HARDWARE.contains("kirin")) {
                                    double sinr = value;
                                    mLteDataSimTwoModel.setmSinr(sinr);
                                    mSimTwoDataModel.setmIsChange(true);
                                    mLteSimTwoSinr = sinr;
                                } else {
                                    double sinr = value;
                                    mLteDataSimTwoModel.setmSinr(sinr);
                                    mSimTwoDataModel.setmIsChange(true);
                                    mLteSimTwoSinr = sinr;
                                }
                            }
                        }

                        Method getLteRssp = signalStrength.getClass().getMethod("getLteRsrp");
                        getLteRssp.setAccessible(true);
                        if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmRsrp() != (int) getLteRssp.invoke(signalStrength)) {
                            mLteDataSimTwoModel.setmRsrp((int) getLteRssp.invoke(signalStrength));
                            mSimTwoDataModel.setmIsChange(true);
                            mLteSimTwoRsrp = (int) getLteRssp.invoke(signalStrength);
                        }

                        Method getLteRsrq = signalStrength.getClass().getMethod("getLteRsrq");
                        getLteRsrq.setAccessible(true);
                        Integer lteRsrq = ((Integer) getLteRsrq.invoke(signalStrength));
                        if (lteRsrq != Integer.MAX_VALUE) {
                            if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmRsrq() != (int) getLteRsrq.invoke(signalStrength)) {
                                mLteDataSimTwoModel.setmRsrq((int) getLteRsrq.invoke(signalStrength));
                                mSimTwoDataModel.setmIsChange(true);
                                mLteSimTwoRsrq = (int) getLteRsrq.invoke(signalStrength);
                            }
                        }

                        Method getLteRssi = signalStrength.getClass().getMethod("getLteSignalStrength");
                        getLteRssi.setAccessible(true);
                        Integer lteSignalStrength = ((Integer) getLteRssi.invoke(signalStrength));
                        if (lteSignalStrength != Integer.MAX_VALUE) {
                            if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmRssi() != (int) getLteRssi.invoke(signalStrength)) {
                                // The model gets value * 2 - 113, for example 20 becomes -73.
                                // mLteSimTwoRssi keeps the unconverted value.
                                mLteDataSimTwoModel.setmRssi(((Integer) getLteRssi.invoke(signalStrength)) * 2 - 113);
                                mSimTwoDataModel.setmIsChange(true);
                                mLteSimTwoRssi = (int) getLteRssi.invoke(signalStrength);
                            }
                        }

                        Method getLteAsuLevel = signalStrength.getClass().getMethod("getLteAsuLevel");
                        getLteAsuLevel.setAccessible(true);
                        if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmAsu() != (int) getLteAsuLevel.invoke(signalStrength) &&
                                ((Integer) getLteAsuLevel.invoke(signalStrength)) != Integer.MAX_VALUE) {
                            mLteDataSimTwoModel.setmAsu((int) getLteAsuLevel.invoke(signalStrength));
                            mSimTwoDataModel.setmIsChange(true);
                        }

                        // The callback runs in both capture modes, 1 and 2. Any other mode value
                        // suppresses it. Because each technology block that runs makes its own
                        // call, one report can produce up to three callbacks.
                        if (mCapturerType == 1 || mCapturerType == 2) {
                            toolCallBackOfSimTwo();
                        }
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }

                if(mSimTwoDataModel.getmGsmDataStatus() == 0){
                    /**
                     * 获取信号等级
                     */
                    try {
                        Method getGsmAsuLevel = signalStrength.getClass().getMethod("getGsmAsuLevel");
                        getGsmAsuLevel.setAccessible(true);
                        if (mGsmDataSimTwoModel.getmAsu() != (int) getGsmAsuLevel.invoke(signalStrength)) {
                            mGsmDataSimTwoModel.setmAsu((int) getGsmAsuLevel.invoke(signalStrength));
                            mSimTwoDataModel.setmIsChange(true);
                        }


                        Method getGsmRssi = signalStrength.getClass().getMethod("getGsmDbm");
                        getGsmRssi.setAccessible(true);
                        if (mGsmDataSimTwoModel.getmRssi() != (int) getGsmRssi.invoke(signalStrength)) {
                            mGsmDataSimTwoModel.setmRssi((int) getGsmRssi.invoke(signalStrength));
                            // RxLev is dBm + 111, for example -85 dBm gives 26.
                            mGsmDataSimTwoModel.setmRxLev(mGsmDataSimTwoModel.getmRssi() + 110 + 1);
                            mSimTwoDataModel.setmIsChange(true);
                            mGsmSimTwoRssi = (int) getGsmRssi.invoke(signalStrength);
                        }

                        if (mCapturerType == 1 || mCapturerType == 2) {
                            toolCallBackOfSimTwo();
                        }
                    } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }

                if(mSimTwoDataModel.getmCdmaDataStatus() == 0) {
                    // CDMA values come from public getters, so no reflection is used and no
                    // exception is caught here.
                    if (mCdmaDataSimTwoModel.getmCdma1xRssi() != signalStrength.getCdmaDbm()) {
                        mCdmaDataSimTwoModel.setmCdma1xRssi(signalStrength.getCdmaDbm());
                        mSimTwoDataModel.setmIsChange(true);
                    }

                    if (mCdmaDataSimTwoModel.getmCdma1xEcio() != signalStrength.getCdmaEcio()) {
                        // Ec/Io is stored divided by 10, for example -75 becomes -7.5.
                        mCdmaDataSimTwoModel.setmCdma1xEcio((double) ((double) signalStrength.getCdmaEcio() / (double) 10.0));
                        mSimTwoDataModel.setmIsChange(true);
                    }

                    if (mCdmaDataSimTwoModel.getmEvdoRssi() != signalStrength.getEvdoDbm()) {
                        mCdmaDataSimTwoModel.setmEvdoRssi(signalStrength.getEvdoDbm());
                        mSimTwoDataModel.setmIsChange(true);
                    }

                    if (mCdmaDataSimTwoModel.getmEvdoEcio() != signalStrength.getEvdoEcio()) {
                        // An EV-DO Ec/Io of -1 is never stored.
                        if (signalStrength.getEvdoEcio() != -1) {
                            mCdmaDataSimTwoModel.setmEvdoEcio(signalStrength.getEvdoEcio());
                            mSimTwoDataModel.setmIsChange(true);
                        }
                    }

                    if (mCapturerType == 1 || mCapturerType == 2) {
                        toolCallBackOfSimTwo();
                    }
                }

                mSimTwoDataModel.getmWcdmaDataStatus();

                if(mLteDataSimTwoModel == null){
                    MGsmDataModel gsmDataModel = mGsmDataSimTwoModel;
                }

            }
        }

        @Override
        public void onCellInfoChanged(List<CellInfo> cellInfo) {
            super.onCellInfoChanged(cellInfo);
            // 小区信息改变
        }
    }
}
