/*
 * Maps this module's four layout resources to their binding classes for Android data binding. A
 * layout resource id is first translated to a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then match the expected "layout/<name>_0"
 * string before the matching binding is built. Tag strings map back to layout ids, and property
 * ids to names, through two holder classes that Java initialises on first access.
 * collectDependencies lists the mappers of the libraries these bindings rely on.
 */
package com.bd.modulesignaling;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulesignaling.databinding.SignalingFragmentSignalingBindingImpl;
import com.bd.modulesignaling.databinding.SignalingFragmentSignalingRootBindingImpl;
import com.bd.modulesignaling.databinding.SignalingItemEventBindingImpl;
import com.bd.modulesignaling.databinding.SignalingItemSignalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_SIGNALINGFRAGMENTSIGNALING = 1;

  private static final int LAYOUT_SIGNALINGFRAGMENTSIGNALINGROOT = 2;

  private static final int LAYOUT_SIGNALINGITEMEVENT = 3;

  private static final int LAYOUT_SIGNALINGITEMSIGNAL = 4;

  /**
   * Lookups of an unknown id return SparseIntArray's default 0, which the > 0 checks treat as a
   * layout this mapper does not own.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signaling_fragment_signaling, LAYOUT_SIGNALINGFRAGMENTSIGNALING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signaling_fragment_signaling_root, LAYOUT_SIGNALINGFRAGMENTSIGNALINGROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signaling_item_event, LAYOUT_SIGNALINGITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signaling_item_signal, LAYOUT_SIGNALINGITEMSIGNAL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A recognised layout whose root carries no tag fails loudly instead of returning a
        // binding.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SIGNALINGFRAGMENTSIGNALING: {
          if ("layout/signaling_fragment_signaling_0".equals(tag)) {
            return new SignalingFragmentSignalingBindingImpl(component, view);
          }
          // A tag naming another layout or variant is rejected rather than building the wrong
          // binding class.
          throw new IllegalArgumentException("The tag for signaling_fragment_signaling is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNALINGFRAGMENTSIGNALINGROOT: {
          if ("layout/signaling_fragment_signaling_root_0".equals(tag)) {
            return new SignalingFragmentSignalingRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signaling_fragment_signaling_root is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNALINGITEMEVENT: {
          if ("layout/signaling_item_event_0".equals(tag)) {
            return new SignalingItemEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signaling_item_event is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNALINGITEMSIGNAL: {
          if ("layout/signaling_item_signal_0".equals(tag)) {
            return new SignalingItemSignalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signaling_item_signal is invalid. Received: " + tag);
        }
      }
    }
    // Layout ids outside the four known ones yield null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // For multi-root inflation only the tag's presence is checked; no binding is built here, so
    // every path ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    if (tag == null) {
      return 0;
    }
    // Null or unknown tags yield 0, the same "not found" value as the layout lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside the table, such as 3, return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The five dependency mappers are added in fixed order to an array sized for exactly five.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bd.librarybase.DataBinderMapperImpl());
    result.add(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds the same id-to-name pairs as BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "adapter");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/signaling_fragment_signaling_0", R.layout.signaling_fragment_signaling);
      sKeys.put("layout/signaling_fragment_signaling_root_0", R.layout.signaling_fragment_signaling_root);
      sKeys.put("layout/signaling_item_event_0", R.layout.signaling_item_event);
      sKeys.put("layout/signaling_item_signal_0", R.layout.signaling_item_signal);
    }
  }
}
