/*
 * Hosts the signaling screen: it inflates signaling_fragment_signaling, binds SignalingViewModel
 * to the layout's viewModel variable, and in initData gives the view model the bottom sheet
 * behavior of the log panel so that signal row clicks can open and close it.
 */
package com.bd.modulesignaling.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulesignaling.BR;
import com.bd.modulesignaling.R;
import com.bd.modulesignaling.databinding.SignalingFragmentSignalingBinding;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SignalingFragment extends MySupportFragment<SignalingFragmentSignalingBinding, SignalingViewModel> {

    public static SignalingFragment newInstance() {
        Bundle args = new Bundle();
        SignalingFragment fragment = new SignalingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.signaling_fragment_signaling;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SignalingViewModel initViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so the same instance
        // survives configuration changes while the fragment lives.
        return ViewModelProviders.of(this).get(SignalingViewModel.class);
    }

    @Override
    public void initData() {
        // Must run before any signal row is clicked, since SignalItemViewModel.itemClick reads
        // this field.
        viewModel.mBottomSheetBehavior=BottomSheetBehavior.from(binding.llSignalLog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


}
