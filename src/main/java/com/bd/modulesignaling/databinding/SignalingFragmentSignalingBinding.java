/*
 * Binds the signaling screen's layout to a SignalingViewModel and a BindingRecyclerViewAdapter,
 * and exposes its named views as fields. The static inflate and bind methods all go through
 * DataBindingUtil or ViewDataBinding with R.layout.signaling_fragment_signaling and cast the
 * result to this type, so the subclass created for that layout supplies the setter bodies. Callers
 * inflate or bind first, then call setViewModel and setAdapter; the getters return whatever was
 * last stored in the protected fields.
 */
package com.bd.modulesignaling.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bd.modulesignaling.R;
import com.bd.modulesignaling.ui.SignalingViewModel;
import com.google.android.material.appbar.AppBarLayout;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Abstract so the setters can live in a subclass that marks bindings dirty; the view fields are
 * fixed at construction and never reassigned.
 */
public abstract class SignalingFragmentSignalingBinding extends ViewDataBinding {
    /**
     * Each view field is final and non-null; the constructor receives it from the subclass's array
     * of mapped views.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final LinearLayoutCompat llSignalLog;
    @NonNull
    public final RecyclerView recyclerviewEvent;
    @NonNull
    public final RecyclerView recyclerviewSignal;
    @NonNull
    public final AppCompatTextView tvSignalLog;
    @NonNull
    public final AppCompatTextView tvTitle;
    @Bindable
    protected BindingRecyclerViewAdapter mAdapter;
    /**
     * The last view model passed to setViewModel; it may be null, and the subclass then binds
     * default values.
     */
    @Bindable
    protected SignalingViewModel mViewModel;

    /**
     * _localFieldCount sizes the parent's table of observable registrations; each subclass passes
     * its own count.
     */
    protected SignalingFragmentSignalingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                AppBarLayout appBarLayout, LinearLayoutCompat llSignalLog, RecyclerView recyclerviewEvent,
                                                RecyclerView recyclerviewSignal, AppCompatTextView tvSignalLog, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.llSignalLog = llSignalLog;
        this.recyclerviewEvent = recyclerviewEvent;
        this.recyclerviewSignal = recyclerviewSignal;
        this.tvSignalLog = tvSignalLog;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass shown stores the adapter, flags it dirty and requests a rebind.
     */
    public abstract void setAdapter(@Nullable BindingRecyclerViewAdapter adapter);

    @Nullable
    public BindingRecyclerViewAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable SignalingViewModel viewModel);

    @Nullable
    public SignalingViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is
     * added to root.
     */
    @NonNull
    public static SignalingFragmentSignalingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SignalingFragmentSignalingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (SignalingFragmentSignalingBinding) DataBindingUtil.inflate(inflater, R.layout.signaling_fragment_signaling, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a hierarchy itself.
     */
    @NonNull
    public static SignalingFragmentSignalingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SignalingFragmentSignalingBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable DataBindingComponent bindingComponent) {
        return (SignalingFragmentSignalingBinding) DataBindingUtil.inflate(inflater, R.layout.signaling_fragment_signaling,
                null, false, bindingComponent);
    }

    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one.
     */
    public static SignalingFragmentSignalingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses ViewDataBinding's static bind with this layout's id and casts the result to this type.
     */
    public static SignalingFragmentSignalingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (SignalingFragmentSignalingBinding)bind(bindingComponent, view, R.layout.signaling_fragment_signaling);
    }
}
