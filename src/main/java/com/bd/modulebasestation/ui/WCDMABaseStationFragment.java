/*
 * Declares the WCDMA base-station screen: the base fragment is typed with the
 * bs_fragment_base_station_wcdma binding and WCDMABaseStationViewModel, and this class supplies
 * the layout id and the id of the layout variable that receives the view model.
 */
package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationWcdmaBinding;

public class WCDMABaseStationFragment extends MySupportFragment<BsFragmentBaseStationWcdmaBinding, WCDMABaseStationViewModel> {
    public static WCDMABaseStationFragment newInstance() {
        // Arguments are set to an empty Bundle, so getArguments() returns a bundle with no keys.
        Bundle args = new Bundle();

        WCDMABaseStationFragment fragment = new WCDMABaseStationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_base_station_wcdma;
    }

    /**
     * 初始化 ViewModel 的 id
     *
     * @return BR 的 id
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
