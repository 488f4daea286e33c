/*
 * Keeps one shared indoor-test session that samples the latest signal and FTP readings once per
 * second into a growing list of location-log records. Each record is tagged with colors picked
 * from threshold bands, or from the base station's cell order for PCI. Callers push readings in
 * through updateSignal, updateFtpDown and updateFtpUp, and the timer started by startTest turns
 * the current values into one record per tick. startTest must run before samples are kept, because
 * it creates the log list and the LTE model the sampler copies from; stopTest halts the timer and
 * empties both lists. For preset dotting, prestDotInit is called before startTest so that the
 * route list it creates survives the start.
 */
package com.bd.moduleappservice.indoor;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;

import com.bd.libraryquicktestbase.bean.model.BaseCell;
import com.bd.libraryquicktestbase.bean.model.BaseStation;
import com.bd.libraryquicktestbase.bean.model.MIndoorRouteDataModel;
import com.bd.libraryquicktestbase.bean.model.MRoomLocLogModel;
import com.bd.libraryquicktestbase.bean.model.MThresholdBean;
import com.bd.libraryquicktestbase.bean.model.MThresholdLteModel;

import engine.ch.datachecktool.library.model.lte.MLteSerOutputModel;
import engine.ch.datachecktool.library.model.newmodel.MContentModel;
import engine.ch.jinyebusinesslibrary.result.MFtpDownResult;
import engine.ch.jinyebusinesslibrary.result.MFtpUpResult;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * All state lives in the single instance, so every caller shares one session's lists, readings and
 * timer.
 */
public class IndoorDotsManager {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed instance
     * to other threads.
     */
    private static volatile IndoorDotsManager mIndoorDotsManager;

    /**
     * Replaced with a fresh model by each startTest and null before the first one, which makes
     * updateSignal skip the per-antenna LTE copy until then.
     */
    private MLteSerOutputModel mLteSerOutputModel;

    /**
     * Only stored and handed back through saveState, setBitmap and getmBitmap; this class draws
     * nothing onto it.
     */
    private Bitmap mBitmap;

    /**
     * Created by startTest only in regular dotting, or by prestDotInit; it stays null until one of
     * them runs, so addIndoorRouteDataModel drops entries before that.
     */
    private List<MIndoorRouteDataModel> mIndoorRouteDataModelList;
    /**
     * Its cell list sets the PCI coloring order; while it is null, toolDrawPci returns 0.
     */
    private BaseStation mBaseStationModel;
    /**
     * Holds one record per timer tick; a record's mPosition equals the list size when it was
     * added.
     */
    private List<MRoomLocLogModel> mRoomLocLogModelList;

    /**
     * Latest FTP results, cleared by both startTest and stopTest so a new session logs no rates
     * until a fresh update arrives.
     */
    private MFtpDownResult mFtpDownResult;
    private MFtpUpResult mFtpUpResult;
    /**
     * Average rates cached at update time for the rate colors; unlike the results above, neither
     * startTest nor stopTest resets them.
     */
    private double mFtpDownRate;
    private double mFtpUpRate;
    private int mDotType = 0;
    // 1 = FTP download test, anything else = FTP upload test
    private int mTestType = 0;
    // 0 = regular dotting, 1 = preset dotting
    int mDotTechnology = 0;

    // Periodic sampling task started by startTest()
    private Disposable mCollectionRoomDb;
    /**
     * True from startTest until stopTest, and read through hasDoted().
     */
    private boolean hasDoted = false;
    /**
     * Changed only by setIsIndoorTesting; startTest and stopTest leave it alone.
     */
    private boolean isIndoortesting = false;
    /**
     * Source of the RSRP, SINR and rate threshold bands read on every tick; created once in the
     * constructor.
     */
    private MThresholdLteModel mThresholdBaseModel;
    /**
     * Last summary readings from updateSignal, taken for every network type; they start at zero,
     * so ticks before the first update are colored as if RSRP, SINR and PCI were 0.
     */
    private double mRsrp;
    private double mSinr;
    private int mPci;

    /**
     * Each instance starts with its own empty threshold model.
     */
    IndoorDotsManager() {
        this.mThresholdBaseModel = new MThresholdLteModel();
    }

    /**
     * The unsynchronized first check skips the lock once the instance exists; the second check
     * inside the lock stops two threads that both saw null from each creating one.
     */
    public static IndoorDotsManager getInstance() {
        if (mIndoorDotsManager == null) {
            synchronized (IndoorDotsManager.class) {
                if (mIndoorDotsManager == null) {
                    mIndoorDotsManager = new IndoorDotsManager();
                }
            }
        }
        return mIndoorDotsManager;
    }

    /**
     * Preset dotting (mDotTechnology 1) keeps the route list prepared by prestDotInit, while
     * regular dotting starts with an empty one. The log list and LTE model are always recreated,
     * and the FTP results are dropped so old rates do not appear in the new samples.
     */
    public void startTest() {
        if (this.mDotTechnology == 0) {
            this.mIndoorRouteDataModelList = new ArrayList<>();
        }
        this.mRoomLocLogModelList = new ArrayList<>();
        this.mLteSerOutputModel = new MLteSerOutputModel();
        this.hasDoted = true;
        mFtpDownResult = null;
        mFtpUpResult = null;
        // Runs last so the first tick, which fires right away, finds the new lists and model
        // already in place.
        toolCollectionRoom();
    }

    /**
     * Disposing the timer stops further ticks from adding records. The lists are emptied in place
     * rather than set to null, so references already handed out by the getters see them empty.
     * mDotTechnology returns to regular dotting, so preset mode has to be requested again through
     * prestDotInit.
     */
    public void stopTest() {
        if (this.mCollectionRoomDb != null && !this.mCollectionRoomDb.isDisposed()) {
            this.mCollectionRoomDb.dispose();
        }
        if (this.mIndoorRouteDataModelList != null) {
            // removeAll with the list itself as the argument removes every element and leaves an
            // empty list.
            this.mIndoorRouteDataModelList.removeAll(this.mIndoorRouteDataModelList);
        }
        if (this.mRoomLocLogModelList != null) {
            this.mRoomLocLogModelList.removeAll(this.mRoomLocLogModelList);
        }

        this.hasDoted = false;
        mFtpDownResult = null;
        mFtpUpResult = null;
        this.mDotTechnology = 0;
    }

    /**
     * Must come before startTest: it switches to preset mode so startTest keeps this route list,
     * letting addIndoorRouteDataModel fill it in the meantime. The log list made here is replaced
     * again by startTest.
     */
    public void prestDotInit() {
        this.mDotTechnology = 1;
        this.mIndoorRouteDataModelList = new ArrayList<>();
        this.mRoomLocLogModelList = new ArrayList<>();
    }


    /**
     * Returns the live list rather than a copy; it is null until startTest or prestDotInit has
     * run.
     */
    public List<MIndoorRouteDataModel> getIndoorRouteDataModelList() {
        return mIndoorRouteDataModelList;
    }

    /**
     * Silently ignores the entry while the list is null; duplicate entries are kept.
     */
    public void addIndoorRouteDataModel(MIndoorRouteDataModel mIndoorRouteDataModel) {
        if (this.mIndoorRouteDataModelList != null) {
            this.mIndoorRouteDataModelList.add(mIndoorRouteDataModel);
        }
    }

    public BaseStation getmBaseStationModel() {
        return mBaseStationModel;
    }

    /**
     * Takes effect on the next tick, because toolDrawPci reads this field each time it runs.
     */
    public void setmBaseStationModel(BaseStation baseStationModel) {
        this.mBaseStationModel = baseStationModel;
    }

    /**
     * Returns the live list that the timer appends to on the main thread, or null before any
     * session has started.
     */
    public List<MRoomLocLogModel> getRoomLocLogModelList() {
        return mRoomLocLogModelList;
    }

    public void setIsIndoorTesting(boolean isTesting) {
        this.isIndoortesting = isTesting;
    }

    public boolean isIndoortesting() {
        return this.isIndoortesting;
    }

    public boolean hasDoted() {
        return this.hasDoted;
    }

    /**
     * A value of 1 makes toolCollectionRoomTest color and log the download rate; any other value
     * selects upload.
     */
    public void setFtpType(int type) {
        this.mTestType = type;
    }

    public int getFtpType() {
        return this.mTestType;
    }


    /**
     * Caches the average rate for coloring; a null argument is stored and then throws
     * NullPointerException when the rate is read.
     */
    public void updateFtpDown(MFtpDownResult mFtpDownResult) {
        this.mFtpDownResult = mFtpDownResult;
        this.mFtpDownRate = this.mFtpDownResult.getmFtpDownAverageRate();
    }


    /**
     * Mirrors updateFtpDown for the upload direction, including the NullPointerException on a null
     * argument.
     */
    public void updateFtpUp(MFtpUpResult mFtpUpResult) {
        this.mFtpUpResult = mFtpUpResult;
        this.mFtpUpRate = this.mFtpUpResult.getmFtpUpAverageRate();
    }

    /**
     * Sets test type, dot type and bitmap in one call; the test type takes effect on the next
     * tick.
     */
    public void saveState(int mTestType, int mDotType, Bitmap bitmap) {
        this.mTestType = mTestType;
        this.mDotType = mDotType;
        this.mBitmap = bitmap;
    }

    public void setDotType(int type) {
        this.mDotType = type;
    }

    public Bitmap getmBitmap() {
        return mBitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.mBitmap = bitmap;
    }

    /**
     * Only the "lte" case copies per-antenna values and PCI into the LTE model, and only after
     * startTest has created that model. The summary RSRP, SINR and PCI below are taken for every
     * network type. A null networkType throws NullPointerException from the string switch.
     */
    public void updateSignal(String networkType, MContentModel service) {
        switch (networkType) {
            case "lte": {
                if (this.mLteSerOutputModel != null) {
                    this.mLteSerOutputModel.setRsrpRx0(service.getRsrp_rx0());
                    this.mLteSerOutputModel.setRsrpRx1(service.getRsrp_rx1());
                    this.mLteSerOutputModel.setRsrqRx0(service.getRsrq_rx0());
                    this.mLteSerOutputModel.setRsrqRx1(service.getRsrq_rx1());
                    this.mLteSerOutputModel.setSinrRx0(service.getSinr_rx0());
                    this.mLteSerOutputModel.setSinrRx1(service.getSinr_rx1());
                    this.mLteSerOutputModel.setPci(service.getServer_Cell_PCI());
                }
            }
            break;
        }
        // These three values feed toolDrawRsrp, toolDrawSinr and toolDrawPci on the next tick.
        this.mRsrp = service.getRsrp();
        this.mSinr = service.getSinr();
        this.mPci = service.getServer_Cell_PCI();
    }


    /**
     * Starts sampling once per second on the main thread.
     */
    @SuppressLint("CheckResult")
    private void toolCollectionRoom() {
        // Disposing an earlier subscription means a second startTest call leaves only one timer
        // running.
        if (this.mCollectionRoomDb != null && !this.mCollectionRoomDb.isDisposed()) {
            this.mCollectionRoomDb.dispose();
        }
        Log.e("\u5ba4\u5185\u91c7\u96c6", "\u51c6\u5907\u91c7\u96c6");
        // The first tick is emitted at once with no initial delay, and observeOn hands every tick
        // to the main thread before toolCollectionRoomTest runs.
        this.mCollectionRoomDb = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        toolCollectionRoomTest();
                    }
                });

    }

    /**
     * Records one sample with the current signal values and their colors.
     */
    private void toolCollectionRoomTest() {
        // Colors come from the cached readings, so each tick reflects whatever the most recent
        // updates delivered.
        int mRrspColor = toolDrawRsrp();
        int mSinrColor = toolDrawSinr();
        int mPciColor = toolDrawPci();
        int mFtpDownRateColor = 0;
        int mFtpUpRateColor = 0;
        // Only the active direction gets a color; the other rate color stays 0.
        if (this.mTestType == 1) {
            mFtpDownRateColor = toolDrawFtpDownRate();
            Log.e("lubo", "toolCollectionRoomTest mFtpDownRateColor:" + mFtpDownRateColor);
        } else {
            mFtpUpRateColor = toolDrawFtpUpRate();
        }
        Log.e("lubo", "toolCollectionRoomTest mRrspColor:" + mRrspColor);
        Log.e("lubo", "toolCollectionRoomTest mPciColor:" + mPciColor);
        // Nothing is recorded while no session list exists.
        if (this.mRoomLocLogModelList != null) {
            MRoomLocLogModel mRoomLocLogModel = new MRoomLocLogModel();
            mRoomLocLogModel.setmTimestamp(System.currentTimeMillis());
            // Latitude, longitude, x and y are all fixed at zero here, so the record's place in
            // the sequence is carried only by mPosition.
            mRoomLocLogModel.setmLatitude(0.0);
            mRoomLocLogModel.setmRsrpColor(mRrspColor);
            mRoomLocLogModel.setmSinrColor(mSinrColor);
            mRoomLocLogModel.setmPciColor(mPciColor);
            mRoomLocLogModel.setmFtpDownRateColor(mFtpDownRateColor);
            mRoomLocLogModel.setmFtpUpRateColor(mFtpUpRateColor);
            mRoomLocLogModel.setmLongitude(0.0);
            // Of the fields copied here, updateSignal fills only the per-antenna values and PCI;
            // the others are whatever the model created by startTest holds.
            if (this.mLteSerOutputModel != null) {
                mRoomLocLogModel.setmEnb(this.mLteSerOutputModel.getmEnb());
                mRoomLocLogModel.setmPci(this.mLteSerOutputModel.getPci());
                mRoomLocLogModel.setCellid(this.mLteSerOutputModel.getCellid());
                mRoomLocLogModel.setCi(this.mLteSerOutputModel.getCi());
                mRoomLocLogModel.setmFrequency(this.mLteSerOutputModel.getDl_earfch());
                mRoomLocLogModel.setRsrpRx0(this.mLteSerOutputModel.getRsrpRx0());
                mRoomLocLogModel.setRsrpRx1(this.mLteSerOutputModel.getRsrpRx1());
                mRoomLocLogModel.setRsrqRx0(this.mLteSerOutputModel.getRsrqRx0());
                mRoomLocLogModel.setRsrqRx1(this.mLteSerOutputModel.getRsrqRx1());
                mRoomLocLogModel.setSinrRx0(this.mLteSerOutputModel.getSinrRx0());
                mRoomLocLogModel.setSinrRx1(this.mLteSerOutputModel.getSinrRx1());
                // Rates are copied only from the result matching the test type, and only once an
                // update for it has arrived; otherwise the record's rate fields are not set.
                if (this.mTestType == 1) {
                    if (this.mFtpDownResult != null) {
                        Log.e("lubo", "toolCollectionRoomTest 5:" + mFtpDownResult.getmFtpDownAverageRate());
                        mRoomLocLogModel.setmFtpInstantRate(this.mFtpDownResult.getmFtpDownInstantRate());
                        mRoomLocLogModel.setmFtpAverageRate(this.mFtpDownResult.getmFtpDownAverageRate());
                        mRoomLocLogModel.setmFtpPeakRate(this.mFtpDownResult.getmFtpDownPeakRate());
                    }
                } else {
                    if (this.mFtpUpResult != null) {
                        mRoomLocLogModel.setmFtpInstantRate(this.mFtpUpResult.getmFtpUpInstantRate());
                        mRoomLocLogModel.setmFtpAverageRate(this.mFtpUpResult.getmFtpUpAverageRate());
                        mRoomLocLogModel.setmFtpPeakRate(this.mFtpUpResult.getmFtpUpPeakRate());
                    }
                }
            }
            // The index is taken before the add, so after a fresh start the first record gets 0,
            // the second 1, and so on.
            mRoomLocLogModel.setmPosition(this.mRoomLocLogModelList.size());
            mRoomLocLogModel.setmX(0);
            mRoomLocLogModel.setmY(0);
            this.mRoomLocLogModelList.add(mRoomLocLogModel);
        }
    }

    /**
     * Returns the color of the first RSRP threshold band that matches the current RSRP, or 0.
     */
    private int toolDrawRsrp() {
        // Each band's mSymbolPosition picks the test. Position 0 compares against mTheNextValuel
        // only, position 1 requires the value to lie between both bounds, and position 2 compares
        // against mPreviousValuel only. Bands with other codes are skipped, and the loop stops at
        // the first match, so list order settles overlapping bands.
        int mColor = 0;
        Log.e("lubo", "mRsrp:" + mRsrp);
        List<MThresholdBean> mRrspList = mThresholdBaseModel.getmRrspThresholdBeanList();
        if (mRrspList != null) {
            for (MThresholdBean mRrspBean : mRrspList) {
                // Position 0 symbol codes: 0 means value < next, 1 means <=, 2 means >, 3 means
                // >=.
                if (mRrspBean.getmSymbolPosition() == 0) {
                    if (mRrspBean.getmTheNextSymbol() == 0) {
                        // Bound strings are parsed on every tick: a non-numeric bound throws
                        // NumberFormatException, and a color string that Color.parseColor cannot
                        // read throws IllegalArgumentException, both inside the timer callback.
                        if (mRsrp < Double.valueOf(mRrspBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmTheNextSymbol() == 1) {
                        if (mRsrp <= Double.valueOf(mRrspBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmTheNextSymbol() == 2) {
                        if (mRsrp > Double.valueOf(mRrspBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmTheNextSymbol() == 3) {
                        if (mRsrp >= Double.valueOf(mRrspBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    }
                } else if (mRrspBean.getmSymbolPosition() == 1) {
                    if (mRrspBean.getmPreviousSymbol() == 0) {
                        if ((mRsrp > Double.valueOf(mRrspBean.getmPreviousValuel()))
                                && (mRsrp <= Double.valueOf(mRrspBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmPreviousSymbol() == 1) {
                        if ((mRsrp >= Double.valueOf(mRrspBean.getmPreviousValuel()))
                                && (mRsrp < Double.valueOf(mRrspBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmPreviousSymbol() == 2) {
                        if ((mRsrp < Double.valueOf(mRrspBean.getmPreviousValuel()))
                                && (mRsrp >= Double.valueOf(mRrspBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmPreviousSymbol() == 3) {
                        if ((mRsrp <= Double.valueOf(mRrspBean.getmPreviousValuel()))
                                && (mRsrp > Double.valueOf(mRrspBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    }
                } else if (mRrspBean.getmSymbolPosition() == 2) {
                    if (mRrspBean.getmPreviousSymbol() == 0) {
                        if (mRsrp < Double.valueOf(mRrspBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmPreviousSymbol() == 1) {
                        if (mRsrp <= Double.valueOf(mRrspBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmPreviousSymbol() == 2) {
                        if (mRsrp > Double.valueOf(mRrspBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    } else if (mRrspBean.getmPreviousSymbol() == 3) {
                        if (mRsrp >= Double.valueOf(mRrspBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mRrspBean.getmColorValue());
                            break;
                        }
                    }
                }
            }
        }
        // The result is 0 when the list is null or empty, or when no band matches.
        return mColor;
    }

    /**
     * Returns the color of the first SINR threshold band that matches the current SINR, or 0.
     */
    private int toolDrawSinr() {
        // Applies the same band rules as toolDrawRsrp to mSinr and the SINR bands.
        int mColor = 0;
        List<MThresholdBean> mSinrList = mThresholdBaseModel.getmSinrThresholdBeanList();
        if (mSinrList != null) {
            for (MThresholdBean mSinrBean : mSinrList) {
                if (mSinrBean.getmSymbolPosition() == 0) {
                    if (mSinrBean.getmTheNextSymbol() == 0) {
                        if (mSinr < Double.valueOf(mSinrBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmTheNextSymbol() == 1) {
                        if (mSinr <= Double.valueOf(mSinrBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmTheNextSymbol() == 2) {
                        if (mSinr > Double.valueOf(mSinrBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmTheNextSymbol() == 3) {
                        if (mSinr >= Double.valueOf(mSinrBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    }
                } else if (mSinrBean.getmSymbolPosition() == 1) {
                    if (mSinrBean.getmPreviousSymbol() == 0) {
                        if ((mSinr > Double.valueOf(mSinrBean.getmPreviousValuel()))
                                && (mSinr <= Double.valueOf(mSinrBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmPreviousSymbol() == 1) {
                        // Example: previous "0", next "10", symbol 1; a SINR of 0 matches this
                        // band, while a SINR of exactly 10 falls through to later bands.
                        if ((mSinr >= Double.valueOf(mSinrBean.getmPreviousValuel()))
                                && (mSinr < Double.valueOf(mSinrBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmPreviousSymbol() == 2) {
                        if ((mSinr < Double.valueOf(mSinrBean.getmPreviousValuel()))
                                && (mSinr >= Double.valueOf(mSinrBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmPreviousSymbol() == 3) {
                        if ((mSinr <= Double.valueOf(mSinrBean.getmPreviousValuel()))
                                && (mSinr > Double.valueOf(mSinrBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    }
                } else if (mSinrBean.getmSymbolPosition() == 2) {
                    if (mSinrBean.getmPreviousSymbol() == 0) {
                        if (mSinr < Double.valueOf(mSinrBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmPreviousSymbol() == 1) {
                        if (mSinr <= Double.valueOf(mSinrBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmPreviousSymbol() == 2) {
                        if (mSinr > Double.valueOf(mSinrBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    } else if (mSinrBean.getmPreviousSymbol() == 3) {
                        if (mSinr >= Double.valueOf(mSinrBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mSinrBean.getmColorValue());
                            break;
                        }
                    }
                }
            }
        }
        // The result is 0 when the SINR list is null or empty, or when no band matches.
        return mColor;
    }

    /**
     * Colors the current PCI by the position of the matching cell in the base station's cell list;
     * a PCI not found in the list gets a dark default color.
     */
    private int toolDrawPci() {
        // The result is 0 when there is no base station or no cell list; otherwise a matching PCI
        // is colored by the cell's index and an unmatched one gets the fallback.
        int mColor = 0;
        Log.e("lubo", "mPci:" + mPci);
        if (this.mBaseStationModel != null) {
            if (this.mBaseStationModel.getBaseCellList() != null) {
                boolean toggle = false;
                List<BaseCell> baseCellList = this.mBaseStationModel.getBaseCellList();
                int index = 0;
                // The loop does not break, so if several cells share the PCI, the last one's index
                // decides. Example: cell IDs [10, 20, 30] with mPci 20 match at index 1 and give
                // "#5593FE".
                for (BaseCell baseCell : baseCellList) {
                    if (mPci == baseCell.getmCellID()) {
                        toggle = true;
                        if (index == 0) {
                            mColor = Color.parseColor("#F95B70");
                        } else if (index == 1) {
                            mColor = Color.parseColor("#5593FE");
                        } else if (index == 2) {
                            mColor = Color.parseColor("#FBDD5D");
                        } else if (index == 3) {
                            mColor = Color.parseColor("#9C9C9C");
                        } else {
                            // Every index from 4 upward shares this one color.
                            mColor = Color.parseColor("#4E4E4E");
                        }
                    }
                    index++;
                }
                // An empty cell list also lands here, since toggle was never set.
                if (!toggle) {
                    mColor = Color.parseColor("#222222");
                }
            }
        }
        return mColor;
    }

    /**
     * Returns the color of the first download-rate threshold band that matches the current rate, or 0.
     */
    private int toolDrawFtpDownRate() {
        // Applies the same band rules to mFtpDownRate, the average cached by updateFtpDown.
        // Because that value survives startTest, the first ticks of a new download test are
        // colored with the previous session's rate.
        int mColor = 0;
        List<MThresholdBean> mDownRateList = mThresholdBaseModel.getmDownRateThresholdBeanList();
        if (mDownRateList != null) {
            for (MThresholdBean mDownRateBean : mDownRateList) {
                if (mDownRateBean.getmSymbolPosition() == 0) {
                    if (mDownRateBean.getmTheNextSymbol() == 0) {
                        if (mFtpDownRate < Double.valueOf(mDownRateBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmTheNextSymbol() == 1) {
                        if (mFtpDownRate <= Double.valueOf(mDownRateBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmTheNextSymbol() == 2) {
                        if (mFtpDownRate > Double.valueOf(mDownRateBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmTheNextSymbol() == 3) {
                        if (mFtpDownRate >= Double.valueOf(mDownRateBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    }
                } else if (mDownRateBean.getmSymbolPosition() == 1) {
                    if (mDownRateBean.getmPreviousSymbol() == 0) {
                        if ((mFtpDownRate > Double.valueOf(mDownRateBean.getmPreviousValuel()))
                                && (mFtpDownRate <= Double.valueOf(mDownRateBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmPreviousSymbol() == 1) {
                        if ((mFtpDownRate >= Double.valueOf(mDownRateBean.getmPreviousValuel()))
                                && (mFtpDownRate < Double.valueOf(mDownRateBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmPreviousSymbol() == 2) {
                        // Example: previous "50", next "20", symbol 2; a rate of 20 matches, since
                        // 20 >= 20 and 20 < 50, while a rate of 50 does not.
                        if ((mFtpDownRate < Double.valueOf(mDownRateBean.getmPreviousValuel()))
                                && (mFtpDownRate >= Double.valueOf(mDownRateBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmPreviousSymbol() == 3) {
                        if ((mFtpDownRate <= Double.valueOf(mDownRateBean.getmPreviousValuel()))
                                && (mFtpDownRate > Double.valueOf(mDownRateBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    }
                } else if (mDownRateBean.getmSymbolPosition() == 2) {
                    if (mDownRateBean.getmPreviousSymbol() == 0) {
                        if (mFtpDownRate < Double.valueOf(mDownRateBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmPreviousSymbol() == 1) {
                        if (mFtpDownRate <= Double.valueOf(mDownRateBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmPreviousSymbol() == 2) {
                        if (mFtpDownRate > Double.valueOf(mDownRateBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    } else if (mDownRateBean.getmPreviousSymbol() == 3) {
                        if (mFtpDownRate >= Double.valueOf(mDownRateBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mDownRateBean.getmColorValue());
                            break;
                        }
                    }
                }
            }
        }
        // The result is 0 when the download list is null or empty, or when no band matches.
        return mColor;
    }

    /**
     * Returns the color of the first upload-rate threshold band that matches the current rate, or 0.
     */
    private int toolDrawFtpUpRate() {
        // Applies the same band rules to mFtpUpRate, the average cached by updateFtpUp, which
        // likewise carries over between sessions.
        int mColor = 0;
        List<MThresholdBean> mUpRateList = mThresholdBaseModel.getmUpRateThresholdBeanList();
        if (mUpRateList != null) {
            for (MThresholdBean mUpRateBean : mUpRateList) {
                if (mUpRateBean.getmSymbolPosition() == 0) {
                    if (mUpRateBean.getmTheNextSymbol() == 0) {
                        if (mFtpUpRate < Double.valueOf(mUpRateBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmTheNextSymbol() == 1) {
                        if (mFtpUpRate <= Double.valueOf(mUpRateBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmTheNextSymbol() == 2) {
                        if (mFtpUpRate > Double.valueOf(mUpRateBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmTheNextSymbol() == 3) {
                        if (mFtpUpRate >= Double.valueOf(mUpRateBean.getmTheNextValuel())) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    }
                } else if (mUpRateBean.getmSymbolPosition() == 1) {
                    if (mUpRateBean.getmPreviousSymbol() == 0) {
                        if ((mFtpUpRate > Double.valueOf(mUpRateBean.getmPreviousValuel()))
                                && (mFtpUpRate <= Double.valueOf(mUpRateBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmPreviousSymbol() == 1) {
                        if ((mFtpUpRate >= Double.valueOf(mUpRateBean.getmPreviousValuel()))
                                && (mFtpUpRate < Double.valueOf(mUpRateBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmPreviousSymbol() == 2) {
                        if ((mFtpUpRate < Double.valueOf(mUpRateBean.getmPreviousValuel()))
                                && (mFtpUpRate >= Double.valueOf(mUpRateBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmPreviousSymbol() == 3) {
                        // Example: previous "5", next "1", symbol 3; a rate of 5 matches, since 5
                        // <= 5 and 5 > 1, while a rate of exactly 1 does not.
                        if ((mFtpUpRate <= Double.valueOf(mUpRateBean.getmPreviousValuel()))
                                && (mFtpUpRate > Double.valueOf(mUpRateBean.getmTheNextValuel()))) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    }
                } else if (mUpRateBean.getmSymbolPosition() == 2) {
                    if (mUpRateBean.getmPreviousSymbol() == 0) {
                        if (mFtpUpRate < Double.valueOf(mUpRateBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmPreviousSymbol() == 1) {
                        if (mFtpUpRate <= Double.valueOf(mUpRateBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmPreviousSymbol() == 2) {
                        if (mFtpUpRate > Double.valueOf(mUpRateBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    } else if (mUpRateBean.getmPreviousSymbol() == 3) {
                        if (mFtpUpRate >= Double.valueOf(mUpRateBean.getmPreviousValuel())) {
                            mColor = Color.parseColor(mUpRateBean.getmColorValue());
                            break;
                        }
                    }
                }
            }
        }
        // The result is 0 when the upload list is null or empty, or when no band matches.
        return mColor;
    }

}
