/*
 * Shows the activation record screen with an ActivationRecordViewModel and leaves it when the view
 * model signals a back click.
 */
package com.bd.modulemy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.databinding.MyFragmentActivationRecordBinding;

public class ActivationRecordFragment extends MySupportFragment<MyFragmentActivationRecordBinding, ActivationRecordViewModel> {


  /**
   * The arguments Bundle is empty; nothing is read from it.
   */
  public static ActivationRecordFragment newInstance() {
    Bundle args = new Bundle();

    ActivationRecordFragment fragment = new ActivationRecordFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

  }

  @Override
  public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return R.layout.my_fragment_activation_record;
  }

  @Override
  public int initVariableId() {
    // BR.viewModel is the layout variable the view model is bound to.
    return BR.viewModel;
  }

  @Override
  public ActivationRecordViewModel initViewModel() {
    // Uses the base class's view model creation, with no factory, unlike the contact and device
    // screens.
    return super.initViewModel();
  }

  @Override
  public void initData() {
    super.initData();

  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    // The event's value is ignored; any emission leads to pop().
    viewModel.backClickEvent.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        pop();
      }
    });
  }

}
