/*
 * Turns row clicks on the basic configuration tab into page navigation. The layout id and
 * BR.viewModel are handed to MySupportFragment through initContentView and initVariableId.
 * initViewObservable then listens to itemClickEvent from BasicConfigurationViewModel and, for a
 * known row, asks the parent fragment to start the matching page.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.databinding.ConfigFragmentBasicConfigurationBinding;

import java.util.Objects;

/**
 * The basic configuration tab. Row 0 opens log segmentation and row 1 the FTP server list, both in
 * the parent fragment, as the test item tab does.
 */
public class BasicConfigurationFragment extends MySupportFragment<ConfigFragmentBasicConfigurationBinding, BasicConfigurationViewModel> {

    /**
     * The page takes no parameters, so the arguments are an empty Bundle.
     */
    public static BasicConfigurationFragment newInstance() {
        Bundle args = new Bundle();
        BasicConfigurationFragment fragment = new BasicConfigurationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_basic_configuration;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The positions follow the order in which BasicConfigurationViewModel.onCreate adds rows.
        viewModel.itemClickEvent.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer position) {
                // A null position is ignored, which also stops the Integer unboxing in the
                // comparisons below from throwing.
                if (position == null) {
                    return;
                }
                // The new page starts on the parent fragment's stack, not this tab's. A detached
                // fragment fails fast with a NullPointerException from requireNonNull. Positions
                // other than 0 and 1 do nothing.
                if (position == 0) {
                    ((MySupportFragment) Objects.requireNonNull(getParentFragment())).start(LogSegmentationFragment.newInstance());
                } else if (position == 1) {
                    ((MySupportFragment) Objects.requireNonNull(getParentFragment())).start(FtpServerConfigurationFragment.newInstance());
                }
            }
        });
    }
}
