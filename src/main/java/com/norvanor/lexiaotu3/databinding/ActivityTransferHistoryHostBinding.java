/*
 * Exposes the single FrameLayout of activity_transfer_history_host and declares no binding
 * variables. The subclass finds the frame and passes it in. Callers get instances from bind on an
 * existing root or from either inflate overload, each of which supplies the layout id and default
 * component before casting.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.activity_transfer_history_host; ActivityTransferHistoryHostBindingImpl makes it.
 */
public abstract class ActivityTransferHistoryHostBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, which receives the view the subclass found at slot 1.
   */
  public final FrameLayout transferHistoryHost;

  public ActivityTransferHistoryHostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout transferHistoryHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transferHistoryHost = transferHistoryHost;
  }

  public static ActivityTransferHistoryHostBinding bind(@NonNull View view) {
    return (ActivityTransferHistoryHostBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_history_host);
  }

  @NonNull
  public static ActivityTransferHistoryHostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Returns the binding typed as this class, and the cast relies on the layout id matching this
    // binding.
    return (ActivityTransferHistoryHostBinding)inflateInternal(inflater, R.layout.activity_transfer_history_host, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferHistoryHostBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }
}
