/*
 * Abstract binding for activity_connect with no view fields or variables. bind attaches it to an
 * existing view tree, and the inflate overloads create the tree first. Each path passes the
 * default DataBindingComponent and this layout's id.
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
 * Binding of R.layout.activity_connect; ActivityConnectBindingImpl makes it.
 */
public abstract class ActivityConnectBinding extends ViewDataBinding {
  public ActivityConnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityConnectBinding bind(@NonNull View view) {
    // Returns the binding for a view that already holds the activity_connect hierarchy; the layout
    // id picks the concrete type being cast to.
    return (ActivityConnectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_connect);
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false and root is given, root only supplies layout params for the
    // returned view.
    return (ActivityConnectBinding)inflateInternal(inflater, R.layout.activity_connect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the returned root view is unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }
}
