/*
 * Gives typed entry points for the activity_select_devicetpe layout, which exposes no views or
 * variables beyond the root. bind wraps views that were already inflated, and inflate creates
 * them. Both use DataBindingUtil's default component and cast the result to this type.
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
 * Binding of R.layout.activity_select_devicetpe; ActivitySelectDevicetpeBindingImpl makes it.
 */
public abstract class ActivitySelectDevicetpeBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and observed-field count to ViewDataBinding unchanged.
   */
  public ActivitySelectDevicetpeBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySelectDevicetpeBinding bind(@NonNull View view) {
    return (ActivitySelectDevicetpeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_select_devicetpe);
  }

  @NonNull
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given parent only supplies layout parameters.
    return (ActivitySelectDevicetpeBinding)inflateInternal(inflater, R.layout.activity_select_devicetpe, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectDevicetpeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place the root view.
    return inflate(inflater, null, false);
  }
}
