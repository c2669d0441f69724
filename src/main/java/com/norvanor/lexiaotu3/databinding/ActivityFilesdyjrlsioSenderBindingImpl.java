/*
 * Builds the activity_filesdyjrlsio_sender binding from one pass of mapBindings over a 16-slot
 * array. Slot 0 is the root LinearLayout and slots 1 to 15 are the views in the id table. The
 * constructor hands those views to the parent in the parent's parameter order, tags the root with
 * this binding and invalidates everything. setVariable accepts only the selectroomVm id and
 * forwards to the setter, which just stores the model.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivityFilesdyjrlsioSenderBindingImpl extends ActivityFilesdyjrlsioSenderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots run in layout order from brandBack at 1 to adfram at 15; with the root at 0, the array
    // needs 16 entries.
    sViewsWithIds.put(R.id.brandBack, 1);
    sViewsWithIds.put(R.id.sendTitle, 2);
    sViewsWithIds.put(R.id.tvState, 3);
    sViewsWithIds.put(R.id.SDYRJIOtransferFile, 4);
    sViewsWithIds.put(R.id.SDYRJIOprogress, 5);
    sViewsWithIds.put(R.id.SDYRJIOprogressBarTxt, 6);
    sViewsWithIds.put(R.id.itemLxr, 7);
    sViewsWithIds.put(R.id.tvLxrnum, 8);
    sViewsWithIds.put(R.id.itemTp, 9);
    sViewsWithIds.put(R.id.tvTpnum, 10);
    sViewsWithIds.put(R.id.itemSp, 11);
    sViewsWithIds.put(R.id.tvSpnum, 12);
    sViewsWithIds.put(R.id.itemRj, 13);
    sViewsWithIds.put(R.id.tvRjnum, 14);
    sViewsWithIds.put(R.id.adfram, 15);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFilesdyjrlsioSenderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 must stay one above the highest slot in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private ActivityFilesdyjrlsioSenderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each argument is found by its id's slot. For example, SDYRJIOprogress is the first parameter
    // and maps to 5, so bindings[5] leads. brandBack maps to 1, and tvTpnum, the last parameter,
    // maps to 10.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[5]
        , (android.widget.ProgressBar) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the layout marker that mapBindings read from the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures the first pending-bindings pass updates every expression.
    invalidateAll();
  }

  /**
   * setVariable(20, vm) stores vm and returns true; any other id returns false with no change.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 20: id of the selectroomVm binding variable
    if (20 != variableId) {
      return false;
    }
    // Null is accepted and clears the model, while a non-SendViewModel object with id 20 throws
    // ClassCastException.
    setSelectroomVm((com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel) variable);
    return true;
  }

  @Override
  public void setSelectroomVm(@Nullable com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel selectroomVm) {
    // Assigns the field only; nothing else is updated.
    this.mSelectroomVm = selectroomVm;
  }
}
