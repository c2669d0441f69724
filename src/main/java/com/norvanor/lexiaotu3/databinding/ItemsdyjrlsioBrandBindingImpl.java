/*
 * Maps itemsdyjrlsio_brand's root and five id-tagged children into a six-slot array, passes the
 * children to the base class by slot, and handles the single brandData variable. setVariable is
 * the generic entry point keyed by variable id. It forwards a matching id to setBrandData, which
 * stores the value in the base-class field that getBrandData returns.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ItemsdyjrlsioBrandBindingImpl extends ItemsdyjrlsioBrandBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // itemCard lands in slot 1 and fgKline in slot 4; the super call reads slot 4 first because
    // fgKline is the first base parameter.
    sViewsWithIds.put(R.id.itemCard, 1);
    sViewsWithIds.put(R.id.itemBrandName, 2);
    sViewsWithIds.put(R.id.itemBrandNameA, 3);
    sViewsWithIds.put(R.id.fgKline, 4);
    sViewsWithIds.put(R.id.itemBrandDec, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemsdyjrlsioBrandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemsdyjrlsioBrandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 2: id of the brandData binding variable
    if (2 != variableId) {
      return false;
    }
    // The cast throws ClassCastException if a value of another type is passed with this id; null
    // passes through unchanged.
    setBrandData((com.norvanor.lexiaotu3.repository.data.SDYRJIOSSDectDataDoyyCne) variable);
    return true;
  }

  @Override
  public void setBrandData(@Nullable com.norvanor.lexiaotu3.repository.data.SDYRJIOSSDectDataDoyyCne brandData) {
    this.mBrandData = brandData;
  }
}
