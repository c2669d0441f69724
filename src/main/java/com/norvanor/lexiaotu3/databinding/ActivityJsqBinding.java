/*
 * Abstract binding for activity_jsq with no view fields or variables. bind ties it to an existing
 * hierarchy, and the inflate overloads build the hierarchy first. Each path uses the default
 * DataBindingComponent and the layout id, which chooses the concrete class.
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
 * Binding of R.layout.activity_jsq; ActivityJsqBindingImpl makes it.
 */
public abstract class ActivityJsqBinding extends ViewDataBinding {
  public ActivityJsqBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityJsqBinding bind(@NonNull View view) {
    // Valid only for a view tree inflated from activity_jsq, since the layout id determines the
    // returned type.
    return (ActivityJsqBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_jsq);
  }

  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A given parent supplies layout params and receives the view only when attachToRoot is true.
    return (ActivityJsqBinding)inflateInternal(inflater, R.layout.activity_jsq, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJsqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the returned root view to
    // a window or container.
    return inflate(inflater, null, false);
  }
}
