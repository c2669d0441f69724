/*
 * Gives typed access to the item_history_preview_text layout, which has no named child views or
 * variables. bind adopts an existing view tree and the inflate overloads build one, all via
 * ViewDataBinding and the default binding component.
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
 * Binding of R.layout.item_history_preview_text; ItemHistoryPreviewTextBindingImpl makes it.
 */
public abstract class ItemHistoryPreviewTextBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and observed field count unchanged to ViewDataBinding.
   */
  public ItemHistoryPreviewTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHistoryPreviewTextBinding bind(@NonNull View view) {
    // The cast relies on the layout id leading the base to build a subclass of this type.
    return (ItemHistoryPreviewTextBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history_preview_text);
  }

  @NonNull
  public static ItemHistoryPreviewTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemHistoryPreviewTextBinding)inflateInternal(inflater, R.layout.item_history_preview_text, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryPreviewTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
