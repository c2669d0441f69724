/*
 * Typed binding for item_transfer_progress that exposes no views or variables. bind wraps an
 * existing view and the inflate overloads build a new tree, each going through the default
 * DataBindingComponent and casting to this type.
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
 * Binding of R.layout.item_transfer_progress; ItemTransferProgressBindingImpl makes it.
 */
public abstract class ItemTransferProgressBinding extends ViewDataBinding {
  /**
   * The count is forwarded to ViewDataBinding; the 0 from the concrete binding means no fields are
   * observed.
   */
  public ItemTransferProgressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemTransferProgressBinding bind(@NonNull View view) {
    return (ItemTransferProgressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_transfer_progress);
  }

  @NonNull
  public static ItemTransferProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemTransferProgressBinding)inflateInternal(inflater, R.layout.item_transfer_progress, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransferProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, which the caller then adds to a parent.
    return inflate(inflater, null, false);
  }
}
