/*
 * Typed entry point for item_result_app. It declares no views or variables, so the binding carries
 * only the root. bind wraps an existing view and inflate creates a new one, both through the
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
 * Binding of R.layout.item_result_app; ItemResultAppBindingImpl makes it.
 */
public abstract class ItemResultAppBinding extends ViewDataBinding {
  public ItemResultAppBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemResultAppBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from item_result_app.
    return (ItemResultAppBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_result_app);
  }

  @NonNull
  public static ItemResultAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root is added to the given parent.
    return (ItemResultAppBinding)inflateInternal(inflater, R.layout.item_result_app, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemResultAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
