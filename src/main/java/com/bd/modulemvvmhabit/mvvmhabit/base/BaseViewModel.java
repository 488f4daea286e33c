/*
 * Turns lifecycle events into overridable hooks and carries what a page needs from its view model.
 * Each Lifecycle.Event reaching onStateChanged is dispatched to the matching empty hook, which
 * subclasses override. The page passes itself through injectLifecycleProvider and is held only
 * weakly. Calling finish fires finishEvent, which the page observes.
 */
package com.bd.modulemvvmhabit.mvvmhabit.base;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bd.modulemvvmhabit.mvvmhabit.bus.event.SingleLiveEvent;
import com.trello.rxlifecycle2.LifecycleProvider;

import java.lang.ref.WeakReference;

/**
 * 所有页面 ViewModel 的基类。基类页面（MySupportActivity / MySupportFragment）把它注册为自己
 * Lifecycle 的观察者，所以 onCreate ... onDestroy 跟随页面的生命周期被调用；页面同时把自己作为
 * RxLifecycle 的 LifecycleProvider 交给它，并观察 finish 事件来关闭所在的 Activity。
 */
public class BaseViewModel<M extends BaseModel> extends AndroidViewModel implements LifecycleEventObserver {
    protected M model;
    /**
     * Weak because a ViewModel can outlive its page across configuration changes, and a strong
     * reference would keep the old page alive.
     */
    private WeakReference<LifecycleProvider> lifecycle;
    /**
     * Final and created once, so the page can observe it before finish is ever called.
     */
    private final SingleLiveEvent<Void> finishEvent = new SingleLiveEvent<>();

    public BaseViewModel(@NonNull Application application) {
        // model stays null with this constructor, so subclasses using it must not rely on the
        // field.
        this(application, null);
    }

    public BaseViewModel(@NonNull Application application, M model) {
        super(application);
        this.model = model;
    }

    /**
     * 由基类页面调用，传入页面自身。
     */
    public void injectLifecycleProvider(LifecycleProvider lifecycle) {
        this.lifecycle = new WeakReference<>(lifecycle);
    }

    /**
     * 页面的 LifecycleProvider，用于 RxUtils.bindToLifecycle；页面销毁后为 null。
     */
    public LifecycleProvider getLifecycleProvider() {
        // Returns null before injectLifecycleProvider is called, and after the page has been
        // collected.
        return lifecycle == null ? null : lifecycle.get();
    }

    /**
     * 基类页面观察此事件并结束所在的 Activity。
     */
    public SingleLiveEvent<Void> getFinishEvent() {
        return finishEvent;
    }

    /**
     * 结束当前页面所在的 Activity。
     */
    public void finish() {
        // call() sends no value, so observers receive null as the Void argument.
        finishEvent.call();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                onCreate();
                break;
            case ON_START:
                onStart();
                break;
            case ON_RESUME:
                onResume();
                break;
            case ON_PAUSE:
                onPause();
                break;
            case ON_STOP:
                onStop();
                break;
            case ON_DESTROY:
                onDestroy();
                break;
            // A lifecycle dispatches concrete events only, so ON_ANY falls here and does nothing.
            default:
                break;
        }
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
