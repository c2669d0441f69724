/*
 * Gives typed access to the item_contact layout, which has no named child views or variables. bind
 * wraps an existing view tree while the inflate overloads create one, both via ViewDataBinding
 * using the default binding component.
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
 * Binding of R.layout.item_contact; ItemContactBindingImpl makes it.
 */
public abstract class ItemContactBinding extends ViewDataBinding {
  public ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemContactBinding bind(@NonNull View view) {
    // The cast holds because the layout id makes the base build a subclass of this type.
    return (ItemContactBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_contact);
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemContactBinding)inflateInternal(inflater, R.layout.item_contact, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the root.
    return inflate(inflater, null, false);
  }
}
