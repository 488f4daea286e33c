/*
 * Container fragment for the lock page. It gives MySupportFragment its root layout and view model
 * variable. On lazy initialisation it loads LockNetOrLockBandFragment into fl_container.
 */
package com.bd.modulelocknetorlockband.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulelocknetorlockband.BR;
import com.bd.modulelocknetorlockband.R;
import com.bd.modulelocknetorlockband.databinding.LockFragmentLockNetOrLockBandRootBinding;

/**
 * Tab 4 of the main screen: a container that puts one LockNetOrLockBandFragment into fl_container.
 */
public class LockNetOrLockBandRootFragment extends MySupportFragment<LockFragmentLockNetOrLockBandRootBinding, LockNetOrLockBandRootViewModel> {

    /**
     * The container takes no parameters, so the arguments are an empty Bundle.
     */
    public static LockNetOrLockBandRootFragment newInstance() {
        Bundle args = new Bundle();
        LockNetOrLockBandRootFragment fragment = new LockNetOrLockBandRootFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.lock_fragment_lock_net_or_lock_band_root;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The child is loaded in onLazyInitView rather than when the view is created, so the child
     * page and its view model wait until this fragment's lazy initialisation.
     */
    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // After a restore the child may already exist; loading it again would stack a second copy.
        if (findChildFragment(LockNetOrLockBandFragment.class) == null) {
            loadRootFragment(R.id.fl_container, LockNetOrLockBandFragment.newInstance());
        }
    }
}
