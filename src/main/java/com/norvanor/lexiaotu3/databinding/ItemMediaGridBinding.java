/*
 * Gives typed access to the item_media_grid layout, whose binding has no view fields and no
 * variables. Its static bind and inflate entry points resolve the concrete binding through the
 * default DataBindingComponent.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.item_media_grid; ItemMediaGridBindingImpl makes it.
 */
public abstract class ItemMediaGridBinding extends ViewDataBinding {
  /**
   * The local field count goes straight to ViewDataBinding; the concrete binding passes 0.
   */
  public ItemMediaGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds a view that is already inflated; the cast holds only if that view's tree came from
   * item_media_grid.
   */
  public static ItemMediaGridBinding bind(@NonNull View view) {
    return (ItemMediaGridBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_media_grid);
  }

  @NonNull
  public static ItemMediaGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemMediaGridBinding)inflateInternal(inflater, R.layout.item_media_grid, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, null, false);
  }
}
