/*
 * Base type for the binding of the my_fragment_my layout. It holds final references to its views
 * and a bindable MyViewModel, and leaves setViewModel to a concrete subclass. The inflate
 * overloads delegate to DataBindingUtil, using the default component unless the caller passes one.
 * The bind overloads attach to a view hierarchy that already exists instead of inflating a new
 * one.
 */
package com.bd.modulemy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.R;
import com.bd.modulemy.ui.MyViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class MyFragmentMyBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final AppCompatImageView ivGo;
    @NonNull
    public final AppCompatImageView ivVipLevel;
    @NonNull
    public final AppCompatTextView tvGo;
    @NonNull
    public final AppCompatTextView tvPhoneNumber;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvVipLevel;
    @NonNull
    public final AppCompatTextView tvVipRecord;
    /**
     * Exposed through getViewModel and assigned only by the subclass's setViewModel, so the base
     * class never changes it itself.
     */
    @Bindable
    protected MyViewModel mViewModel;

    protected MyFragmentMyBinding(DataBindingComponent _bindingComponent, View _root,
        int _localFieldCount, AppBarLayout appBarLayout, AppCompatImageView ivGo,
        AppCompatImageView ivVipLevel, AppCompatTextView tvGo, AppCompatTextView tvPhoneNumber,
        AppCompatTextView tvTitle, AppCompatTextView tvVipLevel, AppCompatTextView tvVipRecord) {
        // _localFieldCount tells the base class how many observable slots the subclass may
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivGo = ivGo;
        this.ivVipLevel = ivVipLevel;
        this.tvGo = tvGo;
        this.tvPhoneNumber = tvPhoneNumber;
        this.tvTitle = tvTitle;
        this.tvVipLevel = tvVipLevel;
        this.tvVipRecord = tvVipRecord;
    }

    @Nullable
    public MyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable MyViewModel viewModel);

    @NonNull
    public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view to
        // the hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MyFragmentMyBinding>inflate(inflater, R.layout.my_fragment_my, null,
            false, component);
    }

    @NonNull
    public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent through so layout parameters are resolved against root even when
        // attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MyFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return DataBindingUtil.<MyFragmentMyBinding>inflate(inflater, R.layout.my_fragment_my, root,
            attachToRoot, component);
    }

    public static MyFragmentMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MyFragmentMyBinding bind(@NonNull View view,
        @Nullable DataBindingComponent component) {
        // Binds a view already inflated from my_fragment_my and casts the result to this type.
        return (MyFragmentMyBinding)bind(component, view, R.layout.my_fragment_my);
    }
}
