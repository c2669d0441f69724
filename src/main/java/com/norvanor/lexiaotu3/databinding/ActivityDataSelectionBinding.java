/*
 * Abstract binding for activity_data_selection that declares no views or variables. It is reached
 * through bind for an existing hierarchy or through inflate to build one. Each path forwards the
 * default DataBindingComponent and the layout id.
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
 * Binding of R.layout.activity_data_selection; ActivityDataSelectionBindingImpl makes it.
 */
public abstract class ActivityDataSelectionBinding extends ViewDataBinding {
  public ActivityDataSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityDataSelectionBinding bind(@NonNull View view) {
    // The layout id passed here decides which concrete binding is created, which is what makes the
    // downcast hold.
    return (ActivityDataSelectionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_data_selection);
  }

  @NonNull
  public static ActivityDataSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params for the new view and receives it only when attachToRoot is
    // true.
    return (ActivityDataSelectionBinding)inflateInternal(inflater, R.layout.activity_data_selection, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDataSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, null, false);
  }
}
