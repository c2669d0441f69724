/*
 * Gives typed access to the fragment_transfer_history layout. bind adopts an already inflated view
 * tree, and the inflate overloads create one; each goes through ViewDataBinding with the default
 * binding component. No child views or variables are exposed, only the root held by the base.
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
 * Binding of R.layout.fragment_transfer_history; FragmentTransferHistoryBindingImpl makes it.
 */
public abstract class FragmentTransferHistoryBinding extends ViewDataBinding {
  public FragmentTransferHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The layout id picks which binding class the base builds, and the cast assumes that class
   * extends this one.
   */
  public static FragmentTransferHistoryBinding bind(@NonNull View view) {
    return (FragmentTransferHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_transfer_history);
  }

  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentTransferHistoryBinding)inflateInternal(inflater, R.layout.fragment_transfer_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
