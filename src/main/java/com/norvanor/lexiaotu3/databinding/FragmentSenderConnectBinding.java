/*
 * Gives typed access to the fragment_sender_connect layout through ViewDataBinding. bind wraps a
 * view tree that already exists, and the inflate overloads build a new one; both use the default
 * binding component. The layout exposes no named child views or variables, so callers reach only
 * the root that the base class holds.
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
 * Binding of R.layout.fragment_sender_connect; FragmentSenderConnectBindingImpl makes it.
 */
public abstract class FragmentSenderConnectBinding extends ViewDataBinding {
  public FragmentSenderConnectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The layout id tells the base which binding to build for the view, and the cast narrows the
   * result to this type.
   */
  public static FragmentSenderConnectBinding bind(@NonNull View view) {
    return (FragmentSenderConnectBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sender_connect);
  }

  @NonNull
  public static FragmentSenderConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentSenderConnectBinding)inflateInternal(inflater, R.layout.fragment_sender_connect, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSenderConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no parent layout params and the caller must add
    // it to a container.
    return inflate(inflater, null, false);
  }
}
