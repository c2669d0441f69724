/*
 * Maps itemsdyjrlsio_lxrlist_detail's root LinearLayout and eight id-tagged children into a
 * nine-slot array. It then passes the children to the base constructor in parameter order rather
 * than slot order. After that the root tag is cleared, the binding is attached to the root and all
 * flags are invalidated.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ItemsdyjrlsioLxrlistDetailBindingImpl extends ItemsdyjrlsioLxrlistDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 follow layout order: the images first, then name and description, then
    // tvTpspName, tvStaue and finally btnAz.
    sViewsWithIds.put(R.id.itemimg, 1);
    sViewsWithIds.put(R.id.itemimgFgd, 2);
    sViewsWithIds.put(R.id.itemrjimg, 3);
    sViewsWithIds.put(R.id.itemname, 4);
    sViewsWithIds.put(R.id.itemdec, 5);
    sViewsWithIds.put(R.id.tvTpspName, 6);
    sViewsWithIds.put(R.id.tvStaue, 7);
    sViewsWithIds.put(R.id.btnAz, 8);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemsdyjrlsioLxrlistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemsdyjrlsioLxrlistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reads slots 8, 5, 1, 2, 4, 3, 7 and 6 to match the parameters btnAz through tvTpspName. The
    // casts fail at construction if a view with one of these ids has another type.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
