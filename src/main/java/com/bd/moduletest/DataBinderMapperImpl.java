/*
 * Maps this module's layout resource ids and root-view tags to their generated binding classes for
 * Android data binding. A static SparseIntArray turns each R.layout id into a small internal
 * constant, and getDataBinder switches on that constant. It then checks the root view's tag string
 * before it constructs the matching binding. getLayoutId works the other way, from a tag string to
 * an R.layout id, through a nested HashMap. convertBrIdToString turns binding variable ids into
 * names, and collectDependencies lists the mappers of the libraries and modules this one depends
 * on.
 */
package com.bd.moduletest;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletest.databinding.TestActivitySpeedtestBindingImpl;
import com.bd.moduletest.databinding.TestFragmentTestBindingImpl;
import com.bd.moduletest.databinding.TestFragmentTestConfigBindingImpl;
import com.bd.moduletest.databinding.TestFragmentTestMainBindingImpl;
import com.bd.moduletest.databinding.TestFragmentTestRootBindingImpl;
import com.bd.moduletest.databinding.TestFragmentTestSimOneBindingImpl;
import com.bd.moduletest.databinding.TestFragmentTestSimTwoBindingImpl;
import com.bd.moduletest.databinding.TestItemRadioBtnBindingImpl;
import com.bd.moduletest.databinding.TestItemRtThresholdBindingImpl;
import com.bd.moduletest.databinding.TestViewSimOneTestHeadBindingImpl;
import com.bd.moduletest.databinding.TestViewSimTwoTestHeadBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean that the layout does not belong to this module.
   */
  private static final int LAYOUT_TESTACTIVITYSPEEDTEST = 1;

  private static final int LAYOUT_TESTFRAGMENTTEST = 2;

  private static final int LAYOUT_TESTFRAGMENTTESTCONFIG = 3;

  private static final int LAYOUT_TESTFRAGMENTTESTMAIN = 4;

  private static final int LAYOUT_TESTFRAGMENTTESTROOT = 5;

  private static final int LAYOUT_TESTFRAGMENTTESTSIMONE = 6;

  private static final int LAYOUT_TESTFRAGMENTTESTSIMTWO = 7;

  private static final int LAYOUT_TESTITEMRADIOBTN = 8;

  private static final int LAYOUT_TESTITEMRTTHRESHOLD = 9;

  private static final int LAYOUT_TESTVIEWSIMONETESTHEAD = 10;

  private static final int LAYOUT_TESTVIEWSIMTWOTESTHEAD = 11;

  /**
   * Keyed by R.layout id, with the internal constants above as values. It is filled once in the
   * static block below and only read after that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity_speedtest, LAYOUT_TESTACTIVITYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_test, LAYOUT_TESTFRAGMENTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_test_config, LAYOUT_TESTFRAGMENTTESTCONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_test_main, LAYOUT_TESTFRAGMENTTESTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_test_root, LAYOUT_TESTFRAGMENTTESTROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_test_sim_one, LAYOUT_TESTFRAGMENTTESTSIMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_fragment_test_sim_two, LAYOUT_TESTFRAGMENTTESTSIMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_item_radio_btn, LAYOUT_TESTITEMRADIOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_item_rt_threshold, LAYOUT_TESTITEMRTTHRESHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_view_sim_one_test_head, LAYOUT_TESTVIEWSIMONETESTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_view_sim_two_test_head, LAYOUT_TESTVIEWSIMTWOTESTHEAD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids from other modules miss the lookup and give 0, so the method skips to the final
    // null instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root of each layout here is expected to carry a tag like "layout/<name>_0". A root
      // view with no tag at all is rejected with a RuntimeException before any case is tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string for its layout. For example,
      // R.layout.test_fragment_test maps to constant 2, and its tag must equal
      // "layout/test_fragment_test_0"; any other tag throws an IllegalArgumentException that
      // reports the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_TESTACTIVITYSPEEDTEST: {
          if ("layout/test_activity_speedtest_0".equals(tag)) {
            return new TestActivitySpeedtestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_activity_speedtest is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTTEST: {
          if ("layout/test_fragment_test_0".equals(tag)) {
            return new TestFragmentTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_test is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTTESTCONFIG: {
          if ("layout/test_fragment_test_config_0".equals(tag)) {
            return new TestFragmentTestConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_test_config is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTTESTMAIN: {
          if ("layout/test_fragment_test_main_0".equals(tag)) {
            return new TestFragmentTestMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_test_main is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTTESTROOT: {
          if ("layout/test_fragment_test_root_0".equals(tag)) {
            return new TestFragmentTestRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_test_root is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTTESTSIMONE: {
          if ("layout/test_fragment_test_sim_one_0".equals(tag)) {
            return new TestFragmentTestSimOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_test_sim_one is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTFRAGMENTTESTSIMTWO: {
          if ("layout/test_fragment_test_sim_two_0".equals(tag)) {
            return new TestFragmentTestSimTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_fragment_test_sim_two is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTITEMRADIOBTN: {
          if ("layout/test_item_radio_btn_0".equals(tag)) {
            return new TestItemRadioBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_item_radio_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTITEMRTTHRESHOLD: {
          if ("layout/test_item_rt_threshold_0".equals(tag)) {
            return new TestItemRtThresholdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_item_rt_threshold is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTVIEWSIMONETESTHEAD: {
          if ("layout/test_view_sim_one_test_head_0".equals(tag)) {
            return new TestViewSimOneTestHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_view_sim_one_test_head is invalid. Received: " + tag);
        }
        case  LAYOUT_TESTVIEWSIMTWOTESTHEAD: {
          if ("layout/test_view_sim_two_test_head_0".equals(tag)) {
            return new TestViewSimTwoTestHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for test_view_sim_two_test_head is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // This applies the same id filter and tag check as the single-view form, but to the first view
    // only. No case follows, so even a known id with a tagged view yields null here.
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
    // A null tag maps to 0, the same result as a tag that is not listed.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/test_item_radio_btn_0" gives R.layout.test_item_radio_btn. The null
    // check is needed because a miss in HashMap.get returns null, and unboxing that null would
    // throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0, 1 and 2, because SparseArray.get returns null for a
    // missing key. These three names match the constants in BR.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Every call builds new mapper instances for the base adapters, the project library modules
    // and the binding-collection-adapter libraries. The list keeps them in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bd.librarybase.DataBinderMapperImpl());
    result.add(new com.bd.moduleappservice.DataBinderMapperImpl());
    result.add(new com.bd.modulebaidumap.DataBinderMapperImpl());
    result.add(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is built by the JVM only when convertBrIdToString first
   * reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "adapter");
    }
  }

  /**
   * Each tag string here must match the string that getDataBinder compares for the same layout. If
   * the two disagree, a tag would resolve to a layout id that getDataBinder then rejects.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/test_activity_speedtest_0", com.bd.moduletest.R.layout.test_activity_speedtest);
      sKeys.put("layout/test_fragment_test_0", com.bd.moduletest.R.layout.test_fragment_test);
      sKeys.put("layout/test_fragment_test_config_0", com.bd.moduletest.R.layout.test_fragment_test_config);
      sKeys.put("layout/test_fragment_test_main_0", com.bd.moduletest.R.layout.test_fragment_test_main);
      sKeys.put("layout/test_fragment_test_root_0", com.bd.moduletest.R.layout.test_fragment_test_root);
      sKeys.put("layout/test_fragment_test_sim_one_0", com.bd.moduletest.R.layout.test_fragment_test_sim_one);
      sKeys.put("layout/test_fragment_test_sim_two_0", com.bd.moduletest.R.layout.test_fragment_test_sim_two);
      sKeys.put("layout/test_item_radio_btn_0", com.bd.moduletest.R.layout.test_item_radio_btn);
      sKeys.put("layout/test_item_rt_threshold_0", com.bd.moduletest.R.layout.test_item_rt_threshold);
      sKeys.put("layout/test_view_sim_one_test_head_0", com.bd.moduletest.R.layout.test_view_sim_one_test_head);
      sKeys.put("layout/test_view_sim_two_test_head_0", com.bd.moduletest.R.layout.test_view_sim_two_test_head);
    }
  }
}
