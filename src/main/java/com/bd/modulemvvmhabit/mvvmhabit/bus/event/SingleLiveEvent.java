/*
 * Each observer is wrapped so that it fires only while a pending flag is set. Every setValue sets
 * that flag, and the first wrapped observer to run clears it.
 */
package com.bd.modulemvvmhabit.mvvmhabit.bus.event;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 一次性事件：每个设置的值只分发一次，只交给一个观察者；之后注册的观察者收不到已分发过的旧值。
 * call() 发出一个空值事件。
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    /**
     * compareAndSet clears the flag atomically, so only one wrapper can claim each value.
     */
    private final AtomicBoolean mPending = new AtomicBoolean(false);

    @MainThread
    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull final Observer<? super T> observer) {
        super.observe(owner, new Observer<T>() {
            @Override
            public void onChanged(@Nullable T t) {
                // When a lifecycle restarts, LiveData delivers the last value again. The flag is
                // already cleared, so the value does not reach the observer a second time.
                if (mPending.compareAndSet(true, false)) {
                    observer.onChanged(t);
                }
            }
        });
    }

    @MainThread
    @Override
    public void setValue(@Nullable T t) {
        mPending.set(true);
        super.setValue(t);
    }

    @MainThread
    public void call() {
        setValue(null);
    }
}
