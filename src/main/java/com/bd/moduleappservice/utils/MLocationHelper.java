/*
 * Wraps a Baidu LocationClient that reports a fix about once a second, hands accepted fixes to the
 * caller's MLocCallB, and pushes changed coordinates to ATUTranslateManager. The constructor
 * builds the client, registers the inner MBDLoca listener and applies getLocOption(). The caller
 * then sets the callback with toolSendCallB and calls toolStartLoc, and can chain the two because
 * both return this. toolStopLoc pauses the client with the listener still registered, while
 * toolDestoryLoc also unregisters it.
 */
package com.bd.moduleappservice.utils;

import android.content.Context;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.BDNotifyListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.bd.librarybase.debug.DebugApplication;
import com.bd.moduleappservice.logmanager.atu.ATUTranslateManager;

/**
 * support:百度定位工具辅助类
 *
 */

public class MLocationHelper {
    private volatile static MLocationHelper mLocationHelper;
    private LocationClient mLocationClient;
    private BDNotifyListener   mBdNotifyListener;
    private BDAbstractLocationListener mBdAbstractLocationListener;
    private Context mContext;

    private MLocCallB mLocCallB;
    /**
     * Stays true until the first accepted fix and nothing resets it, so toolLocOkOnce fires at
     * most once per helper.
     */
    private boolean mLocOnce=true;
    /**
     * The last fix sent to ATUTranslateManager, kept so that repeats can be skipped.
     */
    private BDLocation mLastbdLocation=null;
    public interface MLocCallB{
        public void toolLocOk(BDLocation bdLocation);
        public void toolLocOkOnce(BDLocation bdLocation);
        public void toolLocFail(int err);
    }


    public MLocationHelper(Context context) {
        this.mContext=context;
        // The client is built on the application context from DebugApplication, not on the context
        // passed in.
        this.mLocationClient = new LocationClient(DebugApplication.getInstance().getApplicationContext());
        this.mBdNotifyListener =new MyNotifyLister();
        this.mBdAbstractLocationListener = new MBDLoca();
        mLocationClient.registerLocationListener(mBdAbstractLocationListener);
        mLocationClient.setLocOption(getLocOption());
    }


    public MLocationHelper toolSendCallB(MLocCallB locCallB){
        this.mLocCallB=locCallB;
        return this;
    }

    public MLocationHelper toolStartLoc(){
        if (null!=mLocationClient){
            mLocationClient.start();
        }
        return this;
    }

    public MLocationHelper toolStopLoc(){
        if (null!=mLocationClient){
            mLocationClient.stop();
        }
        return this;
    }

    public void toolDestoryLoc(){
        if (null!=mLocationClient){
            mLocationClient.stop();
            if (null!=mBdAbstractLocationListener){
                mLocationClient.unRegisterLocationListener(mBdAbstractLocationListener);
            }
        }
    }

    public class MBDLoca extends BDAbstractLocationListener{
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Only GPS, network and offline fixes pass; a null fix or any other location type is
            // dropped without calling toolLocFail.
            if (null!=bdLocation &&
                    (bdLocation.getLocType()==BDLocation.TypeGpsLocation ||
                    bdLocation.getLocType()==BDLocation.TypeNetWorkLocation ||
                    bdLocation.getLocType()==BDLocation.TypeOffLineLocation)){
                // With no callback set, ATUTranslateManager is not updated either, so
                // toolSendCallB must be called before fixes have any effect.
                if (null!=mLocCallB){
                    if (mLocOnce){
                        mLocCallB.toolLocOkOnce(bdLocation);
                        ATUTranslateManager.getInstance().updateLocation(bdLocation.getLatitude(),bdLocation.getLongitude());
                        mLocOnce=false;
                    }
                    mLocCallB.toolLocOk(bdLocation);
                    // On the first fix, updateLocation runs twice with the same coordinates, once
                    // above and once here.
                    if ( mLastbdLocation==null ){
                        mLastbdLocation=bdLocation;
                        ATUTranslateManager.getInstance().updateLocation(bdLocation.getLatitude(),bdLocation.getLongitude());
                    }else {
                        // This is an exact double comparison: a repeat of (30.1, 120.2) sends
                        // nothing, while a move to (30.1001, 120.2) sends the new point and makes
                        // it the new baseline.
                        if (mLastbdLocation.getLongitude()!=bdLocation.getLongitude()|| mLastbdLocation.getLatitude()!=bdLocation.getLatitude()){
                            ATUTranslateManager.getInstance().updateLocation(bdLocation.getLatitude(),bdLocation.getLongitude());
                            mLastbdLocation=bdLocation;
                        }
                    }
                }
            }
        }

        @Override
        public void onLocDiagnosticMessage(int i, int i1, String s) {
            if (null!=mLocCallB){
                // Only the second integer argument is passed on as the error; the first integer
                // and the message text are dropped.
                mLocCallB.toolLocFail(i1);
            }
        }

        @Override
        public void onConnectHotSpotMessage(String s, int i) {
        }
    }

    public  class  MyNotifyLister  extends  BDNotifyListener{
        @Override
        public void onNotify(BDLocation bdLocation, float v) {
            super.onNotify(bdLocation, v);
        }
    }

    private LocationClientOption getLocOption() {
        LocationClientOption option = new LocationClientOption();
        option.setCoorType("bd09ll");
        // Scan span is in milliseconds, so 1*1000 asks for a fix every second; bd09ll gives
        // latitude and longitude in Baidu's coordinate system.
        option.setScanSpan(1*1000);
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setLocationNotify(true);
        option.setIsNeedLocationDescribe(true);
        option.setIsNeedLocationPoiList(false);
        option.setIgnoreKillProcess(true);
        option.SetIgnoreCacheException(true);
        option.setEnableSimulateGps(true);
        return option;
    }


}
