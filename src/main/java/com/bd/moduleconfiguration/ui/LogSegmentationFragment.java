/*
 * Shows the log segmentation screen, where the size and time inputs exclude each other: text in
 * one disables the other field, its row and its label, and swaps in a hint asking the user to
 * delete the first value. Clearing the field enables the other one again and restores its usual
 * hint. The back event from LogSegmentationViewModel pops this fragment. The view model comes from
 * the shared factory tied to the application.
 */
package com.bd.moduleconfiguration.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.moduleconfiguration.BR;
import com.bd.moduleconfiguration.R;
import com.bd.moduleconfiguration.app.LogSegmentationViewModelFactory;
import com.bd.moduleconfiguration.databinding.ConfigFragmentLogSegmentationBinding;

public class LogSegmentationFragment extends MySupportFragment<ConfigFragmentLogSegmentationBinding, LogSegmentationViewModel> {
    /**
     * Takes no arguments; the empty Bundle still means getArguments returns non-null.
     */
    public static LogSegmentationFragment newInstance() {
        Bundle args = new Bundle();
        LogSegmentationFragment fragment = new LogSegmentationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.config_fragment_log_segmentation;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Locks out the time field while a size is entered; checking the length in onTextChanged
        // reacts to every edit, including deleting the last character.
        binding.etSize.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text, even a single space, counts as a size and disables the time inputs;
                // only an empty field enables them again.
                if (s.length() > 0) {
                    binding.rlTime.setEnabled(false);
                    binding.etTime.setEnabled(false);
                    // The hint replaces the usual prompt to tell the user why the time field
                    // cannot be edited.
                    binding.etTime.setHint(mActivity.getResources().getString(R.string.please_delete_the_size_first));
                    binding.tvTime.setEnabled(false);
                } else {
                    binding.rlTime.setEnabled(true);
                    binding.etTime.setEnabled(true);
                    binding.etTime.setHint(mActivity.getResources().getString(R.string.please_input_time));
                    binding.tvTime.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // This listener mirrors the size listener: it only changes the size views and sets no
        // text, so the two listeners never trigger each other.
        binding.etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text in the time field disables the size row, field and label; an empty time
                // field enables them again.
                if (s.length() > 0) {
                    binding.rlSize.setEnabled(false);
                    binding.etSize.setEnabled(false);
                    binding.etSize.setHint(mActivity.getResources().getString(R.string.please_delete_the_time_first));
                    binding.tvSize.setEnabled(false);
                } else {
                    binding.rlSize.setEnabled(true);
                    binding.etSize.setEnabled(true);
                    binding.etSize.setHint(mActivity.getResources().getString(R.string.please_input_size));
                    binding.tvSize.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Popping on each back event closes this fragment when the view model's back command
        // fires.
        viewModel.backEvent.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean o) {
                pop();
            }
        });
    }

    @Override
    public LogSegmentationViewModel initViewModel() {
        // Uses the application-scoped factory so the view model is built with its repository
        // through the two-argument constructor.
        LogSegmentationViewModelFactory factory = LogSegmentationViewModelFactory.getInstance(mActivity.getApplication());
        return ViewModelProviders.of(this, factory).get(LogSegmentationViewModel.class);
    }
}
