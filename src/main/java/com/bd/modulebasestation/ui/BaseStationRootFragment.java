/*
 * Container page that hosts the base station tab page in its fl_container view, loading it as the
 * root child fragment the first time this page is lazily initialised.
 */
package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationRootBinding;

public class BaseStationRootFragment extends MySupportFragment<BsFragmentBaseStationRootBinding, BaseStationRootViewModel> {

    public static BaseStationRootFragment newInstance() {
        Bundle args = new Bundle();

        BaseStationRootFragment fragment = new BaseStationRootFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_base_station_root;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);

        // A BaseStationFragment child that already exists, such as one restored from the fragment
        // manager's saved state, is found here and reused, so only one root copy is ever loaded.
        BaseStationFragment homeFragment = findChildFragment(BaseStationFragment.class);

        if (homeFragment == null){
            loadRootFragment(R.id.fl_container, BaseStationFragment.newInstance());
        }
    }
}
