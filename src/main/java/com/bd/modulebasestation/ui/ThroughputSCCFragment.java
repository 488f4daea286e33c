/*
 * Shows secondary-cell throughput on a data-bound screen, typed with the
 * bs_fragment_throughput_scc binding and ThroughputSCCViewModel; this class supplies the layout id
 * and the binding variable id.
 */
package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.databinding.BsFragmentThroughputSccBinding;

public class ThroughputSCCFragment extends MySupportFragment<BsFragmentThroughputSccBinding, ThroughputSCCViewModel> {
    public static ThroughputSCCFragment newInstance() {
        // An empty Bundle is set so arguments are present but hold no values.
        Bundle args = new Bundle();

        ThroughputSCCFragment fragment = new ThroughputSCCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_throughput_scc;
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
