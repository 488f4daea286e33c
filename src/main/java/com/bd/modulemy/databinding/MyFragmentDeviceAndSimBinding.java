/*
 * Declares the binding for the my_fragment_device_and_sim layout: public final references to seven
 * views, a bindable DeviceAndSimViewModel field and static factories. Every inflate and bind
 * overload ends in a DataBindingUtil or ViewDataBinding call with
 * R.layout.my_fragment_device_and_sim and casts the result. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so filling the views from the
 * view model is left to a subclass, and getViewModel only returns the stored field.
 */
package com.bd.modulemy.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.R;
import com.bd.modulemy.ui.DeviceAndSimViewModel;

public abstract class MyFragmentDeviceAndSimBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBaseBand;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSimOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSimTwo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSmOperator;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @Bindable
    protected DeviceAndSimViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding to size the listener slots for observable fields.
     * The views are stored exactly as passed, so callers must give them from the inflated layout
     * in this parameter order.
     */
    protected MyFragmentDeviceAndSimBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatTextView tvBaseBand
        , androidx.appcompat.widget.AppCompatTextView tvSimOne
        , androidx.appcompat.widget.AppCompatTextView tvSimTwo
        , androidx.appcompat.widget.AppCompatTextView tvSmOperator
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivBack = ivBack;
        this.tvBaseBand = tvBaseBand;
        this.tvSimOne = tvSimOne;
        this.tvSimTwo = tvSimTwo;
        this.tvSmOperator = tvSmOperator;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable DeviceAndSimViewModel ViewModel);

    /**
     * Returns mViewModel, which stays null until a setViewModel implementation assigns it.
     */
    @Nullable
    public DeviceAndSimViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyFragmentDeviceAndSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root supplies layout parameters and becomes the parent only when attachToRoot is true; the
     * result is cast from what DataBindingUtil returns for this layout id.
     */
    @NonNull
    public static MyFragmentDeviceAndSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (MyFragmentDeviceAndSimBinding)androidx.databinding.DataBindingUtil.<MyFragmentDeviceAndSimBinding>inflate(inflater, R.layout.my_fragment_device_and_sim, root, attachToRoot, component);
    }
    @NonNull
    public static MyFragmentDeviceAndSimBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static MyFragmentDeviceAndSimBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (MyFragmentDeviceAndSimBinding)androidx.databinding.DataBindingUtil.<MyFragmentDeviceAndSimBinding>inflate(inflater, R.layout.my_fragment_device_and_sim, null, false, component);
    }
    /**
     * Binds to a view that is already inflated, using the default component.
     */
    public static MyFragmentDeviceAndSimBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MyFragmentDeviceAndSimBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // view is expected to be the root of a my_fragment_device_and_sim layout, since the layout
        // id passed here and the cast both assume it.
        return (MyFragmentDeviceAndSimBinding)bind(component, view, R.layout.my_fragment_device_and_sim);
    }
}
