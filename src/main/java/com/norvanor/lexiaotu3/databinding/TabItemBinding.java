/*
 * Data-binding entry point for the tab_item layout, exposing its root LinearLayout and title
 * TextView as public fields that the subclass's constructor supplies. The static bind and inflate
 * methods route through ViewDataBinding with the default component and cast the result. The
 * one-argument inflate inflates without a parent.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.tab_item; TabItemBindingImpl makes it.
 */
public abstract class TabItemBinding extends ViewDataBinding {
  /**
   * The layout's root view, which mapBindings places in slot 0.
   */
  public final LinearLayout itemTabBody;
  /**
   * The view with id tabItemTitle, which mapBindings places in slot 1.
   */
  public final TextView tabItemTitle;

  public TabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemTabBody, TextView tabItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTabBody = itemTabBody;
    this.tabItemTitle = tabItemTitle;
  }

  public static TabItemBinding bind(@NonNull View view) {
    return (TabItemBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.tab_item);
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (TabItemBinding)inflateInternal(inflater, R.layout.tab_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TabItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
