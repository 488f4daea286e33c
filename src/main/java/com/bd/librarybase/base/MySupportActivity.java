/*
 * Base activity for data-bound screens that also acts as an RxLifecycle provider. Each lifecycle
 * callback pushes the matching ActivityEvent into one BehaviorSubject, and lifecycle,
 * bindUntilEvent and bindToLifecycle all read it. Back presses pass down the tree of visible
 * MySupportFragments before popping or finishing. The static helpers viewModelClass and
 * findFragment are shared with MySupportFragment.
 */
package com.bd.librarybase.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.modulemvvmhabit.mvvmhabit.base.AppManager;
import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 数据绑定页面的 Activity 基类：onCreate 中加载 initContentView 的布局，创建 ViewModel 并设到
 * initVariableId 变量上，把页面的生命周期交给 ViewModel，然后调用 initData 和 initViewObservable。
 * 同时管理放在本页面里的 Fragment（loadMultipleRootFragment / showHideFragment / pop），
 * 并把返回键先交给最上层可见的 Fragment 处理。
 */
public abstract class MySupportActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {
    protected V binding;
    protected VM viewModel;
    protected Context mContext;
    /**
     * BehaviorSubject replays the latest event, so a subscriber that joins late still learns the
     * current lifecycle stage.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Set only by setStatusBar and applied to the root view in onCreate, so it has an effect only
     * if setStatusBar runs before that; it defaults to false.
     */
    private boolean fitsSystemWindows;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start-side events are sent after the super call and end-side events before it, so
        // subscribers see each event while the activity is still in that state.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        mContext = this;
        // Registered with AppManager here and removed again in onDestroy.
        AppManager.getAppManager().addActivity(this);
        // initContentView runs here, after super.onCreate; binding must be set before any of the
        // steps below use it.
        binding = DataBindingUtil.setContentView(this, initContentView(savedInstanceState));
        binding.getRoot().setFitsSystemWindows(fitsSystemWindows);
        viewModel = initViewModel();
        // Stores the ViewModel under the BR id returned by initVariableId so that layout
        // expressions can reach it.
        binding.setVariable(initVariableId(), viewModel);
        // With a lifecycle owner set, LiveData used in layout expressions refreshes the views
        // while the activity is active.
        binding.setLifecycleOwner(this);
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        // Any emission of the ViewModel's finish event closes this activity.
        viewModel.getFinishEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                finish();
            }
        });
        // The subclass hooks run last, when binding and viewModel are both ready.
        initData();
        initViewObservable();
    }

    /**
     * 布局的 id
     */
    public abstract int initContentView(Bundle savedInstanceState);

    /**
     * ViewModel 在布局中的变量 id（BR）
     */
    public abstract int initVariableId();

    /**
     * 默认按类的第二个泛型参数创建（需要 (Application) 构造方法）；需要工厂时覆写。
     */
    @SuppressWarnings("unchecked")
    public VM initViewModel() {
        // Uses the default factory with the class found by viewModelClass, so a subclass that does
        // not name the ViewModel as a direct generic argument gets a plain BaseViewModel.
        return (VM) ViewModelProviders.of(this).get(viewModelClass(this));
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * 状态栏颜色；在 setContentView 之前调用（onCreate 之前或 initContentView 中）。
     *
     * @param fitsSystemWindows 页面内容是否避开状态栏
     * @param lightStatusBar    true 时状态栏用深色图标
     */
    public void setStatusBar(@ColorRes int colorRes, boolean fitsSystemWindows, boolean lightStatusBar) {
        Window window = getWindow();
        // setStatusBarColor only takes effect when the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(ContextCompat.getColor(this, colorRes));
        if (lightStatusBar) {
            View decor = window.getDecorView();
            // The light-status-bar bit is added to the existing flags; when lightStatusBar is
            // false, flags already set are left unchanged.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        this.fitsSystemWindows = fitsSystemWindows;
    }

    /**
     * 返回键：先交给最上层可见的 Fragment（再向上交给它的父 Fragment），都不处理时调用 onBackPressedSupport。
     */
    @Override
    public void onBackPressed() {
        // If no visible fragment takes the press, the activity handles it itself.
        if (!dispatchBackPressed(getSupportFragmentManager())) {
            onBackPressedSupport();
        }
    }

    /**
     * Scans the fragments from last added to first and stops at the first visible
     * MySupportFragment. That fragment's children are offered the press first (recursively), then
     * the fragment itself. Example: hidden A and visible B, where B holds a visible C; C is tried,
     * then B, and A is never asked.
     */
    static boolean dispatchBackPressed(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            // Plain Fragments and hidden MySupportFragments are skipped.
            if (fragment instanceof MySupportFragment && ((MySupportFragment) fragment).isSupportVisible()) {
                return dispatchBackPressed(fragment.getChildFragmentManager())
                        || ((MySupportFragment) fragment).onBackPressedSupport();
            }
        }
        return false;
    }

    /**
     * 没有 Fragment 处理返回键时调用：回退栈不为空时出栈，否则结束页面。
     */
    public void onBackPressedSupport() {
        // A fragment added with addToBackStack is removed before the activity closes.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            pop();
        } else {
            finish();
        }
    }

    /**
     * 本页面 Fragment 回退栈出栈。
     */
    public void pop() {
        getSupportFragmentManager().popBackStack();
    }

    /**
     * 把多个 Fragment 同时放进 containerId，只显示 showPosition 的那个（不进回退栈）。
     */
    public void loadMultipleRootFragment(int containerId, int showPosition, MySupportFragment... fragments) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            // Every fragment is added to the same container; a showPosition outside 0..length-1
            // leaves all of them hidden.
            ft.add(containerId, fragments[i]);
            if (i != showPosition) {
                ft.hide(fragments[i]);
            }
        }
        ft.commit();
    }

    /**
     * 显示 showFragment，隐藏同一容器中的其它 Fragment。
     */
    public void showHideFragment(MySupportFragment showFragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction().show(showFragment);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            // Fragments count as sharing a container when their getId() matches, which for a
            // fragment added to a container is that container's view id.
            if (fragment != showFragment && fragment.getId() == showFragment.getId()) {
                ft.hide(fragment);
            }
        }
        ft.commit();
    }

    /**
     * 本页面中某个类的 Fragment，没有时为 null。
     */
    public <T extends Fragment> T findFragment(Class<T> fragmentClass) {
        return findFragment(getSupportFragmentManager(), fragmentClass);
    }

    static <T extends Fragment> T findFragment(FragmentManager fm, Class<T> fragmentClass) {
        // getFragments lists only the fragments directly managed by fm; the first match in that
        // order wins.
        for (Fragment fragment : fm.getFragments()) {
            if (fragmentClass.isInstance(fragment)) {
                return fragmentClass.cast(fragment);
            }
        }
        return null;
    }

    /**
     * 页面类声明的第二个泛型参数（ViewModel 的类），没有时为 BaseViewModel。
     */
    static Class<? extends BaseViewModel> viewModelClass(Object screen) {
        // getGenericSuperclass sees only the direct superclass. Example: MainActivity extends
        // MySupportActivity<ActivityMainBinding, MainViewModel> gives MainViewModel, but a
        // subclass of MainActivity finds a non-parameterised superclass and falls back.
        Type type = screen.getClass().getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            // Index 1 is the VM argument, after the binding type.
            Type vm = ((ParameterizedType) type).getActualTypeArguments()[1];
            // A type variable, such as one from a generic intermediate base, is not a Class and
            // falls through to the default.
            if (vm instanceof Class) {
                // asSubclass throws ClassCastException if the argument is not a BaseViewModel
                // type.
                return ((Class<?>) vm).asSubclass(BaseViewModel.class);
            }
        }
        return BaseViewModel.class;
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    @NonNull
    @Override
    public Observable<ActivityEvent> lifecycle() {
        // hide() exposes only an Observable, so callers cannot push events into the subject.
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        // The stream stops when the given event is emitted.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindActivity picks the closing event for the current stage; for example, a subscription
        // made after RESUME ends at PAUSE.
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }
}
