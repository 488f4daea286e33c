/*
 * Maps this module's eleven layouts to their binding classes for the data binding library. A
 * layout resource id is first turned into a small local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * and that number picks a switch branch. The root view's tag must then equal the expected
 * "layout/<name>_0" string before the binding is built. getLayoutId runs the reverse way, from tag
 * to resource id, and convertBrIdToString turns variable ids into names. collectDependencies lists
 * the mappers of other libraries so that their layouts and ids are covered too.
 */
package com.bd.modulemy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.modulemy.databinding.MyActivityMyMessageBindingImpl;
import com.bd.modulemy.databinding.MyActivityTechnicalDocumentationBindingImpl;
import com.bd.modulemy.databinding.MyDialogLogoutBindingImpl;
import com.bd.modulemy.databinding.MyDialogUpdateBindingImpl;
import com.bd.modulemy.databinding.MyFragmentActivationRecordBindingImpl;
import com.bd.modulemy.databinding.MyFragmentContactUsBindingImpl;
import com.bd.modulemy.databinding.MyFragmentDeviceAndSimBindingImpl;
import com.bd.modulemy.databinding.MyFragmentFeedbackBindingImpl;
import com.bd.modulemy.databinding.MyFragmentMyBindingImpl;
import com.bd.modulemy.databinding.MyFragmentMyRootBindingImpl;
import com.bd.modulemy.databinding.MyItemMessageListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not a layout of this module".
   */
  private static final int LAYOUT_MYACTIVITYMYMESSAGE = 1;

  private static final int LAYOUT_MYACTIVITYTECHNICALDOCUMENTATION = 2;

  private static final int LAYOUT_MYDIALOGLOGOUT = 3;

  private static final int LAYOUT_MYDIALOGUPDATE = 4;

  private static final int LAYOUT_MYFRAGMENTACTIVATIONRECORD = 5;

  private static final int LAYOUT_MYFRAGMENTCONTACTUS = 6;

  private static final int LAYOUT_MYFRAGMENTDEVICEANDSIM = 7;

  private static final int LAYOUT_MYFRAGMENTFEEDBACK = 8;

  private static final int LAYOUT_MYFRAGMENTMY = 9;

  private static final int LAYOUT_MYFRAGMENTMYROOT = 10;

  private static final int LAYOUT_MYITEMMESSAGELIST = 11;

  /**
   * Keys are R.layout ids and values are the local numbers; the capacity of 11 matches the eleven
   * puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_my_message, LAYOUT_MYACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activity_technical_documentation, LAYOUT_MYACTIVITYTECHNICALDOCUMENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_dialog_logout, LAYOUT_MYDIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_dialog_update, LAYOUT_MYDIALOGUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_activation_record, LAYOUT_MYFRAGMENTACTIVATIONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_contact_us, LAYOUT_MYFRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_device_and_sim, LAYOUT_MYFRAGMENTDEVICEANDSIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_feedback, LAYOUT_MYFRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_my, LAYOUT_MYFRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fragment_my_root, LAYOUT_MYFRAGMENTMYROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_item_message_list, LAYOUT_MYITEMMESSAGELIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, skips the whole block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout with an untagged root is an error rather than a miss, so it throws instead
      // of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MYACTIVITYMYMESSAGE: {
          // Only this exact string is accepted; any other tag, even one with a different number
          // suffix, throws below.
          if ("layout/my_activity_my_message_0".equals(tag)) {
            return new MyActivityMyMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_my_message is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACTIVITYTECHNICALDOCUMENTATION: {
          if ("layout/my_activity_technical_documentation_0".equals(tag)) {
            return new MyActivityTechnicalDocumentationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_activity_technical_documentation is invalid. Received: " + tag);
        }
        case  LAYOUT_MYDIALOGLOGOUT: {
          if ("layout/my_dialog_logout_0".equals(tag)) {
            return new MyDialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYDIALOGUPDATE: {
          if ("layout/my_dialog_update_0".equals(tag)) {
            return new MyDialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENTACTIVATIONRECORD: {
          if ("layout/my_fragment_activation_record_0".equals(tag)) {
            return new MyFragmentActivationRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment_activation_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENTCONTACTUS: {
          if ("layout/my_fragment_contact_us_0".equals(tag)) {
            return new MyFragmentContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENTDEVICEANDSIM: {
          if ("layout/my_fragment_device_and_sim_0".equals(tag)) {
            return new MyFragmentDeviceAndSimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment_device_and_sim is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENTFEEDBACK: {
          if ("layout/my_fragment_feedback_0".equals(tag)) {
            return new MyFragmentFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENTMY: {
          if ("layout/my_fragment_my_0".equals(tag)) {
            return new MyFragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_MYFRAGMENTMYROOT: {
          if ("layout/my_fragment_my_root_0".equals(tag)) {
            return new MyFragmentMyRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_fragment_my_root is invalid. Received: " + tag);
        }
        case  LAYOUT_MYITEMMESSAGELIST: {
          if ("layout/my_item_message_list_0".equals(tag)) {
            return new MyItemMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_item_message_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view has a tag; no binding is built for
    // several root views, so the method returns null either way.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // A missed lookup returns a null Integer, which is mapped to 0 rather than unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0, 1 and 2 match the constants in BR; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for exactly the five mappers added below, so that layouts and variables
    // defined in those libraries can be resolved as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bd.librarybase.DataBinderMapperImpl());
    result.add(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is only initialized when first used, so this table is built on the first
   * convertBrIdToString call.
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
   * The keys are the same tag strings that getDataBinder compares against, so the two places must
   * be changed together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/my_activity_my_message_0", R.layout.my_activity_my_message);
      sKeys.put("layout/my_activity_technical_documentation_0", R.layout.my_activity_technical_documentation);
      sKeys.put("layout/my_dialog_logout_0", R.layout.my_dialog_logout);
      sKeys.put("layout/my_dialog_update_0", R.layout.my_dialog_update);
      sKeys.put("layout/my_fragment_activation_record_0", R.layout.my_fragment_activation_record);
      sKeys.put("layout/my_fragment_contact_us_0", R.layout.my_fragment_contact_us);
      sKeys.put("layout/my_fragment_device_and_sim_0", R.layout.my_fragment_device_and_sim);
      sKeys.put("layout/my_fragment_feedback_0", R.layout.my_fragment_feedback);
      sKeys.put("layout/my_fragment_my_0", R.layout.my_fragment_my);
      sKeys.put("layout/my_fragment_my_root_0", R.layout.my_fragment_my_root);
      sKeys.put("layout/my_item_message_list_0", R.layout.my_item_message_list);
    }
  }
}
