/*
 * Gives typed access to the item_app layout, which has no named child views or variables. bind
 * wraps an existing view tree and the inflate overloads create one, all via ViewDataBinding and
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
 * Binding of R.layout.item_app; ItemAppBindingImpl makes it.
 */
public abstract class ItemAppBinding extends ViewDataBinding {
  /**
   * Passes the component, root and count of observed fields unchanged to ViewDataBinding.
   */
  public ItemAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemAppBinding bind(@NonNull View view) {
    return (ItemAppBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_app);
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemAppBinding)inflateInternal(inflater, R.layout.item_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: the root gets no parent params and is not attached.
    return inflate(inflater, null, false);
  }
}
