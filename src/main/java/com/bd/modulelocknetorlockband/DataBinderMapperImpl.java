/*
 * Resolves data-binding requests for this module's three layouts. getDataBinder first turns a
 * layout resource id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag must then equal the expected "layout/<name>_0" string before the matching BindingImpl is
 * built. getLayoutId maps the other way, from tag to resource id, and convertBrIdToString names
 * the BR ids. Anything unknown yields null or 0, so the framework can fall back to the mappers
 * listed by collectDependencies.
 */
package com.bd.modulelocknetorlockband;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulelocknetorlockband.databinding.LockFragmentLockNetOrLockBandBindingImpl;
import com.bd.modulelocknetorlockband.databinding.LockFragmentLockNetOrLockBandRootBindingImpl;
import com.bd.modulelocknetorlockband.databinding.LockItemBandBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their generated binding classes. A layout that is not
 * listed yields null, so the framework can try the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * a layout of this module".
   */
  private static final int LAYOUT_LOCKFRAGMENTLOCKNETORLOCKBAND = 1;

  private static final int LAYOUT_LOCKFRAGMENTLOCKNETORLOCKBANDROOT = 2;

  private static final int LAYOUT_LOCKITEMBAND = 3;

  /**
   * The capacity of 3 matches the number of layouts put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_fragment_lock_net_or_lock_band, LAYOUT_LOCKFRAGMENTLOCKNETORLOCKBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_fragment_lock_net_or_lock_band_root, LAYOUT_LOCKFRAGMENTLOCKNETORLOCKBANDROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.lock_item_band, LAYOUT_LOCKITEMBAND);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module gives 0 here, so the method skips to the final
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views inflated through data binding carry this tag, so a missing tag is an error
      // rather than a fallback case.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LOCKFRAGMENTLOCKNETORLOCKBAND: {
          // Only the default variant suffix _0 is accepted. Any other tag on a recognised layout
          // raises IllegalArgumentException instead of returning null.
          if ("layout/lock_fragment_lock_net_or_lock_band_0".equals(tag)) {
            return new LockFragmentLockNetOrLockBandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_fragment_lock_net_or_lock_band is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKFRAGMENTLOCKNETORLOCKBANDROOT: {
          if ("layout/lock_fragment_lock_net_or_lock_band_root_0".equals(tag)) {
            return new LockFragmentLockNetOrLockBandRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_fragment_lock_net_or_lock_band_root is invalid. Received: " + tag);
        }
        case  LAYOUT_LOCKITEMBAND: {
          if ("layout/lock_item_band_0".equals(tag)) {
            return new LockItemBandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for lock_item_band is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No multi-view binding is ever built here: a recognised layout still ends in null after the
    // tag check, and only a missing tag throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag is treated like an unknown one and gives 0.
    if (tag == null) {
      return 0;
    }
    // The lookup uses the full tag string, e.g. "layout/lock_item_band_0" gives
    // R.layout.lock_item_band.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 1 and 2 return null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The framework consults these six mappers when this one returns null or 0; the capacity
    // equals the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bd.librarybase.DataBinderMapperImpl());
    result.add(new com.bd.moduleappservice.DataBinderMapperImpl());
    result.add(new com.bd.modulebaidumap.DataBinderMapperImpl());
    result.add(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes fill their static tables only on first use of convertBrIdToString or
   * getLayoutId.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // These names match the BR constants 0, 1 and 2 one to one.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/lock_fragment_lock_net_or_lock_band_0", R.layout.lock_fragment_lock_net_or_lock_band);
      sKeys.put("layout/lock_fragment_lock_net_or_lock_band_root_0", R.layout.lock_fragment_lock_net_or_lock_band_root);
      sKeys.put("layout/lock_item_band_0", R.layout.lock_item_band);
    }
  }
}
