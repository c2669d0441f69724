/*
 * Holds eight views of itemsdyjrlsio_lxrlist_detail as public final fields: a Button btnAz, three
 * ImageViews (itemimg, itemimgFgd, itemrjimg) and four TextViews (itemdec, itemname, tvStaue,
 * tvTpspName). The concrete binding locates these views and passes them to the constructor. The
 * static bind and inflate helpers obtain that binding through the default DataBindingComponent. No
 * variables are declared, so callers set all content on the fields.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.itemsdyjrlsio_lxrlist_detail; ItemsdyjrlsioLxrlistDetailBindingImpl makes it.
 */
public abstract class ItemsdyjrlsioLxrlistDetailBinding extends ViewDataBinding {
  public final Button btnAz;
  public final TextView itemdec;
  public final ImageView itemimg;
  public final ImageView itemimgFgd;
  public final TextView itemname;
  public final ImageView itemrjimg;
  public final TextView tvStaue;
  public final TextView tvTpspName;

  /**
   * The parameters run in field order; the concrete binding takes each from a slot, for example
   * btnAz from slot 8 and tvTpspName from slot 6.
   */
  public ItemsdyjrlsioLxrlistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAz, TextView itemdec, ImageView itemimg, ImageView itemimgFgd, TextView itemname,
      ImageView itemrjimg, TextView tvStaue, TextView tvTpspName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAz = btnAz;
    this.itemdec = itemdec;
    this.itemimg = itemimg;
    this.itemimgFgd = itemimgFgd;
    this.itemname = itemname;
    this.itemrjimg = itemrjimg;
    this.tvStaue = tvStaue;
    this.tvTpspName = tvTpspName;
  }

  public static ItemsdyjrlsioLxrlistDetailBinding bind(@NonNull View view) {
    return (ItemsdyjrlsioLxrlistDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.itemsdyjrlsio_lxrlist_detail);
  }

  @NonNull
  public static ItemsdyjrlsioLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ItemsdyjrlsioLxrlistDetailBinding)inflateInternal(inflater, R.layout.itemsdyjrlsio_lxrlist_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemsdyjrlsioLxrlistDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate, so the caller must add the returned root to a parent.
    return inflate(inflater, null, false);
  }
}
