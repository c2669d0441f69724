/*
 * Wraps the dialog_xy layout as a binding with no named views and no variables. An instance comes
 * from bind on an inflated root or from inflating the layout. Both paths use the default binding
 * component and cast the library's result to this type.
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
 * Binding of R.layout.dialog_xy; DialogXyBindingImpl makes it.
 */
public abstract class DialogXyBinding extends ViewDataBinding {
  public DialogXyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expects the root of an inflated dialog_xy layout; the cast relies on the library returning
   * this layout's binding.
   */
  public static DialogXyBinding bind(@NonNull View view) {
    return (DialogXyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_xy);
  }

  @NonNull
  public static DialogXyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogXyBinding)inflateInternal(inflater, R.layout.dialog_xy, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static DialogXyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
