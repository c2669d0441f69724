/*
 * Data-binding entry point for the sy_dialog_item layout. The static bind and inflate methods pass
 * the view or inflater to the ViewDataBinding machinery with the default component, then cast the
 * result to this type. It declares no view fields, so callers reach the layout only through the
 * base class's root.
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
 * Binding of R.layout.sy_dialog_item; SyDialogItemBindingImpl makes it.
 */
public abstract class SyDialogItemBinding extends ViewDataBinding {
  public SyDialogItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static SyDialogItemBinding bind(@NonNull View view) {
    return (SyDialogItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.sy_dialog_item);
  }

  @NonNull
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (SyDialogItemBinding)inflateInternal(inflater, R.layout.sy_dialog_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SyDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }
}
