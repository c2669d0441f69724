/*
 * Concrete binding for item_media_grid that maps only the root LinearLayout, so the bindings array
 * has one slot and no child ids are registered. After the base class is built, the constructor
 * clears the root's tag, attaches the binding to the root view and schedules a full rebind.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ItemMediaGridBindingImpl extends ItemMediaGridBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Left empty because no child view in this layout is exposed by id.
    sViewsWithIds = new SparseIntArray();
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemMediaGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemMediaGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag that mapBindings read to find the root, which frees the tag for app
    // use.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
