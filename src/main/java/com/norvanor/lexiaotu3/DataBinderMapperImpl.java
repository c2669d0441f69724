/*
 * Works out which generated binding class to build for an inflated view, and converts between
 * layout tags, layout resource ids and bindable-property ids for this module's data binding. A
 * layout resource id passes through layoutIds to a dense local number from 1 to 63. getDataBinder
 * switches on that number, checks the root view's tag string and constructs the matching binding.
 * getLayoutId goes the other way, from a tag such as "layout/item_file_0" to the resource id, and
 * convertBrIdToString reads names from InnerBrLookup. The tables share no runtime state but must
 * agree layout for layout, and collectDependencies lists further mappers from other modules.
 */
package com.norvanor.lexiaotu3;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.databinding.ActivityBaseBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityCategoryDetailBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityConnectBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityDataSelectionBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityFeedbacksdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityFilesdyjrlsioReceiverBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityFilesdyjrlsioSenderBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityFsjssdyjrlsioDetailListBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityJsqBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityRediansdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivitySdtBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivitySelectDevicetpeBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivitySelectsdyjrlsioZltypeBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivitySet1sdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivitySetsdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivitySmysdyjrlsio2sdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivitySplsdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivitySummaryBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityTabsdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityTransferBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityTransferHistoryDetailBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityTransferHistoryHostBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityTransferResultCategoryBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityWebsdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityWnlBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityZlsdyjrlsioDetailListBindingImpl;
import com.norvanor.lexiaotu3.databinding.ActivityZlsdyjrlsioListBindingImpl;
import com.norvanor.lexiaotu3.databinding.ControItemLayoutBindingImpl;
import com.norvanor.lexiaotu3.databinding.DialogBwlBindingImpl;
import com.norvanor.lexiaotu3.databinding.DialogLjqrBindingImpl;
import com.norvanor.lexiaotu3.databinding.DialogXyBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentBaseBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentConnectingBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentHotspotGuideBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentHsjsdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentHwjsdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentMinesdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentQrGeneratorBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentQrScannerBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentSenderConnectBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentTransferHistoryBindingImpl;
import com.norvanor.lexiaotu3.databinding.FragmentsdyjrlsioMatcheddeviceslistBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemAppBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemBwlsdyjrlsioListBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemCategoryCardBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemContactBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemCsjssdyjrlsioDetailBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemFileBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemHistoryPreviewMediaBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemHistoryPreviewTextBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemKnowledgeDetailsdyjrlsioBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemMediaGridBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemReceivedApkBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemResultAppBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemSummaryBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemTransferHeaderBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemTransferHistoryBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemTransferProgressBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemsdyjrlsioBrandBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemsdyjrlsioKnowledgeBindingImpl;
import com.norvanor.lexiaotu3.databinding.ItemsdyjrlsioLxrlistDetailBindingImpl;
import com.norvanor.lexiaotu3.databinding.SyDialogItemBindingImpl;
import com.norvanor.lexiaotu3.databinding.TabItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup reads static tables that static initializers fill once, so an instance holds no
 * state of its own. Only the view-binding method creates objects, one new binding per successful
 * call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps each R.layout resource id to a local number from 1 to 63, and the switches in
   * getDataBinder use those numbers as case labels. SparseIntArray.get returns 0 for any key never
   * put, so 0 means the layout is not handled by this mapper; that is why both getDataBinder
   * overloads test for a value above 0. The capacity 63 equals the number of entries put below.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(63);

  static {
    // Local numbers follow the alphabetical order of the layout names and run without gaps. A new
    // layout needs an unused number here, a case with that number in getDataBinder and a tag key
    // in InnerLayoutIdLookup, or getDataBinder will not build its binding.
    layoutIds.put(R.layout.activity_base, 1);
    layoutIds.put(R.layout.activity_category_detail, 2);
    layoutIds.put(R.layout.activity_connect, 3);
    layoutIds.put(R.layout.activity_data_selection, 4);
    layoutIds.put(R.layout.activity_feedbacksdyjrlsio, 5);
    layoutIds.put(R.layout.activity_filesdyjrlsio_receiver, 6);
    layoutIds.put(R.layout.activity_filesdyjrlsio_sender, 7);
    layoutIds.put(R.layout.activity_fsjssdyjrlsio_detail_list, 8);
    layoutIds.put(R.layout.activity_jsq, 9);
    layoutIds.put(R.layout.activity_rediansdyjrlsio, 10);
    layoutIds.put(R.layout.activity_sdt, 11);
    layoutIds.put(R.layout.activity_select_devicetpe, 12);
    layoutIds.put(R.layout.activity_selectsdyjrlsio_zltype, 13);
    layoutIds.put(R.layout.activity_set1sdyjrlsio, 14);
    layoutIds.put(R.layout.activity_setsdyjrlsio, 15);
    layoutIds.put(R.layout.activity_smysdyjrlsio2sdyjrlsio, 16);
    layoutIds.put(R.layout.activity_splsdyjrlsio, 17);
    layoutIds.put(R.layout.activity_summary, 18);
    layoutIds.put(R.layout.activity_tabsdyjrlsio, 19);
    layoutIds.put(R.layout.activity_transfer, 20);
    layoutIds.put(R.layout.activity_transfer_history_detail, 21);
    layoutIds.put(R.layout.activity_transfer_history_host, 22);
    layoutIds.put(R.layout.activity_transfer_result_category, 23);
    layoutIds.put(R.layout.activity_websdyjrlsio, 24);
    layoutIds.put(R.layout.activity_wnl, 25);
    layoutIds.put(R.layout.activity_zlsdyjrlsio_detail_list, 26);
    layoutIds.put(R.layout.activity_zlsdyjrlsio_list, 27);
    layoutIds.put(R.layout.contro_item_layout, 28);
    layoutIds.put(R.layout.dialog_bwl, 29);
    layoutIds.put(R.layout.dialog_ljqr, 30);
    layoutIds.put(R.layout.dialog_xy, 31);
    layoutIds.put(R.layout.fragment_base, 32);
    layoutIds.put(R.layout.fragment_connecting, 33);
    layoutIds.put(R.layout.fragment_hotspot_guide, 34);
    layoutIds.put(R.layout.fragment_hsjsdyjrlsio, 35);
    layoutIds.put(R.layout.fragment_hwjsdyjrlsio, 36);
    layoutIds.put(R.layout.fragment_minesdyjrlsio, 37);
    layoutIds.put(R.layout.fragment_qr_generator, 38);
    layoutIds.put(R.layout.fragment_qr_scanner, 39);
    layoutIds.put(R.layout.fragment_sender_connect, 40);
    layoutIds.put(R.layout.fragment_transfer_history, 41);
    layoutIds.put(R.layout.fragmentsdyjrlsio_matcheddeviceslist, 42);
    layoutIds.put(R.layout.item_app, 43);
    layoutIds.put(R.layout.item_bwlsdyjrlsio_list, 44);
    layoutIds.put(R.layout.item_category_card, 45);
    layoutIds.put(R.layout.item_contact, 46);
    layoutIds.put(R.layout.item_csjssdyjrlsio_detail, 47);
    layoutIds.put(R.layout.item_file, 48);
    layoutIds.put(R.layout.item_history_preview_media, 49);
    layoutIds.put(R.layout.item_history_preview_text, 50);
    // Numbers 1 to 50 are handled by the first switch in getDataBinder. From 51 onward they are
    // handled only by the second block, which is guarded by a test for a value above 50.
    layoutIds.put(R.layout.item_knowledge_detailsdyjrlsio, 51);
    layoutIds.put(R.layout.item_media_grid, 52);
    layoutIds.put(R.layout.item_received_apk, 53);
    layoutIds.put(R.layout.item_result_app, 54);
    layoutIds.put(R.layout.item_summary, 55);
    layoutIds.put(R.layout.item_transfer_header, 56);
    layoutIds.put(R.layout.item_transfer_history, 57);
    layoutIds.put(R.layout.item_transfer_progress, 58);
    layoutIds.put(R.layout.itemsdyjrlsio_brand, 59);
    layoutIds.put(R.layout.itemsdyjrlsio_knowledge, 60);
    layoutIds.put(R.layout.itemsdyjrlsio_lxrlist_detail, 61);
    layoutIds.put(R.layout.sy_dialog_item, 62);
    // 63 is the highest local number, and no case in getDataBinder goes above it.
    layoutIds.put(R.layout.tab_item, 63);
  }

  /**
   * Builds a fresh list on every call, holding one new instance of each of three other mappers:
   * the androidx base-adapters mapper and two mappers from other packages. The data binding
   * runtime is handed these alongside this mapper so that layouts and ids owned by those modules
   * can also be resolved. This class never forwards any of its own calls to them.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These two come from packages outside this module, and each is built with its no-argument
    // constructor.
    result.add(new com.special.integration.DataBinderMapperImpl());
    result.add(new com.special.synthesize.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single root view inflated from layoutId, or null when layoutId is
   * not in layoutIds. For a known layout the root view must carry a tag: a null tag throws
   * RuntimeException, and a tag that differs from the expected string throws
   * IllegalArgumentException naming the layout and the tag received. Each success constructs a new
   * binding from the component and the view, so two calls on one view give two separate binding
   * objects.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 from SparseIntArray.get. For example, an id from another
    // module's R.layout gives 0, both guarded blocks are skipped, and the method reaches the final
    // return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // never need a tag.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch. Otherwise it would reach the equals tests,
      // which are all false for null, and end in the invalid-tag exception instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers local numbers 1 to 50 only and has no default branch. A number from 51
      // to 63 matches no case, leaves the switch without returning and is handled by the block
      // after it, so for those layouts the tag is read and null-checked both here and there.
      switch(localizedLayoutId) {
        // Each case label must equal the number put in layoutIds; case 1 pairs with
        // R.layout.activity_base.
        case  1: {
          // The literal is on the left, and the tag is an Object compared with String.equals. A
          // tag that is not a String, or a String with any other text, does not match and leads to
          // the throw below.
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(component, view);
          }
          // Every case ends in either a return or a throw, so no case falls through into the next
          // one.
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_category_detail_0".equals(tag)) {
            return new ActivityCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_connect_0".equals(tag)) {
            return new ActivityConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_connect is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_data_selection_0".equals(tag)) {
            return new ActivityDataSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_data_selection is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_feedbacksdyjrlsio_0".equals(tag)) {
            return new ActivityFeedbacksdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedbacksdyjrlsio is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_filesdyjrlsio_receiver_0".equals(tag)) {
            return new ActivityFilesdyjrlsioReceiverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filesdyjrlsio_receiver is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_filesdyjrlsio_sender_0".equals(tag)) {
            return new ActivityFilesdyjrlsioSenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_filesdyjrlsio_sender is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_fsjssdyjrlsio_detail_list_0".equals(tag)) {
            return new ActivityFsjssdyjrlsioDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fsjssdyjrlsio_detail_list is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_jsq_0".equals(tag)) {
            return new ActivityJsqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_jsq is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_rediansdyjrlsio_0".equals(tag)) {
            return new ActivityRediansdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rediansdyjrlsio is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_sdt_0".equals(tag)) {
            return new ActivitySdtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sdt is invalid. Received: " + tag);
        }
        case  12: {
          // For example, inflating R.layout.activity_select_devicetpe gives local number 12
          // through layoutIds. With the root tag "layout/activity_select_devicetpe_0" this case
          // returns an ActivitySelectDevicetpeBindingImpl, and with any other non-null tag it
          // throws.
          if ("layout/activity_select_devicetpe_0".equals(tag)) {
            return new ActivitySelectDevicetpeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_devicetpe is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_selectsdyjrlsio_zltype_0".equals(tag)) {
            return new ActivitySelectsdyjrlsioZltypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_selectsdyjrlsio_zltype is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_set1sdyjrlsio_0".equals(tag)) {
            return new ActivitySet1sdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set1sdyjrlsio is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/activity_setsdyjrlsio_0".equals(tag)) {
            return new ActivitySetsdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setsdyjrlsio is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_smysdyjrlsio2sdyjrlsio_0".equals(tag)) {
            return new ActivitySmysdyjrlsio2sdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_smysdyjrlsio2sdyjrlsio is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/activity_splsdyjrlsio_0".equals(tag)) {
            return new ActivitySplsdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splsdyjrlsio is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_summary_0".equals(tag)) {
            return new ActivitySummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/activity_tabsdyjrlsio_0".equals(tag)) {
            return new ActivityTabsdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tabsdyjrlsio is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/activity_transfer_history_detail_0".equals(tag)) {
            return new ActivityTransferHistoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_detail is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/activity_transfer_history_host_0".equals(tag)) {
            return new ActivityTransferHistoryHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_history_host is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/activity_transfer_result_category_0".equals(tag)) {
            return new ActivityTransferResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer_result_category is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/activity_websdyjrlsio_0".equals(tag)) {
            return new ActivityWebsdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_websdyjrlsio is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_wnl_0".equals(tag)) {
            return new ActivityWnlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wnl is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/activity_zlsdyjrlsio_detail_list_0".equals(tag)) {
            return new ActivityZlsdyjrlsioDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlsdyjrlsio_detail_list is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/activity_zlsdyjrlsio_list_0".equals(tag)) {
            return new ActivityZlsdyjrlsioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zlsdyjrlsio_list is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/contro_item_layout_0".equals(tag)) {
            return new ControItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contro_item_layout is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/dialog_bwl_0".equals(tag)) {
            return new DialogBwlBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bwl is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/dialog_ljqr_0".equals(tag)) {
            return new DialogLjqrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ljqr is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/dialog_xy_0".equals(tag)) {
            return new DialogXyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_xy is invalid. Received: " + tag);
        }
        case  32: {
          // The fragment layouts, numbers 32 to 42, follow the same rule: the tag must be exactly
          // "layout/" plus the layout name plus "_0".
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/fragment_connecting_0".equals(tag)) {
            return new FragmentConnectingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_connecting is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/fragment_hotspot_guide_0".equals(tag)) {
            return new FragmentHotspotGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotspot_guide is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/fragment_hsjsdyjrlsio_0".equals(tag)) {
            return new FragmentHsjsdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hsjsdyjrlsio is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/fragment_hwjsdyjrlsio_0".equals(tag)) {
            return new FragmentHwjsdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hwjsdyjrlsio is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/fragment_minesdyjrlsio_0".equals(tag)) {
            return new FragmentMinesdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_minesdyjrlsio is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/fragment_qr_generator_0".equals(tag)) {
            return new FragmentQrGeneratorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_generator is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/fragment_qr_scanner_0".equals(tag)) {
            return new FragmentQrScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/fragment_sender_connect_0".equals(tag)) {
            return new FragmentSenderConnectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sender_connect is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/fragment_transfer_history_0".equals(tag)) {
            return new FragmentTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer_history is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/fragmentsdyjrlsio_matcheddeviceslist_0".equals(tag)) {
            return new FragmentsdyjrlsioMatcheddeviceslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragmentsdyjrlsio_matcheddeviceslist is invalid. Received: " + tag);
        }
        case  43: {
          // The item layouts start at 43 and continue past the split at 50 into the second switch.
          if ("layout/item_app_0".equals(tag)) {
            return new ItemAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/item_bwlsdyjrlsio_list_0".equals(tag)) {
            return new ItemBwlsdyjrlsioListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bwlsdyjrlsio_list is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/item_category_card_0".equals(tag)) {
            return new ItemCategoryCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_card is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/item_contact_0".equals(tag)) {
            return new ItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contact is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/item_csjssdyjrlsio_detail_0".equals(tag)) {
            return new ItemCsjssdyjrlsioDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_csjssdyjrlsio_detail is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/item_history_preview_media_0".equals(tag)) {
            return new ItemHistoryPreviewMediaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_media is invalid. Received: " + tag);
        }
        case  50: {
          // This is the last case of the first switch; layouts numbered above 50 are never matched
          // before this block ends.
          if ("layout/item_history_preview_text_0".equals(tag)) {
            return new ItemHistoryPreviewTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_preview_text is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the first switch did not return, which for a positive local number means
    // 51 to 63. Worked case: R.layout.item_media_grid maps to 52, passes through the first block
    // without a match, then enters here because 52 is above 50.
    if(localizedLayoutId > 50) {
      // The tag is fetched again because the variable from the first block is out of scope here.
      // For these layouts the null check in the first block has already passed by this point.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Like the first switch, each case either returns a new binding or throws, and there is no
      // default branch.
      switch(localizedLayoutId) {
        case  51: {
          if ("layout/item_knowledge_detailsdyjrlsio_0".equals(tag)) {
            return new ItemKnowledgeDetailsdyjrlsioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_knowledge_detailsdyjrlsio is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/item_media_grid_0".equals(tag)) {
            return new ItemMediaGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_media_grid is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/item_received_apk_0".equals(tag)) {
            return new ItemReceivedApkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_received_apk is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/item_result_app_0".equals(tag)) {
            return new ItemResultAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_app is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/item_summary_0".equals(tag)) {
            return new ItemSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/item_transfer_header_0".equals(tag)) {
            return new ItemTransferHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_header is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/item_transfer_history_0".equals(tag)) {
            return new ItemTransferHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_history is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/item_transfer_progress_0".equals(tag)) {
            return new ItemTransferProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transfer_progress is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/itemsdyjrlsio_brand_0".equals(tag)) {
            return new ItemsdyjrlsioBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemsdyjrlsio_brand is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/itemsdyjrlsio_knowledge_0".equals(tag)) {
            return new ItemsdyjrlsioKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemsdyjrlsio_knowledge is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/itemsdyjrlsio_lxrlist_detail_0".equals(tag)) {
            return new ItemsdyjrlsioLxrlistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for itemsdyjrlsio_lxrlist_detail is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/sy_dialog_item_0".equals(tag)) {
            return new SyDialogItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sy_dialog_item is invalid. Received: " + tag);
        }
        case  63: {
          // For 63, the tag "layout/tab_item_0" returns a TabItemBindingImpl. Any other non-null
          // tag ends at the throw below, with the received tag in the message.
          if ("layout/tab_item_0".equals(tag)) {
            return new TabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tab_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in layoutIds, giving local number 0. It would also be reached
    // by a positive number that has no case in either switch.
    return null;
  }

  /**
   * Variant for a layout whose root is given as an array of views, with the tag read from
   * views[0]. A null or empty array returns null at once. For a layout in layoutIds it throws
   * RuntimeException if the first view has no tag; otherwise, and for any layout not in layoutIds,
   * it returns null, since none of the 63 layouts has a case here.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload, where 0 means the layout is not
    // handled here.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload never constructs a binding.
    return null;
  }

  /**
   * Maps a root tag string back to its layout resource id through InnerLayoutIdLookup, and returns
   * 0 for a null tag or a tag not in the table. For example, "layout/tab_item_0" returns
   * R.layout.tab_item, while "layout/tab_item_1" or "tab_item" returns 0, because keys must match
   * exactly.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is handled before the lookup, so it gives 0 directly, the same value as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // Integer is used rather than int because HashMap.get returns null for a missing key.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check, so an unknown tag gives 0 rather than a
    // NullPointerException. 0 is the result callers see for any tag this mapper does not own.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name that InnerBrLookup registers for a bindable-property id from 0 through 24.
   * SparseArray.get yields null for any other id, and that null is returned as it is. For example,
   * 12 gives "homeVm", while 25 or -1 gives null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Being abstract, this class cannot be instantiated and only holds sKeys. Its static initializer
   * fills sKeys the first time the class is initialized, at the latest on the first
   * convertBrIdToString call.
   */
  public abstract static class InnerBrLookup {
    /**
     * Keys run from 0 to 24 with no gaps, 25 entries in all, which matches the capacity given.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Id 0 maps to "_all". The other names follow in character order, uppercase before
      // lowercase, as ids 1 to 24, so a name added in the middle would shift every id after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "KnowledgeViewVm");
      sKeys.put(2, "brandData");
      sKeys.put(3, "feedBackVm");
      sKeys.put(4, "fragDetailVm");
      sKeys.put(5, "fragKlVm");
      sKeys.put(6, "fragKlVm1");
      sKeys.put(7, "fragKlVm2");
      sKeys.put(8, "fragfsjsDetailVm");
      sKeys.put(9, "fragfsjsItemDetailVm");
      sKeys.put(10, "fraghsjVm");
      sKeys.put(11, "fraghwjVm");
      sKeys.put(12, "homeVm");
      sKeys.put(13, "itemKnowledge");
      sKeys.put(14, "itemKnowledgeDetail");
      sKeys.put(15, "itembwl");
      sKeys.put(16, "mineVm");
      sKeys.put(17, "rdVm");
      sKeys.put(18, "receivelVm");
      sKeys.put(19, "selectdeviceVm");
      sKeys.put(20, "selectroomVm");
      sKeys.put(21, "setVm");
      sKeys.put(22, "smyVm");
      sKeys.put(23, "splVm");
      sKeys.put(24, "webVM");
    }
  }

  /**
   * This table is the reverse of the tag checks in getDataBinder. Each key is the exact tag string
   * a case there compares against, and each value is the R.layout id that layoutIds maps to that
   * same case. Like InnerBrLookup, it is abstract, holds only a static table, and is initialized
   * no later than the first getLayoutId call.
   */
  public abstract static class InnerLayoutIdLookup {
    /**
     * Holds 63 entries, one per layout in layoutIds. Keys must stay unique, since a second put
     * with the same key would replace the earlier id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      // Every key has the form "layout/", then the layout resource name, then "_0". These are the
      // same strings the cases in getDataBinder compare against.
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_category_detail_0", R.layout.activity_category_detail);
      sKeys.put("layout/activity_connect_0", R.layout.activity_connect);
      sKeys.put("layout/activity_data_selection_0", R.layout.activity_data_selection);
      sKeys.put("layout/activity_feedbacksdyjrlsio_0", R.layout.activity_feedbacksdyjrlsio);
      sKeys.put("layout/activity_filesdyjrlsio_receiver_0", R.layout.activity_filesdyjrlsio_receiver);
      sKeys.put("layout/activity_filesdyjrlsio_sender_0", R.layout.activity_filesdyjrlsio_sender);
      sKeys.put("layout/activity_fsjssdyjrlsio_detail_list_0", R.layout.activity_fsjssdyjrlsio_detail_list);
      sKeys.put("layout/activity_jsq_0", R.layout.activity_jsq);
      sKeys.put("layout/activity_rediansdyjrlsio_0", R.layout.activity_rediansdyjrlsio);
      sKeys.put("layout/activity_sdt_0", R.layout.activity_sdt);
      sKeys.put("layout/activity_select_devicetpe_0", R.layout.activity_select_devicetpe);
      sKeys.put("layout/activity_selectsdyjrlsio_zltype_0", R.layout.activity_selectsdyjrlsio_zltype);
      sKeys.put("layout/activity_set1sdyjrlsio_0", R.layout.activity_set1sdyjrlsio);
      sKeys.put("layout/activity_setsdyjrlsio_0", R.layout.activity_setsdyjrlsio);
      sKeys.put("layout/activity_smysdyjrlsio2sdyjrlsio_0", R.layout.activity_smysdyjrlsio2sdyjrlsio);
      sKeys.put("layout/activity_splsdyjrlsio_0", R.layout.activity_splsdyjrlsio);
      sKeys.put("layout/activity_summary_0", R.layout.activity_summary);
      sKeys.put("layout/activity_tabsdyjrlsio_0", R.layout.activity_tabsdyjrlsio);
      sKeys.put("layout/activity_transfer_0", R.layout.activity_transfer);
      sKeys.put("layout/activity_transfer_history_detail_0", R.layout.activity_transfer_history_detail);
      sKeys.put("layout/activity_transfer_history_host_0", R.layout.activity_transfer_history_host);
      sKeys.put("layout/activity_transfer_result_category_0", R.layout.activity_transfer_result_category);
      sKeys.put("layout/activity_websdyjrlsio_0", R.layout.activity_websdyjrlsio);
      sKeys.put("layout/activity_wnl_0", R.layout.activity_wnl);
      sKeys.put("layout/activity_zlsdyjrlsio_detail_list_0", R.layout.activity_zlsdyjrlsio_detail_list);
      sKeys.put("layout/activity_zlsdyjrlsio_list_0", R.layout.activity_zlsdyjrlsio_list);
      sKeys.put("layout/contro_item_layout_0", R.layout.contro_item_layout);
      sKeys.put("layout/dialog_bwl_0", R.layout.dialog_bwl);
      sKeys.put("layout/dialog_ljqr_0", R.layout.dialog_ljqr);
      sKeys.put("layout/dialog_xy_0", R.layout.dialog_xy);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_connecting_0", R.layout.fragment_connecting);
      sKeys.put("layout/fragment_hotspot_guide_0", R.layout.fragment_hotspot_guide);
      sKeys.put("layout/fragment_hsjsdyjrlsio_0", R.layout.fragment_hsjsdyjrlsio);
      sKeys.put("layout/fragment_hwjsdyjrlsio_0", R.layout.fragment_hwjsdyjrlsio);
      sKeys.put("layout/fragment_minesdyjrlsio_0", R.layout.fragment_minesdyjrlsio);
      sKeys.put("layout/fragment_qr_generator_0", R.layout.fragment_qr_generator);
      sKeys.put("layout/fragment_qr_scanner_0", R.layout.fragment_qr_scanner);
      sKeys.put("layout/fragment_sender_connect_0", R.layout.fragment_sender_connect);
      sKeys.put("layout/fragment_transfer_history_0", R.layout.fragment_transfer_history);
      sKeys.put("layout/fragmentsdyjrlsio_matcheddeviceslist_0", R.layout.fragmentsdyjrlsio_matcheddeviceslist);
      sKeys.put("layout/item_app_0", R.layout.item_app);
      sKeys.put("layout/item_bwlsdyjrlsio_list_0", R.layout.item_bwlsdyjrlsio_list);
      sKeys.put("layout/item_category_card_0", R.layout.item_category_card);
      sKeys.put("layout/item_contact_0", R.layout.item_contact);
      sKeys.put("layout/item_csjssdyjrlsio_detail_0", R.layout.item_csjssdyjrlsio_detail);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_history_preview_media_0", R.layout.item_history_preview_media);
      sKeys.put("layout/item_history_preview_text_0", R.layout.item_history_preview_text);
      sKeys.put("layout/item_knowledge_detailsdyjrlsio_0", R.layout.item_knowledge_detailsdyjrlsio);
      sKeys.put("layout/item_media_grid_0", R.layout.item_media_grid);
      sKeys.put("layout/item_received_apk_0", R.layout.item_received_apk);
      sKeys.put("layout/item_result_app_0", R.layout.item_result_app);
      sKeys.put("layout/item_summary_0", R.layout.item_summary);
      sKeys.put("layout/item_transfer_header_0", R.layout.item_transfer_header);
      sKeys.put("layout/item_transfer_history_0", R.layout.item_transfer_history);
      sKeys.put("layout/item_transfer_progress_0", R.layout.item_transfer_progress);
      sKeys.put("layout/itemsdyjrlsio_brand_0", R.layout.itemsdyjrlsio_brand);
      sKeys.put("layout/itemsdyjrlsio_knowledge_0", R.layout.itemsdyjrlsio_knowledge);
      sKeys.put("layout/itemsdyjrlsio_lxrlist_detail_0", R.layout.itemsdyjrlsio_lxrlist_detail);
      sKeys.put("layout/sy_dialog_item_0", R.layout.sy_dialog_item);
      // This is the last of the 63 entries. A layout added to layoutIds needs a key here too, or
      // getLayoutId returns 0 for its tag.
      sKeys.put("layout/tab_item_0", R.layout.tab_item);
    }
  }
}
