package com.bd.modulelocknetorlockband.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulelocknetorlockband.BR;
import com.bd.modulelocknetorlockband.R;
import com.bd.modulelocknetorlockband.app.LockNetOrLockBandViewModelFactory;
import com.bd.modulelocknetorlockband.databinding.LockFragmentLockNetOrLockBandBinding;

/**
 * Lock page: lock band, lock cell, lock frequency and clear lock. The buttons only fire view model
 * events; this class answers them with the lock popups or the clear.
 */
public class LockNetOrLockBandFragment extends MySupportFragment<LockFragmentLockNetOrLockBandBinding, LockNetOrLockBandViewModel> {

    public static LockNetOrLockBandFragment newInstance() {
        Bundle args = new Bundle();
        LockNetOrLockBandFragment fragment = new LockNetOrLockBandFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lock_fragment_lock_net_or_lock_band;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public LockNetOrLockBandViewModel initViewModel() {
        // The factory's two-argument constructor sets the unlocked icons and labels.
        LockNetOrLockBandViewModelFactory factory = LockNetOrLockBandViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(LockNetOrLockBandViewModel.class);
    }

    @Override
    public void initData() {
        // The popups and toasts of the view model need the activity.
        viewModel.setActivity(mActivity);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.lockCellEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.toolLockCell();
            }
        });
        viewModel.lockFrequencyPoint.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.toolLockFrequency();
            }
        });
        viewModel.clearLockEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                viewModel.clearBand();
            }
        });
    }
}
