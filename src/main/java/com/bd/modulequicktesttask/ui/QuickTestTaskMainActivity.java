/*
 * Hosts the app's main screen, where five root fragments share one container. A bottom navigation
 * bar and a floating button switch which fragment is visible. Alongside the UI it binds AppSerivce
 * and sends it a carrier-based choice taken from the SIM subscriber ID; onDestroy stops location
 * and unbinds. The ViewModel drives an update dialog through three events, and onResume and onStop
 * start and stop its uploading. Back pops the fragment stack first, then needs a second press
 * within two seconds to exit the app.
 */
package com.bd.modulequicktesttask.ui;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bd.librarybase.base.MySupportActivity;
import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduleappservice.AppSerivce;
import com.bd.modulebasestation.ui.BaseStationRootFragment;
import com.bd.modulelocknetorlockband.ui.LockNetOrLockBandRootFragment;
import com.bd.modulemvvmhabit.mvvmhabit.base.AppManager;
import com.bd.modulemvvmhabit.mvvmhabit.utils.ToastUtils;
import com.bd.modulemy.ui.MyRootFragment;
import com.bd.modulequicktesttask.app.QuickTestTaskMainViewModelFactory;
import com.bd.modulesignaling.ui.SignalingRootFragment;
import com.bd.moduletest.ui.TestRootFragment;
import com.bd.moudlequicktesttask.BR;
import com.bd.moudlequicktesttask.R;
import com.bd.moudlequicktesttask.databinding.TaskActivityQuickTestTaskMainBinding;
import com.bd.moudlequicktesttask.databinding.TaskDialogUpdateBindingImpl;
import com.google.android.material.bottomnavigation.BottomNavigationView;

// 快速测试任务界面
@Route(path = "/task/main")
public class QuickTestTaskMainActivity extends MySupportActivity<TaskActivityQuickTestTaskMainBinding, QuickTestTaskMainViewModel> implements MySupportFragment.OnBackToFirstListener {

    /**
     * These are the slot indices into mFragments and also the order passed to
     * loadMultipleRootFragment, so they must stay 0 to 4 to match the array size.
     */
    public static final int BASESTATION = 0;//基站
    public static final int SIGNALING = 1;//信令
    public static final int TEST = 2;//测试
    public static final int LOCKNETORLOCKBAND = 3;//锁网锁频
    public static final int MY = 4;//我的

    /**
     * Filled in onCreate, either with new instances or with the fragments found after recreation,
     * so a recreated activity keeps the same fragment objects and their state.
     */
    private MySupportFragment[] mFragments = new MySupportFragment[5];

    /**
     * Set only once the service connects and null before that, which onDestroy checks before
     * calling closeLocation.
     */
    private AppSerivce mAppService;
    private ServiceConnection mServiceConnection;

    //Fragment管理===========start
    private MySupportFragment currentFragment;

    //双击退出===========start
    private static final long WAIT_TIME = 2000L;
    /**
     * Time of the last back press that showed the exit toast. Starting at 0 makes the first press
     * always fall outside WAIT_TIME.
     */
    private long TOUCH_TIME = 0;
    //双击退出===========end

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setStatusBar(R.color.color_484f75, true, false);
        super.onCreate(savedInstanceState);
        // A non-null result means the activity is being recreated and the fragment manager has
        // already restored the roots. They are looked up here rather than added again, which would
        // duplicate them.
        MySupportFragment firstFragment = findFragment(BaseStationRootFragment.class);
        if (firstFragment == null) {
            mFragments[BASESTATION] = BaseStationRootFragment.newInstance();
            mFragments[SIGNALING] = SignalingRootFragment.newInstance();
            mFragments[TEST] = TestRootFragment.newInstance();
            mFragments[LOCKNETORLOCKBAND] = LockNetOrLockBandRootFragment.newInstance();
            mFragments[MY] = MyRootFragment.newInstance();

            // Adds all five fragments into fl_container but shows only BASESTATION; the rest stay
            // hidden until showHideFragment swaps them in.
            loadMultipleRootFragment(R.id.fl_container, BASESTATION,
                    mFragments[BASESTATION],
                    mFragments[SIGNALING],
                    mFragments[TEST],
                    mFragments[LOCKNETORLOCKBAND],
                    mFragments[MY]);
            currentFragment = mFragments[BASESTATION];
        } else {
            // 这里我们需要拿到mFragments的引用,也可以通过getChildFragmentManager.getFragments()自行进行判断查找(效率更高些,用下面的方法查找更方便些)
            mFragments[BASESTATION] = firstFragment;
            mFragments[SIGNALING] = findFragment(SignalingRootFragment.class);
            mFragments[TEST] = findFragment(TestRootFragment.class);
            mFragments[LOCKNETORLOCKBAND] = findFragment(LockNetOrLockBandRootFragment.class);
            mFragments[MY] = findFragment(MyRootFragment.class);
        }
    }

    /**
     * 初始化根布局
     *
     * @param savedInstanceState
     * @return 布局layout的id
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.task_activity_quick_test_task_main;
    }

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * 初始化viewModel
     */
    @Override
    public QuickTestTaskMainViewModel initViewModel() {
        // Goes through the singleton factory because the ViewModel needs the repository.
        // ViewModelProviders returns the same instance for this activity on every call, which
        // showUpdateDialog relies on.
        QuickTestTaskMainViewModelFactory factory = QuickTestTaskMainViewModelFactory.getInstance(getApplication());
        return ViewModelProviders.of(this, factory).get(QuickTestTaskMainViewModel.class);
    }

    /**
     * 数据初始化操作写在这里
     */
    @Override
    public void initData() {
        //底部导航管理===========start
        //底部导航按钮字体大小
        binding.bottomNavigationView.setItemTextAppearanceActive(R.style.bottom_selected_text);
        binding.bottomNavigationView.setItemTextAppearanceInactive(R.style.bottom_normal_text);
        //去除底部导航栏自带的选中和没选中的icon颜色
        binding.bottomNavigationView.setItemIconTintList(null);
        //底部导航栏标签始终可见
        binding.bottomNavigationView.setLabelVisibilityMode(1);

        //底部导航监听
        binding.bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each branch shows one root fragment, hides the others and records it as
                // currentFragment. The floating button is highlighted only for the TEST tab.
                // Returning true lets the bar mark the item as selected.
                if (item.getItemId() == R.id.menu_item_1) {
                    binding.floatingActionButton.setSelected(false);
                    showHideFragment(mFragments[BASESTATION]);
                    currentFragment = mFragments[BASESTATION];
                } else if (item.getItemId() == R.id.menu_item_2) {
                    binding.floatingActionButton.setSelected(false);
                    showHideFragment(mFragments[SIGNALING]);
                    currentFragment = mFragments[SIGNALING];
                } else if (item.getItemId() == R.id.menu_item_3) {
                    binding.floatingActionButton.setSelected(true);
                    showHideFragment(mFragments[TEST]);
                    currentFragment = mFragments[TEST];
                } else if (item.getItemId() == R.id.menu_item_4) {
                    binding.floatingActionButton.setSelected(false);
                    showHideFragment(mFragments[LOCKNETORLOCKBAND]);
                    currentFragment = mFragments[LOCKNETORLOCKBAND];
                } else if (item.getItemId() == R.id.menu_item_5) {
                    binding.floatingActionButton.setSelected(false);
                    showHideFragment(mFragments[MY]);
                    currentFragment = mFragments[MY];
                }
                return true;
            }
        });
        //监听到重复点击底部导航
        binding.bottomNavigationView.setOnNavigationItemReselectedListener(new BottomNavigationView.OnNavigationItemReselectedListener() {
            @Override
            public void onNavigationItemReselected(@NonNull MenuItem item) {
                int count = currentFragment.getChildFragmentManager().getBackStackEntryCount();
            }
        });
        //底部导航管理===========end

        //悬浮按钮管理===========start
        binding.floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Selecting menu_item_3 in code runs the selection listener above, which brings up
                // the TEST fragment, so the button and the third tab lead to the same place.
                binding.floatingActionButton.setSelected(true);
                binding.bottomNavigationView.setSelectedItemId(R.id.menu_item_3);
            }
        });
        //悬浮按钮管理===========end

        initService();
        //更新
        viewModel.updateApp();
    }

    /**
     * 注册ViewModel与View的契约UI回调事件
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //网络状态
        viewModel.netStatus.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean aBoolean) {
                // Shows the toast on every emission, whatever the Boolean holds.
                ToastUtils.showShort(getResources().getString(R.string.network_unavailable));
            }
        });
        //更新
        viewModel.updateClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                showUpdateDialog();
            }
        });
        viewModel.updateCancelClickEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                dismissUpdateDialog();
            }
        });
        viewModel.updateImmediatelyClickEvent.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                // A null or empty URL is ignored. Otherwise the link goes to an external viewer
                // through a chooser, and if no activity can handle it or starting fails, a toast
                // says no browser is available.
                if (url != null && !"".equals(url)) {
                    try {

                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(url);
                        intent.setData(content_url);
                        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                            startActivity(Intent.createChooser(intent, mContext.getResources().getString(com.bd.modulemy.R.string.please_select_a_browser)));
                        } else {
                            ToastUtils.showShort(mContext.getResources().getString(com.bd.modulemy.R.string.no_browser_available));
                        }
                    } catch (Exception e) {
                        ToastUtils.showShort(mContext.getResources().getString(com.bd.modulemy.R.string.no_browser_available));
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressedSupport() {
        // More than one entry means a fragment above the root is on the activity's stack, so Back
        // pops it first.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            // Example: a press at 10000 ms records TOUCH_TIME and shows the toast. A second press
            // at 11500 ms is 1500 ms later, under 2000, so AppExit runs. Had it come at 12500 ms,
            // the toast would show again and the two-second window would start over.
            if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
                AppManager.getAppManager().AppExit();
            } else {
                TOUCH_TIME = System.currentTimeMillis();
                ToastUtils.showShort(R.string.press_again_exit);
            }
        }
    }

    private void initService() {
        mServiceConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // Runs on the main thread once the bind completes. It keeps the service reference
                // for onDestroy, then calls toolSetFrontDesk and getLatitudeAndLongitude before
                // the carrier check.
                AppSerivce.BasicBinder basicBinder = (AppSerivce.BasicBinder) service;
                mAppService = basicBinder.toolGetService();
                mAppService.toolSetFrontDesk();
                mAppService.getLatitudeAndLongitude();

                // 要求读写手机状态权限
                TelephonyManager phoneManager = (TelephonyManager)
                        getSystemService(TELEPHONY_SERVICE);
                String IMSI = phoneManager.getSubscriberId();

                // IMSIs starting 46000 or 46002, and the fallback branch (which also catches a
                // null ID), send Cu false and Atu true. IMSIs starting 46001 or 46003 send Cu true
                // and Atu false; for example, an ID beginning 46001 takes the second branch.
                // Toasts appear only for the prefixes that match.
                if (IMSI != null && (IMSI.startsWith("46000") || IMSI.startsWith("46002"))) {
                    Toast.makeText(getApplicationContext(), "当前运营商为中国移动", Toast.LENGTH_SHORT).show();
                    mAppService.sendCuMessage(false);
                    mAppService.sendAtuMessage(true);
                } else if (IMSI != null && IMSI.startsWith("46001")) {
                    Toast.makeText(getApplicationContext(), "当前运营商为中国联通", Toast.LENGTH_SHORT).show();
                    mAppService.sendCuMessage(true);
                    mAppService.sendAtuMessage(false);
                } else if (IMSI != null && IMSI.startsWith("46003")) {
                    Toast.makeText(getApplicationContext(), "当前运营商为中国电信", Toast.LENGTH_SHORT).show();
                    mAppService.sendCuMessage(true);
                    mAppService.sendAtuMessage(false);
                } else {
                    mAppService.sendCuMessage(false);
                    mAppService.sendAtuMessage(true);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {

            }
        };
        Intent intent = new Intent(this, AppSerivce.class);
        // BIND_AUTO_CREATE starts the service if needed and keeps it alive while this activity
        // stays bound. The connection callback above fires asynchronously after this call returns.
        bindService(intent, mServiceConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mServiceConnection is non-null only after initService has run from initData, so
        // unbinding is skipped if setup never got that far. mAppService can still be null if the
        // connection never completed.
        if (mServiceConnection != null) {
            if (mAppService != null) {
                mAppService.closeLocation();
            }
            unbindService(mServiceConnection);
        }
    }

    //返回到首页
    @Override
    public void onBackToFirstFragment() {
        // Picks whatever item is first in the menu. setSelectedItemId goes through the navigation
        // listener, so the matching fragment is shown and currentFragment is updated.
        binding.bottomNavigationView.setSelectedItemId(binding.bottomNavigationView.getMenu().getItem(0).getItemId());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Paired with uploadStop in onStop, so the ViewModel's upload work follows the screen's
        // started state.
        viewModel.uploadStart();
    }

    /**
     * Built on first use and then reused, so the dialog view and its binding are created once.
     */
    private MaterialDialog updateDialog;

    public void showUpdateDialog() {
        if (updateDialog != null) {
            updateDialog.show();
        } else {
            // The dialog layout binds to this activity's own ViewModel, so the events it raises
            // reach the observers in initViewObservable. cancelable(false) keeps outside taps and
            // Back from closing it.
            TaskDialogUpdateBindingImpl bindingDialog = DataBindingUtil.bind(LayoutInflater.from(mContext).inflate(R.layout.task_dialog_update, null, false));
            if (bindingDialog != null) {
                bindingDialog.setViewModel(initViewModel());
            }
            updateDialog = new MaterialDialog.Builder(mContext).backgroundColorRes(R.color.color_transparent).cancelable(false).customView(bindingDialog != null ? bindingDialog.getRoot() : null, true).show();
        }
    }

    public void dismissUpdateDialog() {
        // Guards against dismissing before the dialog was ever built or while it is already
        // hidden.
        if (updateDialog != null && updateDialog.isShowing()) {
            updateDialog.dismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewModel.uploadStop();
    }
}
