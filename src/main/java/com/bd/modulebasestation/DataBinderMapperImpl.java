/*
 * Connects this module's layouts to their binding classes for the androidx data binding library. A
 * layout resource id is first reduced to a local index from 1 to 17 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one
 * expected string "layout/<name>_0" before building the matching BindingImpl. getLayoutId goes the
 * other way, from a tag string to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a variable id into its name through InnerBrLookup. collectDependencies
 * hands back new instances of eight other mappers.
 */
package com.bd.modulebasestation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulebasestation.databinding.BsFragmentBaseStationBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationFivegBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationGsmBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationRootBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationSimOneBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationSimTwoBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentBaseStationWcdmaBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentPccBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentSccBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentThroughputPccBindingImpl;
import com.bd.modulebasestation.databinding.BsFragmentThroughputSccBindingImpl;
import com.bd.modulebasestation.databinding.BsItemSimOneFourgNeiBindingImpl;
import com.bd.modulebasestation.databinding.BsItemSimOneThreegNeiBindingImpl;
import com.bd.modulebasestation.databinding.BsItemSimOneTwogNeiBindingImpl;
import com.bd.modulebasestation.databinding.BsItemSimTwoFourgNeiBindingImpl;
import com.bd.modulebasestation.databinding.BsItemSimTwoThreegNeiBindingImpl;
import com.bd.modulebasestation.databinding.BsItemSimTwoTwogNeiBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state here is static and is filled once, when each class is loaded; instances carry no
 * fields of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 17, one per layout. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 is left to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_BSFRAGMENTBASESTATION = 1;

  private static final int LAYOUT_BSFRAGMENTBASESTATIONFIVEG = 2;

  private static final int LAYOUT_BSFRAGMENTBASESTATIONGSM = 3;

  private static final int LAYOUT_BSFRAGMENTBASESTATIONROOT = 4;

  private static final int LAYOUT_BSFRAGMENTBASESTATIONSIMONE = 5;

  private static final int LAYOUT_BSFRAGMENTBASESTATIONSIMTWO = 6;

  private static final int LAYOUT_BSFRAGMENTBASESTATIONWCDMA = 7;

  private static final int LAYOUT_BSFRAGMENTPCC = 8;

  private static final int LAYOUT_BSFRAGMENTSCC = 9;

  private static final int LAYOUT_BSFRAGMENTTHROUGHPUTPCC = 10;

  private static final int LAYOUT_BSFRAGMENTTHROUGHPUTSCC = 11;

  private static final int LAYOUT_BSITEMSIMONEFOURGNEI = 12;

  private static final int LAYOUT_BSITEMSIMONETHREEGNEI = 13;

  private static final int LAYOUT_BSITEMSIMONETWOGNEI = 14;

  private static final int LAYOUT_BSITEMSIMTWOFOURGNEI = 15;

  private static final int LAYOUT_BSITEMSIMTWOTHREEGNEI = 16;

  private static final int LAYOUT_BSITEMSIMTWOTWOGNEI = 17;

  /**
   * Keys are R.layout ids and values are the local indexes above; the initial capacity of 17
   * matches the 17 entries put in below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A layout missing from this table gets index 0, so getDataBinder returns null for it even if
    // a case for it exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_base_station, LAYOUT_BSFRAGMENTBASESTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_base_station_fiveg, LAYOUT_BSFRAGMENTBASESTATIONFIVEG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_base_station_gsm, LAYOUT_BSFRAGMENTBASESTATIONGSM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_base_station_root, LAYOUT_BSFRAGMENTBASESTATIONROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_base_station_sim_one, LAYOUT_BSFRAGMENTBASESTATIONSIMONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_base_station_sim_two, LAYOUT_BSFRAGMENTBASESTATIONSIMTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_base_station_wcdma, LAYOUT_BSFRAGMENTBASESTATIONWCDMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_pcc, LAYOUT_BSFRAGMENTPCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_scc, LAYOUT_BSFRAGMENTSCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_throughput_pcc, LAYOUT_BSFRAGMENTTHROUGHPUTPCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_fragment_throughput_scc, LAYOUT_BSFRAGMENTTHROUGHPUTSCC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_item_sim_one_fourg_nei, LAYOUT_BSITEMSIMONEFOURGNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_item_sim_one_threeg_nei, LAYOUT_BSITEMSIMONETHREEGNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_item_sim_one_twog_nei, LAYOUT_BSITEMSIMONETWOGNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_item_sim_two_fourg_nei, LAYOUT_BSITEMSIMTWOFOURGNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_item_sim_two_threeg_nei, LAYOUT_BSITEMSIMTWOTHREEGNEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bs_item_sim_two_twog_nei, LAYOUT_BSITEMSIMTWOTWOGNEI);
  }

  /**
   * Builds the binding for a layout with one root view. For example, R.layout.bs_fragment_pcc
   * looks up index 8; the tag must then equal "layout/bs_fragment_pcc_0", and the result is a new
   * BsFragmentPccBindingImpl built from the component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the table, such as a layout from another module, comes back as 0 and skips
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module, so views from other
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // For one of this module's layouts, a missing tag is a hard error rather than a null
        // result.
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag, its own layout name followed by "_0". Any other value,
      // including the valid tag of a different layout here, throws IllegalArgumentException that
      // includes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_BSFRAGMENTBASESTATION: {
          // equals is called on the string literal, so a non-String tag simply fails the match and
          // falls through to the throw.
          if ("layout/bs_fragment_base_station_0".equals(tag)) {
            return new BsFragmentBaseStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_base_station is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTBASESTATIONFIVEG: {
          if ("layout/bs_fragment_base_station_fiveg_0".equals(tag)) {
            return new BsFragmentBaseStationFivegBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_base_station_fiveg is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTBASESTATIONGSM: {
          if ("layout/bs_fragment_base_station_gsm_0".equals(tag)) {
            return new BsFragmentBaseStationGsmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_base_station_gsm is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTBASESTATIONROOT: {
          if ("layout/bs_fragment_base_station_root_0".equals(tag)) {
            return new BsFragmentBaseStationRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_base_station_root is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTBASESTATIONSIMONE: {
          if ("layout/bs_fragment_base_station_sim_one_0".equals(tag)) {
            return new BsFragmentBaseStationSimOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_base_station_sim_one is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTBASESTATIONSIMTWO: {
          if ("layout/bs_fragment_base_station_sim_two_0".equals(tag)) {
            return new BsFragmentBaseStationSimTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_base_station_sim_two is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTBASESTATIONWCDMA: {
          if ("layout/bs_fragment_base_station_wcdma_0".equals(tag)) {
            return new BsFragmentBaseStationWcdmaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_base_station_wcdma is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTPCC: {
          if ("layout/bs_fragment_pcc_0".equals(tag)) {
            return new BsFragmentPccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_pcc is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTSCC: {
          if ("layout/bs_fragment_scc_0".equals(tag)) {
            return new BsFragmentSccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_scc is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTTHROUGHPUTPCC: {
          if ("layout/bs_fragment_throughput_pcc_0".equals(tag)) {
            return new BsFragmentThroughputPccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_throughput_pcc is invalid. Received: " + tag);
        }
        case  LAYOUT_BSFRAGMENTTHROUGHPUTSCC: {
          if ("layout/bs_fragment_throughput_scc_0".equals(tag)) {
            return new BsFragmentThroughputSccBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_fragment_throughput_scc is invalid. Received: " + tag);
        }
        case  LAYOUT_BSITEMSIMONEFOURGNEI: {
          if ("layout/bs_item_sim_one_fourg_nei_0".equals(tag)) {
            return new BsItemSimOneFourgNeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_item_sim_one_fourg_nei is invalid. Received: " + tag);
        }
        case  LAYOUT_BSITEMSIMONETHREEGNEI: {
          if ("layout/bs_item_sim_one_threeg_nei_0".equals(tag)) {
            return new BsItemSimOneThreegNeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_item_sim_one_threeg_nei is invalid. Received: " + tag);
        }
        case  LAYOUT_BSITEMSIMONETWOGNEI: {
          if ("layout/bs_item_sim_one_twog_nei_0".equals(tag)) {
            return new BsItemSimOneTwogNeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_item_sim_one_twog_nei is invalid. Received: " + tag);
        }
        case  LAYOUT_BSITEMSIMTWOFOURGNEI: {
          if ("layout/bs_item_sim_two_fourg_nei_0".equals(tag)) {
            return new BsItemSimTwoFourgNeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_item_sim_two_fourg_nei is invalid. Received: " + tag);
        }
        case  LAYOUT_BSITEMSIMTWOTHREEGNEI: {
          if ("layout/bs_item_sim_two_threeg_nei_0".equals(tag)) {
            return new BsItemSimTwoThreegNeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_item_sim_two_threeg_nei is invalid. Received: " + tag);
        }
        case  LAYOUT_BSITEMSIMTWOTWOGNEI: {
          if ("layout/bs_item_sim_two_twog_nei_0".equals(tag)) {
            return new BsItemSimTwoTwogNeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bs_item_sim_two_twog_nei is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids that are absent from the lookup table, because every case in the switch
    // either returns or throws.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array gives null. For this module's layouts it only
   * requires the first view to have a tag, then returns null, so no binding is ever built here
   * from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is checked; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: for example, "layout/bs_fragment_scc_0" gives
   * R.layout.bs_fragment_scc. A null tag or an unknown one gives 0, the same value the forward
   * table uses for "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Because InnerLayoutIdLookup is a nested class, its map is built the first time it is used
    // here, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name, for example 1 into "viewModel". Ids other than 0, 1 and 2
   * give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, each time with fresh instances of the eight mappers; the
   * capacity of 8 matches the eight adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bd.librarybase.DataBinderMapperImpl());
    result.add(new com.bd.moduleappservice.DataBinderMapperImpl());
    result.add(new com.bd.modulebaidumap.DataBinderMapperImpl());
    result.add(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    result.add(new com.bd.moduletest.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for the ids in this package's BR class (0 _all, 1 viewModel, 2 adapter). The numbers
   * here must stay in step with BR, or convertBrIdToString will report the wrong name.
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
   * Maps tag strings to R.layout ids for the same 17 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Each
   * key is the string its case in getDataBinder accepts, so getLayoutId and getDataBinder agree on
   * which tags are valid.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // The keys must match the strings in getDataBinder character for character, suffix included;
      // a mismatch makes getLayoutId return 0 for a tag that getDataBinder accepts.
      sKeys.put("layout/bs_fragment_base_station_0", com.bd.modulebasestation.R.layout.bs_fragment_base_station);
      sKeys.put("layout/bs_fragment_base_station_fiveg_0", com.bd.modulebasestation.R.layout.bs_fragment_base_station_fiveg);
      sKeys.put("layout/bs_fragment_base_station_gsm_0", com.bd.modulebasestation.R.layout.bs_fragment_base_station_gsm);
      sKeys.put("layout/bs_fragment_base_station_root_0", com.bd.modulebasestation.R.layout.bs_fragment_base_station_root);
      sKeys.put("layout/bs_fragment_base_station_sim_one_0", com.bd.modulebasestation.R.layout.bs_fragment_base_station_sim_one);
      sKeys.put("layout/bs_fragment_base_station_sim_two_0", com.bd.modulebasestation.R.layout.bs_fragment_base_station_sim_two);
      sKeys.put("layout/bs_fragment_base_station_wcdma_0", com.bd.modulebasestation.R.layout.bs_fragment_base_station_wcdma);
      sKeys.put("layout/bs_fragment_pcc_0", com.bd.modulebasestation.R.layout.bs_fragment_pcc);
      sKeys.put("layout/bs_fragment_scc_0", com.bd.modulebasestation.R.layout.bs_fragment_scc);
      sKeys.put("layout/bs_fragment_throughput_pcc_0", com.bd.modulebasestation.R.layout.bs_fragment_throughput_pcc);
      sKeys.put("layout/bs_fragment_throughput_scc_0", com.bd.modulebasestation.R.layout.bs_fragment_throughput_scc);
      sKeys.put("layout/bs_item_sim_one_fourg_nei_0", com.bd.modulebasestation.R.layout.bs_item_sim_one_fourg_nei);
      sKeys.put("layout/bs_item_sim_one_threeg_nei_0", com.bd.modulebasestation.R.layout.bs_item_sim_one_threeg_nei);
      sKeys.put("layout/bs_item_sim_one_twog_nei_0", com.bd.modulebasestation.R.layout.bs_item_sim_one_twog_nei);
      sKeys.put("layout/bs_item_sim_two_fourg_nei_0", com.bd.modulebasestation.R.layout.bs_item_sim_two_fourg_nei);
      sKeys.put("layout/bs_item_sim_two_threeg_nei_0", com.bd.modulebasestation.R.layout.bs_item_sim_two_threeg_nei);
      sKeys.put("layout/bs_item_sim_two_twog_nei_0", com.bd.modulebasestation.R.layout.bs_item_sim_two_twog_nei);
    }
  }
}
