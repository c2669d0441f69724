/*
 * Builds the activity_set1sdyjrlsio binding. A static table places ten view IDs in slots 1 to 10.
 * The public constructor collects views into an eleven-slot array using that table. The private
 * constructor feeds the slots to the base constructor in parameter order and keeps the
 * LinearLayout root from slot 0. setVariable accepts only the setVm ID and routes it to setSetVm,
 * which stores the model.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivitySet1sdyjrlsioBindingImpl extends ActivitySet1sdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because no included sub-layouts are bound.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps each view ID to its slot in the bindings array. Slots must be unique and smaller than
    // the count given to mapBindings.
    sViewsWithIds.put(R.id.title_mine_xzrj, 1);
    sViewsWithIds.put(R.id.title_mine_yszc, 2);
    sViewsWithIds.put(R.id.title_mine_fwxy, 3);
    sViewsWithIds.put(R.id.title_mine_yjfk, 4);
    sViewsWithIds.put(R.id.title_mine_lxkf, 5);
    sViewsWithIds.put(R.id.title_mine_xtbb, 6);
    sViewsWithIds.put(R.id.title_mine_xtbb_tv, 7);
    sViewsWithIds.put(R.id.ggkg, 8);
    sViewsWithIds.put(R.id.tv_bah, 9);
    sViewsWithIds.put(R.id.adfram, 10);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySet1sdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the highest slot, 10, plus one, which keeps slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivitySet1sdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered into parameter order. adfram is slot 10, so bindings[10] is passed
    // first, then ggkg from slot 8, then title_mine_fwxy from slot 3.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (androidx.appcompat.widget.SwitchCompat) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.TextView) bindings[9]
        );
    // The root always sits at slot 0; the cast throws if the root is not a LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Returns true only for ID 21 and forwards it to setSetVm. Any other ID returns false so the
   * caller knows the variable is not handled here. A non-SetViewModel value throws
   * ClassCastException.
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
