/*
 * Holds the five views of item_transfer_history as public final fields: the ImageView ivDirection
 * and four TextViews for device name, status, summary and time. The concrete binding supplies
 * these views to the constructor. bind and inflate obtain that binding through the default
 * DataBindingComponent, so callers get typed views without findViewById.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.item_transfer_history; ItemTransferHistoryBindingImpl makes it.
 */
public abstract class ItemTransferHistoryBinding extends ViewDataBinding {
  public final ImageView ivDirection;
  public final TextView tvDeviceName;
  public final TextView tvStatus;
  public final TextView tvSummary;
  public final TextView tvTime;

  /**
   * The parameters follow field order, not layout order; the concrete binding takes each from its
   * own slot, for example tvStatus from slot 5.
   */
  public ItemTransferHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDirection, TextView tvDeviceName, TextView tvStatus, TextView tvSummary,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDirection = ivDirection;
    this.tvDeviceName = tvDeviceName;
    this.tvStatus = tvStatus;
    this.tvSummary = tvSummary;
    this.tvTime = tvTime;
  }

  public static ItemTransferHistoryBinding bind(@NonNull View view) {
    return (ItemTransferHistoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_transfer_history);
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the root is added to the given parent; with false the parent only
    // supplies layout params.
    return (ItemTransferHistoryBinding)inflateInternal(inflater, R.layout.item_transfer_history, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
