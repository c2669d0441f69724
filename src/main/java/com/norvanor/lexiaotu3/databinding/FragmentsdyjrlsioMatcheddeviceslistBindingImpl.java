/*
 * Concrete binding for fragmentsdyjrlsio_matcheddeviceslist. mapBindings fills two slots, with the
 * root LinearLayout in 0 and the RecyclerView in 1. setVariable routes variable id 9 to the
 * SendViewModel setter.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class FragmentsdyjrlsioMatcheddeviceslistBindingImpl extends FragmentsdyjrlsioMatcheddeviceslistBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps detailListView to slot 1; slot 0 is the root.
    sViewsWithIds.put(R.id.detailListView, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentsdyjrlsioMatcheddeviceslistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 2 must exceed the highest slot number above, here 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentsdyjrlsioMatcheddeviceslistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 9: id of the fragfsjsItemDetailVm binding variable
    if (9 != variableId) {
      // Returning false tells the caller this layout has no variable with that id.
      return false;
    }
    // Throws ClassCastException if the value is not a SendViewModel; null passes the cast.
    setFragfsjsItemDetailVm((com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel) variable);
    return true;
  }

  @Override
  public void setFragfsjsItemDetailVm(@Nullable com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel fragfsjsItemDetailVm) {
    // Only stores the model; it does not schedule a rebind.
    this.mFragfsjsItemDetailVm = fragfsjsItemDetailVm;
  }
}
