/*
 * Resolves data binding objects for this module's layouts. A layout resource id is turned into a
 * small local number, a switch on that number checks the root view's tag, and the binding class
 * for that layout is built over the view. Two static tables run the other way: one from a tag
 * string back to its layout resource id, and one from a binding variable id to its name. The
 * layout lookup, the switch cases and the tag table must all list the same layouts with the same
 * tag strings, or a layout can be found in one step and rejected or missed in the next. Mappers
 * for the libraries this module builds on are returned alongside, so their layouts are resolved by
 * their own mappers.
 */
package com.bd.moduleconfiguration;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bd.moduleconfiguration.databinding.ConfigFragmentBasicConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentConfigurationRootBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentFtpServerConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentFtpServerConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentLogSegmentationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentMacroStationTestCellConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentMacroStationTestConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentMacroStationTestConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentMacroStationTestConfigurationGroupListBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestCellConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestCellConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestCellConfigurationGroupBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestFloorConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentRoomTestFloorConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigFragmentTestItemConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemBasicConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemFtpServerConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemFtpServerConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemMacroStationTestCellConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemMacroStationTestConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemMacroStationTestConfigurationGroupListBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemRoomTestCellConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemRoomTestCellConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemRoomTestCellConfigurationGroupBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemRoomTestFloorConfigurationBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemRoomTestFloorConfigurationDetailBindingImpl;
import com.bd.moduleconfiguration.databinding.ConfigItemTestItemConfigurationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no per-instance state, so every instance reads the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 and run to 28 with no gaps or repeats, because the lookup
   * below reports an absent layout as 0. A new layout needs a fresh number above 28, plus its own
   * lookup entry, switch case and tag entry.
   */
  private static final int LAYOUT_CONFIGFRAGMENTBASICCONFIGURATION = 1;

  private static final int LAYOUT_CONFIGFRAGMENTCONFIGURATION = 2;

  private static final int LAYOUT_CONFIGFRAGMENTCONFIGURATIONROOT = 3;

  private static final int LAYOUT_CONFIGFRAGMENTFTPSERVERCONFIGURATION = 4;

  private static final int LAYOUT_CONFIGFRAGMENTFTPSERVERCONFIGURATIONDETAIL = 5;

  private static final int LAYOUT_CONFIGFRAGMENTLOGSEGMENTATION = 6;

  private static final int LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCELLCONFIGURATIONDETAIL = 7;

  private static final int LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATION = 8;

  private static final int LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATIONDETAIL = 9;

  private static final int LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATIONGROUPLIST = 10;

  private static final int LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATION = 11;

  private static final int LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATIONDETAIL = 12;

  private static final int LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATIONGROUP = 13;

  private static final int LAYOUT_CONFIGFRAGMENTROOMTESTFLOORCONFIGURATION = 14;

  private static final int LAYOUT_CONFIGFRAGMENTROOMTESTFLOORCONFIGURATIONDETAIL = 15;

  private static final int LAYOUT_CONFIGFRAGMENTTESTITEMCONFIGURATION = 16;

  /**
   * The item layouts continue the same sequence from 17. Restarting at 1 would make two layouts
   * share one switch case and one binding class.
   */
  private static final int LAYOUT_CONFIGITEMBASICCONFIGURATION = 17;

  private static final int LAYOUT_CONFIGITEMFTPSERVERCONFIGURATION = 18;

  private static final int LAYOUT_CONFIGITEMFTPSERVERCONFIGURATIONDETAIL = 19;

  private static final int LAYOUT_CONFIGITEMMACROSTATIONTESTCELLCONFIGURATIONDETAIL = 20;

  private static final int LAYOUT_CONFIGITEMMACROSTATIONTESTCONFIGURATIONDETAIL = 21;

  private static final int LAYOUT_CONFIGITEMMACROSTATIONTESTCONFIGURATIONGROUPLIST = 22;

  private static final int LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATION = 23;

  private static final int LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATIONDETAIL = 24;

  private static final int LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATIONGROUP = 25;

  private static final int LAYOUT_CONFIGITEMROOMTESTFLOORCONFIGURATION = 26;

  private static final int LAYOUT_CONFIGITEMROOMTESTFLOORCONFIGURATIONDETAIL = 27;

  /**
   * 28 is the highest number, and it equals both the count of lookup entries and the capacity
   * given to the tables below.
   */
  private static final int LAYOUT_CONFIGITEMTESTITEMCONFIGURATION = 28;

  /**
   * Maps a layout resource id, as passed to getDataBinder, to its local number above. The capacity
   * of 28 equals the number of puts, so the array does not have to grow. SparseIntArray.get
   * returns 0 for a key it lacks, which is why no local number may be 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Filled once when the class is initialized, before any getDataBinder call can read it. Each
    // put pairs one layout resource with its constant; here config_fragment_basic_configuration is
    // paired with 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_basic_configuration, LAYOUT_CONFIGFRAGMENTBASICCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_configuration, LAYOUT_CONFIGFRAGMENTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_configuration_root, LAYOUT_CONFIGFRAGMENTCONFIGURATIONROOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_ftp_server_configuration, LAYOUT_CONFIGFRAGMENTFTPSERVERCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_ftp_server_configuration_detail, LAYOUT_CONFIGFRAGMENTFTPSERVERCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_log_segmentation, LAYOUT_CONFIGFRAGMENTLOGSEGMENTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_macro_station_test_cell_configuration_detail, LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCELLCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_macro_station_test_configuration, LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_macro_station_test_configuration_detail, LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_macro_station_test_configuration_group_list, LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATIONGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_room_test_cell_configuration, LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_room_test_cell_configuration_detail, LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_room_test_cell_configuration_group, LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_room_test_floor_configuration, LAYOUT_CONFIGFRAGMENTROOMTESTFLOORCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_room_test_floor_configuration_detail, LAYOUT_CONFIGFRAGMENTROOMTESTFLOORCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_fragment_test_item_configuration, LAYOUT_CONFIGFRAGMENTTESTITEMCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_basic_configuration, LAYOUT_CONFIGITEMBASICCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_ftp_server_configuration, LAYOUT_CONFIGITEMFTPSERVERCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_ftp_server_configuration_detail, LAYOUT_CONFIGITEMFTPSERVERCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_macro_station_test_cell_configuration_detail, LAYOUT_CONFIGITEMMACROSTATIONTESTCELLCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_macro_station_test_configuration_detail, LAYOUT_CONFIGITEMMACROSTATIONTESTCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_macro_station_test_configuration_group_list, LAYOUT_CONFIGITEMMACROSTATIONTESTCONFIGURATIONGROUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_room_test_cell_configuration, LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_room_test_cell_configuration_detail, LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_room_test_cell_configuration_group, LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_room_test_floor_configuration, LAYOUT_CONFIGITEMROOMTESTFLOORCONFIGURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_room_test_floor_configuration_detail, LAYOUT_CONFIGITEMROOMTESTFLOORCONFIGURATIONDETAIL);
    // Last of the 28 entries. A layout left out of this table is treated by getDataBinder as
    // unknown and yields null rather than an error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.config_item_test_item_configuration, LAYOUT_CONFIGITEMTESTITEMCONFIGURATION);
  }

  /**
   * Builds the binding for a layout inflated as a single root view. Example: for
   * R.layout.config_item_basic_configuration the lookup yields 17. The case for 17 then compares
   * the tag with "layout/config_item_basic_configuration_0" and, on a match, creates a
   * ConfigItemBasicConfigurationBindingImpl over that view with the given component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids not listed in the lookup, including those of other packages, come back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts pass this test. Everything else falls through to the final null without
    // the view being read at all.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file the view was inflated from. It is read once here
      // and compared in the matching case.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding, so this throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, made of the "layout/" prefix, the layout name
      // and the "_0" suffix. A tag for any other layout or with any other suffix fails the match.
      switch(localizedLayoutId) {
        // Every case below follows this pattern: a matching tag returns a new binding built on the
        // view, and any other tag throws with the received tag in the message.
        case  LAYOUT_CONFIGFRAGMENTBASICCONFIGURATION: {
          // The expected string is on the left of equals, so a tag that is not a String is
          // compared without a cast and simply fails the match.
          if ("layout/config_fragment_basic_configuration_0".equals(tag)) {
            // The binding is built directly over the view the caller already has; this method
            // inflates nothing itself.
            return new ConfigFragmentBasicConfigurationBindingImpl(component, view);
          }
          // Reached when the layout id is known but the tag names something else. For example, a
          // view inflated from a different layout was passed together with this layout's id.
          throw new IllegalArgumentException("The tag for config_fragment_basic_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTCONFIGURATION: {
          if ("layout/config_fragment_configuration_0".equals(tag)) {
            return new ConfigFragmentConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTCONFIGURATIONROOT: {
          if ("layout/config_fragment_configuration_root_0".equals(tag)) {
            return new ConfigFragmentConfigurationRootBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_configuration_root is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTFTPSERVERCONFIGURATION: {
          if ("layout/config_fragment_ftp_server_configuration_0".equals(tag)) {
            return new ConfigFragmentFtpServerConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_ftp_server_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTFTPSERVERCONFIGURATIONDETAIL: {
          if ("layout/config_fragment_ftp_server_configuration_detail_0".equals(tag)) {
            return new ConfigFragmentFtpServerConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_ftp_server_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTLOGSEGMENTATION: {
          if ("layout/config_fragment_log_segmentation_0".equals(tag)) {
            return new ConfigFragmentLogSegmentationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_log_segmentation is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCELLCONFIGURATIONDETAIL: {
          if ("layout/config_fragment_macro_station_test_cell_configuration_detail_0".equals(tag)) {
            return new ConfigFragmentMacroStationTestCellConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_macro_station_test_cell_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATION: {
          if ("layout/config_fragment_macro_station_test_configuration_0".equals(tag)) {
            return new ConfigFragmentMacroStationTestConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_macro_station_test_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATIONDETAIL: {
          if ("layout/config_fragment_macro_station_test_configuration_detail_0".equals(tag)) {
            return new ConfigFragmentMacroStationTestConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_macro_station_test_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTMACROSTATIONTESTCONFIGURATIONGROUPLIST: {
          if ("layout/config_fragment_macro_station_test_configuration_group_list_0".equals(tag)) {
            return new ConfigFragmentMacroStationTestConfigurationGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_macro_station_test_configuration_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATION: {
          if ("layout/config_fragment_room_test_cell_configuration_0".equals(tag)) {
            return new ConfigFragmentRoomTestCellConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_room_test_cell_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATIONDETAIL: {
          if ("layout/config_fragment_room_test_cell_configuration_detail_0".equals(tag)) {
            return new ConfigFragmentRoomTestCellConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_room_test_cell_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTROOMTESTCELLCONFIGURATIONGROUP: {
          if ("layout/config_fragment_room_test_cell_configuration_group_0".equals(tag)) {
            return new ConfigFragmentRoomTestCellConfigurationGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_room_test_cell_configuration_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTROOMTESTFLOORCONFIGURATION: {
          if ("layout/config_fragment_room_test_floor_configuration_0".equals(tag)) {
            return new ConfigFragmentRoomTestFloorConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_room_test_floor_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTROOMTESTFLOORCONFIGURATIONDETAIL: {
          if ("layout/config_fragment_room_test_floor_configuration_detail_0".equals(tag)) {
            return new ConfigFragmentRoomTestFloorConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_room_test_floor_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGFRAGMENTTESTITEMCONFIGURATION: {
          if ("layout/config_fragment_test_item_configuration_0".equals(tag)) {
            return new ConfigFragmentTestItemConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_fragment_test_item_configuration is invalid. Received: " + tag);
        }
        // From here on the cases handle the item layouts numbered 17 to 28. They differ from the
        // earlier cases only in their tag string and binding class.
        case  LAYOUT_CONFIGITEMBASICCONFIGURATION: {
          if ("layout/config_item_basic_configuration_0".equals(tag)) {
            return new ConfigItemBasicConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_basic_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMFTPSERVERCONFIGURATION: {
          if ("layout/config_item_ftp_server_configuration_0".equals(tag)) {
            return new ConfigItemFtpServerConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_ftp_server_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMFTPSERVERCONFIGURATIONDETAIL: {
          if ("layout/config_item_ftp_server_configuration_detail_0".equals(tag)) {
            return new ConfigItemFtpServerConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_ftp_server_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMMACROSTATIONTESTCELLCONFIGURATIONDETAIL: {
          if ("layout/config_item_macro_station_test_cell_configuration_detail_0".equals(tag)) {
            return new ConfigItemMacroStationTestCellConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_macro_station_test_cell_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMMACROSTATIONTESTCONFIGURATIONDETAIL: {
          if ("layout/config_item_macro_station_test_configuration_detail_0".equals(tag)) {
            return new ConfigItemMacroStationTestConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_macro_station_test_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMMACROSTATIONTESTCONFIGURATIONGROUPLIST: {
          if ("layout/config_item_macro_station_test_configuration_group_list_0".equals(tag)) {
            return new ConfigItemMacroStationTestConfigurationGroupListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_macro_station_test_configuration_group_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATION: {
          if ("layout/config_item_room_test_cell_configuration_0".equals(tag)) {
            return new ConfigItemRoomTestCellConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_room_test_cell_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATIONDETAIL: {
          if ("layout/config_item_room_test_cell_configuration_detail_0".equals(tag)) {
            return new ConfigItemRoomTestCellConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_room_test_cell_configuration_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMROOMTESTCELLCONFIGURATIONGROUP: {
          if ("layout/config_item_room_test_cell_configuration_group_0".equals(tag)) {
            return new ConfigItemRoomTestCellConfigurationGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_room_test_cell_configuration_group is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMROOMTESTFLOORCONFIGURATION: {
          if ("layout/config_item_room_test_floor_configuration_0".equals(tag)) {
            return new ConfigItemRoomTestFloorConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_room_test_floor_configuration is invalid. Received: " + tag);
        }
        case  LAYOUT_CONFIGITEMROOMTESTFLOORCONFIGURATIONDETAIL: {
          if ("layout/config_item_room_test_floor_configuration_detail_0".equals(tag)) {
            return new ConfigItemRoomTestFloorConfigurationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_room_test_floor_configuration_detail is invalid. Received: " + tag);
        }
        // Last case, for number 28. A case for a new layout must follow the same shape: a matching
        // tag returns its binding and any other tag throws.
        case  LAYOUT_CONFIGITEMTESTITEMCONFIGURATION: {
          if ("layout/config_item_test_item_configuration_0".equals(tag)) {
            return new ConfigItemTestItemConfigurationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for config_item_test_item_configuration is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this mapper. The lookup holds only the numbers
    // 1 to 28, and each of them has a case that either returns or throws.
    return null;
  }

  /**
   * Variant for a layout whose inflation yields several root views. Tags are read from the first
   * view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null before any lookup, so views[0] below cannot go out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup and same 0-means-unknown rule as the single-view variant.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and only for whether it is present.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this mapper is built from an array of views, so a known layout with a tagged
    // first view also ends here with null. The only other outcome is the exception for a missing
    // tag.
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. For example,
   * "layout/config_item_test_item_configuration_0" becomes
   * R.layout.config_item_test_item_configuration, which the layout lookup then maps to 28.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value an unknown tag gets below, so callers see a single
    // not-found result.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup here initializes that class and fills its map. Lookups
    // are exact string matches.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the id that was found. A missing key gives 0, a value Android never assigns to a
    // resource.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name; for example, 1 becomes "viewModel". Ids other than
   * 0, 1 and 2 yield null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup; the returned string is the shared constant stored
    // in that table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries whose layouts or binding variables this module depends on,
   * so they can be consulted together with this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below. Each call builds a new list and new mapper
    // instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Mapper of the androidx data binding base adapters.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mappers of the librarybase and modulemvvmhabit packages.
    result.add(new com.bd.librarybase.DataBinderMapperImpl());
    result.add(new com.bd.modulemvvmhabit.DataBinderMapperImpl());
    // Two mappers from the binding collection adapter library: its core and its RecyclerView part.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. As a nested static class it is initialized only when
   * convertBrIdToString first reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids. The initial capacity of 4 leaves room beyond the three names
     * put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // These ids must stay in step with the binding variable ids the binding classes use; a name
      // stored under the wrong id would be reported for the wrong variable.
      sKeys.put(0, "_all");
      // 1 and 2 are the ids of the viewModel and adapter variables, so convertBrIdToString(2)
      // returns "adapter".
      sKeys.put(1, "viewModel");
      sKeys.put(2, "adapter");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is initialized
   * on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the switch in getDataBinder accepts, and values are layout
     * resource ids. There are 28 entries, one per layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key is "layout/" plus the layout name plus "_0". A tag spelled differently here than
      // in the switch would let getLayoutId find a layout whose binding then fails the tag check.
      sKeys.put("layout/config_fragment_basic_configuration_0", com.bd.moduleconfiguration.R.layout.config_fragment_basic_configuration);
      sKeys.put("layout/config_fragment_configuration_0", com.bd.moduleconfiguration.R.layout.config_fragment_configuration);
      sKeys.put("layout/config_fragment_configuration_root_0", com.bd.moduleconfiguration.R.layout.config_fragment_configuration_root);
      sKeys.put("layout/config_fragment_ftp_server_configuration_0", com.bd.moduleconfiguration.R.layout.config_fragment_ftp_server_configuration);
      sKeys.put("layout/config_fragment_ftp_server_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_fragment_ftp_server_configuration_detail);
      sKeys.put("layout/config_fragment_log_segmentation_0", com.bd.moduleconfiguration.R.layout.config_fragment_log_segmentation);
      sKeys.put("layout/config_fragment_macro_station_test_cell_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_fragment_macro_station_test_cell_configuration_detail);
      sKeys.put("layout/config_fragment_macro_station_test_configuration_0", com.bd.moduleconfiguration.R.layout.config_fragment_macro_station_test_configuration);
      sKeys.put("layout/config_fragment_macro_station_test_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_fragment_macro_station_test_configuration_detail);
      sKeys.put("layout/config_fragment_macro_station_test_configuration_group_list_0", com.bd.moduleconfiguration.R.layout.config_fragment_macro_station_test_configuration_group_list);
      sKeys.put("layout/config_fragment_room_test_cell_configuration_0", com.bd.moduleconfiguration.R.layout.config_fragment_room_test_cell_configuration);
      sKeys.put("layout/config_fragment_room_test_cell_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_fragment_room_test_cell_configuration_detail);
      sKeys.put("layout/config_fragment_room_test_cell_configuration_group_0", com.bd.moduleconfiguration.R.layout.config_fragment_room_test_cell_configuration_group);
      sKeys.put("layout/config_fragment_room_test_floor_configuration_0", com.bd.moduleconfiguration.R.layout.config_fragment_room_test_floor_configuration);
      sKeys.put("layout/config_fragment_room_test_floor_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_fragment_room_test_floor_configuration_detail);
      sKeys.put("layout/config_fragment_test_item_configuration_0", com.bd.moduleconfiguration.R.layout.config_fragment_test_item_configuration);
      sKeys.put("layout/config_item_basic_configuration_0", com.bd.moduleconfiguration.R.layout.config_item_basic_configuration);
      sKeys.put("layout/config_item_ftp_server_configuration_0", com.bd.moduleconfiguration.R.layout.config_item_ftp_server_configuration);
      sKeys.put("layout/config_item_ftp_server_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_item_ftp_server_configuration_detail);
      sKeys.put("layout/config_item_macro_station_test_cell_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_item_macro_station_test_cell_configuration_detail);
      sKeys.put("layout/config_item_macro_station_test_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_item_macro_station_test_configuration_detail);
      sKeys.put("layout/config_item_macro_station_test_configuration_group_list_0", com.bd.moduleconfiguration.R.layout.config_item_macro_station_test_configuration_group_list);
      sKeys.put("layout/config_item_room_test_cell_configuration_0", com.bd.moduleconfiguration.R.layout.config_item_room_test_cell_configuration);
      sKeys.put("layout/config_item_room_test_cell_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_item_room_test_cell_configuration_detail);
      sKeys.put("layout/config_item_room_test_cell_configuration_group_0", com.bd.moduleconfiguration.R.layout.config_item_room_test_cell_configuration_group);
      sKeys.put("layout/config_item_room_test_floor_configuration_0", com.bd.moduleconfiguration.R.layout.config_item_room_test_floor_configuration);
      sKeys.put("layout/config_item_room_test_floor_configuration_detail_0", com.bd.moduleconfiguration.R.layout.config_item_room_test_floor_configuration_detail);
      // Last of the 28 entries. Together with the layout lookup, this table gives every tag
      // accepted by getDataBinder a path back to its layout id and local number.
      sKeys.put("layout/config_item_test_item_configuration_0", com.bd.moduleconfiguration.R.layout.config_item_test_item_configuration);
    }
  }
}
