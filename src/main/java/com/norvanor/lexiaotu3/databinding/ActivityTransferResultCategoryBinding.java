/*
 * Binds activity_transfer_result_category, which maps no child views and declares no variables, so
 * a binding carries only its root. The static bind and inflate methods pass the layout id and
 * default component to the library and cast the result to this type.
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
 * Binding of R.layout.activity_transfer_result_category; ActivityTransferResultCategoryBindingImpl makes it.
 */
public abstract class ActivityTransferResultCategoryBinding extends ViewDataBinding {
  /**
   * Takes no view parameters because the layout has no id-mapped children to hand over.
   */
  public ActivityTransferResultCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTransferResultCategoryBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, the library resolves the binding from the
    // layout id.
    return (ActivityTransferResultCategoryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_transfer_result_category);
  }

  @NonNull
  public static ActivityTransferResultCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityTransferResultCategoryBinding)inflateInternal(inflater, R.layout.activity_transfer_result_category, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTransferResultCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and the root element's layout
    // parameters are not applied.
    return inflate(inflater, null, false);
  }
}
