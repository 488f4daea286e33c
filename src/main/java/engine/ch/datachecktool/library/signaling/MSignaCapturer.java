/*
 * Connects an app to MyDataService and turns what the service pushes back into typed callbacks.
 * Set the callback with toolSendCallBackI before calling toolStart, because capture is requested
 * as soon as onServiceConnected runs and toolPost drops data while no callback is set. Bridge
 * methods parse JSON on whatever thread the service calls them from, then post the result to the
 * main looper, where GPS fixes also arrive. toolDestroy undoes toolStart.
 */
package engine.ch.datachecktool.library.signaling;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;

import engine.ch.datachecktool.library.IOperationalSignaling;
import engine.ch.datachecktool.library.Ibridge;
import engine.ch.datachecktool.library.MLogUtils;
import engine.ch.datachecktool.library.bean.MSignaBean;
import engine.ch.datachecktool.library.bean.MSignaEventBean;
import engine.ch.datachecktool.library.bean.cu.CuFormat;
import engine.ch.datachecktool.library.model.MBaseBandModel;
import engine.ch.datachecktool.library.model.MLockControlModel;
import engine.ch.datachecktool.library.model.MSimBaseModel;
import engine.ch.datachecktool.library.model.lte.MLteBandDataModel;
import engine.ch.datachecktool.library.model.newmodel.MSimBaseNewOutputModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 信令采集：MyDataService 的客户端。绑定服务，交给它一个 Ibridge 并请求采集；服务传回的 JSON
 * 字符串在这里解析成模型，再在主线程交给 MSignaDataCallbackI。锁频段/锁频点/锁小区/解锁以
 * MLockControlModel 下发，CU 帧以 JSON 下发。手机 GPS 定位经 toolPhoneGps 回调。
 */
public class MSignaCapturer {
    private static final String TAG = "MSignaCapturer";

    /**
     * Uses the application context when there is one, so holding it keeps no Activity alive.
     * bindService and unbindService must both use this same context.
     */
    private Context mContext;
    private MSignaDataCallbackI mSignaDataCallbackI;
    private IOperationalSignaling mOperationalSignaling;
    /**
     * True only when bindService returned true. toolDestroy unbinds only then, because unbinding a
     * connection that was never registered throws IllegalArgumentException.
     */
    private boolean mIsBind;
    // 最近一次上报的 LTE 频段列表
    private volatile List<MLteBandDataModel> mLteBandList;
    /**
     * Every data callback is posted here, so callbacks run one at a time on the main thread, in
     * the order they were posted.
     */
    private Handler mMainHandler = new Handler(Looper.getMainLooper());
    private LocationManager mLocationManager;

    public MSignaCapturer(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public MSignaCapturer toolSendCallBackI(MSignaDataCallbackI callback) {
        mSignaDataCallbackI = callback;
        return this;
    }

    /**
     * Binds MyDataService; capture starts once it is connected. Also starts the GPS updates when
     * the location permission is granted.
     */
    public MSignaCapturer toolStart() {
        // bindService only starts the connection. mOperationalSignaling stays null until
        // onServiceConnected runs, so lock or CU calls made right after toolStart are dropped.
        mIsBind = mContext.bindService(new Intent(mContext, MyDataService.class), mConnection, Context.BIND_AUTO_CREATE);
        toolStartGps();
        return this;
    }

    public void toolDestroy() {
        if (mOperationalSignaling != null) {
            try {
                // Capture is stopped through the binder first, while the connection is still
                // bound.
                mOperationalSignaling.toolDestroyCaptureData();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
            // Cleared here because unbindService does not call onServiceDisconnected, so later
            // lock or CU calls hit the null checks. Each step is guarded and then reset, so a
            // second toolDestroy call does nothing.
            mOperationalSignaling = null;
        }
        if (mIsBind) {
            mContext.unbindService(mConnection);
            mIsBind = false;
        }
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mLocationListener);
            mLocationManager = null;
        }
    }

    /**
     * A null list becomes an empty LOCK_BAND command, since the model copies only a non-null list.
     */
    public void toolLockBand(List<Integer> mLockBandList) {
        toolLockControl(new MLockControlModel(MLockControlModel.LOCK_BAND, mLockBandList));
    }

    public void toolClearLock() {
        toolLockControl(new MLockControlModel(MLockControlModel.CLEAR_LOCK, null));
    }

    public void toolLockFrequency(int mEarfcn) {
        toolLockControl(new MLockControlModel(MLockControlModel.LOCK_FREQUENCY, Collections.singletonList(mEarfcn)));
    }

    /**
     * EARFCN first, then PCI: the order MLockControlModel expects for LOCK_CELL.
     */
    public void toolLockCell(int mEarfcn, int mPci) {
        List<Integer> data = new ArrayList<>();
        data.add(mEarfcn);
        data.add(mPci);
        toolLockControl(new MLockControlModel(MLockControlModel.LOCK_CELL, data));
    }

    /**
     * The bands of the last band list the service reported; null before the first one.
     */
    public List<MLteBandDataModel> toolGetBandOfLte() {
        return mLteBandList;
    }

    /**
     * Sends one CU frame as JSON; msgType is the frame's type.
     */
    public void toolSendCuMessage(int msgType, CuFormat format) {
        // Returns silently, without the log line that toolLockControl writes, when not connected
        // or when given no frame.
        if (mOperationalSignaling == null || format == null) {
            return;
        }
        // Writes msgType into the caller's frame before serializing it, so the passed object keeps
        // this type afterwards.
        format.setmSaveType(msgType);
        try {
            mOperationalSignaling.toolSendCuMessage(JSON.toJSONString(format));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Nothing is queued. A command refused here, or lost to a RemoteException, must be sent again
     * by the caller.
     */
    private void toolLockControl(MLockControlModel model) {
        if (mOperationalSignaling == null) {
            MLogUtils.e(TAG, "未连接信令服务，锁控制未下发：" + model);
            return;
        }
        try {
            mOperationalSignaling.toolLockControl(model);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mOperationalSignaling = IOperationalSignaling.Stub.asInterface(service);
            if (mOperationalSignaling == null) {
                return;
            }
            try {
                // The bridge is handed over before capture is requested; reversing these calls
                // would ask for data before any receiver is registered.
                mOperationalSignaling.toolBridge(mIbridge);
                mOperationalSignaling.toolCaptureData(0);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Called when the connection is lost, for example when the service's process dies, but
            // not on unbindService. The binding itself stays, so Android may reconnect, and
            // onServiceConnected then registers the bridge and requests capture again.
            mOperationalSignaling = null;
        }
    };

    /**
     * Runs a callback on the main thread, where AppSerivce and the test controls expect them.
     */
    private void toolPost(Runnable runnable) {
        // Data arriving while no callback is set is dropped, not queued; toolPhoneBand does not go
        // through here.
        if (mSignaDataCallbackI != null) {
            mMainHandler.post(runnable);
        }
    }

    // 服务回传的数据：JSON 在这里解析，回调到主线程
    private final Ibridge.Stub mIbridge = new Ibridge.Stub() {
        @Override
        public void toolMmobileData(final String data) {
            toolPost(new Runnable() {
                @Override
                public void run() {
                    mSignaDataCallbackI.toolMmobileData(data);
                }
            });
        }

        @Override
        public void toolLbqCodeStream(final String data) {
            toolPost(new Runnable() {
                @Override
                public void run() {
                    mSignaDataCallbackI.toolLbqCodeStream(data);
                }
            });
        }

        @Override
        public void toolSimOneData(String data) {
            // Parsing runs on the service's calling thread before anything is posted. Malformed
            // JSON throws from here, and unlike toolRrcData, a null result is still passed to the
            // callback.
            final MSimBaseModel model = JSON.parseObject(data, MSimBaseModel.class);
            toolPost(new Runnable() {
                @Override
                public void run() {
                    mSignaDataCallbackI.toolSimOneData(model);
                }
            });
        }

        @Override
        public void toolSimTwoData(String data) {
            final MSimBaseModel model = JSON.parseObject(data, MSimBaseModel.class);
            toolPost(new Runnable() {
                @Override
                public void run() {
                    mSignaDataCallbackI.toolSimTwoData(model);
                }
            });
        }

        @Override
        public void toolPhoneBand(String data) {
            // Only caches, with no callback. Each report that has an LTE part replaces the whole
            // list, and a report without one keeps the previous list. The field is volatile, so
            // toolGetBandOfLte on another thread sees the newest list.
            MBaseBandModel model = JSON.parseObject(data, MBaseBandModel.class);
            if (model != null && model.getmLteBandModel() != null) {
                mLteBandList = model.getmLteBandModel().getLB();
            }
        }

        @Override
        public void toolRrcData(String eventKey, String message) {
            final MSignaBean bean = JSON.parseObject(message, MSignaBean.class);
            // A null bean, from a null or empty message, means nothing is delivered.
            if (bean == null) {
                return;
            }
            toolPost(new Runnable() {
                @Override
                public void run() {
                    mSignaDataCallbackI.toolRrcData(bean);
                }
            });
        }

        @Override
        public void toolEventData(String data) {
            final MSignaEventBean bean = JSON.parseObject(data, MSignaEventBean.class);
            if (bean == null) {
                return;
            }
            toolPost(new Runnable() {
                @Override
                public void run() {
                    mSignaDataCallbackI.toolEventData(bean);
                }
            });
        }

        @Override
        public void toolB0C2Stream(final String data) {
            toolPost(new Runnable() {
                @Override
                public void run() {
                    mSignaDataCallbackI.toolB0C2Stream(data);
                }
            });
        }

        @Override
        public void toolSimData(String data) {
            final MSimBaseNewOutputModel model = JSON.parseObject(data, MSimBaseNewOutputModel.class);
            if (model == null) {
                return;
            }
            toolPost(new Runnable() {
                @Override
                public void run() {
                    mSignaDataCallbackI.toolSimData(model);
                    // Both overloads run in one posted task: the whole model first, then its five
                    // values unpacked. A listener that implements both therefore sees each sample
                    // twice.
                    mSignaDataCallbackI.toolSimData(model.getTimestamp(), model.getLongitude(), model.getLatitude(), model.getRat_Type(), model.getContent());
                }
            });
        }
    };

    @SuppressLint("MissingPermission")
    private void toolStartGps() {
        // The permission is checked only here, during toolStart; granting it later does not start
        // updates by itself.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        mLocationManager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        if (mLocationManager != null && mLocationManager.getAllProviders().contains(LocationManager.GPS_PROVIDER)) {
            // Asks for fixes about every 1000 ms, with no minimum distance, delivered on the main
            // looper. Without a GPS provider no updates are requested, and the removeUpdates call
            // in toolDestroy then has no effect.
            mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, mLocationListener, Looper.getMainLooper());
        }
    }

    private LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            if (mSignaDataCallbackI != null) {
                // This already runs on the main looper, so it calls the callback directly instead
                // of going through toolPost.
                mSignaDataCallbackI.toolPhoneGps(location.getLongitude(), location.getLatitude(), location);
            }
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };
}
