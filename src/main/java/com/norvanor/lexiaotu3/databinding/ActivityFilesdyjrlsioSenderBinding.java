/*
 * Abstract binding for activity_filesdyjrlsio_sender that holds 15 views from the layout and one
 * bindable SendViewModel variable. The concrete subclass locates the views, passes them in to the
 * constructor and implements setSelectroomVm. bind and the inflate overloads use the default
 * DataBindingComponent and this layout's id to produce that subclass.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel;

/**
 * Binding of R.layout.activity_filesdyjrlsio_sender; ActivityFilesdyjrlsioSenderBindingImpl makes it.
 */
public abstract class ActivityFilesdyjrlsioSenderBinding extends ViewDataBinding {
  /**
   * Final references set once in the constructor; a reference is null only if its id was missing
   * from the inflated tree.
   */
  public final TextView SDYRJIOprogress;
  public final ProgressBar SDYRJIOprogressBarTxt;
  public final TextView SDYRJIOtransferFile;
  public final FrameLayout adfram;
  public final ImageView brandBack;
  public final LinearLayout itemLxr;
  public final LinearLayout itemRj;
  public final LinearLayout itemSp;
  public final LinearLayout itemTp;
  public final TextView sendTitle;
  public final TextView tvLxrnum;
  public final TextView tvRjnum;
  public final TextView tvSpnum;
  public final TextView tvState;
  public final TextView tvTpnum;
  /**
   * Written only through the subclass setter and null until then; getSelectroomVm returns it
   * unchanged.
   */
  @Bindable
  protected SendViewModel mSelectroomVm;

  /**
   * Most of the 15 view parameters are LinearLayouts or TextViews. The subclass must follow this
   * order exactly, because same-typed views placed wrongly still pass their casts.
   */
  public ActivityFilesdyjrlsioSenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView SDYRJIOprogress, ProgressBar SDYRJIOprogressBarTxt, TextView SDYRJIOtransferFile,
      FrameLayout adfram, ImageView brandBack, LinearLayout itemLxr, LinearLayout itemRj,
      LinearLayout itemSp, LinearLayout itemTp, TextView sendTitle, TextView tvLxrnum,
      TextView tvRjnum, TextView tvSpnum, TextView tvState, TextView tvTpnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.SDYRJIOprogress = SDYRJIOprogress;
    this.SDYRJIOprogressBarTxt = SDYRJIOprogressBarTxt;
    this.SDYRJIOtransferFile = SDYRJIOtransferFile;
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.itemLxr = itemLxr;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.sendTitle = sendTitle;
    this.tvLxrnum = tvLxrnum;
    this.tvRjnum = tvRjnum;
    this.tvSpnum = tvSpnum;
    this.tvState = tvState;
    this.tvTpnum = tvTpnum;
  }

  public @Nullable SendViewModel getSelectroomVm() {
    return mSelectroomVm;
  }

  /**
   * The subclass supplies the body; in this layout pair it only stores the model.
   */
  public abstract void setSelectroomVm(@Nullable SendViewModel selectroomVm);

  public static ActivityFilesdyjrlsioSenderBinding bind(@NonNull View view) {
    // The cast holds because the layout id selects the sender binding subclass.
    return (ActivityFilesdyjrlsioSenderBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_filesdyjrlsio_sender);
  }

  @NonNull
  public static ActivityFilesdyjrlsioSenderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflation with an optional parent; the parent receives the view only when attachToRoot is
    // true.
    return (ActivityFilesdyjrlsioSenderBinding)inflateInternal(inflater, R.layout.activity_filesdyjrlsio_sender, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFilesdyjrlsioSenderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root view without parent layout params.
    return inflate(inflater, null, false);
  }
}
