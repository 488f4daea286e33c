/*
 * Shows today's mission list and starts a location fix when the ViewModel asks to test or verify a
 * station. For either request, the handler records the kind of request and the station, asks for
 * location permissions, binds AppSerivce and asks it for a position. Fixes then arrive as EventBus
 * events. The state shared across these steps is type, response, mServiceConnection and
 * mAppService. releaseLocation tears the binding down before each new bind, after a fix is
 * handled, and on destroy. EventBus registration follows visibility, so this fragment gets no fix
 * while it is invisible.
 */
package com.bd.moduletask.ui;

import android.Manifest;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.librarybase.util.popuptool.JPopupLoad;
import com.bd.librarybase.util.popuptool.JPopupMessage;
import com.bd.libraryquicktestbase.bean.model.LatitudeAndLongitudeBean;
import com.bd.libraryquicktestbase.bean.response.task.BaseStationInforResponse;
import com.bd.moduleappservice.AppSerivce;
import com.bd.moduletask.BR;
import com.bd.moduletask.R;
import com.bd.moduletask.app.TodayMissionViewModelFactory;
import com.bd.moduletask.databinding.TaskFragmentTodayMissionBinding;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TodayMissionFragment extends MySupportFragment<TaskFragmentTodayMissionBinding, TodayMissionViewModel> {

    /**
     * Both type values are compared with equals against type when a fix arrives, which picks the
     * test branch or the verification branch.
     */
    private static String TYPE_TEST = "1";//可进入测试
    private static String TYPE_VERIFICATION = "0";//普通模拟验证
    /**
     * Non-null only from a bind request until releaseLocation, which uses it as the sign that a
     * binding exists.
     */
    private ServiceConnection mServiceConnection;
    /**
     * Set only once the service connects, so a fix that arrives before then is dropped by the
     * EventBus handler.
     */
    private AppSerivce mAppService;
    private RxPermissions mRxPermissions;
    /**
     * Kind of the latest request; each new request overwrites it, so only the latest kind applies
     * when a fix arrives.
     */
    private String type;
    /**
     * Station of the latest test or verification request.
     */
    private BaseStationInforResponse response;

    /**
     * Attaches an empty argument bundle; no parameters are passed in.
     */
    public static TodayMissionFragment newInstance() {
        Bundle args = new Bundle();
        TodayMissionFragment fragment = new TodayMissionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.task_fragment_today_mission;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * requireNonNull throws NullPointerException if the fragment is not attached to an activity
     * when this runs.
     */
    @Override
    public TodayMissionViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel，如果不重写该方法，则默认会调用BaseViewModel(@NonNull Application application)构造方法
        TodayMissionViewModelFactory factory = TodayMissionViewModelFactory.getInstance(Objects.requireNonNull(getActivity()).getApplication());
        //使用ViewModelProviders创建ViewModel,而不用自己直接去实例化
        return ViewModelProviders.of(this, factory).get(TodayMissionViewModel.class);
    }

    @Override
    public void initViewObservable() {
        //监听跳转到测试详情列表页面的事件
        viewModel.toTestListFragmentEvent.observe(this, new Observer<BaseStationInforResponse>() {
            @Override
            public void onChanged(@Nullable BaseStationInforResponse response) {
                // A null response is ignored, so no permission request or binding starts.
                if (response!=null){
                    type = TYPE_TEST;
                    TodayMissionFragment.this.response = response;
                    getLatitudeAndLongitude();
                }
            }
        });
        //监听跳转到地图事件
        viewModel.toBaiduMapFragmentEvent.observe(this, new Observer<List<BaseStationInforResponse>>() {
            @Override
            public void onChanged(List<BaseStationInforResponse> list) {
                if (getParentFragment()!=null){

                }
            }
        });
        //监听报错网络无连接事件
        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Shows the message on every emission, whatever the Boolean value is.
                JPopupMessage.toolBuild(mActivity).toolSetMessage(getResources().getString(R.string.network_unavailable)).toolSetBackFull(false).toolSetAnim(true).toolSetLayout(0).show();
            }
        });
        //监听加载动画显示事件
        viewModel.loadingPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                JPopupLoad.toolBuild(mActivity).toolIsLeftRightFull(false).toolSetMessage(getResources().getString(R.string.loading)).toolSetBackFull(false).toolSetOutside(false).toolSetWindowTrans(true).toolSetAnim(true).toolSetBackFillet(true).toolSetLayout(1).show();
            }
        });
        //监听加载动画关闭事件
        viewModel.dismissPop.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // One dismiss event stops both the refresh animation and the load-more animation,
                // along with the loading popup, whichever kind of request just ended.
                binding.refresh.finishRefresh();
                binding.refresh.finishLoadMore();
                JPopupLoad.toolBuild(mActivity).close();
            }
        });
        //监听跳转到模拟验证界面事件
        viewModel.toBaseStationVerificationEvent.observe(this, new Observer<BaseStationInforResponse>() {
            @Override
            public void onChanged(@Nullable BaseStationInforResponse response) {
                if (response!=null){
                    type = TYPE_VERIFICATION;
                    TodayMissionFragment.this.response = response;
                    getLatitudeAndLongitude();
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Only pull-to-refresh stays enabled on the refresh layout.
        binding.refresh.setEnableLoadMore(false);
    }

    /**
     * Requests both location permissions together; the single Boolean emitted is true only when
     * both are granted. The subscription is disposed on DESTROY, so a late result never runs
     * against a destroyed fragment.
     */
    private void getLatitudeAndLongitude() {
        //创建rxpermission对象
        mRxPermissions = new RxPermissions(this);
        mRxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION)
                .compose(this.<Boolean>bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean){
                            // Any earlier binding is released first, so repeated requests never
                            // leave two connections bound at once.
                            releaseLocation();
                            mServiceConnection = new ServiceConnection() {
                                @Override
                                public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
                                    AppSerivce.BasicBinder binder = (AppSerivce.BasicBinder) iBinder;
                                    mAppService = binder.toolGetService();
                                    // The EventBus handler below receives LatitudeAndLongitudeBean
                                    // events on the main thread.
                                    mAppService.getLatitudeAndLongitude();
                                }
                                @Override
                                public void onServiceDisconnected(ComponentName componentName) {

                                }
                            };
                            // BIND_AUTO_CREATE creates the service if it is not running. The bind
                            // goes through mActivity, and releaseLocation unbinds through that
                            // same context.
                            mActivity.bindService(new Intent(mActivity, AppSerivce.class),mServiceConnection,Service.BIND_AUTO_CREATE);
                        }else {
                            JPopupMessage.toolBuild(getActivity()).toolSetMessage("没有定位权限").toolSetAnim(true).toolSetLayout(2).show();
                        }
                    }
                });
    }

    /**
     * After any accepted fix, the branch is chosen by type and releaseLocation runs, so each bind
     * handles at most one accepted fix.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getLatitudeAndLongitude(LatitudeAndLongitudeBean bean){
        // Fixes this fragment did not ask for (not bound, or already unbound) are ignored.
        if (mAppService == null) {
            return;
        }
        Logger.e("lat"+bean.getLatitude()+"lon"+bean.getLongitude());
        if (getParentFragment()!=null){
            if (TYPE_TEST.equals(type)){

            }else if (TYPE_VERIFICATION.equals(type)){

            }
        }
        releaseLocation();
    }

    /**
     * Calls closeLocation only if the service connected, and unbinds only if a connection was
     * made. Clearing both fields makes a second call do nothing.
     */
    private void releaseLocation() {
        if (mServiceConnection != null) {
            if (mAppService != null) {
                mAppService.closeLocation();
            }
            mActivity.unbindService(mServiceConnection);
            mServiceConnection = null;
            mAppService = null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any binding still held, so the activity is not left bound once the fragment is
        // gone.
        releaseLocation();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // EventBus throws if the same subscriber is registered twice, so this must stay paired
        // with the unregister in onSupportInvisible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        EventBus.getDefault().unregister(this);
    }
}
