package engine.ch.jiyeupperlibrary.apialldata;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.CellInfo;
import android.telephony.CellInfoNr;
import android.telephony.TelephonyManager;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import engine.ch.jiyeupperlibrary.apialldata.model.BaseDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MCdmaDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MGsmDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MLteDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MNrDataModel;
import engine.ch.jiyeupperlibrary.apialldata.model.MWcdmaDataModel;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Captures network parameters from the SIM telephony managers: requests cell information,
 * hands each cell to the per-SIM extraction helpers and resets the stored data models.
 */
public class MNetParamCapturer implements MCapturControlI {
    private Context mContext;
    private TelephonyManager mTelephonyManager;
    private TelephonyManager mSimOneTelephonyManager;
    private TelephonyManager mSimTwoTelephonyManager;
    /**
     * -1 means no SIM is chosen yet. toolDistillData sets it back to -1 after every list, so
     * unregistered cells that come before the first registered cell in a list go to neither SIM.
     */
    private int mDataSourceType = 0 - 1;
    private MLteDataModel mLteDataModel = null;
    private MGsmDataModel mGsmDataModel = null;
    private MCdmaDataModel mCdmaDataModel = null;
    private MWcdmaDataModel mWcdmaDataModel = null;
    private MNrDataModel mNrDataModelSim1 = null;
    private MLteDataModel mLteDataSimTwoModel = null;
    private MGsmDataModel mGsmDataSimTwoModel = null;
    private MCdmaDataModel mCdmaDataSimTwoModel = null;
    private MWcdmaDataModel mWcdmaDataSimTwoModel = null;
    private MNrDataModel mNrDataModelSim2 = null;
    /**
     * Only ever set to true in the shown code, on the first call of either toolGetDatas or
     * toolDistillData.
     */
    private boolean mIsChangeOfSimPlugging = false;
    private BaseDataModel mSimOneDataModel;
    private BaseDataModel mSimTwoDataModel;
    /**
     * Holds cells.toString() of the last non-empty list passed to toolDistillData, and "-" until
     * one arrives.
     */
    private String mSnapshot = "-";
    /*多个已注册小区时，用于轮换数据来源的计数*/
    private int mServiceIncrement = 0;
    /**
     * True only while the current list is handled in toolDistillData. It requires that one SIM's
     * operator name contains the checked substring and that the list has at least three registered
     * cells.
     */
    private boolean mMultiService = false;

    /**
     * 获取数据
     */
    @SuppressLint("NewApi")
    private void toolGetDatas() {
        // mSimOneDataModel and mSimTwoDataModel are read below without null checks, so both must
        // be set before this is called.
        if (mTelephonyManager != null) {

            if (!mIsChangeOfSimPlugging) {
                mIsChangeOfSimPlugging = true;
            }

            /**两张卡均在服务中*/
            if (mSimOneDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState() == 0 &&
                    mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimTwoDataModel.getmServiceState() == 0) {
                if (mSimOneTelephonyManager != null) {
                    // Without fine location permission the whole method returns, so no request is
                    // made at all, including the later SIM two request.
                    if (ActivityCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) !=
                            PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    // This executor runs each command directly on the thread that delivers the
                    // result. onCellInfo and the helpers it calls therefore touch the model fields
                    // on that thread, with no handoff.
                    mSimOneTelephonyManager.requestCellInfoUpdate(new Executor() {
                        @Override
                        public void execute(@NonNull Runnable command) {
                            command.run();
                        }
                    }, new TelephonyManager.CellInfoCallback() {
                        @Override
                        public void onCellInfo(@NonNull List<CellInfo> cells) {
                            int mRecordNr = 0;
                            for (int i = 0; i < cells.size(); i++) {
                                CellInfo cellInfo = cells.get(i);
                                // The reset happens only when the list has at least one cell. An
                                // empty list keeps the previous values but still reaches the load
                                // call below.
                                if (i == 0) {
                                    toolSimOneReSetStatus();
                                }
                                // Only the first NR cell in the list reaches the serving
                                // extraction whatever its registration state. If it is registered,
                                // the check below passes it a second time.
                                if (cellInfo instanceof CellInfoNr) {
                                    if (mRecordNr == 0) {
                                        toolSimOneDataExtraction(cellInfo);
                                        mRecordNr++;
                                    }
                                }
                                if (cellInfo.isRegistered()) {
                                    toolSimOneDataExtraction(cellInfo);
                                } else {
                                    toolSimOneDataExtractionOfNei(cellInfo);
                                }
                            }
                            toolSimOneLoadDataUsedForCallback();
                        }
                    });
                }

                if (mSimTwoTelephonyManager != null) {
                    mSimTwoTelephonyManager.requestCellInfoUpdate(new Executor() {
                        @Override
                        public void execute(@NonNull Runnable command) {
                            command.run();
                        }
                    }, new TelephonyManager.CellInfoCallback() {
                        @Override
                        public void onCellInfo(@NonNull List<CellInfo> cells) {

                            int mRecordNr = 0;
                            for (int i = 0; i < cells.size(); i++) {
                                CellInfo cellInfo = cells.get(i);
                                if (i == 0) {
                                    toolSimTwoReSetStatus();
                                }
                                if (cellInfo instanceof CellInfoNr) {
                                    if (mRecordNr == 0) {
                                        toolSimTwoDataExtraction(cellInfo);
                                        mRecordNr++;
                                    }
                                }
                                if (cellInfo.isRegistered()) {
                                    toolSimTwoDataExtraction(cellInfo);
                                } else {
                                    toolSimTwoDataExtractionOfNei(cellInfo);
                                }
                            }

                            toolSimTwoLoadDataUsedForCallback();
                        }
                    });
                }
            } else if (mSimOneDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState() == 0 &&
                    mSimTwoDataModel.getmServiceState() != 0) {/*仅卡1在服务中*/
                if (mSimOneTelephonyManager != null) {
                    mSimOneTelephonyManager.requestCellInfoUpdate(new Executor() {
                        @Override
                        public void execute(@NonNull Runnable command) {
                            command.run();
                        }
                    }, new TelephonyManager.CellInfoCallback() {
                        @Override
                        public void onCellInfo(@NonNull List<CellInfo> cells) {
                            int mRecordNr = 0;
                            for (int i = 0; i < cells.size(); i++) {
                                CellInfo cellInfo = cells.get(i);
                                if (i == 0) {
                                    toolSimOneReSetStatus();
                                }
                                if (cellInfo instanceof CellInfoNr) {
                                    if (mRecordNr == 0) {
                                        toolSimOneDataExtraction(cellInfo);
                                        mRecordNr++;
                                    }
                                }
                                if (cellInfo.isRegistered()) {
                                    toolSimOneDataExtraction(cellInfo);
                                } else {
                                    toolSimOneDataExtractionOfNei(cellInfo);
                                }
                            }

                            toolSimOneLoadDataUsedForCallback();
                        }
                    });
                }
            } else if (mSimOneDataModel.getmServiceState() != 0 && mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT &&
                    mSimTwoDataModel.getmServiceState() == 0) {

            }

            if (mSimTwoTelephonyManager != null) {
                mSimTwoTelephonyManager.requestCellInfoUpdate(new Executor() {
                    @Override
                    public void execute(@NonNull Runnable command) {
                        command.run();
                    }
                }, new TelephonyManager.CellInfoCallback() {
                    @Override
                    public void onCellInfo(@NonNull List<CellInfo> cells) {

                        int mRecordNr = 0;
                        for (int i = 0; i < cells.size(); i++) {
                            CellInfo cellInfo = cells.get(i);
                            if (i == 0) {
                                toolSimTwoReSetStatus();
                            }
                            if (cellInfo instanceof CellInfoNr) {
                                if (mRecordNr == 0) {
                                    toolSimTwoDataExtraction(cellInfo);
                                    mRecordNr++;
                                }
                            }
                            if (cellInfo.isRegistered()) {
                                toolSimTwoDataExtraction(cellInfo);
                            } else {
                                toolSimTwoDataExtractionOfNei(cellInfo);
                            }
                        }

                        toolSimTwoLoadDataUsedForCallback();
                    }
                });
            }

        }
    }

    /**
     * 数据筛选器
     */
    private void toolDistillData(List<CellInfo> cells) {
        // A null or empty list changes nothing: no reset, no new snapshot and no callback.
        if ((cells != null) && (!cells.isEmpty())) {

            if (!mIsChangeOfSimPlugging) {
                mIsChangeOfSimPlugging = true;
            }

            mSnapshot = cells.toString();

            mMultiService = false;
            // Only when one SIM's operator name contains this substring can the three-step
            // rotation apply. All cells are counted before any is extracted.
            if (mSimOneDataModel.getmOperatorName().contains("中国电信") || mSimTwoDataModel.getmOperatorName().contains("中国电信")) {
                int mRecordRegisterNumber = 0;
                for (int i = 0; i < cells.size(); i++) {
                    CellInfo cellInfo = cells.get(i);
                    if (cellInfo.isRegistered()) {
                        mRecordRegisterNumber++;
                    }
                }
                if (mRecordRegisterNumber >= 3) {
                    mMultiService = true;
                }
            }

            // Each unregistered cell goes to the SIM chosen for the latest registered cell before
            // it, so the order of the list decides which SIM gets its neighbour cells.
            for (int i = 0; i < cells.size(); i++) {
                CellInfo cellInfo = cells.get(i);
                if (i == 0) {
                    toolReSetStatus();
                }
                if (cellInfo.isRegistered()) {
                    toolDataSourceJudgment();

                    if (mDataSourceType == 0) {
                        toolSimOneDataExtraction(cellInfo);
                    } else if (mDataSourceType == 1) {
                        toolSimTwoDataExtraction(cellInfo);
                    }
                } else {
                    if (mDataSourceType == 0) {
                        toolSimOneDataExtractionOfNei(cellInfo);
                    } else if (mDataSourceType == 1) {
                        toolSimTwoDataExtractionOfNei(cellInfo);
                    }
                }
            }
            // mServiceIncrement is not reset here, so a list that ends mid-cycle shifts the
            // rotation pattern of the next list.
            mDataSourceType = 0 - 1;
            toolLoadDataUsedForCallback();
        }
    }

    /**
     * 判断已注册小区属于卡1(0)还是卡2(1)
     */
    private void toolDataSourceJudgment() {
        // Turning 1 back into -1 lets the increment below alternate between the SIMs: registered
        // cells go to SIM one, SIM two, SIM one and so on (-1→0, 0→1, 1→-1→0). If none of the
        // state branches matches, a 1 stays at -1 and that cell is dropped.
        if (mDataSourceType == 1) {
            mDataSourceType = -1;
        }
        if (mSimOneDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState() == 0 &&
                mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimTwoDataModel.getmServiceState() == 0) {
            if (mMultiService) {
                if (mSimOneDataModel.getmOperatorName().contains("中国电信")) {
                    mServiceIncrement++;
                    // Counter values 1, 2, 3 give SIM one, SIM one, SIM two, and then the cycle
                    // restarts.
                    if (mServiceIncrement == 3) {
                        mDataSourceType = 1;
                        mServiceIncrement = 0;
                    } else {
                        mDataSourceType = 0;
                    }
                } else if (mSimTwoDataModel.getmOperatorName().contains("中国电信")) {
                    mServiceIncrement++;
                    // Counter values 1, 2, 3 give SIM one, SIM two, SIM two, and then the cycle
                    // restarts.
                    if (mServiceIncrement >= 2) {
                        mDataSourceType = 1;
                        if (mServiceIncrement == 3) {
                            mServiceIncrement = 0;
                        }
                    } else {
                        mDataSourceType = 0;
                    }
                }
            } else {
                mDataSourceType++;
            }
        } else if (mSimOneDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT && mSimOneDataModel.getmServiceState() == 0 &&
                mSimTwoDataModel.getmServiceState() != 0) {
            mDataSourceType = 0;
        } else if (mSimOneDataModel.getmServiceState() != 0 && mSimTwoDataModel.getmSimState() != TelephonyManager.SIM_STATE_ABSENT &&
                mSimTwoDataModel.getmServiceState() == 0) {
            mDataSourceType = 1;
        }
    }

    /**
     * Resets both SIMs, because one list in toolDistillData can feed either SIM. Every status is
     * set to 1 and every per-technology model is cleared, so a technology absent from the new list
     * does not keep last round's values.
     */
    private void toolReSetStatus() {

        mSimOneDataModel.setmLetDataStatus(1);
        mSimOneDataModel.setmGsmDataStatus(1);
        mSimOneDataModel.setmCdmaDataStatus(1);
        mSimOneDataModel.setmWcdmaDataStatus(1);
        mSimOneDataModel.setmNrDataStatus(1);
        if (mLteDataModel != null) {
            mLteDataModel = null;
        }
        if (mGsmDataModel != null) {
            mGsmDataModel = null;
        }
        if (mCdmaDataModel != null) {
            mCdmaDataModel = null;
        }
        if (mWcdmaDataModel != null) {
            mWcdmaDataModel = null;
        }
        if (mNrDataModelSim1 != null) {
            mNrDataModelSim1 = null;
        }

        mSimTwoDataModel.setmLetDataStatus(1);
        mSimTwoDataModel.setmGsmDataStatus(1);
        mSimTwoDataModel.setmCdmaDataStatus(1);
        mSimTwoDataModel.setmWcdmaDataStatus(1);
        mSimTwoDataModel.setmNrDataStatus(1);
        if (mLteDataSimTwoModel != null) {
            mLteDataSimTwoModel = null;
        }
        if (mGsmDataSimTwoModel != null) {
            mGsmDataSimTwoModel = null;
        }
        if (mCdmaDataSimTwoModel != null) {
            mCdmaDataSimTwoModel = null;
        }
        if (mWcdmaDataSimTwoModel != null) {
            mWcdmaDataSimTwoModel = null;
        }
        if (mNrDataModelSim2 != null) {
            mNrDataModelSim2 = null;
        }
    }

    /**
     * The same reset limited to SIM one, used by the per-SIM callbacks so that SIM two's data stay
     * as they are.
     */
    private void toolSimOneReSetStatus() {
        mSimOneDataModel.setmLetDataStatus(1);
        mSimOneDataModel.setmGsmDataStatus(1);
        mSimOneDataModel.setmCdmaDataStatus(1);
        mSimOneDataModel.setmWcdmaDataStatus(1);
        mSimOneDataModel.setmNrDataStatus(1);
        if (mLteDataModel != null) {
            mLteDataModel = null;
        }
        if (mGsmDataModel != null) {
            mGsmDataModel = null;
        }
        if (mCdmaDataModel != null) {
            mCdmaDataModel = null;
        }
        if (mWcdmaDataModel != null) {
            mWcdmaDataModel = null;
        }
        if (mNrDataModelSim1 != null) {
            mNrDataModelSim1 = null;
        }
    }

    /**
     * The SIM two counterpart of toolSimOneReSetStatus, leaving SIM one's data untouched.
     */
    private void toolSimTwoReSetStatus() {
        mSimTwoDataModel.setmLetDataStatus(1);
        mSimTwoDataModel.setmGsmDataStatus(1);
        mSimTwoDataModel.setmCdmaDataStatus(1);
        mSimTwoDataModel.setmWcdmaDataStatus(1);
        mSimTwoDataModel.setmNrDataStatus(1);
        if (mLteDataSimTwoModel != null) {
            mLteDataSimTwoModel = null;
        }
        if (mGsmDataSimTwoModel != null) {
            mGsmDataSimTwoModel = null;
        }
        if (mCdmaDataSimTwoModel != null) {
            mCdmaDataSimTwoModel = null;
        }
        if (mWcdmaDataSimTwoModel != null) {
            mWcdmaDataSimTwoModel = null;
        }
        if (mNrDataModelSim2 != null) {
            mNrDataModelSim2 = null;
        }
    }

}
