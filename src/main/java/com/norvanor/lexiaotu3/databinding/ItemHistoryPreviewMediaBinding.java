/*
 * Gives typed access to the item_history_preview_media layout, which exposes no named child views
 * or variables. bind wraps a view tree that is already built and the inflate overloads create one,
 * each through ViewDataBinding with the default binding component.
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
 * Binding of R.layout.item_history_preview_media; ItemHistoryPreviewMediaBindingImpl makes it.
 */
public abstract class ItemHistoryPreviewMediaBinding extends ViewDataBinding {
  public ItemHistoryPreviewMediaBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemHistoryPreviewMediaBinding bind(@NonNull View view) {
    // The layout id tells the base which binding to build, and the cast narrows it to this type.
    return (ItemHistoryPreviewMediaBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_history_preview_media);
  }

  @NonNull
  public static ItemHistoryPreviewMediaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemHistoryPreviewMediaBinding)inflateInternal(inflater, R.layout.item_history_preview_media, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHistoryPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must attach the root to a container.
    return inflate(inflater, null, false);
  }
}
