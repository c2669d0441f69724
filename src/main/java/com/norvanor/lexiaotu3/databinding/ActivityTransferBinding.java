/*
 * Binds activity_transfer, a layout with no id-mapped views and no variables, so the class adds
 * nothing beyond the root held by ViewDataBinding. It only offers bind and two inflate entry
 * points, which pass the layout id and default component to the library and cast the result.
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
 * Binding of R.layout.activity_transfer; ActivityTransferBindingImpl makes it.
 */
public abstract class ActivityTransferBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so getRoot() is the only view this binding exposes.
   */
  public ActivityTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTransferBinding bind(@NonNull View view) {
    return (ActivityTransferBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer);
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityTransferBinding)inflateInternal(inflater, R.layout.activity_transfer, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout parameters.
    return inflate(inflater, null, false);
  }
}
