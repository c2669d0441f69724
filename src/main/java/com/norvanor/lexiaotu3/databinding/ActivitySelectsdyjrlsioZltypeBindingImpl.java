/*
 * Builds the zltype binding. A static table gives fifteen view IDs the fixed slots 1 to 15. The
 * public constructor has ViewDataBinding collect views into a sixteen-slot array using that table.
 * The private constructor passes each slot to the base constructor in parameter order and keeps
 * the LinearLayout root from slot 0. setVariable routes its one known variable ID to
 * setSelectroomVm, which stores the model.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivitySelectsdyjrlsioZltypeBindingImpl extends ActivitySelectsdyjrlsioZltypeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because the layout has no included sub-layouts to bind.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view ID to its slot in the bindings array. Slots must be unique and below
    // the count given to mapBindings.
    sViewsWithIds.put(R.id.brandBack, 1);
    sViewsWithIds.put(R.id.itemLxr, 2);
    sViewsWithIds.put(R.id.itemCheckLxr, 3);
    sViewsWithIds.put(R.id.tvLxrnum, 4);
    sViewsWithIds.put(R.id.itemTp, 5);
    sViewsWithIds.put(R.id.itemCheckTp, 6);
    sViewsWithIds.put(R.id.tvTpnum, 7);
    sViewsWithIds.put(R.id.itemSp, 8);
    sViewsWithIds.put(R.id.itemCheckSp, 9);
    sViewsWithIds.put(R.id.tvSpnum, 10);
    sViewsWithIds.put(R.id.itemRj, 11);
    sViewsWithIds.put(R.id.itemCheckRj, 12);
    sViewsWithIds.put(R.id.tvRjnum, 13);
    sViewsWithIds.put(R.id.btnSend, 14);
    sViewsWithIds.put(R.id.adfram, 15);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySelectsdyjrlsioZltypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is one more than the highest slot, 15, with slot 0 reserved for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivitySelectsdyjrlsioZltypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are rearranged into the base constructor's parameter order. For example, adfram is
    // slot 15 in the table, so bindings[15] comes first, followed by brandBack from slot 1 and
    // btnSend from slot 14.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[14]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[7]
        );
    // Slot 0 always holds the root; the cast fails if the root is not a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Returns true only for ID 20, which is handed to setSelectroomVm. Any other ID returns false so
   * the caller knows this binding has no such variable. A value of the wrong type fails the cast
   * with ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 20: id of the selectroomVm binding variable
    if (20 != variableId) {
      return false;
    }
    setSelectroomVm((com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel) variable);
    return true;
  }

  @Override
  public void setSelectroomVm(@Nullable com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel selectroomVm) {
    // Only stores the reference, for getSelectroomVm to return.
    this.mSelectroomVm = selectroomVm;
  }
}
