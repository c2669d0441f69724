/*
 * Builds the detail-list binding from one mapBindings pass over five slots: the root LinearLayout
 * at 0, then the back image, title, list and frame at 1 to 4. It reorders those slots into the
 * parent's parameter order, tags the root and marks bindings dirty. The fragDetailVm variable is
 * accepted through setVariable.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivityZlsdyjrlsioDetailListBindingImpl extends ActivityZlsdyjrlsioDetailListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Table order sets the slots: back is 1, title 2, list 3 and frame 4.
    sViewsWithIds.put(R.id.brandBack, 1);
    sViewsWithIds.put(R.id.selbrandTitle, 2);
    sViewsWithIds.put(R.id.detailListView, 3);
    sViewsWithIds.put(R.id.adfram, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityZlsdyjrlsioDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus four id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityZlsdyjrlsioDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passed as 4, 1, 3, 2 for frame, back, list and title, so adding a view needs a matching
    // table entry, slot count and argument here.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 4: id of the fragDetailVm binding variable
    if (4 != variableId) {
      // Any other id leaves the binding unchanged and returns false.
      return false;
    }
    // Null is accepted, but an object that is not a SendViewModel fails the cast.
    setFragDetailVm((com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel) variable);
    return true;
  }

  @Override
  public void setFragDetailVm(@Nullable com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel fragDetailVm) {
    // Stores the reference only, and no rebind is requested here.
    this.mFragDetailVm = fragDetailVm;
  }
}
