/*
 * Runs a BindingCommand for each click on a view, taking the clicks from an RxBinding click
 * stream.
 */
package com.bd.modulemvvmhabit.mvvmhabit.binding.viewadapter.view;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.bd.modulemvvmhabit.mvvmhabit.binding.command.BindingCommand;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

public class ViewAdapter {
    /**
     * isThrottleFirst 为 true 时，1 秒内只响应第一次点击。
     */
    public static final int CLICK_INTERVAL = 1;

    @BindingAdapter(value = {"onClickCommand", "isThrottleFirst"}, requireAll = false)
    public static void onClickCommand(View view, final BindingCommand clickCommand, final boolean isThrottleFirst) {
        Observable<Object> clicks = RxView.clicks(view);
        if (isThrottleFirst) {
            // Taps at 0 s, 0.4 s and 1.2 s run the command twice: the first tap opens a one-second
            // window, and that window drops the second tap.
            clicks = clicks.throttleFirst(CLICK_INTERVAL, TimeUnit.SECONDS);
        }
        clicks.subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object object) {
                // A null command, which bindings pass when no view model is set, makes taps do
                // nothing.
                if (clickCommand != null) {
                    clickCommand.execute();
                }
            }
        });
    }
}
