/*
 * Builds the activity_smysdyjrlsio2sdyjrlsio binding. A static table places four view IDs in slots
 * 1 to 4. The public constructor collects views into a five-slot array using that table. The
 * private constructor passes the slots to the base constructor and keeps the LinearLayout root
 * from slot 0. setVariable accepts only the smyVm ID and stores the model through setSmyVm.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivitySmysdyjrlsio2sdyjrlsioBindingImpl extends ActivitySmysdyjrlsio2sdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view ID to a unique slot below the array size.
    sViewsWithIds.put(R.id.brandBack, 1);
    sViewsWithIds.put(R.id.zxingview, 2);
    sViewsWithIds.put(R.id.btnAnzhuang, 3);
    sViewsWithIds.put(R.id.adfram, 4);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivitySmysdyjrlsio2sdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the highest slot, 4, plus one, keeping slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivitySmysdyjrlsio2sdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reordered to parameter order: adfram from slot 4 comes first, then brandBack from slot 1,
    // btnAnzhuang from slot 3 and zxingview from slot 2.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[3]
        , (cn.bingoogolapple.qrcode.zxing.ZXingView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Returns true only for ID 22 and forwards it to setSmyVm. Any other ID returns false. A value
   * that is not a MemoViewModel throws ClassCastException.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 22: id of the smyVm binding variable
    if (22 != variableId) {
      return false;
    }
    setSmyVm((com.norvanor.lexiaotu3.adtab.MemoViewModel) variable);
    return true;
  }

  @Override
  public void setSmyVm(@Nullable com.norvanor.lexiaotu3.adtab.MemoViewModel smyVm) {
    // Only stores the reference, for getSmyVm to return.
    this.mSmyVm = smyVm;
  }
}
