/*
 * Gives typed access to the activity_set1sdyjrlsio layout: ten view references, including a
 * SwitchCompat and several ConstraintLayout rows, plus one SetViewModel variable. The subclass
 * fills the final view fields once, through the constructor, and implements setSetVm. Callers then
 * read views from the fields and the model from getSetVm. bind and the inflate overloads create
 * instances through DataBindingUtil's default component.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.ui.sdyjrlsioxiazai.SetViewModel;

/**
 * Binding of R.layout.activity_set1sdyjrlsio; ActivitySet1sdyjrlsioBindingImpl makes it.
 */
public abstract class ActivitySet1sdyjrlsioBinding extends ViewDataBinding {
  /**
   * Final view fields are assigned only in the constructor and never change afterwards.
   */
  public final FrameLayout adfram;
  public final SwitchCompat ggkg;
  public final ConstraintLayout titleMineFwxy;
  public final ConstraintLayout titleMineLxkf;
  public final ConstraintLayout titleMineXtbb;
  public final TextView titleMineXtbbTv;
  public final ConstraintLayout titleMineXzrj;
  public final ConstraintLayout titleMineYjfk;
  public final ConstraintLayout titleMineYszc;
  public final TextView tvBah;
  /**
   * Read by getSetVm and written by the subclass's setter; it holds null until a model is set.
   */
  @Bindable
  protected SetViewModel mSetVm;

  /**
   * Assigns each argument to the field of the same name. The order matters because seven of the
   * arguments are ConstraintLayout or TextView, so a swap would still compile but bind the wrong
   * views.
   */
  public ActivitySet1sdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, SwitchCompat ggkg, ConstraintLayout titleMineFwxy,
      ConstraintLayout titleMineLxkf, ConstraintLayout titleMineXtbb, TextView titleMineXtbbTv,
      ConstraintLayout titleMineXzrj, ConstraintLayout titleMineYjfk, ConstraintLayout titleMineYszc,
      TextView tvBah) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.ggkg = ggkg;
    this.titleMineFwxy = titleMineFwxy;
    this.titleMineLxkf = titleMineLxkf;
    this.titleMineXtbb = titleMineXtbb;
    this.titleMineXtbbTv = titleMineXtbbTv;
    this.titleMineXzrj = titleMineXzrj;
    this.titleMineYjfk = titleMineYjfk;
    this.titleMineYszc = titleMineYszc;
    this.tvBah = tvBah;
  }

  /**
   * Returns the last model given to setSetVm, or null.
   */
  public @Nullable SetViewModel getSetVm() {
    return mSetVm;
  }

  /**
   * Implemented by the subclass, and also reached through setVariable with the setVm ID.
   */
  public abstract void setSetVm(@Nullable SetViewModel setVm);

  public static ActivitySet1sdyjrlsioBinding bind(@NonNull View view) {
    return (ActivitySet1sdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set1sdyjrlsio);
  }

  @NonNull
  public static ActivitySet1sdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a supplied parent only lends layout parameters.
    return (ActivitySet1sdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_set1sdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySet1sdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach.
    return inflate(inflater, null, false);
  }
}
