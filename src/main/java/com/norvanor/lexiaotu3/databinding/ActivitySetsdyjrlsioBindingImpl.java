/*
 * Builds the activity_setsdyjrlsio binding. A static table assigns twenty-five view IDs to slots 1
 * to 25, in the order the table lists them. The public constructor collects views into a
 * twenty-six-slot array using that table. The private constructor passes each slot to the base
 * constructor in parameter order and keeps the LinearLayout root from slot 0. setVariable accepts
 * only the setVm ID and stores the model through setSetVm.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivitySetsdyjrlsioBindingImpl extends ActivitySetsdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because no included sub-layouts are bound.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry gives a view ID a unique slot below the array size. In this table the qlj text
    // slots alternate with the switch slots, from 12 to 21.
    sViewsWithIds.put(R.id.tv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.body_yszx, 3);
    sViewsWithIds.put(R.id.sz_yssz, 4);
    sViewsWithIds.put(R.id.sz_xxsjqd, 5);
    sViewsWithIds.put(R.id.sz_gxqd, 6);
    sViewsWithIds.put(R.id.body_sz, 7);
    sViewsWithIds.put(R.id.mine_sz_ajsy_sw, 8);
    sViewsWithIds.put(R.id.mine_sz_ajzd_sw, 9);
    sViewsWithIds.put(R.id.mine_sz_tskg_sw, 10);
    sViewsWithIds.put(R.id.body_qxsz, 11);
    sViewsWithIds.put(R.id.qlj1, 12);
    sViewsWithIds.put(R.id.mine_sz_xgscwbcc_sw, 13);
    sViewsWithIds.put(R.id.qlj2, 14);
    sViewsWithIds.put(R.id.mine_sz_dqwbcc_sw, 15);
    sViewsWithIds.put(R.id.qlj3, 16);
    sViewsWithIds.put(R.id.mine_sz_xjqx_sw, 17);
    sViewsWithIds.put(R.id.qlj4, 18);
    sViewsWithIds.put(R.id.mine_sz_yxazapp_sw, 19);
    sViewsWithIds.put(R.id.qlj5, 20);
    sViewsWithIds.put(R.id.mine_sz_sjztsf_sw, 21);
    sViewsWithIds.put(R.id.tv_ff1, 22);
    sViewsWithIds.put(R.id.img_qr, 23);
    sViewsWithIds.put(R.id.tv_ff2, 24);
    sViewsWithIds.put(R.id.adfram, 25);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySetsdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the highest slot, 25, plus one, with slot 0 kept for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private ActivitySetsdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are rearranged to match the base constructor. adfram is slot 25 and goes first, then
    // body_qxsz from slot 11. The eight switches come from slots 8, 9, 15, 21, 10, 13, 17 and 19,
    // so mine_sz_sjztsf_sw, at slot 21, is the fourth switch argument.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.ImageView) bindings[23]
        , (androidx.appcompat.widget.SwitchCompat) bindings[8]
        , (androidx.appcompat.widget.SwitchCompat) bindings[9]
        , (androidx.appcompat.widget.SwitchCompat) bindings[15]
        , (androidx.appcompat.widget.SwitchCompat) bindings[21]
        , (androidx.appcompat.widget.SwitchCompat) bindings[10]
        , (androidx.appcompat.widget.SwitchCompat) bindings[13]
        , (androidx.appcompat.widget.SwitchCompat) bindings[17]
        , (androidx.appcompat.widget.SwitchCompat) bindings[19]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[2]
        );
    // The root is always slot 0; the cast throws if the root is not a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs last, marking every binding dirty and requesting a rebind once all fields are assigned.
    invalidateAll();
  }

  /**
   * Returns true only for ID 21 and passes it to setSetVm. Other IDs return false so the caller
   * can tell the variable is absent here. A value of another type throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 21: id of the setVm binding variable
    if (21 != variableId) {
      return false;
    }
    setSetVm((com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SetViewModel) variable);
    return true;
  }

  @Override
  public void setSetVm(@Nullable com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SetViewModel setVm) {
    // Only stores the reference, for getSetVm to return.
    this.mSetVm = setVm;
  }
}
