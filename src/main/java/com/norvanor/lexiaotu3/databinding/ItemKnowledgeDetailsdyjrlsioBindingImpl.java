/*
 * Builds the concrete binding for a layout whose root is a LinearLayout holding five id-tagged
 * child views: three ImageViews and two TextViews. The public constructor walks the inflated tree
 * once through mapBindings. The private constructor then hands the found views to the base class
 * and marks the binding dirty.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ItemKnowledgeDetailsdyjrlsioBindingImpl extends ItemKnowledgeDetailsdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Each id maps to a slot in the bindings array, and slot 0 is kept for the root, so the array
    // size passed below is 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemimg, 1);
    sViewsWithIds.put(R.id.itemimgFgd, 2);
    sViewsWithIds.put(R.id.itemCheck, 3);
    sViewsWithIds.put(R.id.itemname, 4);
    sViewsWithIds.put(R.id.itemdec, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemKnowledgeDetailsdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemKnowledgeDetailsdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments are taken by slot, not in put order: bindings[3] is the itemCheck view and
    // bindings[5] is itemdec.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
