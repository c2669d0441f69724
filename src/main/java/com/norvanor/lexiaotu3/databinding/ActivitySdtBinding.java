/*
 * Gives typed entry points for the activity_sdt layout, which exposes no views or variables beyond
 * the binding root. bind wraps views that are already inflated, and the inflate overloads create
 * them, each through the default binding component.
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
 * Binding of R.layout.activity_sdt; ActivitySdtBindingImpl makes it.
 */
public abstract class ActivitySdtBinding extends ViewDataBinding {
  /**
   * Forwards all arguments to ViewDataBinding unchanged.
   */
  public ActivitySdtBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySdtBinding bind(@NonNull View view) {
    return (ActivitySdtBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_sdt);
  }

  @NonNull
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the new
    // views stay detached.
    return (ActivitySdtBinding)inflateInternal(inflater, R.layout.activity_sdt, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySdtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }
}
