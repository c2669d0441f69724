/*
 * Builds the binding for activity_splsdyjrlsio by walking the inflated tree once. The tagged root
 * goes in slot 0 and the two id-mapped views in slots 1 and 2, which are then handed to the parent
 * constructor in its own argument order. The one binding variable is routed through setVariable to
 * setSplVm, which only stores it.
 */
package com.norvanor.lexiaotu3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

public class ActivitySplsdyjrlsioBindingImpl extends ActivitySplsdyjrlsioBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to array slots for mapBindings, and since slot 0 is reserved for the root, the
    // ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.loadingwebView, 1);
    sViewsWithIds.put(R.id.fl_content, 2);
  }
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public ActivitySplsdyjrlsioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count of 3 slots covers the root plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySplsdyjrlsioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is the FrameLayout and slot 1 is the WebView, and because the parent takes the frame
    // first, the indices cross.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[2]
        , (android.webkit.WebView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the layout's marker tag from the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks every binding as dirty so the first pending rebind runs.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 23: id of the splVm binding variable
    if (23 != variableId) {
      // Any other id is not declared in this layout, and returning false tells the caller the
      // variable was not set.
      return false;
    }
    // A null variable passes the cast, while an object of another type throws ClassCastException.
    setSplVm((com.norvanor.lexiaotu3.urewvh7.sdyjrlsiospl.SDYRJIOSplViewModel) variable);
    return true;
  }

  @Override
  public void setSplVm(@Nullable com.norvanor.lexiaotu3.urewvh7.sdyjrlsiospl.SDYRJIOSplViewModel splVm) {
    this.mSplVm = splVm;
  }
}
