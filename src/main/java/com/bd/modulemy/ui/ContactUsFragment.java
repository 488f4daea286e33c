/*
 * Shows the contact-us screen: it builds ContactUsViewModel through ContactUsViewModelFactory,
 * starts the contact request in initData, and calls pop() when the view model raises
 * backClickEvent.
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
import com.bd.modulemy.app.ContactUsViewModelFactory;
import com.bd.modulemy.databinding.MyFragmentContactUsBinding;

public class ContactUsFragment extends MySupportFragment<MyFragmentContactUsBinding, ContactUsViewModel> {

  public static ContactUsFragment newInstance() {
    Bundle args = new Bundle();

    ContactUsFragment fragment = new ContactUsFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @Override
  public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return R.layout.my_fragment_contact_us;
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

  @Override
  public ContactUsViewModel initViewModel() {
    // A factory built from the application supplies the view model; ViewModelProviders returns the
    // same instance for this fragment while it lives.
    return ViewModelProviders.of(this, ContactUsViewModelFactory.getInstance(mActivity.getApplication())).get(ContactUsViewModel.class);
  }

  @Override
  public void initData() {
    super.initData();
    // Requested on each initData call; the result arrives through the view model's observable
    // fields.
    viewModel.getContactUs();
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
    // Any value of the event leads to pop().
    viewModel.backClickEvent.observe(this, new Observer<Boolean>() {
      @Override
      public void onChanged(Boolean aBoolean) {
        pop();
      }
    });
  }

}
