package engine.ch.jiyeupperlibrary.apialldata;
import android.os.Build;
import android.telephony.CellIdentityNr;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrengthNr;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MCdmaNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrNeiDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaNeiDataModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps serving and neighbour cell data separately for each SIM. Every SIM one field has a SIM two
 * twin, and the paired methods must stay in step when either one changes.
 */
public class MNetParamCapturer implements MCapturControlI {
    private BaseDataModel mSimOneDataModel;
    private BaseDataModel mSimTwoDataModel;

    //保存本小区的数据信息
    private MLteDataModel mLteDataModel = null;
    /**
     * Within this class, serving-cell models are read only as fallbacks when a neighbour's PCI or
     * frequency is unavailable.
     */
    private MNrDataModel mNrDataModelSim1 = null;
    private MLteDataModel mLteDataSimTwoModel = null;
    private MNrDataModel mNrDataModelSim2 = null;

    //保存邻小区的数据信息
    List<MLteNeiDataModel> mLteNeiDataList;
    /**
     * Neighbour lists stay null until the first cell of that type arrives, so readers must allow
     * for null as well as empty.
     */
    List<MLteNeiDataModel> mLteNeiDataSimTwoList;

    List<MGsmNeiDataModel> mGsmNeiDataList;
    List<MGsmNeiDataModel> mGsmNeiDataSimTwoList;

    List<MCdmaNeiDataModel> mCdmaNeiDataList;
    List<MCdmaNeiDataModel> mCdmaNeiDataSimTwoList;

    List<MWcdmaNeiDataModel> mWcdmaNeiDataList;
    List<MWcdmaNeiDataModel> mWcdmaNeiDataSimTwoList;

    List<MNrNeiDataModel> mNrNeiDataListSim1;
    List<MNrNeiDataModel> mNrNeiDataListSim2;


    /**
     * 工具：第一卡的邻小区参数采集过程实施体
     *
     * @param mCellInfo 邻小区的CellInfo
     */
    private void toolSimOneDataExtractionOfNei(CellInfo mCellInfo) {
        // Requires mSimOneDataModel to be set, since every branch calls setmIsChange on it without
        // a null check. A cell of any other type adds nothing and leaves the change flag alone.
        if (mCellInfo instanceof CellInfoLte) {
            CellInfoLte mCellInfoLte = (CellInfoLte) mCellInfo;

            MLteNeiDataModel mLteCellInfoModel = new MLteNeiDataModel();

            //获得PCI
            if (mCellInfoLte.getCellIdentity().getPci() == Integer.MAX_VALUE) {
                if (mLteDataModel != null) {
                    mLteCellInfoModel.setmNeiPci(mLteDataModel.getmPci());
                }
            } else {
                mLteCellInfoModel.setmNeiPci(mCellInfoLte.getCellIdentity().getPci());
            }
            //获得Frequency（EARFCN）和Band
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                // Below API 24 the EARFCN is not read. Frequency and band carry the unavailable
                // value, and the band lookup and duplex mode are skipped.
                mLteCellInfoModel.setmNFrequency(Integer.MAX_VALUE);
                mLteCellInfoModel.setmNeiBand(Integer.MAX_VALUE);
            } else {
                //获得ARFCN和Band
                if (mCellInfoLte.getCellIdentity().getEarfcn() == Integer.MAX_VALUE) {
                    if (mLteDataModel != null) {
                        mLteCellInfoModel.setmNFrequency(mLteDataModel.getmFrequency());

                    }
                } else {
                    mLteCellInfoModel.setmNFrequency(mCellInfoLte.getCellIdentity().getEarfcn());
                }

                // The band comes from whatever frequency is now in the model, including one copied
                // from the serving cell.
                LTEBand mLteBand = LTEBand.GetBandFromEarfcn(mLteCellInfoModel.getmNFrequency());
                mLteCellInfoModel.setmNeiBand(mLteBand.getBand());
                mLteCellInfoModel.setmNeiDuplexMode(mLteBand.getMmDuplexMode());
            }
            //获取N小区rssi，分机型获取
            if (Build.HARDWARE.contains("qcom")) {
                // Takes the second space-separated token of the signal-strength string and keeps
                // the text after '='. Too few tokens or no '=' throws
                // ArrayIndexOutOfBoundsException, and a non-numeric value throws
                // NumberFormatException. Either way no neighbour entry is added for this cell.
                mLteCellInfoModel.setmSS(Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                //另一拨机型这个rssi的计算方式理想化，可能有偏差
                int mRssiSixNine = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113;
                mLteCellInfoModel.setmNeiRssi(mRssiSixNine);
                mLteCellInfoModel.setmNeiAsu(mCellInfoLte.getCellSignalStrength().getAsuLevel());
            }

            //获取N小区RSRP，分机型获取
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // On API 26 and up this overwrites any ASU set by the qcom branch above, so the
                // stored ASU comes from getAsuLevel() here.
                mLteCellInfoModel.setmNeiAsu(mCellInfoLte.getCellSignalStrength().getAsuLevel());
                mLteCellInfoModel.setmNeiRsrp(mCellInfoLte.getCellSignalStrength().getRsrp());
            } else {
                if (Build.HARDWARE.contains("qcom")) {
                    mLteCellInfoModel.setmNeiRsrp(mCellInfoLte.getCellSignalStrength().getDbm());
                } else {
                    int mSs = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]);
                    // For example, a token value of 45 gives 45 - 140 = -95.
                    int mRsrpSixNine = mSs - 140;
                    mLteCellInfoModel.setmNeiRsrp(mRsrpSixNine);
                }
            }
            //获取N小区RSRQ，分机型获取
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mLteCellInfoModel.setmNeiRsrq(mCellInfoLte.getCellSignalStrength().getRsrq());
            } else {
                if (Build.HARDWARE.contains("qcom")) {
                    // Reads the fourth token, so it depends on the string format just like the
                    // RSSI parse. On non-qcom devices below API 26, RSRQ is never set.
                    int mRsrqSixNine = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[3].split("=")[1]);
                    mLteCellInfoModel.setmNeiRsrq(mRsrqSixNine);
                }
            }

            //按照sim卡顺序添加数据
            if (mLteNeiDataList == null) {
                mLteNeiDataList = new ArrayList<MLteNeiDataModel>();
            }
            mLteNeiDataList.add(mLteCellInfoModel);
            mSimOneDataModel.setmIsChange(true);//修改了信息位
        } else if (mCellInfo instanceof CellInfoGsm) {
            CellInfoGsm mCellInfoGsm = (CellInfoGsm) mCellInfo;

            MGsmNeiDataModel mCellInfoGsmModelTmp = new MGsmNeiDataModel();

            //数据绑定
            mCellInfoGsmModelTmp.setmNeiAsu(Integer.valueOf(mCellInfoGsm.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));

            if (Build.HARDWARE.contains("qcom")) {
                mCellInfoGsmModelTmp.setmNeiRssi(mCellInfoGsm.getCellSignalStrength().getDbm());
            } else {
                int mNRssiForSS = Integer.valueOf(mCellInfoGsm.getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113;
                mCellInfoGsmModelTmp.setmNeiRssi(mNRssiForSS);
            }
            // RxLev is RSSI + 111, so -73 dBm gives 38. It uses whichever RSSI branch ran above.
            mCellInfoGsmModelTmp.setmRxLev(mCellInfoGsmModelTmp.getmNeiRssi() + 110 + 1);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //ARFCN
                mCellInfoGsmModelTmp.setmNeiArfcn(mCellInfoGsm.getCellIdentity().getArfcn());
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //BSIC
                mCellInfoGsmModelTmp.setmNeiBasic(mCellInfoGsm.getCellIdentity().getBsic());
            }
            //CID
            mCellInfoGsmModelTmp.setmNeiCid(mCellInfoGsm.getCellIdentity().getCid());
            //LAC
            mCellInfoGsmModelTmp.setmNeiLac(mCellInfoGsm.getCellIdentity().getLac());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //Time Advance
                mCellInfoGsmModelTmp.setmNeiTimingAdvance(mCellInfoGsm.getCellSignalStrength().getTimingAdvance());
            }

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mGsmNeiDataList == null) {
                mGsmNeiDataList = new ArrayList<MGsmNeiDataModel>();
            }
            mGsmNeiDataList.add(mCellInfoGsmModelTmp);
            mSimOneDataModel.setmIsChange(true);//修改了信息位

        } else if (mCellInfo instanceof CellInfoCdma) {
            CellInfoCdma mCellInfoCdma = (CellInfoCdma) mCellInfo;
            MCdmaNeiDataModel mCellInfoCdmaModelTmp = new MCdmaNeiDataModel();

            //装载数据
            //获取基站id
            mCellInfoCdmaModelTmp.setmNeiBid(mCellInfoCdma.getCellIdentity().getBasestationId());
            //获取网络id
            mCellInfoCdmaModelTmp.setmNeiNid(mCellInfoCdma.getCellIdentity().getNetworkId());
            //获取系统id
            mCellInfoCdmaModelTmp.setmNeiSid(mCellInfoCdma.getCellIdentity().getSystemId());
            //获取1xEcio
            mCellInfoCdmaModelTmp.setmNeiCdma1xEcio(((double) mCellInfoCdma.getCellSignalStrength().getCdmaEcio()) / 10);
            //获取EvdoEcio
            mCellInfoCdmaModelTmp.setmNeiEvdoEcio(mCellInfoCdma.getCellSignalStrength().getEvdoEcio());
            //获取Cdma1xRssi
            mCellInfoCdmaModelTmp.setmNeiCdma1xRssi(mCellInfoCdma.getCellSignalStrength().getCdmaDbm());
            //获取EvdoRssi
            mCellInfoCdmaModelTmp.setmNeiEvdoRssi(mCellInfoCdma.getCellSignalStrength().getEvdoDbm());
            //获取EvdoSnr
            mCellInfoCdmaModelTmp.setmNeiEvdoSnr(mCellInfoCdma.getCellSignalStrength().getEvdoSnr());
            //获取Longitude
            mCellInfoCdmaModelTmp.setmNeiLongitude(mCellInfoCdma.getCellIdentity().getLongitude());
            //获取Latitude
            mCellInfoCdmaModelTmp.setmNeiLatitude(mCellInfoCdma.getCellIdentity().getLatitude());
            //获取AsuLevel
            mCellInfoCdmaModelTmp.setmNeiAsu(mCellInfoCdma.getCellSignalStrength().getAsuLevel());

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mCdmaNeiDataList == null) {
                mCdmaNeiDataList = new ArrayList<MCdmaNeiDataModel>();
            }
            mCdmaNeiDataList.add(mCellInfoCdmaModelTmp);
            mSimOneDataModel.setmIsChange(true);//修改了信息位

        } else if (mCellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma mCellInfoWcdma = (CellInfoWcdma) mCellInfo;
            MWcdmaNeiDataModel mCellInfoWcdmaModelTmp = new MWcdmaNeiDataModel();
            //装载N小区数据信息
            //RSSIDbm
            mCellInfoWcdmaModelTmp.setmNeiRssi(mCellInfoWcdma.getCellSignalStrength().getDbm());
            //Asu
            mCellInfoWcdmaModelTmp.setmNeiAsu(Integer.valueOf(mCellInfoWcdma.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
            //Cid
            mCellInfoWcdmaModelTmp.setmNeiCid(mCellInfoWcdma.getCellIdentity().getCid());
            //Lac
            mCellInfoWcdmaModelTmp.setmNLac(mCellInfoWcdma.getCellIdentity().getLac());
            //Psc
            mCellInfoWcdmaModelTmp.setmNeiPsc(mCellInfoWcdma.getCellIdentity().getPsc());
            //Uarfcn
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mCellInfoWcdmaModelTmp.setmNeiUarfcn(mCellInfoWcdma.getCellIdentity().getUarfcn());
            }

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mWcdmaNeiDataList == null) {
                mWcdmaNeiDataList = new ArrayList<MWcdmaNeiDataModel>();
            }
            mWcdmaNeiDataList.add(mCellInfoWcdmaModelTmp);
            mSimOneDataModel.setmIsChange(true);//修改了信息位
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mCellInfo instanceof CellInfoNr) {
            CellInfoNr mCellInfoNsaNr = (CellInfoNr) mCellInfo;
            MNrNeiDataModel mCellInfoNsaNrModelTmp = new MNrNeiDataModel();
            //解析参数
            CellIdentityNr mCellInfoNsaNrIdentity = (CellIdentityNr) mCellInfoNsaNr.getCellIdentity();
            CellSignalStrengthNr mCellInfoNsaNrSignalStrength = (CellSignalStrengthNr) mCellInfoNsaNr.getCellSignalStrength();

            // As for LTE, an unavailable PCI falls back to the SIM one serving NR cell. With no
            // serving model, it stays unset.
            if (mCellInfoNsaNrIdentity.getPci() == Integer.MAX_VALUE) {
                if (mNrDataModelSim1 != null) {
                    mCellInfoNsaNrModelTmp.setmNeiPci(mNrDataModelSim1.getPci());
                }
            } else {
                mCellInfoNsaNrModelTmp.setmNeiPci(mCellInfoNsaNrIdentity.getPci());
            }

            // An unavailable NRARFCN falls back to the SIM one serving NR cell's value in the same
            // way.
            if (mCellInfoNsaNrIdentity.getNrarfcn() == Integer.MAX_VALUE) {
                if (mNrDataModelSim1 != null) {
                    mCellInfoNsaNrModelTmp.setmNFrequency(mNrDataModelSim1.getNrarfcn());
                }
            } else {
                mCellInfoNsaNrModelTmp.setmNFrequency(mCellInfoNsaNrIdentity.getNrarfcn());
            }

            // RSRP and RSRQ are stored with their sign flipped, so -95 becomes 95. An unavailable
            // reading of Integer.MAX_VALUE becomes -Integer.MAX_VALUE. SINR is stored as read.
            mCellInfoNsaNrModelTmp.setmNeiRsrp(mCellInfoNsaNrSignalStrength.getSsRsrp() * (-1));
            mCellInfoNsaNrModelTmp.setmNeiRsrq(mCellInfoNsaNrSignalStrength.getSsRsrq() * (-1));
            mCellInfoNsaNrModelTmp.setmNeiSinr(mCellInfoNsaNrSignalStrength.getSsSinr());

            //装载到列表
            if (mNrNeiDataListSim1 == null) {
                mNrNeiDataListSim1 = new ArrayList<MNrNeiDataModel>();
            }

            mNrNeiDataListSim1.add(mCellInfoNsaNrModelTmp);
            mSimOneDataModel.setmIsChange(true);//修改了信息位

        }
    }

    /**
     * 工具：第二卡的邻小区参数采集过程实施体
     *
     * @param mCellInfo 邻小区的CellInfo
     */
    private void toolSimTwoDataExtractionOfNei(CellInfo mCellInfo) {
        // Mirrors the SIM one method but writes only to the SIM two lists, and takes fallbacks
        // from mLteDataSimTwoModel and mNrDataModelSim2. Requires mSimTwoDataModel to be set. A
        // change to one method's parsing needs the same change in the other.
        if (mCellInfo instanceof CellInfoLte) {
            CellInfoLte mCellInfoLte = (CellInfoLte) mCellInfo;

            MLteNeiDataModel mLteCellInfoModel = new MLteNeiDataModel();

            //获得PCI
            if (mCellInfoLte.getCellIdentity().getPci() == Integer.MAX_VALUE) {
                if (mLteDataSimTwoModel != null) {
                    mLteCellInfoModel.setmNeiPci(mLteDataSimTwoModel.getmPci());
                }
            } else {
                mLteCellInfoModel.setmNeiPci(mCellInfoLte.getCellIdentity().getPci());
            }
            //获得Frequency（EARFCN）和Band
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                mLteCellInfoModel.setmNFrequency(Integer.MAX_VALUE);
                mLteCellInfoModel.setmNeiBand(Integer.MAX_VALUE);
            } else {
                //获得ARFCN和Band
                if (mCellInfoLte.getCellIdentity().getEarfcn() == Integer.MAX_VALUE) {
                    if (mLteDataSimTwoModel != null) {
                        mLteCellInfoModel.setmNFrequency(mLteDataSimTwoModel.getmFrequency());

                    }
                } else {
                    mLteCellInfoModel.setmNFrequency(mCellInfoLte.getCellIdentity().getEarfcn());
                }

                LTEBand mLteBand = LTEBand.GetBandFromEarfcn(mLteCellInfoModel.getmNFrequency());
                mLteCellInfoModel.setmNeiBand(mLteBand.getBand());
                mLteCellInfoModel.setmNeiDuplexMode(mLteBand.getMmDuplexMode());
            }
            //获取N小区rssi，分机型获取
            if (Build.HARDWARE.contains("qcom")) {
                // Here ASU is set before the string parse rather than after it. On API 26 and up
                // the block below writes ASU again, so the result matches SIM one.
                mLteCellInfoModel.setmNeiAsu(mCellInfoLte.getCellSignalStrength().getAsuLevel());
                mLteCellInfoModel.setmSS(Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
                //另一拨机型这个rssi的计算方式理想化，可能有偏差
                int mRssiSixNine = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113;
                mLteCellInfoModel.setmNeiRssi(mRssiSixNine);
            }

            //获取N小区RSRP，分机型获取
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mLteCellInfoModel.setmNeiAsu(mCellInfoLte.getCellSignalStrength().getAsuLevel());
                mLteCellInfoModel.setmNeiRsrp(mCellInfoLte.getCellSignalStrength().getRsrp());
            } else {
                if (Build.HARDWARE.contains("qcom")) {
                    mLteCellInfoModel.setmNeiRsrp(mCellInfoLte.getCellSignalStrength().getDbm());
                } else {
                    int mSs = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[1].split("=")[1]);
                    int mRsrpSixNine = mSs - 140;
                    mLteCellInfoModel.setmNeiRsrp(mRsrpSixNine);
                }
            }
            //获取N小区RSRQ，分机型获取
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                mLteCellInfoModel.setmNeiRsrq(mCellInfoLte.getCellSignalStrength().getRsrq());
            } else {
                if (Build.HARDWARE.contains("qcom")) {
                    int mRsrqSixNine = Integer.valueOf(mCellInfoLte.getCellSignalStrength().toString().split(" ")[3].split("=")[1]);
                    mLteCellInfoModel.setmNeiRsrq(mRsrqSixNine);
                }
            }

            //按照sim卡顺序添加数据
            if (mLteNeiDataSimTwoList == null) {
                mLteNeiDataSimTwoList = new ArrayList<MLteNeiDataModel>();
            }
            mLteNeiDataSimTwoList.add(mLteCellInfoModel);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位
        } else if (mCellInfo instanceof CellInfoGsm) {
            CellInfoGsm mCellInfoGsm = (CellInfoGsm) mCellInfo;

            MGsmNeiDataModel mCellInfoGsmModelTmp = new MGsmNeiDataModel();

            //数据绑定
            mCellInfoGsmModelTmp.setmNeiAsu(Integer.valueOf(mCellInfoGsm.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));

            if (Build.HARDWARE.contains("qcom")) {
                mCellInfoGsmModelTmp.setmNeiRssi(mCellInfoGsm.getCellSignalStrength().getDbm());
            } else {
                int mNRssiForSS = Integer.valueOf(mCellInfoGsm.getCellSignalStrength().toString().split(" ")[1].split("=")[1]) * 2 - 113;
                mCellInfoGsmModelTmp.setmNeiRssi(mNRssiForSS);
            }
            mCellInfoGsmModelTmp.setmRxLev(mCellInfoGsmModelTmp.getmNeiRssi() + 110 + 1);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //ARFCN
                mCellInfoGsmModelTmp.setmNeiArfcn(mCellInfoGsm.getCellIdentity().getArfcn());
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //BSIC
                mCellInfoGsmModelTmp.setmNeiBasic(mCellInfoGsm.getCellIdentity().getBsic());
            }
            //CID
            mCellInfoGsmModelTmp.setmNeiCid(mCellInfoGsm.getCellIdentity().getCid());
            //LAC
            mCellInfoGsmModelTmp.setmNeiLac(mCellInfoGsm.getCellIdentity().getLac());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                //Time Advance
                mCellInfoGsmModelTmp.setmNeiTimingAdvance(mCellInfoGsm.getCellSignalStrength().getTimingAdvance());
            }

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mGsmNeiDataSimTwoList == null) {
                mGsmNeiDataSimTwoList = new ArrayList<MGsmNeiDataModel>();
            }
            mGsmNeiDataSimTwoList.add(mCellInfoGsmModelTmp);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位

        } else if (mCellInfo instanceof CellInfoCdma) {
            CellInfoCdma mCellInfoCdma = (CellInfoCdma) mCellInfo;
            MCdmaNeiDataModel mCellInfoCdmaModelTmp = new MCdmaNeiDataModel();

            //装载数据
            //获取基站id
            mCellInfoCdmaModelTmp.setmNeiBid(mCellInfoCdma.getCellIdentity().getBasestationId());
            //获取网络id
            mCellInfoCdmaModelTmp.setmNeiNid(mCellInfoCdma.getCellIdentity().getNetworkId());
            //获取系统id
            mCellInfoCdmaModelTmp.setmNeiSid(mCellInfoCdma.getCellIdentity().getSystemId());
            //获取1xEcio
            mCellInfoCdmaModelTmp.setmNeiCdma1xEcio(((double) mCellInfoCdma.getCellSignalStrength().getCdmaEcio()) / 10);
            //获取EvdoEcio
            mCellInfoCdmaModelTmp.setmNeiEvdoEcio(mCellInfoCdma.getCellSignalStrength().getEvdoEcio());
            //获取Cdma1xRssi
            mCellInfoCdmaModelTmp.setmNeiCdma1xRssi(mCellInfoCdma.getCellSignalStrength().getCdmaDbm());
            //获取EvdoRssi
            mCellInfoCdmaModelTmp.setmNeiEvdoRssi(mCellInfoCdma.getCellSignalStrength().getEvdoDbm());
            //获取EvdoSnr
            mCellInfoCdmaModelTmp.setmNeiEvdoSnr(mCellInfoCdma.getCellSignalStrength().getEvdoSnr());
            //获取Longitude
            mCellInfoCdmaModelTmp.setmNeiLongitude(mCellInfoCdma.getCellIdentity().getLongitude());
            //获取Latitude
            mCellInfoCdmaModelTmp.setmNeiLatitude(mCellInfoCdma.getCellIdentity().getLatitude());
            //获取AsuLevel
            mCellInfoCdmaModelTmp.setmNeiAsu(mCellInfoCdma.getCellSignalStrength().getAsuLevel());

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mCdmaNeiDataSimTwoList == null) {
                mCdmaNeiDataSimTwoList = new ArrayList<MCdmaNeiDataModel>();
            }
            mCdmaNeiDataSimTwoList.add(mCellInfoCdmaModelTmp);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位

        } else if (mCellInfo instanceof CellInfoWcdma) {
            CellInfoWcdma mCellInfoWcdma = (CellInfoWcdma) mCellInfo;
            MWcdmaNeiDataModel mCellInfoWcdmaModelTmp = new MWcdmaNeiDataModel();
            //装载N小区数据信息
            //RSSIDbm
            mCellInfoWcdmaModelTmp.setmNeiRssi(mCellInfoWcdma.getCellSignalStrength().getDbm());
            //Asu
            mCellInfoWcdmaModelTmp.setmNeiAsu(Integer.valueOf(mCellInfoWcdma.getCellSignalStrength().toString().split(" ")[1].split("=")[1]));
            //Cid
            mCellInfoWcdmaModelTmp.setmNeiCid(mCellInfoWcdma.getCellIdentity().getCid());
            //Lac
            mCellInfoWcdmaModelTmp.setmNLac(mCellInfoWcdma.getCellIdentity().getLac());
            //Psc
            mCellInfoWcdmaModelTmp.setmNeiPsc(mCellInfoWcdma.getCellIdentity().getPsc());
            //Uarfcn
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                mCellInfoWcdmaModelTmp.setmNeiUarfcn(mCellInfoWcdma.getCellIdentity().getUarfcn());
            }

            //装载N小区数据信息
            //按照sim卡顺序添加数据
            if (mWcdmaNeiDataSimTwoList == null) {
                mWcdmaNeiDataSimTwoList = new ArrayList<MWcdmaNeiDataModel>();
            }
            mWcdmaNeiDataSimTwoList.add(mCellInfoWcdmaModelTmp);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mCellInfo instanceof CellInfoNr) {
            CellInfoNr mCellInfoNsaNr = (CellInfoNr) mCellInfo;
            MNrNeiDataModel mCellInfoNsaNrModelTmp = new MNrNeiDataModel();

            //解析参数
            CellIdentityNr mCellInfoNsaNrIdentity = (CellIdentityNr) mCellInfoNsaNr.getCellIdentity();
            CellSignalStrengthNr mCellInfoNsaNrSignalStrength = (CellSignalStrengthNr) mCellInfoNsaNr.getCellSignalStrength();

            // Falls back to the SIM two serving NR cell only, which keeps the two cards' data
            // apart.
            if (mCellInfoNsaNrIdentity.getPci() == Integer.MAX_VALUE) {
                if (mNrDataModelSim2 != null) {
                    mCellInfoNsaNrModelTmp.setmNeiPci(mNrDataModelSim2.getPci());
                }
            } else {
                mCellInfoNsaNrModelTmp.setmNeiPci(mCellInfoNsaNrIdentity.getPci());
            }

            if (mCellInfoNsaNrIdentity.getNrarfcn() == Integer.MAX_VALUE) {
                if (mNrDataModelSim2 != null) {
                    mCellInfoNsaNrModelTmp.setmNFrequency(mNrDataModelSim2.getNrarfcn());
                }
            } else {
                mCellInfoNsaNrModelTmp.setmNFrequency(mCellInfoNsaNrIdentity.getNrarfcn());
            }

            // Same sign flip as SIM one: -95 is stored as 95.
            mCellInfoNsaNrModelTmp.setmNeiRsrp(mCellInfoNsaNrSignalStrength.getSsRsrp() * (-1));
            mCellInfoNsaNrModelTmp.setmNeiRsrq(mCellInfoNsaNrSignalStrength.getSsRsrq() * (-1));
            mCellInfoNsaNrModelTmp.setmNeiSinr(mCellInfoNsaNrSignalStrength.getSsSinr());

            //装载到列表
            if (mNrNeiDataListSim2 == null) {
                mNrNeiDataListSim2 = new ArrayList<MNrNeiDataModel>();
            }

            mNrNeiDataListSim2.add(mCellInfoNsaNrModelTmp);
            mSimTwoDataModel.setmIsChange(true);//修改了信息位

        }

    }


    /**
     * 工具：第一卡某几个数据对象数据置空
     *
     * @param mNetType 一直到五
     */
    private void toolObjBlankingOfSimOne(int mNetType) {
        // Codes map as 1 LTE, 2 GSM, 3 CDMA, 4 WCDMA and 5 NR; any other value changes nothing.
        // Only the status flag is reset to 0. The neighbour lists and serving models in this class
        // are not touched, and mSimOneDataModel must be set.
        switch (mNetType) {
            case 1:
                mSimOneDataModel.setmLetDataStatus(0);
                break;
            case 2:
                mSimOneDataModel.setmGsmDataStatus(0);
                break;
            case 3:
                mSimOneDataModel.setmCdmaDataStatus(0);
                break;
            case 4:
                mSimOneDataModel.setmWcdmaDataStatus(0);
                break;
            case 5:
                mSimOneDataModel.setmNrDataStatus(0);
                break;
        }
    }

    /**
     * 工具：第二卡某几个数据对象数据置空
     *
     * @param mNetType 一直到五
     */
    private void toolObjBlankingOfSimTwo(int mNetType) {
        // Same code mapping as the SIM one version, applied to mSimTwoDataModel, which must be
        // set.
        switch (mNetType) {
            case 1:
                mSimTwoDataModel.setmLetDataStatus(0);
                break;
            case 2:
                mSimTwoDataModel.setmGsmDataStatus(0);
                break;
            case 3:
                mSimTwoDataModel.setmCdmaDataStatus(0);
                break;
            case 4:
                mSimTwoDataModel.setmWcdmaDataStatus(0);
                break;
            case 5:
                mSimTwoDataModel.setmNrDataStatus(0);
                break;
        }
    }
}
