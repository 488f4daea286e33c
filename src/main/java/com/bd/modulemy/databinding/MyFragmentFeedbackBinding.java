/*
 * Declares the binding for the my_fragment_feedback layout: nine public final view references,
 * among them the content edit text and the picture container, image and label, plus a bindable
 * FeedbackViewModel and static factories. All inflate and bind overloads go through
 * DataBindingUtil or ViewDataBinding with R.layout.my_fragment_feedback and cast the result, and
 * the ones without a component fill in DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so how the view model reaches the views is up to a subclass; getViewModel only returns
 * the stored field.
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
import com.bd.modulemy.ui.FeedbackViewModel;

public abstract class MyFragmentFeedbackBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPicture;
    @NonNull
    public final android.widget.RelativeLayout rlPicture;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPicture;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTip;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @Bindable
    protected FeedbackViewModel mViewModel;

    /**
     * _localFieldCount is passed to ViewDataBinding to size its observable-field listener slots;
     * the nine views are assigned unchanged, so their order must match the parameters.
     */
    protected MyFragmentFeedbackBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , androidx.appcompat.widget.AppCompatEditText etContent
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatImageView ivPicture
        , android.widget.RelativeLayout rlPicture
        , androidx.appcompat.widget.AppCompatTextView tvMessage
        , androidx.appcompat.widget.AppCompatTextView tvPicture
        , androidx.appcompat.widget.AppCompatTextView tvTip
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.etContent = etContent;
        this.ivBack = ivBack;
        this.ivPicture = ivPicture;
        this.rlPicture = rlPicture;
        this.tvMessage = tvMessage;
        this.tvPicture = tvPicture;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    /**
     * Subclasses store the model in mViewModel here; getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable FeedbackViewModel ViewModel);

    /**
     * Null until setViewModel has stored a model.
     */
    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * root gives layout parameters and is the parent only when attachToRoot is true; the cast
     * relies on the layout id passed to DataBindingUtil.
     */
    @NonNull
    public static MyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent component) {
        return (MyFragmentFeedbackBinding)androidx.databinding.DataBindingUtil.<MyFragmentFeedbackBinding>inflate(inflater, R.layout.my_fragment_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static MyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses a null parent and no attaching, so the returned root still has to be added to a view
     * hierarchy by the caller.
     */
    @NonNull
    public static MyFragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent component) {
        return (MyFragmentFeedbackBinding)androidx.databinding.DataBindingUtil.<MyFragmentFeedbackBinding>inflate(inflater, R.layout.my_fragment_feedback, null, false, component);
    }
    /**
     * For a view already inflated from my_fragment_feedback; the default component is filled in.
     */
    public static MyFragmentFeedbackBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static MyFragmentFeedbackBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent component) {
        // The layout id and the cast both assume view is the root of my_fragment_feedback.
        return (MyFragmentFeedbackBinding)bind(component, view, R.layout.my_fragment_feedback);
    }
}
