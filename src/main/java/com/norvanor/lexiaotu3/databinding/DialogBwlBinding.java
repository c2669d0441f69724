/*
 * Wraps the dialog_bwl layout as a binding with no named views and no variables. An instance comes
 * either from an inflated root through bind or from inflating the layout. Both paths use the
 * default binding component and cast the library's result to this type.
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
 * Binding of R.layout.dialog_bwl; DialogBwlBindingImpl makes it.
 */
public abstract class DialogBwlBinding extends ViewDataBinding {
  public DialogBwlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expects the root of an inflated dialog_bwl layout; the cast relies on the library returning
   * this layout's binding.
   */
  public static DialogBwlBinding bind(@NonNull View view) {
    return (DialogBwlBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_bwl);
  }

  @NonNull
  public static DialogBwlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogBwlBinding)inflateInternal(inflater, R.layout.dialog_bwl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root to a
   * hierarchy.
   */
  @NonNull
  public static DialogBwlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
