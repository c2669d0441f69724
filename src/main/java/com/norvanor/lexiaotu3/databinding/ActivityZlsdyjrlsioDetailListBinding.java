/*
 * Exposes a frame, a back ImageView, a RecyclerView and a title TextView from
 * activity_zlsdyjrlsio_detail_list, and holds one SendViewModel slot. The subclass finds the four
 * views and passes them in once. setFragDetailVm, which is also reachable through setVariable,
 * fills the slot, and getFragDetailVm reads it back. Instances come from bind on an inflated root
 * or from the inflate overloads, which use the default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel;

/**
 * Binding of R.layout.activity_zlsdyjrlsio_detail_list; ActivityZlsdyjrlsioDetailListBindingImpl makes it.
 */
public abstract class ActivityZlsdyjrlsioDetailListBinding extends ViewDataBinding {
  public final FrameLayout adfram;
  public final ImageView brandBack;
  public final RecyclerView detailListView;
  public final TextView selbrandTitle;
  /**
   * Stays null until a caller sets it, and nothing in this class reads it apart from the getter.
   */
  @Bindable
  protected SendViewModel mFragDetailVm;

  /**
   * The order is frame, back image, list, then title, and the subclass supplies them from slots 4,
   * 1, 3 and 2.
   */
  public ActivityZlsdyjrlsioDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, ImageView brandBack, RecyclerView detailListView, TextView selbrandTitle
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.detailListView = detailListView;
    this.selbrandTitle = selbrandTitle;
  }

  public @Nullable SendViewModel getFragDetailVm() {
    return mFragDetailVm;
  }

  public abstract void setFragDetailVm(@Nullable SendViewModel fragDetailVm);

  public static ActivityZlsdyjrlsioDetailListBinding bind(@NonNull View view) {
    // Needs a root inflated from this layout, and the cast assumes the library returns this
    // layout's binding.
    return (ActivityZlsdyjrlsioDetailListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_zlsdyjrlsio_detail_list);
  }

  @NonNull
  public static ActivityZlsdyjrlsioDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root, while a null root means no layout
    // parameters are applied.
    return (ActivityZlsdyjrlsioDetailListBinding)inflateInternal(inflater, R.layout.activity_zlsdyjrlsio_detail_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityZlsdyjrlsioDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }
}
