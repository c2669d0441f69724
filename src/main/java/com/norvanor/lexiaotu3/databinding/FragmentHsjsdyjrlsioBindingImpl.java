/*
 * Builds the concrete binding for fragment_hsjsdyjrlsio. One tree walk collects the root
 * LinearLayout and fifteen id-bearing views into an array, and the private constructor reorders
 * them to the parent's name-ordered parameters. The static id table decides which slot each view
 * lands in. setVariable accepts variable id 10 and forwards it to the MemoViewModel setter.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class FragmentHsjsdyjrlsioBindingImpl extends FragmentHsjsdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the ids fill slots 1 to 15. For example, R.id.btnAnzhuang maps to 14,
    // so bindings[14] becomes the second view argument, btnAnzhuang. R.id.adfram maps to 15, which
    // makes it the first argument.
    sViewsWithIds.put(R.id.imgBtnSmxz, 1);
    sViewsWithIds.put(R.id.imgBtnSm, 2);
    sViewsWithIds.put(R.id.btnCswj, 3);
    sViewsWithIds.put(R.id.btnJswj, 4);
    sViewsWithIds.put(R.id.tvHistory, 5);
    sViewsWithIds.put(R.id.itemLxr, 6);
    sViewsWithIds.put(R.id.tvLxrnum, 7);
    sViewsWithIds.put(R.id.itemTp, 8);
    sViewsWithIds.put(R.id.tvTpnum, 9);
    sViewsWithIds.put(R.id.itemSp, 10);
    sViewsWithIds.put(R.id.tvSpnum, 11);
    sViewsWithIds.put(R.id.itemRj, 12);
    sViewsWithIds.put(R.id.tvRjnum, 13);
    sViewsWithIds.put(R.id.btnAnzhuang, 14);
    sViewsWithIds.put(R.id.adfram, 15);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHsjsdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size is 16: the root plus fifteen mapped views. Adding an id to the table without
    // raising this count would leave the array too small for the new slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private FragmentHsjsdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view type at that slot, and each argument must sit at its
    // parameter's position. For example, tvRjnum is slot 13 and the thirteenth parameter, so
    // bindings[13] appears thirteenth here.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[15]
        , (android.widget.Button) bindings[14]
        , (android.widget.Button) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's tag is cleared, then setRootTag stores this binding on the root so it can later
    // be retrieved from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 10: id of the fraghsjVm binding variable
    if (10 != variableId) {
      // Any id other than 10 is reported as not handled, so the caller learns this binding has no
      // such variable.
      return false;
    }
    // A non-null object under id 10 that is not a MemoViewModel makes this cast throw
    // ClassCastException; null passes through unchanged.
    setFraghsjVm((com.norvanor.lexiaotu3.adtab.MemoViewModel) variable);
    return true;
  }

  @Override
  public void setFraghsjVm(@Nullable com.norvanor.lexiaotu3.adtab.MemoViewModel fraghsjVm) {
    // Only stores the reference; nothing else happens in this method.
    this.mFraghsjVm = fraghsjVm;
  }
}
