/*
 * Connects this module's six layouts to their generated binding classes. A layout resource id is
 * first turned into a small internal constant through INTERNAL_LAYOUT_ID_LOOKUP, and the view's
 * tag must then equal the expected "layout/..._0" string before the matching binding class is
 * built. getLayoutId works in the other direction, from tag string to resource id, and
 * convertBrIdToString turns BR ids into names using a table that mirrors BR. collectDependencies
 * returns the mappers of the libraries this module builds on.
 */
package com.bd.modulequicktestsign;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulequicktestsign.databinding.SignActivityLoginBindingImpl;
import com.bd.modulequicktestsign.databinding.SignActivitySplashBindingImpl;
import com.bd.modulequicktestsign.databinding.SignActivityUserAgreementBindingImpl;
import com.bd.modulequicktestsign.databinding.SignConfirmDialogBindingImpl;
import com.bd.modulequicktestsign.databinding.SignProgressbarDialogBindingImpl;
import com.bd.modulequicktestsign.databinding.SignSettingDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout does not belong to this module.
   */
  private static final int LAYOUT_SIGNACTIVITYLOGIN = 1;

  private static final int LAYOUT_SIGNACTIVITYSPLASH = 2;

  private static final int LAYOUT_SIGNACTIVITYUSERAGREEMENT = 3;

  private static final int LAYOUT_SIGNCONFIRMDIALOG = 4;

  private static final int LAYOUT_SIGNPROGRESSBARDIALOG = 5;

  private static final int LAYOUT_SIGNSETTINGDIALOG = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bd.modulequicktestsign.R.layout.sign_activity_login, LAYOUT_SIGNACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bd.modulequicktestsign.R.layout.sign_activity_splash, LAYOUT_SIGNACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bd.modulequicktestsign.R.layout.sign_activity_user_agreement, LAYOUT_SIGNACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bd.modulequicktestsign.R.layout.sign_confirm_dialog, LAYOUT_SIGNCONFIRMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bd.modulequicktestsign.R.layout.sign_progressbar_dialog, LAYOUT_SIGNPROGRESSBARDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bd.modulequicktestsign.R.layout.sign_setting_dialog, LAYOUT_SIGNSETTINGDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module yields 0 here, so the whole block is skipped and the method
    // returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A missing tag is an error rather than a null result, because the view claims to come from
      // one of this module's layouts.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SIGNACTIVITYLOGIN: {
          // Example: a view inflated from sign_activity_login and tagged
          // "layout/sign_activity_login_0" gets a SignActivityLoginBindingImpl; any other tag
          // throws, and the message includes the tag that was received.
          if ("layout/sign_activity_login_0".equals(tag)) {
            return new SignActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYSPLASH: {
          if ("layout/sign_activity_splash_0".equals(tag)) {
            return new SignActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYUSERAGREEMENT: {
          if ("layout/sign_activity_user_agreement_0".equals(tag)) {
            return new SignActivityUserAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNCONFIRMDIALOG: {
          if ("layout/sign_confirm_dialog_0".equals(tag)) {
            return new SignConfirmDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_confirm_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNPROGRESSBARDIALOG: {
          if ("layout/sign_progressbar_dialog_0".equals(tag)) {
            return new SignProgressbarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_progressbar_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNSETTINGDIALOG: {
          if ("layout/sign_setting_dialog_0".equals(tag)) {
            return new SignSettingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_setting_dialog is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For this module's layouts the method still returns
      // null once that check passes.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0.
    if (tag == null) {
      return 0;
    }
    // InnerLayoutIdLookup is a nested class, so its map is built the first time this method
    // touches it, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 are not in the table and give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds five mappers, and the initial capacity matches that count.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bd.librarybase.DataBinderMapperImpl());
    result.add(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * These keys must stay aligned with the constants in BR: _all is 0, viewModel is 1, adapter is
   * 2.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "adapter");
    }
  }

  /**
   * These tag strings must match the ones checked in getDataBinder; otherwise a layout could
   * resolve by tag here and still be rejected there.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/sign_activity_login_0", com.bd.modulequicktestsign.R.layout.sign_activity_login);
      sKeys.put("layout/sign_activity_splash_0", com.bd.modulequicktestsign.R.layout.sign_activity_splash);
      sKeys.put("layout/sign_activity_user_agreement_0", com.bd.modulequicktestsign.R.layout.sign_activity_user_agreement);
      sKeys.put("layout/sign_confirm_dialog_0", com.bd.modulequicktestsign.R.layout.sign_confirm_dialog);
      sKeys.put("layout/sign_progressbar_dialog_0", com.bd.modulequicktestsign.R.layout.sign_progressbar_dialog);
      sKeys.put("layout/sign_setting_dialog_0", com.bd.modulequicktestsign.R.layout.sign_setting_dialog);
    }
  }
}
