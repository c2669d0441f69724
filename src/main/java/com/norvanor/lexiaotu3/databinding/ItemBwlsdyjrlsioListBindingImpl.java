/*
 * Concrete binding for item_bwlsdyjrlsio_list. Slots 1 to 4 hold the id-mapped views, and slot 0
 * holds the LinearLayout root.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ItemBwlsdyjrlsioListBindingImpl extends ItemBwlsdyjrlsioListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These slot numbers set where mapBindings stores each view in the array.
    sViewsWithIds.put(R.id.itemtime, 1);
    sViewsWithIds.put(R.id.itemdec, 2);
    sViewsWithIds.put(R.id.itemDel, 3);
    sViewsWithIds.put(R.id.FeedAdf, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemBwlsdyjrlsioListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Size 5 covers root slot 0 plus the four mapped slots 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemBwlsdyjrlsioListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes FeedAdf, itemDel, itemdec, itemtime in that order, so the slots
    // go in as 4, 3, 2, 1. For example, itemtime, put at slot 1, arrives last.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
