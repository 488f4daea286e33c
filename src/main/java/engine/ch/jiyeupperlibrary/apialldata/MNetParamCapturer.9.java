package engine.ch.jiyeupperlibrary.apialldata;

import android.os.Build;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.PhoneStateListener;
import android.telephony.ServiceState;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import androidx.annotation.RequiresApi;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MCdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.util.MathUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

/**
 * Holds the latest network readings for the first SIM. Each listener callback writes into the
 * models and sets mIsChange only when a value differs, so repeated identical readings do not mark
 * a change.
 */
public class MNetParamCapturer implements MCapturControlI {
    private BaseDataModel mSimOneDataModel;
    /**
     * The signal-strength callbacks call toolCallBackOfSimOne only when this is 1 or 2, so the
     * default of 2 lets them fire.
     */
    private int mCapturerType = 2;
    private int mDataSourceType = -1;
    private MLteDataModel mLteDataModel = null;
    /**
     * These LTE and GSM figures stay at -1 until a reading arrives. mLteSinr is written both by
     * the string parsing and by the reflected getLteRssnr value, whichever runs last.
     */
    private int mLteRsrp = -1;
    private int mLteRsrq = -1;
    private double mLteSinr = -1.0;
    private double mLteRssi = -1.0;
    private MGsmDataModel mGsmDataModel = null;
    private int mGsmSimOneRssi = -1;
    private MCdmaDataModel mCdmaDataModel = null;
    private MWcdmaDataModel mWcdmaDataModel = null;

    /**
     * Phone state listener for the first SIM: reacts to service, cell,
     * data connection and signal strength changes.
     */
    public class SimOneListener extends PhoneStateListener {
        public SimOneListener(int subId) {
            // bind the listener to the given subscription id
            MReflectionTool.setFieldValue(this,"mSubId",subId);
        }

        @Override
        public void onServiceStateChanged(ServiceState serviceState) {
            super.onServiceStateChanged(serviceState);
            if(null!=serviceState){
                // Any non-null service state resets the data source type, even when the state
                // itself has not changed.
                mDataSourceType = -1;
                // Nothing is stored while the SIM is absent, and a repeated state is ignored. The
                // voice data field receives the same state code as the service state.
                if(null != mSimOneDataModel && mSimOneDataModel.getmSimState()!= TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState()!= serviceState.getState()){
                    mSimOneDataModel.setmServiceState(serviceState.getState());
                    mSimOneDataModel.setmVoiceData(serviceState.getState());
                    mSimOneDataModel.setmIsChange(true);
                    toolCallBackOfSimOne();
                }
            }
        }

        @Override
        public void onCellLocationChanged(CellLocation location) {
            super.onCellLocationChanged(location);
            if(null!=location){
                if(location instanceof GsmCellLocation){
                    GsmCellLocation gsmCellLocation = (GsmCellLocation) location;
                }else if(location instanceof CdmaCellLocation){
                    CdmaCellLocation cdmaCellLocation = (CdmaCellLocation) location;
                }
            }
        }

        @Override
        public void onDataConnectionStateChanged(int state) {
            super.onDataConnectionStateChanged(state);
            if(null != mSimOneDataModel && mSimOneDataModel.getmSimDataState() != state){
                mSimOneDataModel.setmSimDataState(state);
                mSimOneDataModel.setmIsChange(true);
                toolCallBackOfSimOne();
            }
        }

        @Override
        public void onDataConnectionStateChanged(int state, int networkType) {
            super.onDataConnectionStateChanged(state, networkType);
            // This overload stores only the network type, so only a change of network type raises
            // the change flag and the callback.
            if(null != mSimOneDataModel && mSimOneDataModel.getmNetSubdivisionType() != networkType){
                mSimOneDataModel.setmNetSubdivisionType(networkType);
                mSimOneDataModel.setmIsChange(true);
                toolCallBackOfSimOne();
            }
        }

        @Override
        public void onDataActivity(int direction) {
            super.onDataActivity(direction);
        }


        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            // parse the sinr out of the string form of the signal strength
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if(Rom.isEmui()){
                    String asString = signalStrength.toString();
                    String[] parts = asString.split(" ");

                    final int LTE_RSSNR = 33;
                    if(parts.length>LTE_RSSNR&&parts[LTE_RSSNR]!=null){
                        if(parts[LTE_RSSNR].contains("rssnr=")){
                            mLteSinr = MathUtil.parseDouble(parts[LTE_RSSNR].replace("rssnr=",""),-1);
                        }
                    }
                }else{
                    String asString = signalStrength.toString();
                    String[] parts = asString.split(" ");
                    final int LTE_RSSNR = 26;
                    if(parts.length>LTE_RSSNR&&parts[LTE_RSSNR]!=null){
                        if(parts[LTE_RSSNR].contains("rssnr=")){
                            mLteSinr = MathUtil.parseDouble(parts[LTE_RSSNR].replace("rssnr=",""),-1);
                        }
                    }
                }
            }else{
                String asString = signalStrength.toString();
                String[] parts = asString.split(" ");

                final int LTE_RSSNR = 11;
                if(parts.length>LTE_RSSNR&&parts[LTE_RSSNR]!=null){
                    mLteSinr = MathUtil.parseDouble(parts[LTE_RSSNR],-1);
                }
            }


            // The string parsing above runs before this check, so mLteSinr is refreshed even when
            // the SIM is out of service.
            if(mSimOneDataModel.getmServiceState()== ServiceState.STATE_IN_SERVICE){
                if(mSimOneDataModel.getmLetDataStatus() == ServiceState.STATE_IN_SERVICE){
                    // The getters are looked up by name on the runtime class. If any lookup or
                    // call fails, the exception is printed and the rest of this block is skipped,
                    // including the callback at its end.
                    try {
                        if(null != mLteDataModel){
                            //获取lte网络的信噪比
                            Method getLteRssnr = signalStrength.getClass().getMethod("getLteRssnr");
                            getLteRssnr.setAccessible(true);
                            if(mLteDataModel.getmSinr() != (Integer) getLteRssnr.invoke(signalStrength)){
                                // Readings equal to Integer.MAX_VALUE are not stored here or in
                                // the RSRQ, RSSI and ASU steps below.
                                if(Integer.MAX_VALUE != (Integer) getLteRssnr.invoke(signalStrength)){
                                    if(Build.HARDWARE.contains("kirin")){
                                        mLteDataModel.setmSinr((Integer) getLteRssnr.invoke(signalStrength));
                                        mSimOneDataModel.setmIsChange(true);
                                        mLteSinr = (Integer) getLteRssnr.invoke(signalStrength);
                                    }else{
                                        mLteDataModel.setmSinr((Integer) getLteRssnr.invoke(signalStrength));
                                        mSimOneDataModel.setmIsChange(true);
                                        mLteSinr = (Integer) getLteRssnr.invoke(signalStrength);
                                    }

                                }

                            }

                            //获取lte网络的rsrp
                            Method getLteRsrp = signalStrength.getClass().getMethod("getLteRsrp");
                            getLteRsrp.setAccessible(true);
                            if(mLteDataModel.getmRsrp() != (Integer) getLteRsrp.invoke(signalStrength)){
                                mLteDataModel.setmRsrp((Integer) getLteRsrp.invoke(signalStrength));
                                mSimOneDataModel.setmIsChange(true);
                                mLteRsrp = (Integer) getLteRsrp.invoke(signalStrength);
                            }

                            //获取lte网络的rsrq
                            Method getLteRsrq = signalStrength.getClass().getMethod("getLteRsrq");
                            getLteRsrq.setAccessible(true);
                            if(Integer.MAX_VALUE != (Integer) getLteRsrq.invoke(signalStrength)){
                                if(mLteDataModel.getmRsrq() != (Integer) getLteRsrq.invoke(signalStrength)){
                                    mLteDataModel.setmRsrq((Integer) getLteRsrq.invoke(signalStrength));
                                    mSimOneDataModel.setmIsChange(true);
                                    mLteRsrq = (Integer) getLteRsrq.invoke(signalStrength);
                                }

                            }

                            //获取lte网络的rssi
                            Method getLteSignalStrength = signalStrength.getClass().getMethod("getLteSignalStrength");
                            getLteSignalStrength.setAccessible(true);
                            if(Integer.MAX_VALUE != (Integer) getLteSignalStrength.invoke(signalStrength)){
                                if(mLteDataModel.getmRssi() != (Integer) getLteSignalStrength.invoke(signalStrength)){
                                    // The model stores the converted value, signal*2 - 113. For
                                    // example, a raw 20 becomes -73. mLteRssi keeps the raw
                                    // reading.
                                    mLteDataModel.setmRssi(((Integer) getLteSignalStrength.invoke(signalStrength))*2 - 113);
                                    mSimOneDataModel.setmIsChange(true);
                                    mLteRssi = (Integer) getLteSignalStrength.invoke(signalStrength);
                                }
                            }

                            //获取lte网络的asu
                            Method getLteAsuLevel = signalStrength.getClass().getMethod("getLteAsuLevel");
                            getLteAsuLevel.setAccessible(true);
                            if(mLteDataModel.getmAsu() != (Integer) getLteAsuLevel.invoke(signalStrength)){
                                if(Integer.MAX_VALUE != (Integer) getLteAsuLevel.invoke(signalStrength)){
                                    mLteDataModel.setmAsu((Integer) getLteAsuLevel.invoke(signalStrength));
                                    mSimOneDataModel.setmIsChange(true);
                                }
                            }

                        }

                        // The callback runs once per block after all of that block's fields are
                        // compared, not once per field.
                        if(mCapturerType == 1 || mCapturerType == 2){
                            toolCallBackOfSimOne();
                        }
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
                if(mSimOneDataModel.getmGsmDataStatus() == ServiceState.STATE_IN_SERVICE){
                    try {
                        //获取gsm网络的asu
                        Method getGsmAsuLevel = signalStrength.getClass().getMethod("getGsmAsuLevel");
                        getGsmAsuLevel.setAccessible(true);
                        if(mGsmDataModel.getmAsu() != (Integer) getGsmAsuLevel.invoke(signalStrength)){
                            mGsmDataModel.setmAsu((Integer) getGsmAsuLevel.invoke(signalStrength));
                            mSimOneDataModel.setmIsChange(true);
                        }

                        //获取gsm网络的rssi
                        Method getGsmDbm = signalStrength.getClass().getMethod("getGsmDbm");
                        getGsmDbm.setAccessible(true);
                        if(mGsmDataModel.getmRssi() != (Integer) getGsmDbm.invoke(signalStrength)){
                            mGsmDataModel.setmRssi((Integer) getGsmDbm.invoke(signalStrength));
                            // RxLev is derived from the stored dBm as dBm + 111. For example, -90
                            // dBm gives 21.
                            mGsmDataModel.setmRxLev(mGsmDataModel.getmRssi() + 110 + 1);
                            mSimOneDataModel.setmIsChange(true);
                            mGsmSimOneRssi = (Integer) getGsmDbm.invoke(signalStrength);
                        }

                        if(mCapturerType == 1 || mCapturerType == 2){
                            toolCallBackOfSimOne();
                        }
                    } catch (NoSuchMethodException e) {
                        e.printStackTrace();
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
                if(mSimOneDataModel.getmCdmaDataStatus() == ServiceState.STATE_IN_SERVICE){
                    if(mCdmaDataModel.getmCdma1xRssi() != signalStrength.getCdmaDbm()){
                        mCdmaDataModel.setmCdma1xRssi(signalStrength.getCdmaDbm());
                        mSimOneDataModel.setmIsChange(true);
                    }

                    if(mCdmaDataModel.getmCdma1xEcio() != signalStrength.getCdmaEcio()){
                        // The stored 1x Ec/Io is the raw reading divided by ten. For example, -120
                        // becomes -12.0.
                        mCdmaDataModel.setmCdma1xEcio(signalStrength.getCdmaEcio()/10.0d);
                        mSimOneDataModel.setmIsChange(true);
                    }

                    if(mCdmaDataModel.getmEvdoRssi() != signalStrength.getEvdoDbm()){
                        mCdmaDataModel.setmEvdoRssi(signalStrength.getEvdoDbm());
                        mSimOneDataModel.setmIsChange(true);
                    }

                    if(mCdmaDataModel.getmEvdoEcio() != signalStrength.getEvdoEcio()){
                        // An EVDO Ec/Io reading of -1 is never stored.
                        if(signalStrength.getEvdoEcio() != -1){
                            mCdmaDataModel.setmEvdoEcio(signalStrength.getEvdoEcio());
                            mSimOneDataModel.setmIsChange(true);
                        }
                    }

                    if(mCapturerType == 1 || mCapturerType == 2){
                        toolCallBackOfSimOne();
                    }
                }
                mSimOneDataModel.getmWcdmaDataStatus();
                if(null == mLteDataModel && null == mGsmDataModel && null == mCdmaDataModel){
                    MWcdmaDataModel wcdmaDataModel = mWcdmaDataModel;
                }
            }
        }

        @Override
        public void onCellInfoChanged(List<CellInfo> cellInfo) {
            super.onCellInfoChanged(cellInfo);
        }

    }

}
