/*
 * Gives typed entry points for the activity_rediansdyjrlsio layout. bind attaches to a view tree
 * already inflated from that layout, and both inflate overloads create the views first. Each goes
 * through DataBindingUtil's default binding component and casts the result to this type.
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
 * Binding of R.layout.activity_rediansdyjrlsio; ActivityRediansdyjrlsioBindingImpl makes it.
 */
public abstract class ActivityRediansdyjrlsioBinding extends ViewDataBinding {
  /**
   * Passes the component, root and number of observed fields straight to ViewDataBinding; the
   * subclass chooses these values.
   */
  public ActivityRediansdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityRediansdyjrlsioBinding bind(@NonNull View view) {
    return (ActivityRediansdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rediansdyjrlsio);
  }

  @NonNull
  public static ActivityRediansdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityRediansdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_rediansdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRediansdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must add the returned binding's root to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }
}
