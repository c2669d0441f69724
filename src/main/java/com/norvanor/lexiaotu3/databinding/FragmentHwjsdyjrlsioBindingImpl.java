/*
 * Concrete binding for fragment_hwjsdyjrlsio. A static table maps five view ids to slots, and the
 * public constructor has mapBindings walk the inflated tree into a six-slot array. The private
 * constructor then casts each slot into the matching superclass field. One mDirtyFlags word,
 * always touched under synchronized(this), records pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings, which binds no expressions here, only clears it.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class FragmentHwjsdyjrlsioBindingImpl extends FragmentHwjsdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is kept for the root, so these ids start at 1; a view whose id is in the table lands
    // in that slot, for example R.id.adfram in slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.receive_title, 1);
    sViewsWithIds.put(R.id.linearLayout, 2);
    sViewsWithIds.put(R.id.myequipmentTabLayout, 3);
    sViewsWithIds.put(R.id.myequipmentViewPager2, 4);
    sViewsWithIds.put(R.id.adfram, 5);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentHwjsdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 6 is the root slot plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentHwjsdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order: adfram comes first but
    // reads slot 5, and receiveTitle comes last but reads slot 1.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's plain tag is cleared once mapBindings has read it; setRootTag then stores this
    // binding on the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer set the flags to all ones, leaving them at 0x2, so a
    // first rebind is pending.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // The lock is the same one invalidateAll and executeBindings hold when they write the flags,
    // so the read sees their latest value.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 11: id of the fraghwjVm binding variable
      if (11 == variableId) {
          setFraghwjVm((com.norvanor.lexiaotu3.adtab.MemoViewModel) variable);
      }
      else {
          // Returning false reports that this binding has no variable with the given id.
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setFraghwjVm(@Nullable com.norvanor.lexiaotu3.adtab.MemoViewModel fraghwjVm) {
    // Only the reference is stored: no dirty flag is set, no rebind is requested, and
    // executeBindings never reads it.
    this.mFraghwjVm = fraghwjVm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the count passed up is 0, so there is no change
    // to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags makes hasPendingBindings return false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
