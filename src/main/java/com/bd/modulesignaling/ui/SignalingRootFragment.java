/*
 * Container fragment that inflates signaling_fragment_signaling_root, binds SignalingRootViewModel
 * to the layout's viewModel variable and places one SignalingFragment into fl_container.
 */
package com.bd.modulesignaling.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulesignaling.BR;
import com.bd.modulesignaling.R;
import com.bd.modulesignaling.databinding.SignalingFragmentSignalingRootBinding;

public class SignalingRootFragment extends MySupportFragment<SignalingFragmentSignalingRootBinding, SignalingRootViewModel> {

    public static SignalingRootFragment newInstance() {
        Bundle args = new Bundle();
        SignalingRootFragment fragment = new SignalingRootFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.signaling_fragment_signaling_root;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The lookup keeps a single child: if a SignalingFragment is already attached, for example
        // after the fragment manager restores state, no second one is loaded.
        if (findChildFragment(SignalingFragment.class) == null) {
            loadRootFragment(R.id.fl_container, SignalingFragment.newInstance());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the lazy setup directly so the child is loaded during creation; the check in
        // onLazyInitView means a repeat call adds nothing.
        onLazyInitView(savedInstanceState);
    }
}
