/*
 * Typed binding for item_transfer_header with no exposed views or variables, so callers reach the
 * layout only through its root. bind and inflate both resolve the concrete binding through the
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
 * Binding of R.layout.item_transfer_header; ItemTransferHeaderBindingImpl makes it.
 */
public abstract class ItemTransferHeaderBinding extends ViewDataBinding {
  public ItemTransferHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Wraps a view that was inflated elsewhere instead of inflating a new one.
   */
  public static ItemTransferHeaderBinding bind(@NonNull View view) {
    return (ItemTransferHeaderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_transfer_header);
  }

  @NonNull
  public static ItemTransferHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent may be null, in which case attachToRoot has no parent to attach to.
    return (ItemTransferHeaderBinding)inflateInternal(inflater, R.layout.item_transfer_header, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false.
    return inflate(inflater, null, false);
  }
}
