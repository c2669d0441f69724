/*
 * Gives typed access to the item_category_card layout, which exposes no named child views or
 * variables. bind adopts a view tree that is already built and inflate builds one, each through
 * ViewDataBinding with the default binding component.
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
 * Binding of R.layout.item_category_card; ItemCategoryCardBindingImpl makes it.
 */
public abstract class ItemCategoryCardBinding extends ViewDataBinding {
  public ItemCategoryCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemCategoryCardBinding bind(@NonNull View view) {
    // The layout id selects the binding class the base returns, and the cast then narrows it to
    // this type.
    return (ItemCategoryCardBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_category_card);
  }

  @NonNull
  public static ItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemCategoryCardBinding)inflateInternal(inflater, R.layout.item_category_card, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCategoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    // The root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }
}
