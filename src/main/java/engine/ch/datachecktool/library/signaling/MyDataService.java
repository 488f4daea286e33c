/*
 * Android service that lets clients in other processes drive signaling capture and receive the
 * parsed results. Clients bind and get an IOperationalSignaling stub, whose calls are forwarded to
 * the MSignalingReadHelper singleton. The service is also that helper's ControlDistribution
 * callback: each data callback relays the string to the Ibridge a client registered through
 * toolBridge. mIbridge is the state the stub and the callbacks share, so until toolBridge has been
 * called with a non-null bridge, incoming data is silently dropped.
 */
package engine.ch.datachecktool.library.signaling;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.alibaba.fastjson.JSON;

import engine.ch.datachecktool.library.IOperationalSignaling;
import engine.ch.datachecktool.library.Ibridge;
import engine.ch.datachecktool.library.MLogUtils;
import engine.ch.datachecktool.library.model.MLockControlModel;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * 服务
 */
public class MyDataService extends Service implements MSignalingReadHelper.ControlDistribution {
    /**
     * Remembers the last stream handed to toolWriteCommand; in this class it is only assigned,
     * never read.
     */
    private DataOutputStream dataOutputStream;
    /**
     * Set only by toolBridge; every relay method checks it for null before forwarding.
     */
    private Ibridge mIbridge;

    @Override
    public void onCreate() {
        MLogUtils.e("跨进程","onCreate");
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        MLogUtils.e("跨进程","onStartCommand");
        // START_STICKY asks the system to recreate the service if it is killed; the intent is not
        // used here, so a null redelivery does no harm.
        return Service.START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        MLogUtils.e("跨进程","服务绑定");
        // Every bound client receives this same stub instance.
        return mStub;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        MLogUtils.e("跨进程","服务解绑");
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MLogUtils.e("跨进程","服务销毁");
        // Stops the helper's capture along with the service.
        MSignalingReadHelper.getInstance(this).toolDestory();
    }

    /**
     * Binder calls arrive on binder threads; each one looks up the helper singleton with this
     * service as context.
     */
    private final IOperationalSignaling.Stub mStub = new IOperationalSignaling.Stub() {

        @Override
        public void toolCaptureData(long fileSize) throws RemoteException {
            // The fileSize argument is not used; the call only asks the helper to load the
            // signaling library.
            MSignalingReadHelper.getInstance(MyDataService.this).toolLoadSignalingLibrary(MyDataService.this);
        }

        @Override
        public void toolControlLbqOutput(boolean isOutput) throws RemoteException {
            MSignalingReadHelper.getInstance(MyDataService.this).toolLbqOutPut(isOutput);
        }

        @Override
        public void toolDestroyCaptureData() throws RemoteException {
            MSignalingReadHelper.getInstance(MyDataService.this).toolDestory();
        }

        @Override
        public void toolLockControl(MLockControlModel mLockControlModel) throws RemoteException {
            MLogUtils.e("传递锁控制",String.valueOf(mLockControlModel));
            if (mLockControlModel!=null){
                // The cast requires getmLockData to return an ArrayList at runtime, otherwise a
                // ClassCastException is thrown to the caller.
                MSignalingReadHelper.getInstance(MyDataService.this).toolLockControl(mLockControlModel.getmLockType(), (ArrayList) mLockControlModel.getmLockData());
            }
        }

        @Override
        public void toolSendCuMessage(String message) throws RemoteException {
            if (message!=null){
                MSignalingReadHelper.getInstance(MyDataService.this).writeCuMessage(message);
            }
        }

        @Override
        public void toolStopCaptureData(boolean isSuccess) throws RemoteException {

        }

        @Override
        public void toolBridge(Ibridge ibridge) throws RemoteException {
            if (ibridge!=null){
               // A null argument keeps the previous bridge, so only a later non-null bridge
               // replaces it.
               mIbridge=ibridge;
            }
        }
    };

    @Override
    public void toolWriteCommand(DataOutputStream dataOutputStream) {
        if (dataOutputStream!=null){
            this.dataOutputStream=dataOutputStream;
            BaseJsonCommand baseJsonCommand=new BaseJsonCommand(1);
            byte[] bytes= JSON.toJSONString(baseJsonCommand).getBytes();
            try {
                dataOutputStream.writeInt(bytes.length);
                dataOutputStream.write(bytes);
                dataOutputStream.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void toolMmobileData(String data) {
        if (data!=null&&mIbridge!=null){
            try {
                mIbridge.toolMmobileData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void toolLbqCodeStream(String data) {
        if (data!=null&&mIbridge!=null){
            try {
                mIbridge.toolLbqCodeStream(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void toolSimOneData(String data) {
        if (data!=null&&mIbridge!=null){
            try {
                mIbridge.toolSimOneData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void toolSimTwoData(String data) {
        if (data!=null&&mIbridge!=null){
            try {
                mIbridge.toolSimTwoData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void toolPhoneBand(String data) {
        if (data!=null&&mIbridge!=null){
            try {
                mIbridge.toolPhoneBand(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void toolGetSigna(String eventKey, String message) {
        // Events whose key is exactly "0" are not forwarded.
        if (!"0".equals(eventKey)){
            if (mIbridge!=null){
                try {
                    mIbridge.toolRrcData(eventKey,message);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }

    }

    @Override
    public void toolGetSignaEvent(String data) {
        if (mIbridge!=null){
            try {
                // Only strings longer than three characters are relayed, so "abcd" passes and
                // "abc" is dropped.
                if (data!=null&&data.length()>3){
                    mIbridge.toolEventData(data);
                }
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void toolReadAbnormal(String message) {
        // Read errors are only logged and never reach the bridge.
        MLogUtils.e("错误流",message);
    }

    @Override
    public void toolB0C2Stream(String data) {
        // Unlike the other relays, this one does not check data for null and passes it through as
        // is.
        if (mIbridge!=null){
            try {
                mIbridge.toolB0C2Stream(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void toolSimData(String data) {
        if (data!=null&&mIbridge!=null){
            try {
                mIbridge.toolSimData(data);
            } catch (RemoteException e) {
                e.printStackTrace();
            }

        }
    }
}
