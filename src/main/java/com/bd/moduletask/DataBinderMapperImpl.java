/*
 * Maps this module's layout resource ids to its generated binding classes, and answers the reverse
 * lookups: layout id from a view tag, and variable name from a BR id. getDataBinder first turns a
 * layout id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the exact expected string before constructing the matching Impl.
 * collectDependencies lists the mappers of the libraries this module builds on.
 */
package com.bd.moduletask;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.moduletask.databinding.TaskActivityGoogleMapBindingImpl;
import com.bd.moduletask.databinding.TaskFragmentHistoricalMissionBindingImpl;
import com.bd.moduletask.databinding.TaskFragmentTaskBindingImpl;
import com.bd.moduletask.databinding.TaskFragmentTaskRootBindingImpl;
import com.bd.moduletask.databinding.TaskFragmentTodayMissionBindingImpl;
import com.bd.moduletask.databinding.TaskItemHistoricalMissionBindingImpl;
import com.bd.moduletask.databinding.TaskItemTodayMissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes; other layouts yield null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, which
   * lets 0 mean "not one of this module's layouts".
   */
  private static final int LAYOUT_TASKACTIVITYGOOGLEMAP = 1;

  private static final int LAYOUT_TASKFRAGMENTHISTORICALMISSION = 2;

  private static final int LAYOUT_TASKFRAGMENTTASK = 3;

  private static final int LAYOUT_TASKFRAGMENTTASKROOT = 4;

  private static final int LAYOUT_TASKFRAGMENTTODAYMISSION = 5;

  private static final int LAYOUT_TASKITEMHISTORICALMISSION = 6;

  private static final int LAYOUT_TASKITEMTODAYMISSION = 7;

  /**
   * The initial capacity of 7 matches the seven layouts put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_activity_google_map, LAYOUT_TASKACTIVITYGOOGLEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_fragment_historical_mission, LAYOUT_TASKFRAGMENTHISTORICALMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_fragment_task, LAYOUT_TASKFRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_fragment_task_root, LAYOUT_TASKFRAGMENTTASKROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_fragment_today_mission, LAYOUT_TASKFRAGMENTTODAYMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item_historical_mission, LAYOUT_TASKITEMHISTORICALMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.task_item_today_mission, LAYOUT_TASKITEMTODAYMISSION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id from another module is absent, get returns 0, the > 0 test fails and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag means the root carries no binding marker, so no binding can be built and the
      // call throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_TASKACTIVITYGOOGLEMAP: {
          // Only the exact tag string for this layout is accepted. Any other tag throws
          // IllegalArgumentException quoting the received tag, and every case below follows the
          // same pattern.
          if ("layout/task_activity_google_map_0".equals(tag)) {
            return new TaskActivityGoogleMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_activity_google_map is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKFRAGMENTHISTORICALMISSION: {
          if ("layout/task_fragment_historical_mission_0".equals(tag)) {
            return new TaskFragmentHistoricalMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_fragment_historical_mission is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKFRAGMENTTASK: {
          if ("layout/task_fragment_task_0".equals(tag)) {
            return new TaskFragmentTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_fragment_task is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKFRAGMENTTASKROOT: {
          if ("layout/task_fragment_task_root_0".equals(tag)) {
            return new TaskFragmentTaskRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_fragment_task_root is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKFRAGMENTTODAYMISSION: {
          if ("layout/task_fragment_today_mission_0".equals(tag)) {
            return new TaskFragmentTodayMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_fragment_today_mission is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKITEMHISTORICALMISSION: {
          if ("layout/task_item_historical_mission_0".equals(tag)) {
            return new TaskItemHistoricalMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_item_historical_mission is invalid. Received: " + tag);
        }
        case  LAYOUT_TASKITEMTODAYMISSION: {
          if ("layout/task_item_today_mission_0".equals(tag)) {
            return new TaskItemTodayMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for task_item_today_mission is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for a layout whose content is given as several root views. For a known layout it
   * checks the first view's tag, but it returns null for every layout here, since no case builds a
   * binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bd.librarybase.DataBinderMapperImpl());
    result.add(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names indexed by BR id, kept in step with the constants in BR (0 _all, 1 adapter, 2
   * viewModel).
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Keys are the same tag strings that getDataBinder checks; if an entry here and a case there
   * disagree, getLayoutId and getDataBinder disagree about that layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/task_activity_google_map_0", R.layout.task_activity_google_map);
      sKeys.put("layout/task_fragment_historical_mission_0", R.layout.task_fragment_historical_mission);
      sKeys.put("layout/task_fragment_task_0", R.layout.task_fragment_task);
      sKeys.put("layout/task_fragment_task_root_0", R.layout.task_fragment_task_root);
      sKeys.put("layout/task_fragment_today_mission_0", R.layout.task_fragment_today_mission);
      sKeys.put("layout/task_item_historical_mission_0", R.layout.task_item_historical_mission);
      sKeys.put("layout/task_item_today_mission_0", R.layout.task_item_today_mission);
    }
  }
}
