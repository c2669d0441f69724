/*
 * Walks itemsdyjrlsio_knowledge once, placing the root LinearLayout in slot 0 and the title,
 * subtitle and arrow in slots 1 to 3. It then hands the children to the base constructor in
 * reverse slot order: 3, 2, 1.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ItemsdyjrlsioKnowledgeBindingImpl extends ItemsdyjrlsioKnowledgeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.itemKnowledgeTitle, 1);
    sViewsWithIds.put(R.id.itemKnowledgeSubTitle, 2);
    sViewsWithIds.put(R.id.itemKnowledgeArrow, 3);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemsdyjrlsioKnowledgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 4 covers the root and three ids, so adding an id needs both a new put and a larger
    // size.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemsdyjrlsioKnowledgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clearing the root tag after mapping keeps the layout marker from being read as app data.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
