/*
 * Gives typed access to the item_csjssdyjrlsio_detail layout, exposing one TextView by id as
 * itemname. The Impl subclass finds that view and passes it to the constructor. bind and inflate
 * run through ViewDataBinding with the default binding component.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.item_csjssdyjrlsio_detail; ItemCsjssdyjrlsioDetailBindingImpl makes it.
 */
public abstract class ItemCsjssdyjrlsioDetailBinding extends ViewDataBinding {
  /**
   * Final, and set once in the constructor from the view the subclass mapped.
   */
  public final TextView itemname;

  public ItemCsjssdyjrlsioDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemname = itemname;
  }

  public static ItemCsjssdyjrlsioDetailBinding bind(@NonNull View view) {
    // The layout id lets the base pick the binding class, which the cast narrows to this type.
    return (ItemCsjssdyjrlsioDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_csjssdyjrlsio_detail);
  }

  @NonNull
  public static ItemCsjssdyjrlsioDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemCsjssdyjrlsioDetailBinding)inflateInternal(inflater, R.layout.item_csjssdyjrlsio_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCsjssdyjrlsioDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
