/*
 * Builds the activity_filesdyjrlsio_receiver binding. mapBindings walks the root once and fills a
 * 27-element array: slot 0 is the root LinearLayout and slots 1 to 26 hold the views listed in the
 * id table. The private constructor casts each slot and passes it to the parent in the parent's
 * parameter order. setVariable routes the generic variable id to setReceivelVm, which only stores
 * the model. No observable fields are tracked, since the local field count is 0.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivityFilesdyjrlsioReceiverBindingImpl extends ActivityFilesdyjrlsioReceiverBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Ids map to slots in the order the views appear in the layout, from brandBack at 1 to adfram
    // at 26. Because slot 0 is the root, the array needs 27 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.brandBack, 1);
    sViewsWithIds.put(R.id.receive_title, 2);
    sViewsWithIds.put(R.id.csjlAll, 3);
    sViewsWithIds.put(R.id.tvState, 4);
    sViewsWithIds.put(R.id.tvSd, 5);
    sViewsWithIds.put(R.id.tvSdDw, 6);
    sViewsWithIds.put(R.id.tvYcs, 7);
    sViewsWithIds.put(R.id.tvYcsDw, 8);
    sViewsWithIds.put(R.id.SDYRJIOreceCount, 9);
    sViewsWithIds.put(R.id.SDYRJIOprogressType, 10);
    sViewsWithIds.put(R.id.SDYRJIOtransferFile, 11);
    sViewsWithIds.put(R.id.SDYRJIOprogress, 12);
    sViewsWithIds.put(R.id.SDYRJIOprogressBarTxt, 13);
    sViewsWithIds.put(R.id.itemLxr, 14);
    sViewsWithIds.put(R.id.tvLxrnum, 15);
    sViewsWithIds.put(R.id.itemTp, 16);
    sViewsWithIds.put(R.id.tvTpnum, 17);
    sViewsWithIds.put(R.id.itemSp, 18);
    sViewsWithIds.put(R.id.tvSpnum, 19);
    sViewsWithIds.put(R.id.itemRj, 20);
    sViewsWithIds.put(R.id.tvRjnum, 21);
    sViewsWithIds.put(R.id.tvQtnum, 22);
    sViewsWithIds.put(R.id.btnStartReceive, 23);
    sViewsWithIds.put(R.id.btnKqrd, 24);
    sViewsWithIds.put(R.id.btnAnzhuang, 25);
    sViewsWithIds.put(R.id.adfram, 26);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityFilesdyjrlsioReceiverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 27 must be one more than the highest slot in the table; a smaller value would
    // leave slot 26 outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ActivityFilesdyjrlsioReceiverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are picked by looking up each parent parameter's id. For example, the first parameter
    // SDYRJIOprogress is mapped to 12, so bindings[12] comes first. The second,
    // SDYRJIOprogressBarTxt, is mapped to 13, and the last, tvYcsDw, is mapped to 8.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[12]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.FrameLayout) bindings[26]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.Button) bindings[25]
        , (android.widget.Button) bindings[24]
        , (android.widget.Button) bindings[23]
        , (android.widget.TextView) bindings[3]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.LinearLayout) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    // Slot 0 is always the root view, so this cast matches the layout's top-level LinearLayout.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root so that a later bind on the same view returns it.
    setRootTag(root);
    // Marks every binding dirty so the first pending-bindings pass is a full one.
    invalidateAll();
  }

  /**
   * Dispatches by variable id: setVariable(18, vm) stores vm and returns true, while any other id
   * returns false and leaves the field unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 18: id of the receivelVm binding variable
    if (18 != variableId) {
      // Returning false tells the caller this binding has no variable with that id.
      return false;
    }
    // A null variable passes the cast and clears the model. An object of another type with id 18
    // throws ClassCastException.
    setReceivelVm((com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.ReceiveViewModel) variable);
    return true;
  }

  @Override
  public void setReceivelVm(@Nullable com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.ReceiveViewModel receivelVm) {
    // Only stores the reference; no view is updated here.
    this.mReceivelVm = receivelVm;
  }
}
