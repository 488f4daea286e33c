/*
 * Shows one LTE secondary cell on a data-bound screen: the base fragment is typed with the
 * bs_fragment_scc binding and SCCViewModel, and this class only supplies the layout id and the
 * binding variable id.
 */
package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.databinding.BsFragmentSccBinding;

public class SCCFragment extends MySupportFragment<BsFragmentSccBinding, SCCViewModel> {
    public static SCCFragment newInstance() {
        // An empty Bundle is attached so the fragment's arguments are never null.
        Bundle args = new Bundle();

        SCCFragment fragment = new SCCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.bs_fragment_scc;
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
