/*
 * Concrete binding for fragment_minesdyjrlsio. A static table gives twenty-four view ids their
 * slots, mapBindings fills a twenty-five-slot array from the inflated tree, and the private
 * constructor casts each slot into the superclass fields in the superclass's parameter order. A
 * single mDirtyFlags word under synchronized(this) tracks pending work: invalidateAll sets it and
 * asks for a rebind, and executeBindings, which binds no expressions, just clears it. The
 * MineViewModel variable reaches the binding through setVariable or setMineVm and is stored only.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class FragmentMinesdyjrlsioBindingImpl extends FragmentMinesdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, so these ids take slots 1 to 24; for example R.id.ggkg lands in
    // slot 22.
    sViewsWithIds.put(R.id.appCompatImageView4, 1);
    sViewsWithIds.put(R.id.brandBack, 2);
    sViewsWithIds.put(R.id.textView10, 3);
    sViewsWithIds.put(R.id.nestedScrollView3, 4);
    sViewsWithIds.put(R.id.mineUserLinear, 5);
    sViewsWithIds.put(R.id.mineUserHead, 6);
    sViewsWithIds.put(R.id.mineUserName, 7);
    sViewsWithIds.put(R.id.title_mine_yjfk, 8);
    sViewsWithIds.put(R.id.appCompatImageView11, 9);
    sViewsWithIds.put(R.id.title_mine_lxkf, 10);
    sViewsWithIds.put(R.id.appCompatImageView11_lxkf, 11);
    sViewsWithIds.put(R.id.title_mine_xzrj, 12);
    sViewsWithIds.put(R.id.appCompatImageView7, 13);
    sViewsWithIds.put(R.id.imageView, 14);
    sViewsWithIds.put(R.id.title_mine_yszc, 15);
    sViewsWithIds.put(R.id.appCompatImageView1, 16);
    sViewsWithIds.put(R.id.title_mine_fwxy, 17);
    sViewsWithIds.put(R.id.appCompatImageView5, 18);
    sViewsWithIds.put(R.id.title_mine_xtbb, 19);
    sViewsWithIds.put(R.id.appCompatImageView6, 20);
    sViewsWithIds.put(R.id.title_mine_xtbb_tv, 21);
    sViewsWithIds.put(R.id.ggkg, 22);
    sViewsWithIds.put(R.id.tv_bah, 23);
    sViewsWithIds.put(R.id.adfram, 24);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMinesdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 25 is the root slot plus the twenty-four ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }
  private FragmentMinesdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow parameter order, not slot order: adfram comes first from slot 24,
    // appCompatImageView1 comes second from slot 16, and tvBah comes last from slot 23.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.SwitchCompat) bindings[22]
        , (android.widget.ImageView) bindings[14]
        , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (android.widget.TextView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (android.widget.TextView) bindings[23]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's plain tag is cleared once mapBindings has read it; setRootTag then stores this
    // binding on the root so it can be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializer filled the flags with ones, leaving them at 0x2, so a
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
    // The lock is the same one that guards every write of the flags, so this read sees the latest
    // value.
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
      // 16: id of the mineVm binding variable
      if (16 == variableId) {
          setMineVm((com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel) variable);
      }
      else {
          // Returning false reports that the id does not belong to this binding's one variable.
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setMineVm(@Nullable com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel MineVm) {
    // Only the reference is stored: no dirty flag is set, no rebind is requested, and
    // executeBindings never reads it.
    this.mMineVm = MineVm;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, since the count passed up is 0, so nothing ever needs
    // to be re-bound here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Clearing the flags makes hasPendingBindings false until the next invalidateAll.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
