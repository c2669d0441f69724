/*
 * Binds activity_transfer_history_detail, which exposes no child views and declares no variables,
 * so instances carry only the root. Creation goes through bind for an already-inflated view or
 * through inflate. The one-argument inflate delegates with a null parent and no attach.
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
 * Binding of R.layout.activity_transfer_history_detail; ActivityTransferHistoryDetailBindingImpl makes it.
 */
public abstract class ActivityTransferHistoryDetailBinding extends ViewDataBinding {
  /**
   * Holds no fields of its own, so the count and component pass straight to ViewDataBinding.
   */
  public ActivityTransferHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTransferHistoryDetailBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the library to return a matching binding for
    // the cast.
    return (ActivityTransferHistoryDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_history_detail);
  }

  @NonNull
  public static ActivityTransferHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the root element's layout parameters are
    // dropped.
    return (ActivityTransferHistoryDetailBinding)inflateInternal(inflater, R.layout.activity_transfer_history_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
