/*
 * Subclasses reach the page view model through the protected field, which the constructor sets
 * once.
 */
package com.bd.modulemvvmhabit.mvvmhabit.base;

import androidx.annotation.NonNull;

/**
 * 列表条目的 ViewModel，持有它所在页面的 ViewModel。
 */
public class ItemViewModel<VM extends BaseViewModel> {
    protected VM viewModel;

    public ItemViewModel(@NonNull VM viewModel) {
        this.viewModel = viewModel;
    }
}
