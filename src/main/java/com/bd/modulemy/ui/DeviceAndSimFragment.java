/*
 * Shows the device and SIM screen: the view model comes from DeviceAndSimViewModelFactory,
 * initData adds nothing to the base class, and a backClickEvent from the view model leads to
 * pop().
 */
package com.bd.modulemy.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bd.librarybase.base.MySupportFragment;
import com.bd.modulemy.BR;
import com.bd.modulemy.R;
import com.bd.modulemy.app.DeviceAndSimViewModelFactory;
import com.bd.modulemy.databinding.MyFragmentDeviceAndSimBinding;

public class DeviceAndSimFragment extends MySupportFragment<MyFragmentDeviceAndSimBinding, DeviceAndSimViewModel> {

  /**
   * The arguments Bundle is empty; nothing is read from it.
   */
  public static DeviceAndSimFragment newInstance() {
    Bundle args = new Bundle();

    DeviceAndSimFragment fragment = new DeviceAndSimFragment();
    fragment.setArguments(args);
    return fragment;
  }


  @Override
  public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return R.layout.my_fragment_device_and_sim;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public DeviceAndSimViewModel initViewModel() {
    // ViewModelProviders returns the instance kept for this fragment, created by the factory on
    // the first request.
    return ViewModelProviders.of(this, DeviceAndSimViewModelFactory.getInstance(mActivity.getApplication())).get(DeviceAndSimViewModel.class);
  }

  @Override
  public void initData() {
    super.initData();

  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    // The Boolean carried by the event is ignored; any emission pops the fragment.
    viewModel.backClickEvent.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        pop();
      }
    });
  }

}
