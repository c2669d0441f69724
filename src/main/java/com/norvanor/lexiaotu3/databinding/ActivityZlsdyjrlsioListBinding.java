/*
 * Gives typed access to the five id-bearing views of the activity_zlsdyjrlsio_list layout and to
 * one nullable SendViewModel variable. Static methods return an instance either from a view that
 * is already inflated or by inflating the layout. Both paths go through the data binding library
 * with the default component and cast its result to this type. The abstract setter leaves storing
 * the variable to the subclass.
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
 * Binding of R.layout.activity_zlsdyjrlsio_list; ActivityZlsdyjrlsioListBindingImpl makes it.
 */
public abstract class ActivityZlsdyjrlsioListBinding extends ViewDataBinding {
  public final FrameLayout adfram;
  public final ImageView brandBack;
  public final RecyclerView detailListView;
  public final TextView selbrandAll;
  public final TextView selbrandTitle;
  /**
   * Only the subclass setter writes this field, and getFragDetailVm reads it; it stays null until
   * a view model is set.
   */
  @Bindable
  protected SendViewModel mFragDetailVm;

  public ActivityZlsdyjrlsioListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, ImageView brandBack, RecyclerView detailListView, TextView selbrandAll,
      TextView selbrandTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.brandBack = brandBack;
    this.detailListView = detailListView;
    this.selbrandAll = selbrandAll;
    this.selbrandTitle = selbrandTitle;
  }

  public @Nullable SendViewModel getFragDetailVm() {
    return mFragDetailVm;
  }

  public abstract void setFragDetailVm(@Nullable SendViewModel fragDetailVm);

  /**
   * The view should be the root of an inflated activity_zlsdyjrlsio_list layout, because the cast
   * assumes that the library returns this layout's binding.
   */
  public static ActivityZlsdyjrlsioListBinding bind(@NonNull View view) {
    return (ActivityZlsdyjrlsioListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_zlsdyjrlsio_list);
  }

  @NonNull
  public static ActivityZlsdyjrlsioListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityZlsdyjrlsioListBinding)inflateInternal(inflater, R.layout.activity_zlsdyjrlsio_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent with attachToRoot false leaves the new root detached, so the caller has
   * to add binding.getRoot() to a hierarchy.
   */
  @NonNull
  public static ActivityZlsdyjrlsioListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
