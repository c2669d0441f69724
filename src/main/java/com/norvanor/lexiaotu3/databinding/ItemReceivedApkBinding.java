/*
 * Typed handle for item_received_apk with no view fields and no variables. Its static bind and
 * inflate methods build the concrete binding through the default DataBindingComponent and cast the
 * result to this type.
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
 * Binding of R.layout.item_received_apk; ItemReceivedApkBindingImpl makes it.
 */
public abstract class ItemReceivedApkBinding extends ViewDataBinding {
  /**
   * Passes the local field count to ViewDataBinding unchanged; the concrete binding gives 0.
   */
  public ItemReceivedApkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemReceivedApkBinding bind(@NonNull View view) {
    return (ItemReceivedApkBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_received_apk);
  }

  @NonNull
  public static ItemReceivedApkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemReceivedApkBinding)inflateInternal(inflater, R.layout.item_received_apk, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemReceivedApkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, null, false);
  }
}
