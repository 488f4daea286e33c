/*
 * Runs a road-test screen that follows the device on a Baidu map and colors a dot at each accepted
 * location result by the latest signal or FTP reading the view model has published. initData hands
 * the arguments to the view model. initMap sets up the map and starts location once permission is
 * granted. The first location result centers the map, draws the start marker and sets mNetWorkType
 * and mDotIsStart; after that, each result no looser than 100 m adds one dot per metric to its
 * saved list, and only the metric chosen by mDrawType is drawn live.
 */
package com.bd.moduletest.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ZoomControls;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.DotOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.TextOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.bd.librarybase.base.MySupportFragment;
import com.bd.librarybase.config.AppConfig;
import com.bd.librarybase.util.MConversionUtil;
import com.bd.librarybase.util.RxFileTool;
import com.bd.librarybase.util.popuptool.JPopupLoad;
import com.bd.librarybase.util.popuptool.JPopupMessage;
import com.bd.librarybase.util.popuptool.JPopupSelect;
import com.bd.libraryquicktestbase.bean.model.BaseStation;
import com.bd.libraryquicktestbase.bean.model.ColorModel;
import com.bd.libraryquicktestbase.bean.model.LatitudeAndLongitudeBean;
import com.bd.libraryquicktestbase.bean.model.NetWorkType;
import com.bd.moduleappservice.utils.MBitmapUtil;
import com.bd.moduleappservice.utils.MLocationHelper;
import com.bd.moduletest.BR;
import com.bd.moduletest.R;
import com.bd.moduletest.app.TestMainViewModelFactory;
import com.bd.moduletest.databinding.TestFragmentTestMainBinding;
import com.orhanobut.logger.Logger;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @Description: 路测MainFragment
 */
public class TestMainFragment extends MySupportFragment<TestFragmentTestMainBinding, TestMainViewModel>
        implements MLocationHelper.MLocCallB {
    //是否测试中
    private boolean isTest = false;
    //定位类
    private MLocationHelper mLocationHelper;
    //权限辅助类
    private RxPermissions mRxPermissions;
    //百度地图对象
    private BaiduMap mBaiduMap;

    //是否点的点开始
    private boolean mDotIsStart;

    //打点范围
    private LatLngBounds.Builder mDotLatLngBounds;

    //切换地图类型时，绘制类型
    //0,rsrp   1,Sinr    2,上传   3,下载  4,PCI
    private int mDrawType;

    //标记点
    private Marker mStartMarker;
    //测试类型
    private int mTestType;
    //精度
    private float mLocAccracy;
    //纬度
    private double mLatitude = 0;
    //定位实体值
    private LatitudeAndLongitudeBean mLocModel;
    //经度
    private double mLongitude = 0;
    //是否可以缩放地图
    private boolean zoomMap = true;
    //当前网络类型
    private NetWorkType mNetWorkType;
    //SIM卡
    private int sim;
    //sim一
    public static final int SIM_ONE = 0;
    //sim二
    public static final int SIM_TWO = 1;
    //基站纬度
    private double mBaseLatitude = 0;
    //基站经度
    private double mBaseLongitude = 0;
    //中心基站实体
    private BaseStation mBaseStationModel;
    //基站扇区覆盖物集合
    private List<OverlayOptions> mBaseSectorOverlayList = new ArrayList<>();
    //定位方向
    private int mLocDirection = 0;
    //各类型打点集合
    private List<OverlayOptions> mPciDotOptionsList = new ArrayList<>();
    /**
     * Saved copies of every dot recorded for each metric, kept whether or not that metric is on
     * screen, so that a metric switch in the paramterEvent observer can clear the map and add a
     * whole list back in one addOverlays call. Nothing in this class removes entries, so the lists
     * only grow.
     */
    private List<OverlayOptions> mRrspDotOptionsList = new ArrayList<>();
    private List<OverlayOptions> mFtpDownRateDotOptionsList = new ArrayList<>();
    private List<OverlayOptions> mSinrDotOptionsList = new ArrayList<>();
    /**
     * Filled only when mTestType is 0, just as the FTP download list above is filled only when it
     * is 1.
     */
    private List<OverlayOptions> mFtpUpRateDotOptionsList = new ArrayList<>();

    /**
     * 工具 线段对象
     */
    private Polyline mBasePolyline;
    /**
     * 工具 当前PCI值
     */
    private int mPci;
    /**
     * 工具 规划基站Sinr大小
     */
    private double mSinr;
    /**
     * 工具 规划基站Rsrp大小
     */
    private double mRsrp;
    /**
     * 工具  规划基站FpuUpRate
     */
    private double mFtpUpRate;
    /**
     * 工具  规划基站FpuDownRate
     */
    private double mFtpDownRate;
    /**
     * sinr点对象
     */
    DotOptions mSinrDotOptions;
    /**
     * pci点对象
     */
    DotOptions mPciDotOptions;
    /**
     * ftpUp点对象
     */
    DotOptions mFtpUpDotOptions;
    /**
     * ftpDown点对象
     */
    DotOptions mFtpDownDotOptions;
    /**
     * rsrp点对象
     */
    DotOptions mRrspDotOptions;

    /**
     * Fires once, three seconds after the exit dialog's confirm handler starts it. onTick does
     * nothing, so the 1000 ms interval has no visible effect. onDestroy cancels it so onFinish
     * cannot run after the fragment is gone.
     */
    private CountDownTimer timer = new CountDownTimer(3000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {

        }

        @Override
        public void onFinish() {
            // Closes the loading popup shown by the confirm handler, then pops this fragment, so
            // the screen closes three seconds after jumpTest was called.
            JPopupLoad.toolBuild(mActivity).close();
            pop();
        }
    };

    /**
     * Packs the three values into the arguments Bundle under the keys that initData reads back.
     * testName picks mTestType and the title, sim is passed on to the view model, and test decides
     * whether testing starts and whether back asks for confirmation.
     */
    public static TestMainFragment newInstance(String testName, int sim, boolean test) {
        Bundle args = new Bundle();
        args.putString("testName", testName);
        args.putInt("sim", sim);
        args.putBoolean("isTest", test);
        TestMainFragment fragment = new TestMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.test_fragment_test_main;
    }

    @Override
    public TestMainViewModel initViewModel() {
        // The factory is built from the application, and ViewModelProviders scopes the result to
        // this fragment, so the same instance is returned while this fragment's scope lives.
        TestMainViewModelFactory factory = TestMainViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(TestMainViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binds the view model to the layout's viewModel data-binding variable.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Without arguments nothing is passed to the view model and testing never starts; only the
        // map is set up below.
        if (getArguments() != null) {
            binding.tvTitle.setText(getArguments().getString("testName"));
            // Exact, case-sensitive names map to mTestType: "FtpUp" gives 0, "FtpDown" gives 1,
            // and any other name, null included, gives 2. The value later decides which FTP dot
            // layer is filled and whether the FTPUP or FTPDOWN switch draws anything.
            if ("FtpUp".equals(getArguments().getString("testName"))) {
                mTestType = 0;
            } else if ("FtpDown".equals(getArguments().getString("testName"))) {
                mTestType = 1;
            } else {
                mTestType = 2;
            }
            isTest = getArguments().getBoolean("isTest");
            sim = getArguments().getInt("sim");
            viewModel.setTestType(getArguments().getString("testName"), sim, isTest);
            viewModel.setThreshold();
            viewModel.setActivity(mActivity);
            // Called only after the type, threshold and activity have been handed to the view
            // model, and only for a test: map mode must not clear or end a running test.
            if (isTest) viewModel.startTesting();
        }
        initMap();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Each of the four cellular observers receives a color resource id, not a color value, and
        // resolves it through the application context before painting the matching text view's
        // background.
        viewModel.fourGRsrpEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer colorCode) {
                binding.tvRsrpFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), colorCode));
            }
        });
        viewModel.fourGSinrEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer colorCode) {
                binding.tvSinrFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), colorCode));
            }
        });
        viewModel.fourGRsrqEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer colorCode) {
                binding.tvRsrqFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), colorCode));
            }
        });
        viewModel.fourGRssiEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer colorCode) {
                binding.tvRssiFour.setBackgroundColor(ContextCompat.getColor(mActivity.getApplicationContext(), colorCode));
            }
        });
        // Routes a back request from the view model through onBackPressedSupport, so during a test
        // it gets the same confirmation dialog; the Boolean value is ignored.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean startUp) {
                onBackPressedSupport();
            }
        });
        // These five observers only store the latest reading in a field and draw nothing. The next
        // accepted location result reads the fields, so each dot shows the last value received
        // before it. The values are unboxed, so the events must carry non-null numbers.
        viewModel.uc.sinrEvent.observe(this, new Observer<Double>() {
            @Override
            public void onChanged(@Nullable Double aDouble) {
                mSinr = aDouble.doubleValue();
            }
        });
        viewModel.uc.rsrpEvent.observe(this, new Observer<Double>() {
            @Override
            public void onChanged(@Nullable Double aDouble) {
                mRsrp = aDouble.doubleValue();
            }
        });
        viewModel.uc.ftpUpRateEvent.observe(this, new Observer<Double>() {
            @Override
            public void onChanged(@Nullable Double aDouble) {
                mFtpUpRate = aDouble.doubleValue();
            }
        });
        viewModel.uc.ftpDownRateEvent.observe(this, new Observer<Double>() {
            @Override
            public void onChanged(@Nullable Double aDouble) {
                mFtpDownRate = aDouble.doubleValue();
            }
        });
        viewModel.uc.pciEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer integer) {
                mPci = integer.intValue();
            }
        });
        // Switches the displayed metric. Each branch sets mDrawType, clears every overlay
        // (including the start marker and its label, which are not added back here), redraws the
        // base-station helpers at the last stored position and adds the metric's saved dot list
        // back. Dots recorded afterwards are added live only if their metric matches mDrawType.
        viewModel.uc.paramterEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String  drawType) {
                if ("PCI".equals(drawType)) {
                    mDrawType = 4;
                    if (mBaiduMap != null) {
                        mBaiduMap.clear();
                        if (mBasePolyline != null) {
                            mBasePolyline.setVisible(false);
                        }
                        toolDrawBaseSector();
                        toolDrawBaseLineSegment(mLatitude, mLongitude);
                        if (mPciDotOptionsList != null) {
                            Logger.e("mPciDotOptionsList>>>" + mPciDotOptionsList.size());
                            mBaiduMap.addOverlays(mPciDotOptionsList);
                        }
                    }
                } else if ("RSRP".equals(drawType)) {
                    mDrawType = 0;
                    if (mBaiduMap != null) {
                        mBaiduMap.clear();
                        if (mBasePolyline != null) {
                            mBasePolyline.setVisible(false);
                        }
                        toolDrawBaseSector();
                        toolDrawBaseLineSegment(mLatitude, mLongitude);
                        if (mRrspDotOptionsList != null) {
                            mBaiduMap.addOverlays(mRrspDotOptionsList);
                        }
                    }
                } else if ("SINR".equals(drawType)) {
                    mDrawType = 1;
                    if (mBaiduMap != null) {
                        mBaiduMap.clear();
                        if (mBasePolyline != null) {
                            mBasePolyline.setVisible(false);
                        }
                        toolDrawBaseSector();
                        toolDrawBaseLineSegment(mLatitude, mLongitude);
                        if (mSinrDotOptionsList != null) {
                            mBaiduMap.addOverlays(mSinrDotOptionsList);
                        }
                    }
                } else if ("FTPUP".equals(drawType)) {
                    // The upload layer is shown only in an FtpUp test. Otherwise the map is just
                    // cleared and mDrawType keeps its previous value, so later live dots of that
                    // earlier metric appear on the emptied map.
                    if (mTestType == 0) {
                        mDrawType = 2;
                        if (mBaiduMap != null) {
                            mBaiduMap.clear();
                            if (mBasePolyline != null) {
                                mBasePolyline.setVisible(false);
                            }
                            toolDrawBaseSector();
                            toolDrawBaseLineSegment(mLatitude, mLongitude);
                            if (mFtpUpRateDotOptionsList != null) {
                                mBaiduMap.addOverlays(mFtpUpRateDotOptionsList);
                            }
                        }
                    } else {
                        if (mBaiduMap != null) {
                            mBaiduMap.clear();
                        }
                        if (mBasePolyline != null) {
                            mBasePolyline.setVisible(false);
                        }
                    }

                } else if ("FTPDOWN".equals(drawType)) {
                    // Same rule for the download layer, which is shown only when mTestType is 1.
                    if (mTestType == 1) {
                        mDrawType = 3;
                        if (mBaiduMap != null) {
                            mBaiduMap.clear();
                            if (mBasePolyline != null) {
                                mBasePolyline.setVisible(false);
                            }
                            toolDrawBaseSector();
                            toolDrawBaseLineSegment(mLatitude, mLongitude);
                            if (mFtpDownRateDotOptionsList != null) {
                                mBaiduMap.addOverlays(mFtpDownRateDotOptionsList);
                            }
                        }
                    } else {
                        if (mBaiduMap != null) {
                            mBaiduMap.clear();
                        }
                        if (mBasePolyline != null) {
                            mBasePolyline.setVisible(false);
                        }
                    }
                }
            }
        });
    }

    /**
     * Configures the map after the view exists and starts location only after the permission
     * request succeeds; called once from initData.
     */
    private void initMap() {
        //开启地图自定义样式设置功能
        MapView.setMapCustomEnable(true);
        //隐藏缩放控件
        View tChild = binding.bmapView.getChildAt(1);
        // The map view's child at index 1 is hidden only if it is an ImageView or ZoomControls, so
        // any other child there is left visible.
        if (tChild != null && (tChild instanceof ImageView || tChild instanceof ZoomControls)) {
            tChild.setVisibility(View.INVISIBLE);
        }
        mBaiduMap = binding.bmapView.getMap();
        //清除图片点集合
        MBitmapUtil.clear();
        //配置图片点集
        MBitmapUtil.init();

        // 设置是否允许旋转手势
        mBaiduMap.getUiSettings().setRotateGesturesEnabled(false);
        //设置是否允许俯仰手势
        mBaiduMap.getUiSettings().setOverlookingGesturesEnabled(false);
        //关闭3d建筑物
        mBaiduMap.setBuildingsEnabled(false);
        //初始化地图中心点
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(new LatLng(31.236917, 121.477090)).overlook(0).build());
        // Starts at a fixed target with no tilt; the first location result in toolLocOkOnce moves
        // and zooms the camera to the device.
        mBaiduMap.animateMapStatus(update);
        //控制默认按钮显示
        binding.bmapView.showZoomControls(false);
        //设置控制罗盘显示
        mBaiduMap.setCompassEnable(false);
        //设置透明颜色
        mBaiduMap.setPixelFormatTransparent(true);
        // toolSendCallB registers this fragment, so the MLocCallB methods below receive the
        // location results.
        mLocationHelper = new MLocationHelper(getActivity()).toolSendCallB(this);
        mRxPermissions = new RxPermissions(this);
        // The request is bound to the fragment's DESTROY event, so a result arriving after
        // destruction is not delivered to the consumer.
        mRxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        // Location starts only when both permissions are granted. Denial shows a
                        // message, and the map stays at its initial target with no dots.
                        if (granted) {
                            //开始定位
                            if (mLocationHelper != null) {
                                mLocationHelper.toolStartLoc();
                            }
                        } else {
                            //没有定位权限
                            JPopupMessage.toolBuild(getActivity()).toolSetMessage("没有定位权限").toolSetAnim(true).toolSetLayout(2).show();
                        }
                    }
                });
        // FOLLOWING mode keeps the camera on the my-location data that toolLocOk sets, with the
        // direction arrow enabled and the default icon.
        mBaiduMap.setMyLocationEnabled(true);
        mBaiduMap.setMyLocationConfiguration(new MyLocationConfiguration(
                MyLocationConfiguration.LocationMode.FOLLOWING, true, null));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs in onCreate, before the map view is created, so the style path is set before the
        // map loads. An empty result from the copy leaves the default style.
        String paths = toolGetSelfMapViewPath();
        if (!"".equals(paths)) {
            TextureMapView.setCustomMapStylePath(paths);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map view must receive the fragment's resume and pause so its rendering follows the
        // fragment lifecycle.
        binding.bmapView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.bmapView.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling here stops a pending three-second close, so onFinish cannot close a popup or
        // pop after destruction.
        timer.cancel();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Teardown undoes initMap: overlays are cleared, the custom-style switch and the shared
        // bitmap set are reset, location stops so no callback touches the map, and the map view is
        // destroyed last.
        if (mBaiduMap != null) {
            mBaiduMap.clear();
        }
        //关闭地图自定义样式设置功能
        MapView.setMapCustomEnable(false);
        MBitmapUtil.clear();
        if (mLocationHelper != null) {
            mLocationHelper.toolStopLoc();
        }
        binding.bmapView.onDestroy();
    }

    private String toolGetSelfMapViewPath() {
        // Copies the gray style JSON from the assets into the app's resource directory, because
        // the style setter takes a file path. Returns the absolute path only when the old file was
        // replaced and writeFileFromIS returned true; any other outcome or an IOException gives an
        // empty string. The asset stream is closed in the finally block on every path.
        String toolPath = "";
        InputStream is = null;
        try {
            is = getActivity().getAssets().open("maptype/baidu_map_gray.json");
            File file = new File(AppConfig.rescourcePath + "/baidu_map_gray.json");
            // The parent directory is created first, because the file cannot be created without
            // it.
            if (!RxFileTool.fileExists(file.getParent())) {
                RxFileTool.initDirectory(file.getParent());
            }
            // Any older copy is deleted before writing, so the style always comes from the
            // packaged asset.
            if (RxFileTool.createFileByDeleteOldFile(file.getAbsolutePath())) {
                boolean res = RxFileTool.writeFileFromIS(file, is, false);
                if (res) {
                    toolPath = file.getAbsolutePath();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return toolPath;
    }

    /**
     * 首次定位成功回调
     *
     * @param bdLocation
     */
    @Override
    public void toolLocOkOnce(BDLocation bdLocation) {
        // A null result is ignored, so mDotIsStart stays false and no dots are drawn until a
        // non-null first result arrives.
        if (bdLocation != null) {
            // This bean is kept and reused: toolLocOk updates and reposts the same object on every
            // later location result.
            mLocModel = new LatitudeAndLongitudeBean();
            mLocModel.setLatitude(bdLocation.getLatitude());
            mLocModel.setLongitude(bdLocation.getLongitude());
            EventBus.getDefault().post(mLocModel);
            mLatitude = bdLocation.getLatitude();
            mLongitude = bdLocation.getLongitude();
            // Zoom 20 with no tilt, animated over 300 ms, brings the map close to the device for
            // the test.
            MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus
                    (new MapStatus.Builder().target(new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude())).zoom(20).overlook(0).build());
            if (mapStatusUpdate != null) {
                mBaiduMap.animateMapStatus(mapStatusUpdate, 300);
            }
            // Draws the start marker and label at this first position and sets mNetWorkType to
            // NR5G. This must happen before mDotIsStart is set, since toolDrawDot switches on
            // mNetWorkType and a switch on a null enum throws. mBaseStationModel is passed through
            // unchanged.
            toolLoadBaseStation(mBaseStationModel, NetWorkType.NR5G);
            // Maps the view model's current metric name to mDrawType with the same codes as the
            // paramterEvent observer. An unknown name keeps the current value, which is 0 (RSRP)
            // on a new fragment.
            if ("PCI".equals(viewModel.getDrawType())) {
                mDrawType = 4;
            } else if ("FTPDOWN".equals(viewModel.getDrawType())) {
                mDrawType = 3;
            } else if ("RSRP".equals(viewModel.getDrawType())) {
                mDrawType = 0;
            } else if ("FTPUP".equals(viewModel.getDrawType())) {
                mDrawType = 2;
            } else if ("SINR".equals(viewModel.getDrawType())) {
                mDrawType = 1;
            }
            // From here on, toolLocOk draws dots.
            mDotIsStart = true;
        }
    }

    /**
     * 定位，成功回调
     *
     * @param bdLocation
     */
    @Override
    public void toolLocOk(BDLocation bdLocation) {
        // Before the first result is handled, this only records position and accuracy. After that,
        // a result with an accuracy radius up to 100 m is accepted: the position is stored, dots
        // are drawn and the my-location icon moves. A radius of 100.0 is still accepted. A looser
        // result, such as radius 150, leaves the stored position and dots unchanged and only
        // redraws the accuracy circle around the last accepted point.
        if (bdLocation != null) {
            if (mDotIsStart) {
                if (bdLocation.getRadius() <= 100.0f) {
                    mLocAccracy = bdLocation.getRadius();
                    mLatitude = bdLocation.getLatitude();
                    mLongitude = bdLocation.getLongitude();
                    toolDrawDot(mLatitude, mLongitude);
                    // mLocDirection is never reassigned in this class, so the direction sent is 0
                    // on every update.
                    MyLocationData locData = new MyLocationData.Builder()
                            .accuracy(bdLocation.getRadius())
                            .direction(mLocDirection)
                            .latitude(bdLocation.getLatitude())
                            .longitude(bdLocation.getLongitude())
                            .speed(bdLocation.getSpeed())
                            .build();
                    if (locData != null) {
                        mBaiduMap.setMyLocationData(locData);
                    }
                } else {
                    MyLocationData locData = new MyLocationData.Builder()
                            .accuracy(bdLocation.getRadius())
                            .direction(mLocDirection)
                            .latitude(mLatitude)
                            .longitude(mLongitude)
                            .build();
                    if (locData != null) {
                        mBaiduMap.setMyLocationData(locData);
                    }
                }
            } else {
                mLocAccracy = bdLocation.getRadius();
                mLatitude = bdLocation.getLatitude();
                mLongitude = bdLocation.getLongitude();
            }
            // The shared bean is reposted with the raw position even when accuracy filtering
            // skipped the dots. Subscribers therefore see every non-null location result, not just
            // the ones that produced dots.
            if (mLocModel != null) {
                mLocModel.setLatitude(bdLocation.getLatitude());
                mLocModel.setLongitude(bdLocation.getLongitude());
                EventBus.getDefault().post(mLocModel);
            }
        }
    }

    /**
     * 百度地图移动第二次开始收集点数据，
     * 主要是：记录移动的路线，测试点，颜色，用于区域放大后，把点集合显示出来
     */
    @SuppressLint("CheckResult")
    private void toolDrawDot(double lat, double lon) {
        // Only NR5G records dots. LTE does nothing, WCDMA and GSM call handlers with empty bodies,
        // and any other type returns.
        switch (mNetWorkType) {
            case NR5G:
                toolCollectionRoadTest(lat, lon);
                break;
            case LTE:

                break;
            case WCDMA:
                collectionWcdmaRoadTest(lat, lon);
                break;
            case GSM:
                collectionGsmRoadData(lat, lon);
                break;
            default:
                return;
        }
    }

    private void collectionGsmRoadData(double lat, double lon) {
    }

    private void collectionWcdmaRoadTest(double lat, double lon) {
    }

    /**
     * 绘制点数据
     */
    private void toolCollectionRoadTest(double latCur, double lonCur) {
        // RSRP, SINR and PCI are recorded on every accepted result. The FTP layer matching
        // mTestType is recorded as well, and a test type of 2 records no FTP dots.
        toolDrawRsrp(latCur, lonCur);
        toolDrawSinr(latCur, lonCur);
        toolDrawPci(latCur, lonCur);
        if (mTestType == 1) {
            toolDrawFtpDownRate(latCur, lonCur);
        } else if (mTestType == 0) {
            toolDrawFtpUpRate(latCur, lonCur);
        }
    }

    /**
     * 百度地图 数据 pci
     *
     * @param lonCur
     * @param latCur
     * @return
     */
    private int toolDrawPci(double latCur, double lonCur) {
        // The template dot is created once, with radius 10 and zIndex 10, and then changed on
        // every result. This is why a fresh copy, not the template, is saved to the list below.
        if (mPciDotOptions == null) {
            mPciDotOptions = new DotOptions()
                    .center(new LatLng(latCur, lonCur))
                    .radius(10)
                    .zIndex(10);
        }
        mPciDotOptions = drawId(latCur, lonCur, mPciDotOptions, mPci);
        if (mBaiduMap != null) {
            if (mDrawType == 4) {
                Logger.e("pci打点");
                // Added live only while PCI is the displayed metric.
                mBaiduMap.addOverlay(mPciDotOptions);
                toolDrawBaseLineSegment(latCur, lonCur);
            }
            if (mPciDotOptionsList != null) {
                // 数据等级绘制数据保存收集点集合
                DotOptions dotOptions = new DotOptions()
                        .center(mPciDotOptions.getCenter())
                        .color(mPciDotOptions.getColor())
                        .radius(mPciDotOptions.getRadius())
                        .zIndex(mPciDotOptions.getZIndex());
                mPciDotOptionsList.add(dotOptions);
            }
        }
        // Returns the dot's color; the caller in this class ignores the value.
        return mPciDotOptions.getColor();
    }

    /**
     * 百度地图 数据 drawId
     *
     * @param latCur
     * @return
     */
    private DotOptions drawId(double latCur, double lonCur, DotOptions dotOptions, int pci) {
        // Colors by exact PCI match: each color entry's minimum is parsed as an integer and
        // compared to pci. For example, pci 12 matches an entry whose minimum is "12" and takes
        // that entry's color and the new center. With several matches the last one wins. A null or
        // empty table gives a fixed dark gray dot at the new position.
        List<ColorModel> colorModelList = viewModel.getColors("PCI");
        if (colorModelList != null && colorModelList.size() > 0) {
            for (int i = 0; i < colorModelList.size(); i++) {
                if (pci == Integer.parseInt(colorModelList.get(i).getMinValue())) {
                    dotOptions.color(Color.parseColor(colorModelList.get(i).getColor()))
                            .center(new LatLng(latCur, lonCur));
                    Logger.e("pci点的颜色" + colorModelList.get(i).getColor());
                }
            }
        } else {
            dotOptions.color(Color.parseColor("#222222"))
                    .center(new LatLng(latCur, lonCur));
        }
        return dotOptions;
    }

    /**
     * 百度地图 打点 Rsrp
     *
     * @param lonCur
     * @param latCur
     * @return
     */
    private int toolDrawRsrp(double latCur, double lonCur) {
        // The range test is min < rsrp <= max, open below and closed above: with an entry of -110
        // to -100, an RSRP of -100 matches and -110 does not. Later matches override earlier ones.
        // With a null table the template is neither created nor recolored, and if no template
        // exists yet the method returns Color.TRANSPARENT.
        List<ColorModel> colorModelList = viewModel.getColors("RSRP");
        if (colorModelList != null) {
            if (mRrspDotOptions == null) {
                mRrspDotOptions = new DotOptions()
                        .center(new LatLng(latCur, lonCur))
                        .radius(10)
                        .zIndex(10);
            }
            Logger.e("RSRP的速率值:" + mRsrp);
            for (int i = 0; i < colorModelList.size(); i++) {
                if (Double.parseDouble(colorModelList.get(i).getMinValue()) < mRsrp && mRsrp <= Double.parseDouble(colorModelList.get(i).getMaxValue())) {
                    mRrspDotOptions.color(Color.parseColor(colorModelList.get(i).getColor()))
                            .center(new LatLng(latCur, lonCur));
                    Logger.e("RSRP的速率点色值:" + colorModelList.get(i).getColor());
                }
            }
        }
        if (mBaiduMap != null && mRrspDotOptions != null) {
            if (mDrawType == 0) {
                mBaiduMap.addOverlay(mRrspDotOptions);
                toolDrawBaseLineSegment(latCur, lonCur);
            }
            if (mRrspDotOptionsList != null) {
                // 数据等级绘制数据保存收集点集合
                Logger.e("RSRP速率点保存成功" + "lat:" + latCur + "lon:" + lonCur);
                // Center, color, radius and zIndex are copied into a new object, since the
                // template is changed again on the next result.
                DotOptions dotOptions = new DotOptions()
                        .center(mRrspDotOptions.getCenter())
                        .color(mRrspDotOptions.getColor())
                        .radius(mRrspDotOptions.getRadius())
                        .zIndex(mRrspDotOptions.getZIndex());
                mRrspDotOptionsList.add(dotOptions);
            }
        }
        return mRrspDotOptions == null ? Color.TRANSPARENT : mRrspDotOptions.getColor();

    }

    /**
     * 百度地图 打点 Sinr
     *
     * @param lonCur
     * @param latCur
     * @return
     */
    private int toolDrawSinr(double latCur, double lonCur) {
        List<ColorModel> colorModelList = viewModel.getColors("SINR");
        if (colorModelList != null) {
            if (mSinrDotOptions == null) {
                mSinrDotOptions = new DotOptions()
                        .center(new LatLng(latCur, lonCur))
                        .radius(10)
                        .zIndex(10);
            }
            for (int i = 0; i < colorModelList.size(); i++) {
                // SINR uses the opposite bounds, min <= sinr < max: an entry of 0 to 10 takes 0
                // but not 10. Later matching entries override earlier ones.
                if (Double.parseDouble(colorModelList.get(i).getMinValue()) <= mSinr && mSinr < Double.parseDouble(colorModelList.get(i).getMaxValue())) {
                    mSinrDotOptions.color(Color.parseColor(colorModelList.get(i).getColor()))
                            .center(new LatLng(latCur, lonCur));
                }
            }
            // Drawing and saving sit inside the null-table check, so no SINR dot is drawn or saved
            // while the view model has no SINR colors.
            if (mBaiduMap != null) {
                if (mDrawType == 1) {
                    mBaiduMap.addOverlay(mSinrDotOptions);
                    toolDrawBaseLineSegment(latCur, lonCur);
                }
                if (mSinrDotOptionsList != null) {
                    // 数据等级绘制数据保存收集点集合
                    DotOptions dotOptions = new DotOptions()
                            .center(mSinrDotOptions.getCenter())
                            .color(mSinrDotOptions.getColor())
                            .radius(mSinrDotOptions.getRadius())
                            .zIndex(mSinrDotOptions.getZIndex());
                    mSinrDotOptionsList.add(dotOptions);
                }
            }
        }
        return mSinrDotOptions == null ? Color.TRANSPARENT : mSinrDotOptions.getColor();
    }

    /**
     * 百度地图 打点
     *
     * @param lonCur
     * @param latCur
     * @return
     */
    private int toolDrawFtpDownRate(double latCur, double lonCur) {
        List<ColorModel> colorModelList = viewModel.getColors("FTPDOWN");
        if (colorModelList != null) {
            if (mFtpDownDotOptions == null) {
                mFtpDownDotOptions = new DotOptions()
                        .center(new LatLng(latCur, lonCur))
                        .radius(10)
                        .zIndex(10);
            }
            Logger.e("FtpDown速率点速度" + mFtpDownRate);
            for (int i = 0; i < colorModelList.size(); i++) {
                // Same half-open rule as SINR: a rate equal to an entry's maximum does not match
                // that entry.
                if (Double.parseDouble(colorModelList.get(i).getMinValue()) <= mFtpDownRate && mFtpDownRate < Double.parseDouble(colorModelList.get(i).getMaxValue())) {
                    mFtpDownDotOptions.color(Color.parseColor(colorModelList.get(i).getColor()))
                            .center(new LatLng(latCur, lonCur));
                    Logger.e("FtpDown速率点颜色" + colorModelList.get(i).getColor());
                }
            }
            if (mBaiduMap != null) {
                // Drawn live only while FTPDOWN is displayed (mDrawType 3); the copy is saved
                // either way.
                if (mDrawType == 3) {
                    mBaiduMap.addOverlay(mFtpDownDotOptions);
                    toolDrawBaseLineSegment(latCur, lonCur);
                }
                if (mFtpDownRateDotOptionsList != null) {
                    Logger.e("FtpDown速率点保存成功" + "lat:" + latCur + "lon:" + lonCur);
                    DotOptions dotOptions = new DotOptions()
                            .center(mFtpDownDotOptions.getCenter())
                            .color(mFtpDownDotOptions.getColor())
                            .radius(mFtpDownDotOptions.getRadius())
                            .zIndex(mFtpDownDotOptions.getZIndex());
                    mFtpDownRateDotOptionsList.add(dotOptions);
                }
            }
        }
        return mFtpDownDotOptions == null ? Color.TRANSPARENT : mFtpDownDotOptions.getColor();
    }

    /**
     * 百度地图 打点
     *
     * @param lonCur
     * @param latCur
     * @return
     */
    private int toolDrawFtpUpRate(double latCur, double lonCur) {
        List<ColorModel> colorModelList = viewModel.getColors("FTPUP");
        if (colorModelList != null) {
            if (mFtpUpDotOptions == null) {
                mFtpUpDotOptions = new DotOptions()
                        .center(new LatLng(latCur, lonCur))
                        .radius(10)
                        .zIndex(10);
            }
            Logger.e("FtpUp速率点速度" + mFtpUpRate);
            for (int i = 0; i < colorModelList.size(); i++) {
                // Upload rate uses min <= rate < max, and the last matching entry sets the color.
                if (Double.parseDouble(colorModelList.get(i).getMinValue()) <= mFtpUpRate && mFtpUpRate < Double.parseDouble(colorModelList.get(i).getMaxValue())) {
                    mFtpUpDotOptions.color(Color.parseColor(colorModelList.get(i).getColor()))
                            .center(new LatLng(latCur, lonCur));
                    Logger.e("FtpUp速率点颜色" + colorModelList.get(i).getColor());
                }
            }
            if (mBaiduMap != null) {
                // Drawn live only while mDrawType is 2; the copy below is saved either way.
                if (mDrawType == 2) {
                    mBaiduMap.addOverlay(mFtpUpDotOptions);
                    toolDrawBaseLineSegment(latCur, lonCur);
                }
                if (mFtpDownRateDotOptionsList != null) {
                    Logger.e("FtpUp速率点保存成功" + "lat:" + latCur + "lon:" + lonCur);
                    DotOptions dotOptions = new DotOptions()
                            .center(mFtpUpDotOptions.getCenter())
                            .color(mFtpUpDotOptions.getColor())
                            .radius(mFtpUpDotOptions.getRadius())
                            .zIndex(mFtpUpDotOptions.getZIndex());
                    mFtpUpRateDotOptionsList.add(dotOptions);
                }
            }
        }
        return mFtpUpDotOptions.getColor();
    }

    /**
     * 绘制切换网络基站信息
     *
     * @param dto             基站信息对象
     * @param netWorkTypeEnum 基站类型
     */
    public void toolLoadBaseStation(final BaseStation dto, NetWorkType netWorkTypeEnum) {
        // Stores the station and network type before drawing, because toolDrawDot reads
        // mNetWorkType on later results. Clearing the map removes every overlay, dots included.
        // The saved lists are kept and come back only on a metric switch.
        mBaseStationModel = dto;
        mNetWorkType = netWorkTypeEnum;
        toolInitSplitCell();
        if (mBaiduMap != null) {
            mBaiduMap.clear();
            if (mBasePolyline != null) {
                mBasePolyline.setVisible(false);
            }
        }
        toolDrawBaseLineSegment(mLatitude, mLongitude);
        // The start marker goes at the stored position. When called from toolLocOkOnce, that is
        // the first location result; if no position has been stored yet, it is 0,0.
        OverlayOptions ooA = new MarkerOptions()
                .position(new LatLng(mLatitude, mLongitude))
                .icon(MBitmapUtil.startingPoint)
                .flat(true)
                .zIndex(19);
        // The returned overlay is cast to Marker because MarkerOptions produce a marker.
        mStartMarker = (Marker) mBaiduMap.addOverlay(ooA);

        // The label uses zIndex 20, so it stays above the marker at 19 and the dots at 10. Its
        // font size is 10 sp converted to pixels.
        OverlayOptions text = new TextOptions()
                .position(new LatLng(mLatitude, mLongitude))
                .fontSize(MConversionUtil.sp2px(mContext, 10))
                .fontColor(ContextCompat.getColor(mContext, R.color.colorPrimary))
                .text("我的位置")
                .zIndex(20);
        mBaiduMap.addOverlay(text);

        toolDrawBaseSector();
    }

    /**
     * 按点集合范围缩放地图，再缩小一级
     */
    private void toolNarrowMap(LatLngBounds.Builder builder) {
        if (mBaiduMap != null && builder != null) {
            // Fits the bounds into the map view's size minus 56 dp in each dimension, animated
            // over 300 ms, then zooms out one more level over 500 ms. A null map or builder does
            // nothing.
            MapStatusUpdate msu = MapStatusUpdateFactory.newLatLngBounds(builder.build(), binding.bmapView.getWidth() - MConversionUtil.dp2px(
                    mActivity, 56), binding.bmapView.getHeight() - MConversionUtil.dp2px(mActivity, 56));
            mBaiduMap.animateMapStatus(msu, 300);
            msu = MapStatusUpdateFactory.zoomOut();
            mBaiduMap.animateMapStatus(msu, 500);
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // Location is stopped before the dialog is shown, and started again if the user
        // cancels.
        if (mLocationHelper != null) {
            Logger.e("关闭定位>>>>>>>");
            mLocationHelper.toolStopLoc();
        }
        // Outside a test the fragment closes at once. Location has already been stopped above and
        // is not restarted.
        if (isTest) {
            JPopupSelect.toolBuild(mActivity)
                    .toolSetLayout(2)
                    .toolSetAnim(true)
                    .toolSetOutside(true)
                    .toolWindowTransWriteOrBlack(0)
                    .toolSetTitle(getResources().getString(R.string.attention))
                    .toolSetMessage(getResources().getString(R.string.whether_to_quit_the_current_test))
                    .tooSetLeftText(getResources().getString(R.string.cancel))
                    .toolSetRightText(getResources().getString(R.string.confirm))
                    .toolToT(new JPopupSelect.JPopCall() {
                        @Override
                        public void toolOk() {
                            // The view model finishes the test, and the timer then closes the
                            // loading popup and the fragment three seconds later. The popup cannot
                            // be dismissed by touching outside it.
                            viewModel.jumpTest();
                            timer.start();
                            JPopupLoad.toolBuild(mActivity)
                                    .toolIsLeftRightFull(false)
                                    .toolSetMessage(mActivity.getResources().getString(R.string.processing_data_please_wait))
                                    .toolSetBackFull(false)
                                    .toolSetOutside(false)
                                    .toolSetWindowTrans(true)
                                    .toolSetAnim(true)
                                    .toolSetBackFillet(true)
                                    .toolSetLayout(0)
                                    .show();
                        }

                        @Override
                        public void toolNo() {
                            // Cancel resumes location, undoing the stop above, and the test
                            // carries on.
                            if (mLocationHelper != null) {
                                mLocationHelper.toolStartLoc();
                            }
                        }
                    }).show();
        } else {
            pop();
        }
        // Always consumes the back press, so the default back handling never runs; closing happens
        // only through pop.
        return true;
    }

    /**
     * Empty body, so the call in toolLoadBaseStation does nothing.
     */
    private void toolInitSplitCell() {
    }

    /**
     * Empty body, so its calls after each map clear and with each live dot leave the map
     * unchanged.
     */
    private void toolDrawBaseLineSegment(double latCur, double lonCur) {
    }

    /**
     * Empty body, so the sector redraws after each clear add no overlays.
     */
    private void toolDrawBaseSector() {
    }

    /**
     * Location errors are ignored: no message, no retry, and the stored position and dots stay as
     * they are.
     */
    @Override
    public void toolLocFail(int errorCode) {
    }
}
