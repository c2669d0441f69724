/*
 * Resolves the summary layout's views with one mapBindings pass over six slots and passes them to
 * the parent constructor. Slot 0 is the LinearLayout root, and slots 1 to 5 come from the id table
 * in the static block.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivitySummaryBindingImpl extends ActivitySummaryBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots follow the order given here: total size is 1, total time 2, average speed 3, list 4
    // and button 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvTotalSize, 1);
    sViewsWithIds.put(R.id.tvTotalTime, 2);
    sViewsWithIds.put(R.id.tvAvgSpeed, 3);
    sViewsWithIds.put(R.id.rvSummary, 4);
    sViewsWithIds.put(R.id.btnDone, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent wants button, list, average speed, total size and total time in that order, so
    // the slots are passed as 5, 4, 3, 1, 2.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so that DataBindingUtil.getBinding on the root returns this
    // instance.
    setRootTag(root);
    invalidateAll();
  }
}
