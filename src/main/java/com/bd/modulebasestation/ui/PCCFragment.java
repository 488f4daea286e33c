/*
 * Fragment that shows the PCC layout bound to PCCViewModel, created through newInstance with an
 * empty argument Bundle.
 */
package com.bd.modulebasestation.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulebasestation.BR;
import com.bd.modulebasestation.R;
import com.bd.modulebasestation.databinding.BsFragmentPccBinding;

public class PCCFragment extends MySupportFragment<BsFragmentPccBinding, PCCViewModel> {

    public static PCCFragment newInstance() {
        Bundle args = new Bundle();

        PCCFragment fragment = new PCCFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Layout id handed to MySupportFragment for this screen.
        return R.layout.bs_fragment_pcc;
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the view model is exposed to the layout.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Adds nothing beyond the base class's initData.
        super.initData();
    }
}
