/*
 * Gives typed access to five views of the summary layout: a button, a RecyclerView and three
 * TextViews. It declares no binding variables, so a caller fills the views directly. Instances
 * come from bind for an existing view or from inflate, whose short overload delegates to the
 * three-argument one with no parent.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.activity_summary; ActivitySummaryBindingImpl makes it.
 */
public abstract class ActivitySummaryBinding extends ViewDataBinding {
  public final Button btnDone;
  public final RecyclerView rvSummary;
  public final TextView tvAvgSpeed;
  public final TextView tvTotalSize;
  public final TextView tvTotalTime;

  /**
   * Arguments arrive in this order, which is alphabetical by field, and are stored as final, so
   * each reference is fixed for the binding's lifetime.
   */
  public ActivitySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDone, RecyclerView rvSummary, TextView tvAvgSpeed, TextView tvTotalSize,
      TextView tvTotalTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.rvSummary = rvSummary;
    this.tvAvgSpeed = tvAvgSpeed;
    this.tvTotalSize = tvTotalSize;
    this.tvTotalTime = tvTotalTime;
  }

  /**
   * Expects a view inflated from activity_summary, and the cast assumes the library returns this
   * layout's binding.
   */
  public static ActivitySummaryBinding bind(@NonNull View view) {
    return (ActivitySummaryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_summary);
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root, while false only uses root, when
    // it is non-null, for layout parameters.
    return (ActivitySummaryBinding)inflateInternal(inflater, R.layout.activity_summary, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
