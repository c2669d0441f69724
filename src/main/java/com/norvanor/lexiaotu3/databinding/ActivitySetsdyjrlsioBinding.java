/*
 * Gives typed access to the activity_setsdyjrlsio layout: twenty-five view references and one
 * SetViewModel variable. The views are three body LinearLayout sections, eight SwitchCompat
 * toggles, five qlj TextViews, three sz rows, an ImageView, a FrameLayout and four more TextViews.
 * The subclass assigns the final fields once, through the constructor, and implements setSetVm.
 * Callers read views from the fields and the model from getSetVm. Instances come from bind or
 * inflate through DataBindingUtil's default component.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SetViewModel;

/**
 * Binding of R.layout.activity_setsdyjrlsio; ActivitySetsdyjrlsioBindingImpl makes it.
 */
public abstract class ActivitySetsdyjrlsioBinding extends ViewDataBinding {
  /**
   * Final view fields are set only in the constructor and keep pointing at the same views.
   */
  public final FrameLayout adfram;
  public final LinearLayout bodyQxsz;
  public final LinearLayout bodySz;
  public final LinearLayout bodyYszx;
  public final ImageView imgQr;
  /**
   * The eight switch fields share one type, so code that reaches them by position instead of by
   * name can silently mix them up.
   */
  public final SwitchCompat mineSzAjsySw;
  public final SwitchCompat mineSzAjzdSw;
  public final SwitchCompat mineSzDqwbccSw;
  public final SwitchCompat mineSzSjztsfSw;
  public final SwitchCompat mineSzTskgSw;
  public final SwitchCompat mineSzXgscwbccSw;
  public final SwitchCompat mineSzXjqxSw;
  public final SwitchCompat mineSzYxazappSw;
  public final TextView qlj1;
  public final TextView qlj2;
  public final TextView qlj3;
  public final TextView qlj4;
  public final TextView qlj5;
  public final LinearLayout szGxqd;
  public final LinearLayout szXxsjqd;
  public final LinearLayout szYssz;
  public final TextView tvBack;
  public final TextView tvFf1;
  public final TextView tvFf2;
  public final TextView tvTitle;
  /**
   * Read by getSetVm and written by the subclass's setSetVm; it holds null until a model is set.
   */
  @Bindable
  protected SetViewModel mSetVm;

  /**
   * Assigns each argument to its same-named field. Parameters follow the fields' alphabetical
   * order, not the layout's order, and callers must match it exactly. Eight SwitchCompat and ten
   * TextView arguments mean most swaps would still compile.
   */
  public ActivitySetsdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, LinearLayout bodyQxsz, LinearLayout bodySz, LinearLayout bodyYszx,
      ImageView imgQr, SwitchCompat mineSzAjsySw, SwitchCompat mineSzAjzdSw,
      SwitchCompat mineSzDqwbccSw, SwitchCompat mineSzSjztsfSw, SwitchCompat mineSzTskgSw,
      SwitchCompat mineSzXgscwbccSw, SwitchCompat mineSzXjqxSw, SwitchCompat mineSzYxazappSw,
      TextView qlj1, TextView qlj2, TextView qlj3, TextView qlj4, TextView qlj5, LinearLayout szGxqd,
      LinearLayout szXxsjqd, LinearLayout szYssz, TextView tvBack, TextView tvFf1, TextView tvFf2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.bodyQxsz = bodyQxsz;
    this.bodySz = bodySz;
    this.bodyYszx = bodyYszx;
    this.imgQr = imgQr;
    this.mineSzAjsySw = mineSzAjsySw;
    this.mineSzAjzdSw = mineSzAjzdSw;
    this.mineSzDqwbccSw = mineSzDqwbccSw;
    this.mineSzSjztsfSw = mineSzSjztsfSw;
    this.mineSzTskgSw = mineSzTskgSw;
    this.mineSzXgscwbccSw = mineSzXgscwbccSw;
    this.mineSzXjqxSw = mineSzXjqxSw;
    this.mineSzYxazappSw = mineSzYxazappSw;
    this.qlj1 = qlj1;
    this.qlj2 = qlj2;
    this.qlj3 = qlj3;
    this.qlj4 = qlj4;
    this.qlj5 = qlj5;
    this.szGxqd = szGxqd;
    this.szXxsjqd = szXxsjqd;
    this.szYssz = szYssz;
    this.tvBack = tvBack;
    this.tvFf1 = tvFf1;
    this.tvFf2 = tvFf2;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the last model passed to setSetVm, or null.
   */
  public @Nullable SetViewModel getSetVm() {
    return mSetVm;
  }

  /**
   * Implemented by the subclass; setVariable with the setVm ID calls it as well.
   */
  public abstract void setSetVm(@Nullable SetViewModel setVm);

  public static ActivitySetsdyjrlsioBinding bind(@NonNull View view) {
    return (ActivitySetsdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_setsdyjrlsio);
  }

  @NonNull
  public static ActivitySetsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given parent only supplies layout parameters.
    return (ActivitySetsdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_setsdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }
}
