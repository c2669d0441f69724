/*
 * Gives typed access to the fifteen id-bearing views of the fragment_hsjsdyjrlsio layout: buttons,
 * image buttons, row containers, count labels, a history label and an ad frame. It also holds one
 * nullable MemoViewModel variable. Static methods return an instance from an inflated root or by
 * inflating the layout, using the default binding component and casting the result. The abstract
 * setter leaves storing the view model to the subclass.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.adtab.MemoViewModel;

/**
 * Binding of R.layout.fragment_hsjsdyjrlsio; FragmentHsjsdyjrlsioBindingImpl makes it.
 */
public abstract class FragmentHsjsdyjrlsioBinding extends ViewDataBinding {
  public final FrameLayout adfram;
  public final Button btnAnzhuang;
  public final Button btnCswj;
  public final Button btnJswj;
  public final ImageView imgBtnSm;
  public final ImageView imgBtnSmxz;
  public final LinearLayout itemLxr;
  public final LinearLayout itemRj;
  public final LinearLayout itemSp;
  public final LinearLayout itemTp;
  public final TextView tvHistory;
  public final TextView tvLxrnum;
  public final TextView tvRjnum;
  public final TextView tvSpnum;
  public final TextView tvTpnum;
  /**
   * Only the subclass setter writes this field, and getFraghsjVm reads it; it stays null until a
   * view model is set.
   */
  @Bindable
  protected MemoViewModel mFraghsjVm;

  /**
   * The parameters follow name order, not layout order. The subclass must therefore match each
   * view to its slot by name, because swapping two arguments of the same type, such as two of the
   * TextViews, would still compile and put the wrong view in a field.
   */
  public FragmentHsjsdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, Button btnAnzhuang, Button btnCswj, Button btnJswj, ImageView imgBtnSm,
      ImageView imgBtnSmxz, LinearLayout itemLxr, LinearLayout itemRj, LinearLayout itemSp,
      LinearLayout itemTp, TextView tvHistory, TextView tvLxrnum, TextView tvRjnum, TextView tvSpnum,
      TextView tvTpnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.btnAnzhuang = btnAnzhuang;
    this.btnCswj = btnCswj;
    this.btnJswj = btnJswj;
    this.imgBtnSm = imgBtnSm;
    this.imgBtnSmxz = imgBtnSmxz;
    this.itemLxr = itemLxr;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.tvHistory = tvHistory;
    this.tvLxrnum = tvLxrnum;
    this.tvRjnum = tvRjnum;
    this.tvSpnum = tvSpnum;
    this.tvTpnum = tvTpnum;
  }

  public @Nullable MemoViewModel getFraghsjVm() {
    return mFraghsjVm;
  }

  public abstract void setFraghsjVm(@Nullable MemoViewModel fraghsjVm);

  /**
   * The view should be the root of an inflated fragment_hsjsdyjrlsio layout, since the cast
   * assumes the library returns this layout's binding.
   */
  public static FragmentHsjsdyjrlsioBinding bind(@NonNull View view) {
    return (FragmentHsjsdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hsjsdyjrlsio);
  }

  @NonNull
  public static FragmentHsjsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentHsjsdyjrlsioBinding)inflateInternal(inflater, R.layout.fragment_hsjsdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent with attachToRoot false leaves the new root detached, so the caller must
   * add binding.getRoot() to a hierarchy.
   */
  @NonNull
  public static FragmentHsjsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
