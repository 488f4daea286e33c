package engine.ch.jiyeupperlibrary.apialldata;

import android.os.Build;
import android.telephony.CellIdentityLte;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MCdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaDataModel;

/**
 * Keeps one lazily created model per radio type for the second SIM, plus cached signal values that
 * some branches use instead of reading CellInfo.
 */
public class MNetParamCapturer implements MCapturControlI {
    private BaseDataModel mSimTwoDataModel;
    private int mLteRsrq = -1;
    private MLteDataModel mLteDataSimTwoModel = null;
    /**
     * -1 means no value has been cached yet. The LTE branches skip a cached value while it is -1.
     */
    private int mLteSimTwoRsrp = -1;
    private int mLteSimTwoRsrq = -1;
    private double mLteSimTwoSinr = -1.0;
    private double mLteSimTwoRssi = -1.0;
    private MGsmDataModel mGsmDataSimTwoModel = null;
    /**
     * -1 means no RSSI has been cached; non-Qualcomm GSM reads it only after it changes.
     */
    private int mGsmSimTwoRssi = -1;
    private MCdmaDataModel mCdmaDataSimTwoModel = null;
    private MWcdmaDataModel mWcdmaDataSimTwoModel = null;
    private MNrDataModel mNrDataModelSim2 = null;

    // Reads the second SIM's cell information into the data model matching its
    // network type and flags the SIM two model as changed whenever a value differs.
    private void toolSimTwoDataExtraction(CellInfo cellInfo) {
        //region LTE
        if (cellInfo instanceof CellInfoLte) {
            // Type codes are 1 LTE, 2 GSM, 3 CDMA, 4 WCDMA and 5 NR. Each branch passes the same
            // code here that it stores as the net type.
            toolObjBlankingOfSimTwo(1);

            // Created once and kept across calls, so each field is compared with the value seen on
            // the previous call.
            if (mLteDataSimTwoModel == null) {
                mLteDataSimTwoModel = new MLteDataModel();
            }

            // A change of radio type alone is enough to raise the change flag.
            if(mSimTwoDataModel != null && mSimTwoDataModel.getmNetType() != 1)
            {
                mSimTwoDataModel.setmNetType(1);
                mSimTwoDataModel.setmIsChange(true);
            }

            if(mLteDataSimTwoModel.getmCi() != ((CellInfoLte) cellInfo).getCellIdentity().getCi())
            {
                mLteDataSimTwoModel.setmCi(((CellInfoLte) cellInfo).getCellIdentity().getCi());
                // The cell identity is split into its upper part and low 8 bits: ci 12345 gives
                // eNB 12345 / 256 = 48 and cell 12345 % 256 = 57.
                mLteDataSimTwoModel.setmEnB(((CellInfoLte) cellInfo).getCellIdentity().getCi() / 256);
                mLteDataSimTwoModel.setmCellId(((CellInfoLte) cellInfo).getCellIdentity().getCi() % 256);
                // The leading "" makes this string concatenation with no padding: mcc 450, mnc 5
                // and ci 12345 give "450512345". CGI is only set when the SIM two model exists.
                if(mSimTwoDataModel!= null) mLteDataSimTwoModel.setmCgi("" + mSimTwoDataModel.getmMcc() + mSimTwoDataModel.getmMnc() + ((CellInfoLte) cellInfo).getCellIdentity().getCi());
                mSimTwoDataModel.setmIsChange(true);
            }

            if(mLteDataSimTwoModel != null)
            {
                if (mLteDataSimTwoModel.getmTac() != ((CellInfoLte) cellInfo).getCellIdentity().getTac())
                {
                    mLteDataSimTwoModel.setmTac(((CellInfoLte) cellInfo).getCellIdentity().getTac());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }

            if(mLteDataSimTwoModel != null)
            {
                if(mLteDataSimTwoModel.getmPci() != ((CellInfoLte) cellInfo).getCellIdentity().getPci())
                {
                    mLteDataSimTwoModel.setmPci(((CellInfoLte) cellInfo).getCellIdentity().getPci());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }

            // getEarfcn exists from N, so older releases never fill frequency, band or duplex
            // mode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if(mLteDataSimTwoModel != null)
                {
                    if(mLteDataSimTwoModel.getmFrequency() != ((CellInfoLte) cellInfo).getCellIdentity().getEarfcn())
                    {
                        mLteDataSimTwoModel.setmFrequency(((CellInfoLte) cellInfo).getCellIdentity().getEarfcn());
                        // The band is looked up from the EARFCN. When no band matches, band and
                        // duplex mode keep their previous values while the frequency is still
                        // updated.
                        LTEBand lteBand = LTEBand.GetBandFromEarfcn(((CellInfoLte) cellInfo).getCellIdentity().getEarfcn());

                        if(mLteDataSimTwoModel!= null && lteBand != null)
                        {
                            mLteDataSimTwoModel.setmBand(lteBand.getBand());
                            mLteDataSimTwoModel.setmDuplexMode(lteBand.getMmDuplexMode());
                        }
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            {
                // An ASU of 99 is the platform's "unknown" value. It is skipped so the last known
                // ASU stays.
                if (((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99)
                {
                    if (mLteDataSimTwoModel != null && mLteDataSimTwoModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel()) {
                        mLteDataSimTwoModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

                //rsrp 를 체크하여 설정한다.
                if(mLteDataSimTwoModel != null)
                {
                    // From O, RSRP is read directly from the signal strength and stored only when
                    // it differs.
                    if ( mLteDataSimTwoModel.getmRsrp() != ((CellInfoLte) cellInfo).getCellSignalStrength().getRsrp())
                    {
                        mLteDataSimTwoModel.setmRsrp(((CellInfoLte) cellInfo).getCellSignalStrength().getRsrp());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }
            else
            {

                // Before O, Qualcomm hardware takes RSRP from getDbm; other hardware only gets
                // RSRP once the cached mLteSimTwoRsrp holds a value.
                if(Build.HARDWARE.contains("qcom"))
                {
                    //qualcom 일 때 이 값 사용
                    mLteDataSimTwoModel.setmRsrp(((CellInfoLte) cellInfo).getCellSignalStrength().getDbm());
                    mSimTwoDataModel.setmIsChange(true);
                }
                else
                {
                    if(mLteSimTwoRsrp != -1)
                    {
                        // Set and flagged on every call while the cached value is not -1, with no
                        // comparison to the stored value.
                        mLteDataSimTwoModel.setmRsrp(mLteSimTwoRsrp);
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }




            //qual com 일 때 이 값 사용
            if(Build.HARDWARE.contains("qcom"))
            {
                if (((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) {
                    if (mLteDataSimTwoModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel()) {
                        mLteDataSimTwoModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
                // Reads the second space-separated token of the signal strength's toString and
                // takes the part after "="; a token such as "key=20" yields 20. Integer.MAX_VALUE
                // is the platform's "unavailable" value and is skipped. A toString layout without
                // that token throws instead of skipping.
                if(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) != Integer.MAX_VALUE) {
                    if (mLteDataSimTwoModel.getmSS() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1])) {
                        mLteDataSimTwoModel.setmSS(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    if(mLteSimTwoRssi != -1) {
                        // The cast applies to mLteSimTwoRssi before the multiply, so the fraction
                        // is dropped first: 20.7 becomes 20, then 20 * 2 - 113 = -73. This branch
                        // sets the value and raises the change flag on every call once a value is
                        // cached, not only when it differs.
                        mLteDataSimTwoModel.setmRssi(((int) mLteSimTwoRssi * 2 - 113));
                        mSimTwoDataModel.setmIsChange(true);
                    }
                } else {
                    // Before P the same parsed token is treated as an ASU and turned into dBm with
                    // 2 * x - 113, so 20 gives -73.
                    if(mLteDataSimTwoModel.getmRssi() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113) {
                        mLteDataSimTwoModel.setmRssi(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113);
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }
            else
            {
                if (((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) {
                    if (mLteDataSimTwoModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel()) {
                        mLteDataSimTwoModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

                if(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) != Integer.MAX_VALUE) {
                    if (mLteDataSimTwoModel.getmSS() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1])) {
                        mLteDataSimTwoModel.setmSS(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

                // Non-Qualcomm hardware takes the cached RSSI from Q on, one release later than
                // the Qualcomm branch; earlier releases derive it from the toString token.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if(mLteSimTwoRssi != -1) {
                        mLteDataSimTwoModel.setmRssi(((int) mLteSimTwoRssi * 2 - 113));
                        mSimTwoDataModel.setmIsChange(true);
                    }
                } else {
                    if(mLteDataSimTwoModel.getmRssi() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113) {
                        mLteDataSimTwoModel.setmRssi(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113);
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }

            //region rsrq
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // getRsrq exists from O and returns Integer.MAX_VALUE when unavailable; that value
                // is skipped.
                if (((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq() != Integer.MAX_VALUE) {
                    if(mLteDataSimTwoModel.getmRsrq() != ((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq()) {
                        mLteDataSimTwoModel.setmRsrq(((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq());
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }

            }
            else
            {
                if(Build.HARDWARE.contains("qcom"))
                {
                    // Reads the fourth token only when there are more than four, so a shorter
                    // toString leaves RSRQ untouched; a token such as "key=-10" gives -10.
                    // Splitting on "\\=" matches the same "=" as the other splits.
                    if (((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ").length > 4) {
                        if (mLteDataSimTwoModel.getmRsrq() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[3].split("\\=")[1])) {
                            mLteDataSimTwoModel.setmRsrq(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[3].split("\\=")[1]));
                            mSimTwoDataModel.setmIsChange(true);
                        }
                    }
                }
                else
                {
                    if(mLteSimTwoRsrq != -1)
                    {
                        mLteDataSimTwoModel.setmRsrq(mLteSimTwoRsrq);
                        mSimTwoDataModel.setmIsChange(true);
                    }
                }
            }
            //endregion


            if(mLteSimTwoSinr != -1) {
                // SINR only ever comes from the cached mLteSimTwoSinr. Once it holds a value,
                // every LTE call raises the change flag.
                mLteDataSimTwoModel.setmSinr(mLteSimTwoSinr);
                mSimTwoDataModel.setmIsChange(true);
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            {
                CellIdentityLte cellIdentity = ((CellInfoLte) cellInfo).getCellIdentity();

                // getBandwidth exists from P. A bandwidth change does not raise the change flag,
                // so it is picked up only when another field changes.
                if(!mLteDataSimTwoModel.getmBandWidth().equals(String.valueOf(cellIdentity.getBandwidth())))
                {
                    mLteDataSimTwoModel.setmBandWidth(String.valueOf(cellIdentity.getBandwidth()));
                }
            }
        }
        //endregion
        //region GSM
        else if (cellInfo instanceof CellInfoGsm) {
            toolObjBlankingOfSimTwo(2);
            if (mGsmDataSimTwoModel == null) {
                mGsmDataSimTwoModel = new MGsmDataModel();
            }

            if(mSimTwoDataModel != null && mSimTwoDataModel.getmNetType() != 2)
            {
                mSimTwoDataModel.setmNetType(2);
                mSimTwoDataModel.setmIsChange(true);
            }

            if(Build.HARDWARE.contains("qcom"))
            {
                //qualcom 일 때 이 값 사용
                if (mGsmDataSimTwoModel.getmRssi() != ((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm()) {
                    mGsmDataSimTwoModel.setmRssi(((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm());
                    // RxLev is derived from the stored RSSI plus 111: -80 dBm gives 31.
                    mGsmDataSimTwoModel.setmRxLev(mGsmDataSimTwoModel.getmRssi() + 110 + 1);
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
            else
            {
                // Non-Qualcomm GSM RSSI comes only from the cached mGsmSimTwoRssi. -1 means
                // nothing has been cached, and the previous RSSI and RxLev stay in place.
                if(mGsmSimTwoRssi != -1) {
                    mGsmDataSimTwoModel.setmRssi(mGsmSimTwoRssi);
                    mGsmDataSimTwoModel.setmRxLev(mGsmDataSimTwoModel.getmRssi() + 110 + 1);
                    mSimTwoDataModel.setmIsChange(true);
                }
            }

            // ARFCN and BSIC are read only from N on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (mGsmDataSimTwoModel.getmArfcn() != ((CellInfoGsm) cellInfo).getCellIdentity().getArfcn()) {
                    mGsmDataSimTwoModel.setmArfcn(((CellInfoGsm) cellInfo).getCellIdentity().getArfcn());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (mGsmDataSimTwoModel.getmBasic() != ((CellInfoGsm) cellInfo).getCellIdentity().getBsic()) {
                    mGsmDataSimTwoModel.setmBasic(((CellInfoGsm) cellInfo).getCellIdentity().getBsic());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
            if (mGsmDataSimTwoModel.getmCid() != ((CellInfoGsm) cellInfo).getCellIdentity().getCid()) {
                mGsmDataSimTwoModel.setmCid(((CellInfoGsm) cellInfo).getCellIdentity().getCid());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mGsmDataSimTwoModel.getmLac() != ((CellInfoGsm) cellInfo).getCellIdentity().getLac()) {
                mGsmDataSimTwoModel.setmLac(((CellInfoGsm) cellInfo).getCellIdentity().getLac());
                mSimTwoDataModel.setmIsChange(true);
            }

            // Timing advance for GSM is read only from O on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (mGsmDataSimTwoModel.getmTimingAdvance() != ((CellInfoGsm) cellInfo).getCellSignalStrength().getTimingAdvance()) {
                    mGsmDataSimTwoModel.setmTimingAdvance(((CellInfoGsm) cellInfo).getCellSignalStrength().getTimingAdvance());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
        }
        //endregion
        //region CDMA
        else if (cellInfo instanceof CellInfoCdma) {
            toolObjBlankingOfSimTwo(3);
            if (mCdmaDataSimTwoModel == null) {
                mCdmaDataSimTwoModel = new MCdmaDataModel();
            }

            if(mSimTwoDataModel != null && mSimTwoDataModel.getmNetType() != 3)
            {
                mSimTwoDataModel.setmNetType(3);
                mSimTwoDataModel.setmIsChange(true);
            }

            if (mCdmaDataSimTwoModel.getmBid() != ((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId()) {
                mCdmaDataSimTwoModel.setmBid(((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmNid() != ((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId()) {
                mCdmaDataSimTwoModel.setmNid(((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmSid() != ((CellInfoCdma) cellInfo).getCellIdentity().getSystemId()) {
                mCdmaDataSimTwoModel.setmSid(((CellInfoCdma) cellInfo).getCellIdentity().getSystemId());
                mSimTwoDataModel.setmIsChange(true);
            }
            // getCdmaEcio reports tenths of a dB, so -75 is stored as -7.5. The check is an exact
            // double comparison against the stored value.
            if (mCdmaDataSimTwoModel.getmCdma1xEcio() != ((double) ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaEcio() / 10)) {
                mCdmaDataSimTwoModel.setmCdma1xEcio(((double) ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaEcio() / 10));
                mSimTwoDataModel.setmIsChange(true);
            }
            // Stored as reported, without the division by 10 applied to the 1x value.
            if (mCdmaDataSimTwoModel.getmEvdoEcio() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoEcio()) {
                mCdmaDataSimTwoModel.setmEvdoEcio(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoEcio());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmCdma1xRssi() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm()) {
                mCdmaDataSimTwoModel.setmCdma1xRssi(((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmEvdoRssi() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoDbm()) {
                mCdmaDataSimTwoModel.setmEvdoRssi(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoDbm());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmEvdoSnr() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoSnr()) {
                mCdmaDataSimTwoModel.setmEvdoSnr(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoSnr());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmLongitude() != ((CellInfoCdma) cellInfo).getCellIdentity().getLongitude()) {
                mCdmaDataSimTwoModel.setmLongitude(((CellInfoCdma) cellInfo).getCellIdentity().getLongitude());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmLongitude() != ((CellInfoCdma) cellInfo).getCellIdentity().getLatitude()) {
                mCdmaDataSimTwoModel.setmLatitude(((CellInfoCdma) cellInfo).getCellIdentity().getLatitude());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mCdmaDataSimTwoModel.getmAsu() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getAsuLevel()) {
                mCdmaDataSimTwoModel.setmAsu(((CellInfoCdma) cellInfo).getCellSignalStrength().getAsuLevel());
                mSimTwoDataModel.setmIsChange(true);
            }
        }
        //endregion
        //region WCDMA
        else if (cellInfo instanceof CellInfoWcdma) {
            toolObjBlankingOfSimTwo(4);
            if (mWcdmaDataSimTwoModel == null) {
                mWcdmaDataSimTwoModel = new MWcdmaDataModel();
            }

            if(mSimTwoDataModel != null && mSimTwoDataModel.getmNetType() != 4)
            {
                mSimTwoDataModel.setmNetType(4);
                mSimTwoDataModel.setmIsChange(true);
            }

            // The ASU is re-read from the second toString token only when dBm changes, so an ASU
            // change with equal dBm is not stored.
            if (mWcdmaDataSimTwoModel.getmRssi() != ((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm()) {
                mWcdmaDataSimTwoModel.setmRssi(((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm());
                mWcdmaDataSimTwoModel.setmAsu(Integer.valueOf(((CellInfoWcdma) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mWcdmaDataSimTwoModel.getmCid() != ((CellInfoWcdma) cellInfo).getCellIdentity().getCid()) {
                mWcdmaDataSimTwoModel.setmCid(((CellInfoWcdma) cellInfo).getCellIdentity().getCid());
                mSimTwoDataModel.setmIsChange(true);
            }
            if (mWcdmaDataSimTwoModel.getmLac() != ((CellInfoWcdma) cellInfo).getCellIdentity().getLac()) {
                mWcdmaDataSimTwoModel.setmLac(((CellInfoWcdma) cellInfo).getCellIdentity().getLac());
                mSimTwoDataModel.setmIsChange(true);
            }

            if (mWcdmaDataSimTwoModel.getmPsc() != ((CellInfoWcdma) cellInfo).getCellIdentity().getPsc()) {
                mWcdmaDataSimTwoModel.setmPsc(((CellInfoWcdma) cellInfo).getCellIdentity().getPsc());
                mSimTwoDataModel.setmIsChange(true);
            }
            // UARFCN is read only from N on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                if (mWcdmaDataSimTwoModel.getmUarfcn() != ((CellInfoWcdma) cellInfo).getCellIdentity().getUarfcn()) {
                    mWcdmaDataSimTwoModel.setmUarfcn(((CellInfoWcdma) cellInfo).getCellIdentity().getUarfcn());
                    mSimTwoDataModel.setmIsChange(true);
                }
            }
        }
        //endregion
        //region NR
        else if ((Build.VERSION.SDK_INT >= 29) && (cellInfo instanceof CellInfoNr)) {
            // The SDK check comes first, so releases before 29, which lack CellInfoNr, never reach
            // the instanceof.
            toolObjBlankingOfSimTwo(5);
            if (mNrDataModelSim2 == null) {
                mNrDataModelSim2 = new MNrDataModel();
            }

            setNrServiceData(cellInfo, mNrDataModelSim2, mSimTwoDataModel);
        }
        //endregion
    }
}
