/*
 * Binds the signaling root layout, whose named view is a single FrameLayout container, to a
 * SignalingRootViewModel. The inflate and bind overloads all go through DataBindingUtil or
 * ViewDataBinding with R.layout.signaling_fragment_signaling_root, use the default component
 * unless one is given, and cast the result to this type. The view model sits in the @Bindable
 * field and is read back by getViewModel, while the container is fixed at construction.
 */
package com.bd.modulesignaling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bd.modulesignaling.R;
import com.bd.modulesignaling.ui.SignalingRootViewModel;

/**
 * Abstract so that the subclass created for this layout provides setViewModel.
 */
public abstract class SignalingFragmentSignalingRootBinding extends ViewDataBinding {
    /**
     * The container view, taken from slot 0 of the mapped views; the subclass shows that this is
     * also the layout's root.
     */
    @NonNull
    public final FrameLayout flContainer;
    @Bindable
    protected SignalingRootViewModel mViewModel;

    protected SignalingFragmentSignalingRootBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                    FrameLayout flContainer) {
        // _localFieldCount sizes the parent's observable registration table; the subclass passes
        // 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }

    public abstract void setViewModel(@Nullable SignalingRootViewModel viewModel);

    @Nullable
    public SignalingRootViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root.
     */
    @NonNull
    public static SignalingFragmentSignalingRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SignalingFragmentSignalingRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable DataBindingComponent bindingComponent) {
        return (SignalingFragmentSignalingRootBinding) DataBindingUtil.inflate(inflater, R.layout.signaling_fragment_signaling_root, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached with no parent, so the caller adds the root view itself.
     */
    @NonNull
    public static SignalingFragmentSignalingRootBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SignalingFragmentSignalingRootBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable DataBindingComponent bindingComponent) {
        return (SignalingFragmentSignalingRootBinding) DataBindingUtil.inflate(inflater, R.layout.signaling_fragment_signaling_root,
                null, false, bindingComponent);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static SignalingFragmentSignalingRootBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SignalingFragmentSignalingRootBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SignalingFragmentSignalingRootBinding)bind(bindingComponent, view, R.layout.signaling_fragment_signaling_root);
    }
}
