package engine.ch.jiyeupperlibrary.apialldata;
import android.os.Build;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrengthNr;
import androidx.annotation.RequiresApi;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MCdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaDataModel;

/**
 * Holds the latest serving-cell readings for SIM one. There is one lazily created model per radio
 * type, and each field is compared with the last stored value so that only real differences set
 * the change flag on mSimOneDataModel.
 */
public class MNetParamCapturer implements MCapturControlI {

    private BaseDataModel mSimOneDataModel;

    private MLteDataModel  mLteDataModel = null;
    private int mLteRsrp = -1;
    private int mLteRsrq = -1;
    private double mLteSinr = -1;
    private double mLteRssi = -1;

    private MGsmDataModel mGsmDataModel = null;
    private int mGsmSimOneRssi = -1;

    private MCdmaDataModel mCdmaDataModel = null;

    private MWcdmaDataModel mWcdmaDataModel = null;

    private MNrDataModel mNrDataModelSim1 = null;

    /**
     * Dispatches on the concrete CellInfo subtype and passes a type code to
     * toolObjBlankingOfSimOne and setmNetType: LTE 1, GSM 2, CDMA 3, WCDMA 4, NR 5. Only the
     * net-type update checks mSimOneDataModel for null; every other setmIsChange call needs it set
     * beforehand. A subtype matching no branch leaves all models untouched.
     */
    private void toolSimOneDataExtraction(CellInfo cellInfo){
        if (cellInfo instanceof CellInfoLte) {
            /***************************LTE****************************/
            toolObjBlankingOfSimOne(1);
            if (mLteDataModel == null)
                mLteDataModel = new MLteDataModel();
            if ((mSimOneDataModel != null) && (mSimOneDataModel.getmNetType() != 1)){
                mSimOneDataModel.setmNetType(1);
                mSimOneDataModel.setmIsChange(true);
            }
            if (mLteDataModel.getmCi() != ((CellInfoLte) cellInfo).getCellIdentity().getCi()){
                mLteDataModel.setmCi(((CellInfoLte) cellInfo).getCellIdentity().getCi());
                // The CI is split by integer division. For example, CI 25601 gives eNB 100
                // (25601/256) and cell 1 (25601%256). All three values are refreshed together,
                // only when the CI differs.
                mLteDataModel.setmEnB(((CellInfoLte) cellInfo).getCellIdentity().getCi()/256);
                mLteDataModel.setmCellId(((CellInfoLte) cellInfo).getCellIdentity().getCi()%256);
                // The leading empty string makes every + a concatenation. For example, 460, 1 and
                // 25601 give "460125601". The CGI is rebuilt only when the CI changes.
                if (mSimOneDataModel != null)
                    mLteDataModel.setmCgi("" + mSimOneDataModel.getmMcc()+mSimOneDataModel.getmMnc()+((CellInfoLte) cellInfo).getCellIdentity().getCi());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mLteDataModel.getmTac() != ((CellInfoLte) cellInfo).getCellIdentity().getTac()){
                mLteDataModel.setmTac(((CellInfoLte) cellInfo).getCellIdentity().getTac());

                mSimOneDataModel.setmIsChange(true);
            }
            if (mLteDataModel.getmPci() != ((CellInfoLte) cellInfo).getCellIdentity().getPci()){
                mLteDataModel.setmPci(((CellInfoLte) cellInfo).getCellIdentity().getPci());
                mSimOneDataModel.setmIsChange(true);
            }
            // This unbraced check guards the whole following if, including the band and duplex
            // lookup. Below API 24 the EARFCN, band and duplex mode are never touched.
            if (Build.VERSION.SDK_INT >= 24)
            if (mLteDataModel.getmFrequency() != ((CellInfoLte) cellInfo).getCellIdentity().getEarfcn()){
                mLteDataModel.setmFrequency(((CellInfoLte) cellInfo).getCellIdentity().getEarfcn());
                // The band and duplex mode are derived from the EARFCN, so they are recomputed
                // only when the EARFCN changes.
                LTEBand lteBand = LTEBand.GetBandFromEarfcn(((CellInfoLte) cellInfo).getCellIdentity().getEarfcn());
                mLteDataModel.setmBand(lteBand.getBand());
                mLteDataModel.setmDuplexMode(lteBand.getMmDuplexMode());
                mSimOneDataModel.setmIsChange(true);
            }
            // The API 26 check comes first, so the qcom path below it applies only on older
            // releases, and the cached mLteRsrp only on non-qcom devices.
            if (Build.VERSION.SDK_INT >= 26){
                // An ASU of 99 is skipped, so the previous ASU is kept.
                if ((((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) && (mLteDataModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel())){
                    mLteDataModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                    mSimOneDataModel.setmIsChange(true);
                }
                if (mLteDataModel.getmRsrp() != ((CellInfoLte) cellInfo).getCellSignalStrength().getRsrp()){
                    mLteDataModel.setmRsrp(((CellInfoLte) cellInfo).getCellSignalStrength().getRsrp());
                    mSimOneDataModel.setmIsChange(true);
                }
            }else if (Build.HARDWARE.contains("qcom")){
                // Here RSRP is taken from getDbm() on every pass and the change flag is left as it
                // was.
                mLteDataModel.setmRsrp(((CellInfoLte) cellInfo).getCellSignalStrength().getDbm());
            }else if (mLteRsrp != -1){
                mLteDataModel.setmRsrp(mLteRsrp);
                mSimOneDataModel.setmIsChange(true);
            }
            // The signal strength is parsed from the second token ("key=value") of its toString()
            if (Build.HARDWARE.contains("qcom")){
                if ((((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) && (mLteDataModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel())) {
                    mLteDataModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                    mSimOneDataModel.setmIsChange(true);
                }
                // Reads need the second space-separated token of toString() to be "key=integer".
                // Fewer tokens throw ArrayIndexOutOfBoundsException and a non-integer throws
                // NumberFormatException, both out of this method. Integer.MAX_VALUE, which the
                // platform uses for an unavailable reading, leaves the stored SS unchanged.
                if ((Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) != Integer.MAX_VALUE) && (mLteDataModel.getmSS() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]))){
                    mLteDataModel.setmSS(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                    mSimOneDataModel.setmIsChange(true);
                }
                if (Build.VERSION.SDK_INT >= 28){
                    if (mLteRssi != -1){
                        // The cast binds to mLteRssi before the multiplication. For example, 15.7
                        // becomes 15, then 15*2-113 = -83. The value is written on every pass and
                        // the change flag is raised even when it is unchanged.
                        mLteDataModel.setmRssi((int)mLteRssi * 2 -113);
                        mSimOneDataModel.setmIsChange(true);
                    }
                }else {
                    // Below API 28 the RSSI comes from the parsed second token. For example, 20
                    // gives 20*2-113 = -73.
                    if (mLteDataModel.getmRssi() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113){
                        mLteDataModel.setmRssi(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 -113);
                        mSimOneDataModel.setmIsChange(true);
                    }
                }
            }else {
                if ((((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel() != 99) && (mLteDataModel.getmAsu() != ((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel())) {
                    mLteDataModel.setmAsu(((CellInfoLte) cellInfo).getCellSignalStrength().getAsuLevel());
                    mSimOneDataModel.setmIsChange(true);
                }
                if ((Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) != Integer.MAX_VALUE) && (mLteDataModel.getmSS() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]))){
                    mLteDataModel.setmSS(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                    mSimOneDataModel.setmIsChange(true);
                }
                if (Build.VERSION.SDK_INT >= 28){
                    if (mLteRssi != -1){
                        mLteDataModel.setmRssi((int)mLteRssi * 2 -113);
                        mSimOneDataModel.setmIsChange(true);
                    }
                }else {
                    if (mLteDataModel.getmRssi() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113) {
                        mLteDataModel.setmRssi(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113);
                        mSimOneDataModel.setmIsChange(true);
                    }
                }
            }
            // From API 26 the platform RSRQ is used. Integer.MAX_VALUE readings are skipped.
            if (Build.VERSION.SDK_INT >= 26){
                if ((((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq() != Integer.MAX_VALUE) && (mLteDataModel.getmRsrq() != ((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq())){
                    mLteDataModel.setmRsrq(((CellInfoLte) cellInfo).getCellSignalStrength().getRsrq());
                    mSimOneDataModel.setmIsChange(true);
                }
            }else if (Build.HARDWARE.contains("qcom")){
                // Reads RSRQ from the fourth token, but only when toString() yields at least five
                // tokens. With fewer tokens the stored RSRQ is kept.
                if (((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ").length > 4){
                    if (mLteDataModel.getmRsrq() != Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[3].split("\\=")[1])){
                        mLteDataModel.setmRsrq(Integer.valueOf(((CellInfoLte) cellInfo).getCellSignalStrength().toString().split(" ")[3].split("\\=")[1]));
                        mSimOneDataModel.setmIsChange(true);
                    }
                }
            }else if (mLteRsrq != -1){
                mLteDataModel.setmRsrq(mLteRsrq);
                mSimOneDataModel.setmIsChange(true);
            }
            // The cached SINR is copied and the change flag raised on every pass while it is not
            // -1.
            if (mLteSinr != -1){
                mLteDataModel.setmSinr(mLteSinr);
                mSimOneDataModel.setmIsChange(true);
            }
            // 获取带宽
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
                CellIdentityLte identityLte = ((CellInfoLte) cellInfo).getCellIdentity();
                // getmBandWidth() must be non-null. The bandwidth is kept as its decimal string,
                // and a change here does not raise the change flag.
                if (!mLteDataModel.getmBandWidth().equals(String.valueOf(identityLte.getBandwidth()))){
                    mLteDataModel.setmBandWidth(String.valueOf(identityLte.getBandwidth()));
                }
            }
            /***************************LTE****************************/
        }else if (cellInfo instanceof CellInfoGsm) {
            /***************************GSM****************************/
            toolObjBlankingOfSimOne(2);
            if (mGsmDataModel == null)
                mGsmDataModel = new MGsmDataModel();
            if ((mSimOneDataModel != null) && (mSimOneDataModel.getmNetType() != 2)){
                mSimOneDataModel.setmNetType(2);
                mSimOneDataModel.setmIsChange(true);
            }
            if (Build.HARDWARE.contains("qcom")){
                if (mGsmDataModel.getmRssi() != ((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm()){
                    mGsmDataModel.setmRssi(((CellInfoGsm) cellInfo).getCellSignalStrength().getDbm());
                    // RxLev is derived from the new RSSI. For example, -80 gives -80+110+1 = 31.
                    mGsmDataModel.setmRxLev(mGsmDataModel.getmRssi() + 110 + 1);
                    mSimOneDataModel.setmIsChange(true);
                }
            }else{
                // Off qcom hardware the GSM RSSI comes only from mGsmSimOneRssi. While that is -1,
                // the RSSI and RxLev keep their previous values.
                if (mGsmSimOneRssi != -1){
                    mGsmDataModel.setmRssi(mGsmSimOneRssi);
                    mGsmDataModel.setmRxLev(mGsmDataModel.getmRssi() + 110 + 1);
                    mSimOneDataModel.setmIsChange(true);
                }
            }
            // This unbraced check guards only the ARFCN block. The next one guards the BSIC block.
            if (Build.VERSION.SDK_INT >= 24)
            if (mGsmDataModel.getmArfcn() != ((CellInfoGsm) cellInfo).getCellIdentity().getArfcn()){
                mGsmDataModel.setmArfcn(((CellInfoGsm) cellInfo).getCellIdentity().getArfcn());
                mSimOneDataModel.setmIsChange(true);
            }
            if (Build.VERSION.SDK_INT >= 24)
            if (mGsmDataModel.getmBasic() != ((CellInfoGsm) cellInfo).getCellIdentity().getBsic()){
                mGsmDataModel.setmBasic(((CellInfoGsm) cellInfo).getCellIdentity().getBsic());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mGsmDataModel.getmCid() != ((CellInfoGsm) cellInfo).getCellIdentity().getCid()){
                mGsmDataModel.setmCid(((CellInfoGsm) cellInfo).getCellIdentity().getCid());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mGsmDataModel.getmLac() != ((CellInfoGsm) cellInfo).getCellIdentity().getLac()){
                mGsmDataModel.setmLac(((CellInfoGsm) cellInfo).getCellIdentity().getLac());
                mSimOneDataModel.setmIsChange(true);
            }
            // Timing advance is read only from API 26.
            if (Build.VERSION.SDK_INT >= 26)
            if (mGsmDataModel.getmTimingAdvance() != ((CellInfoGsm) cellInfo).getCellSignalStrength().getTimingAdvance()){
                mGsmDataModel.setmTimingAdvance(((CellInfoGsm) cellInfo).getCellSignalStrength().getTimingAdvance());
                mSimOneDataModel.setmIsChange(true);
            }
            /***************************GSM****************************/
        }else if (cellInfo instanceof CellInfoCdma) {
            /***************************CDMA****************************/
            toolObjBlankingOfSimOne(3);
            if (mCdmaDataModel == null)
                mCdmaDataModel = new MCdmaDataModel();
            if ((mSimOneDataModel != null) && (mSimOneDataModel.getmNetType() != 3)){
                mSimOneDataModel.setmNetType(3);
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmBid() != ((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId()){
                mCdmaDataModel.setmBid(((CellInfoCdma) cellInfo).getCellIdentity().getBasestationId());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmNid() != ((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId()){
                mCdmaDataModel.setmNid(((CellInfoCdma) cellInfo).getCellIdentity().getNetworkId());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmSid() != ((CellInfoCdma) cellInfo).getCellIdentity().getSystemId()){
                mCdmaDataModel.setmSid(((CellInfoCdma) cellInfo).getCellIdentity().getSystemId());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmCdma1xEcio() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaEcio()){
                // The stored value is the reading divided by 10.0. For example, -75 is kept as
                // -7.5.
                mCdmaDataModel.setmCdma1xEcio(((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaEcio() / 10.0);
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmEvdoEcio() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoEcio()){
                mCdmaDataModel.setmEvdoEcio(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoEcio());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmCdma1xRssi() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm()){
                mCdmaDataModel.setmCdma1xRssi(((CellInfoCdma) cellInfo).getCellSignalStrength().getCdmaDbm());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmEvdoRssi() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoDbm()){
                mCdmaDataModel.setmEvdoRssi(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoDbm());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmEvdoSnr() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoSnr()){
                mCdmaDataModel.setmEvdoSnr(((CellInfoCdma) cellInfo).getCellSignalStrength().getEvdoSnr());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmLongitude() != ((CellInfoCdma) cellInfo).getCellIdentity().getLongitude()){
                mCdmaDataModel.setmLongitude(((CellInfoCdma) cellInfo).getCellIdentity().getLongitude());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmLongitude() != ((CellInfoCdma) cellInfo).getCellIdentity().getLatitude()){
                mCdmaDataModel.setmLatitude(((CellInfoCdma) cellInfo).getCellIdentity().getLatitude());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mCdmaDataModel.getmAsu() != ((CellInfoCdma) cellInfo).getCellSignalStrength().getAsuLevel()){
                mCdmaDataModel.setmAsu(((CellInfoCdma) cellInfo).getCellSignalStrength().getAsuLevel());
                mSimOneDataModel.setmIsChange(true);
            }
            /***************************CDMA****************************/
        }else if (cellInfo instanceof CellInfoWcdma) {
            /***************************WCDMA****************************/
            toolObjBlankingOfSimOne(4);
            if (mWcdmaDataModel == null)
                mWcdmaDataModel = new MWcdmaDataModel();
            if ((mSimOneDataModel != null) && (mSimOneDataModel.getmNetType() != 4)){
                mSimOneDataModel.setmNetType(4);
                mSimOneDataModel.setmIsChange(true);
            }
            if (mWcdmaDataModel.getmRssi() != ((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm()){
                mWcdmaDataModel.setmRssi(((CellInfoWcdma) cellInfo).getCellSignalStrength().getDbm());
                // The ASU is parsed from the second toString() token, with the same token rules as
                // for LTE, and is refreshed only when the dBm value changes.
                mWcdmaDataModel.setmAsu(Integer.valueOf(((CellInfoWcdma) cellInfo).getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                mSimOneDataModel.setmIsChange(true);
            }
            if (mWcdmaDataModel.getmCid() != ((CellInfoWcdma) cellInfo).getCellIdentity().getCid()){
                mWcdmaDataModel.setmCid(((CellInfoWcdma) cellInfo).getCellIdentity().getCid());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mWcdmaDataModel.getmLac() != ((CellInfoWcdma) cellInfo).getCellIdentity().getLac()){
                mWcdmaDataModel.setmLac(((CellInfoWcdma) cellInfo).getCellIdentity().getLac());
                mSimOneDataModel.setmIsChange(true);
            }
            if (mWcdmaDataModel.getmPsc() != ((CellInfoWcdma) cellInfo).getCellIdentity().getPsc()){
                mWcdmaDataModel.setmPsc(((CellInfoWcdma) cellInfo).getCellIdentity().getPsc());
                mSimOneDataModel.setmIsChange(true);
            }
            if (Build.VERSION.SDK_INT >= 24)
            if (mWcdmaDataModel.getmUarfcn() != ((CellInfoWcdma) cellInfo).getCellIdentity().getUarfcn()){
                mWcdmaDataModel.setmUarfcn(((CellInfoWcdma) cellInfo).getCellIdentity().getUarfcn());
                mSimOneDataModel.setmIsChange(true);
            }
            /***************************WCDMA****************************/
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            /***************************NR****************************/
            if (cellInfo instanceof CellInfoNr){
                toolObjBlankingOfSimOne(5);
                if (mNrDataModelSim1 == null)
                    mNrDataModelSim1 = new MNrDataModel();
                setNrServiceData(cellInfo, mNrDataModelSim1, mSimOneDataModel);
            }
            /***************************NR****************************/
        }
    }

    /**
     * Copies the NR identity and signal readings into nrDataModel, raising the change flag on
     * simDataModel for each difference. simDataModel may be null only for the first net-type
     * check.
     */
    @RequiresApi(api = Build.VERSION_CODES.Q)
    private void setNrServiceData(CellInfo cellInfo, MNrDataModel nrDataModel, BaseDataModel simDataModel){
        // The NR net type is set here rather than in the caller, unlike the other radio types.
        if ((simDataModel != null) && (simDataModel.getmNetType() != 5)){
            simDataModel.setmNetType(5);
            simDataModel.setmIsChange(true);
        }
        CellInfoNr cellInfoNr = (CellInfoNr) cellInfo;
        CellIdentityNr cellIdentityNr = (CellIdentityNr) (cellInfoNr.getCellIdentity());
        // getMcc() and getMnc() must return non-null strings, because equals is called on them.
        if (!nrDataModel.getMcc().equals(cellIdentityNr.getMccString())){
            nrDataModel.setMcc(cellIdentityNr.getMccString());
            simDataModel.setmIsChange(true);
        }
        if (!nrDataModel.getMnc().equals(cellIdentityNr.getMncString())){
            nrDataModel.setMnc(cellIdentityNr.getMncString());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getNci() != cellIdentityNr.getNci()){
            nrDataModel.setNci(cellIdentityNr.getNci());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getNrarfcn() != cellIdentityNr.getNrarfcn()){
            nrDataModel.setNrarfcn(cellIdentityNr.getNrarfcn());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getPci() != cellIdentityNr.getPci()){
            nrDataModel.setPci(cellIdentityNr.getPci());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getTac() != cellIdentityNr.getTac()){
            nrDataModel.setTac(cellIdentityNr.getTac());
            simDataModel.setmIsChange(true);
        }
        CellSignalStrengthNr cellSignalStrengthNr = (CellSignalStrengthNr) cellInfoNr.getCellSignalStrength();
        if (nrDataModel.getAsuLevel() != cellSignalStrengthNr.getAsuLevel()){
            nrDataModel.setAsuLevel(cellSignalStrengthNr.getAsuLevel());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getCsiRsrp() != cellSignalStrengthNr.getCsiRsrp()){
            nrDataModel.setCsiRsrp(cellSignalStrengthNr.getCsiRsrp());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getCsiRsrq() != cellSignalStrengthNr.getCsiRsrq()){
            nrDataModel.setCsiRsrq(cellSignalStrengthNr.getCsiRsrq());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getCsiSinr() != cellSignalStrengthNr.getCsiSinr()){
            nrDataModel.setCsiSinr(cellSignalStrengthNr.getCsiSinr());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getDbm() != cellSignalStrengthNr.getDbm()){
            nrDataModel.setDbm(cellSignalStrengthNr.getDbm());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getLevel() != cellSignalStrengthNr.getLevel()){
            nrDataModel.setLevel(cellSignalStrengthNr.getLevel());
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getSsRsrp() != cellSignalStrengthNr.getSsRsrp()){
            // The stored value has its sign inverted. For example, a reading of -95 is kept as 95.
            nrDataModel.setSsRsrp(cellSignalStrengthNr.getSsRsrp() * (-1));
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getSsRsrq() != cellSignalStrengthNr.getSsRsrq()){
            // The stored value has its sign inverted in the same way as SS-RSRP.
            nrDataModel.setSsRsrq(cellSignalStrengthNr.getSsRsrq() * (-1));
            simDataModel.setmIsChange(true);
        }
        if (nrDataModel.getSsSinr() != cellSignalStrengthNr.getSsSinr()){
            nrDataModel.setSsSinr(cellSignalStrengthNr.getSsSinr());
            simDataModel.setmIsChange(true);
        }
    }

}
