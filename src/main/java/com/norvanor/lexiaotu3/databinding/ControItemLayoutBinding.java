/*
 * Exposes the contro_item_layout view tree as a binding with no named views and no variables. An
 * instance comes either from an already inflated root through bind or from inflating the layout.
 * Both paths use the default binding component and cast the library's result to this type.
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
 * Binding of R.layout.contro_item_layout; ControItemLayoutBindingImpl makes it.
 */
public abstract class ControItemLayoutBinding extends ViewDataBinding {
  public ControItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view should be the root of an inflated contro_item_layout, since the result is cast to
   * this type.
   */
  public static ControItemLayoutBinding bind(@NonNull View view) {
    return (ControItemLayoutBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.contro_item_layout);
  }

  @NonNull
  public static ControItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ControItemLayoutBinding)inflateInternal(inflater, R.layout.contro_item_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the caller places the returned root
   * view.
   */
  @NonNull
  public static ControItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
