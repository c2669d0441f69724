/*
 * Builds the tab binding from one mapBindings pass over three slots: the root LinearLayout at 0,
 * the pager at 1 and the bottom bar at 2. It forwards the two views to the parent and tags the
 * root. The homeVm variable id is routed through setVariable to a setter that only stores the
 * value.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivityTabsdyjrlsioBindingImpl extends ActivityTabsdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Table order fixes the slots as pager 1 and bar 2, and the root takes 0 implicitly.
    sViewsWithIds.put(R.id.tabfjkfPager2, 1);
    sViewsWithIds.put(R.id.tabBoBar, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityTabsdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityTabsdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes first because the parent constructor takes the bar before the pager.
    super(bindingComponent, root, 0
        , (com.baxiang.util.base.tab.NavigationBottomBar) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 12: id of the homeVm binding variable
    if (12 != variableId) {
      // Ids other than homeVm's are refused, which lets the caller treat the variable as absent
      // from this layout.
      return false;
    }
    // Null is accepted, but an object that is not a SDYRJIOTabViewModel fails the cast with
    // ClassCastException.
    setHomeVm((com.norvanor.lexiaotu3.sdyjrlsioactivity.sdyjrlsiohome.SDYRJIOTabViewModel) variable);
    return true;
  }

  @Override
  public void setHomeVm(@Nullable com.norvanor.lexiaotu3.sdyjrlsioactivity.sdyjrlsiohome.SDYRJIOTabViewModel homeVm) {
    this.mHomeVm = homeVm;
  }
}
