/*
 * Base fragment for data-bound screens, with the same RxLifecycle event stream as
 * MySupportActivity. It builds and binds the ViewModel in onViewCreated. updateSupportVisible is
 * called from onResume, onPause, onHiddenChanged and setUserVisibleHint and works out a cached
 * visibility flag. A change in that flag fires the callbacks and spreads to child fragments, and
 * MySupportActivity.dispatchBackPressed reads it through isSupportVisible.
 */
package com.bd.librarybase.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 数据绑定页面的 Fragment 基类：加载 initContentView 的布局，创建 ViewModel 并设到
 * initVariableId 变量上，把页面的生命周期交给 ViewModel，然后调用 initData 和 initViewObservable。
 * <p>
 * 页面栈：start 把新页面压入调用者所在的容器（隐藏调用者），pop 出栈；loadRootFragment 把根页面放进
 * 子容器，根页面也算回退栈的一项，所以子回退栈多于一项表示打开着压入的页面，popChild 把它出栈。
 * 页面对用户可见（已 resume、未隐藏、ViewPager 中为当前页、父页面可见）时调用 onSupportVisible，
 * 不可见时调用 onSupportInvisible；第一次可见前调用一次 onLazyInitView。
 */
public abstract class MySupportFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends Fragment implements LifecycleProvider<FragmentEvent> {
    protected V binding;
    protected VM viewModel;
    /**
     * mActivity and _mActivity hold the same host activity, set in onAttach.
     */
    protected Activity mActivity;
    protected FragmentActivity _mActivity;
    protected Context mContext;
    /**
     * 宿主 Activity 实现 OnBackToFirstListener 时为它，否则为 null。
     */
    protected OnBackToFirstListener _mBackToFirstListener;

    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Result of the last updateSupportVisible. It is compared to skip callbacks when nothing
     * changed, and it is read by child fragments and by back dispatch.
     */
    private boolean mSupportVisible;
    /**
     * Keeps onLazyInitView to at most one call for each instance.
     */
    private boolean mLazyInited;
    /**
     * Kept from onCreate because onLazyInitView, which receives it, may run much later.
     */
    private Bundle mSavedInstanceState;

    public interface OnBackToFirstListener {
        void onBackToFirstFragment();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
        mContext = context;
        _mActivity = requireActivity();
        mActivity = _mActivity;
        if (context instanceof OnBackToFirstListener) {
            _mBackToFirstListener = (OnBackToFirstListener) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
        mSavedInstanceState = savedInstanceState;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        // Runs for each new view, for example when the fragment comes back from the back stack;
        // ViewModelProviders returns the instance already stored for this fragment.
        viewModel = initViewModel();
        binding.setVariable(initVariableId(), viewModel);
        // The view's lifecycle owner stops binding updates once the view is destroyed, even while
        // the fragment object lives on in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        getLifecycle().addObserver(viewModel);
        viewModel.injectLifecycleProvider(this);
        // A finish event closes the whole host activity, not just this fragment.
        viewModel.getFinishEvent().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void v) {
                _mActivity.finish();
            }
        });
        initData();
        initViewObservable();
    }

    /**
     * 布局的 id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    /**
     * ViewModel 在布局中的变量 id（BR）
     */
    public abstract int initVariableId();

    /**
     * 默认按类的第二个泛型参数创建（需要 (Application) 构造方法）；需要工厂时覆写。
     */
    @SuppressWarnings("unchecked")
    public VM initViewModel() {
        return (VM) ViewModelProviders.of(this).get(MySupportActivity.viewModelClass(this));
    }

    public void initData() {
    }

    public void initViewObservable() {
    }

    /**
     * 返回键；返回 true 表示已处理，false 时交给父 Fragment，最后交给 Activity。
     */
    public boolean onBackPressedSupport() {
        // The default false passes the press on to the parent fragment or the activity.
        return false;
    }

    /**
     * 第一次对用户可见前调用一次。
     */
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
    }

    public void onSupportVisible() {
    }

    public void onSupportInvisible() {
    }

    public boolean isSupportVisible() {
        return mSupportVisible;
    }

    /**
     * 把 fragment 压入本页面所在的容器，本页面隐藏；pop 后本页面重新显示。
     */
    public void start(MySupportFragment fragment) {
        // getId() is the container this page sits in. hide(this) triggers onHiddenChanged, so this
        // page becomes invisible. Because the add and the hide are in one back-stack entry, pop
        // reverses both.
        getParentFragmentManager().beginTransaction()
                .add(getId(), fragment)
                .hide(this)
                .addToBackStack(null)
                .commit();
    }

    /**
     * 本页面所在的回退栈出栈（关闭最上面压入的页面）。
     */
    public void pop() {
        // Pops the manager that holds this page, which closes the most recently pushed page in
        // that container, not necessarily this one.
        getParentFragmentManager().popBackStack();
    }

    /**
     * 子 Fragment 回退栈出栈。
     */
    public void popChild() {
        // With only the root left in the child back stack, this pops the root itself.
        getChildFragmentManager().popBackStack();
    }

    /**
     * 把根页面放进子容器 containerId；它占子回退栈的一项。
     */
    public void loadRootFragment(int containerId, MySupportFragment fragment) {
        // Example: a root plus one pushed page gives a child back-stack count of 2, and popChild
        // brings it back to 1.
        getChildFragmentManager().beginTransaction()
                .add(containerId, fragment)
                .addToBackStack(null)
                .commit();
        // Running the transaction at once lets findChildFragment see the root right after this
        // call.
        getChildFragmentManager().executePendingTransactions();
    }

    /**
     * 子 Fragment 中某个类的 Fragment，没有时为 null。
     */
    public <T extends Fragment> T findChildFragment(Class<T> fragmentClass) {
        return MySupportActivity.findFragment(getChildFragmentManager(), fragmentClass);
    }

    /**
     * 隐藏软键盘。
     */
    public void hideSoftInput() {
        View view = getView();
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * 重新计算是否对用户可见，变化时回调并让子 Fragment 也重新计算。
     */
    private void updateSupportVisible() {
        Fragment parent = getParentFragment();
        // All four conditions must hold. Example: a fragment that is resumed and shown but sits in
        // a hidden MySupportFragment parent counts as invisible. getUserVisibleHint is true by
        // default.
        boolean visible = isResumed() && !isHidden() && getUserVisibleHint()
                && (!(parent instanceof MySupportFragment) || ((MySupportFragment) parent).mSupportVisible);
        // Returning early also stops the cascade to children when nothing changed.
        if (visible == mSupportVisible) {
            return;
        }
        mSupportVisible = visible;
        if (visible) {
            if (!mLazyInited) {
                mLazyInited = true;
                // On first visibility, onLazyInitView runs before onSupportVisible.
                onLazyInitView(mSavedInstanceState);
            }
            onSupportVisible();
        } else {
            onSupportInvisible();
        }
        // Children must recompute because their result depends on this fragment's mSupportVisible.
        for (Fragment child : getChildFragmentManager().getFragments()) {
            if (child instanceof MySupportFragment) {
                ((MySupportFragment) child).updateSupportVisible();
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateSupportVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateSupportVisible();
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
        // Called after super.onResume so that isResumed() is already true.
        updateSupportVisible();
    }

    @Override
    public void onPause() {
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
        // After super.onPause, isResumed() is false, so the page turns invisible.
        updateSupportVisible();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }

    @NonNull
    @Override
    public Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @NonNull
    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        // bindFragment picks the closing event for the current stage; for example, a subscription
        // made after CREATE_VIEW ends at DESTROY_VIEW.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }
}
