/*
 * Binds activity_wnl, which maps no child views and declares no variables, so the binding adds
 * nothing beyond its root. Instances come from bind on an existing root or from inflate, each of
 * which passes the layout id and default component to the library.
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
 * Binding of R.layout.activity_wnl; ActivityWnlBindingImpl makes it.
 */
public abstract class ActivityWnlBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, so callers reach the view tree through getRoot().
   */
  public ActivityWnlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityWnlBinding bind(@NonNull View view) {
    return (ActivityWnlBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_wnl);
  }

  @NonNull
  public static ActivityWnlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityWnlBinding)inflateInternal(inflater, R.layout.activity_wnl, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityWnlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }
}
