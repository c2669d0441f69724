/*
 * Gives typed access to the item_file layout, which has no named child views or variables. bind
 * adopts an existing view tree and the inflate overloads build one, all via ViewDataBinding and
 * the default binding component.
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
 * Binding of R.layout.item_file; ItemFileBindingImpl makes it.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
  /**
   * Hands the component, root and observed field count straight to ViewDataBinding.
   */
  public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemFileBinding bind(@NonNull View view) {
    return (ItemFileBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_file);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemFileBinding)inflateInternal(inflater, R.layout.item_file, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached.
    return inflate(inflater, null, false);
  }
}
