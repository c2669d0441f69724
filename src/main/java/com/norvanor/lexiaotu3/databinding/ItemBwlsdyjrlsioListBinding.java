/*
 * Gives typed access to the item_bwlsdyjrlsio_list layout, exposing four views by id: a
 * FrameLayout, an ImageView and two TextViews. The Impl subclass finds them in the view tree and
 * hands them to the constructor, which stores each in a final field. bind and inflate go through
 * ViewDataBinding with the default component.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.item_bwlsdyjrlsio_list; ItemBwlsdyjrlsioListBindingImpl makes it.
 */
public abstract class ItemBwlsdyjrlsioListBinding extends ViewDataBinding {
  public final FrameLayout FeedAdf;
  public final ImageView itemDel;
  public final TextView itemdec;
  public final TextView itemtime;

  /**
   * Arguments must follow the declared order. The two TextViews share a type, so swapping itemdec
   * and itemtime still compiles but crosses the fields.
   */
  public ItemBwlsdyjrlsioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout FeedAdf, ImageView itemDel, TextView itemdec, TextView itemtime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FeedAdf = FeedAdf;
    this.itemDel = itemDel;
    this.itemdec = itemdec;
    this.itemtime = itemtime;
  }

  public static ItemBwlsdyjrlsioListBinding bind(@NonNull View view) {
    return (ItemBwlsdyjrlsioListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_bwlsdyjrlsio_list);
  }

  @NonNull
  public static ItemBwlsdyjrlsioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemBwlsdyjrlsioListBinding)inflateInternal(inflater, R.layout.item_bwlsdyjrlsio_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBwlsdyjrlsioListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }
}
