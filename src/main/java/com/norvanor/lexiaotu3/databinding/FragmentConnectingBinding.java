/*
 * Wraps the fragment_connecting layout as a binding with no named views and no variables.
 * Instances come either from bind on an inflated root or from inflating the layout. Both paths use
 * the default binding component and cast the library's result to this type.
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
 * Binding of R.layout.fragment_connecting; FragmentConnectingBindingImpl makes it.
 */
public abstract class FragmentConnectingBinding extends ViewDataBinding {
  public FragmentConnectingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expects the root of an inflated fragment_connecting layout; the cast assumes the library
   * returns this layout's binding.
   */
  public static FragmentConnectingBinding bind(@NonNull View view) {
    return (FragmentConnectingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_connecting);
  }

  @NonNull
  public static FragmentConnectingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentConnectingBinding)inflateInternal(inflater, R.layout.fragment_connecting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add the returned root view
   * to a hierarchy.
   */
  @NonNull
  public static FragmentConnectingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
