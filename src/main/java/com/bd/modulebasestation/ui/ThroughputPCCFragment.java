/*
 * Shows primary-cell throughput on a data-bound screen: the base fragment is typed with the
 * bs_fragment_throughput_pcc binding and ThroughputPCCViewModel, and this class supplies the
 * layout id and the binding variable id.
 */
package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.databinding.BsFragmentThroughputPccBinding;

public class ThroughputPCCFragment extends MySupportFragment<BsFragmentThroughputPccBinding, ThroughputPCCViewModel> {
    public static ThroughputPCCFragment newInstance() {
        // The empty Bundle gives callers non-null arguments to read.
        Bundle args = new Bundle();

        ThroughputPCCFragment fragment = new ThroughputPCCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_throughput_pcc;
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

    /**
     * Adds no work of its own; setup is left entirely to the base fragment.
     */
    @Override
    public void initData() {
        super.initData();
    }
}
