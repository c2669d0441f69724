/*
 * Gives typed access to the activity_selectsdyjrlsio_zltype layout: fifteen view references and
 * one SendViewModel variable. The subclass fills the view fields once, through the constructor in
 * its fixed parameter order, and implements the variable setter. Callers read views straight from
 * the public fields and the model through getSelectroomVm. bind and the two inflate methods create
 * instances through the default binding component.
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
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel;

/**
 * Binding of R.layout.activity_selectsdyjrlsio_zltype; ActivitySelectsdyjrlsioZltypeBindingImpl makes it.
 */
public abstract class ActivitySelectsdyjrlsioZltypeBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it names the same view for
   * the binding's whole life.
   */
  public final FrameLayout adfram;
  public final ImageView brandBack;
  public final Button btnSend;
  public final ImageView itemCheckLxr;
  public final ImageView itemCheckRj;
  public final ImageView itemCheckSp;
  public final ImageView itemCheckTp;
  public final LinearLayout itemLxr;
  public final LinearLayout itemRj;
  public final LinearLayout itemSp;
  public final LinearLayout itemTp;
  public final TextView tvLxrnum;
  public final TextView tvRjnum;
  public final TextView tvSpnum;
  public final TextView tvTpnum;
  /**
   * Read by getSelectroomVm and written by the subclass's setter; it holds null until a model is
   * set.
   */
  @Bindable
  protected SendViewModel mSelectroomVm;

  /**
   * Assigns each view argument to the field of the same name. Callers must pass views in exactly
   * this order: several share a type, so swapping two of them would still compile but bind the
   * wrong views.
   */
  public ActivitySelectsdyjrlsioZltypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, ImageView brandBack, Button btnSend, ImageView itemCheckLxr,
      ImageView itemCheckRj, ImageView itemCheckSp, ImageView itemCheckTp, LinearLayout itemLxr,
      LinearLayout itemRj, LinearLayout itemSp, LinearLayout itemTp, TextView tvLxrnum,
      TextView tvRjnum, TextView tvSpnum, TextView tvTpnum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.btnSend = btnSend;
    this.itemCheckLxr = itemCheckLxr;
    this.itemCheckRj = itemCheckRj;
    this.itemCheckSp = itemCheckSp;
    this.itemCheckTp = itemCheckTp;
    this.itemLxr = itemLxr;
    this.itemRj = itemRj;
    this.itemSp = itemSp;
    this.itemTp = itemTp;
    this.tvLxrnum = tvLxrnum;
    this.tvRjnum = tvRjnum;
    this.tvSpnum = tvSpnum;
    this.tvTpnum = tvTpnum;
  }

  /**
   * Returns the last model passed to setSelectroomVm, or null if none has been passed.
   */
  public @Nullable SendViewModel getSelectroomVm() {
    return mSelectroomVm;
  }

  /**
   * Implemented by the subclass. The same setter is reached when the variable is set by ID through
   * setVariable.
   */
  public abstract void setSelectroomVm(@Nullable SendViewModel selectroomVm);

  public static ActivitySelectsdyjrlsioZltypeBinding bind(@NonNull View view) {
    return (ActivitySelectsdyjrlsioZltypeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_selectsdyjrlsio_zltype);
  }

  @NonNull
  public static ActivitySelectsdyjrlsioZltypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given parent only supplies layout parameters.
    return (ActivitySelectsdyjrlsioZltypeBinding)inflateInternal(inflater, R.layout.activity_selectsdyjrlsio_zltype, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectsdyjrlsioZltypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }
}
