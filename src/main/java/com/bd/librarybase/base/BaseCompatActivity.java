package com.bd.librarybase.base;

import androidx.databinding.ViewDataBinding;

import com.bd.modulemvvmhabit.mvvmhabit.base.BaseViewModel;

/**
 * 不放 Fragment 的数据绑定 Activity 基类，与 MySupportActivity 相同。
 */
public abstract class BaseCompatActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends MySupportActivity<V, VM> {
}
