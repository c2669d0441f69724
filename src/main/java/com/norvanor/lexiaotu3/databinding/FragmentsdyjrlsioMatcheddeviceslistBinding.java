/*
 * Gives typed access to the fragmentsdyjrlsio_matcheddeviceslist layout, exposing the RecyclerView
 * with id detailListView and one SendViewModel variable. bind and inflate go through
 * ViewDataBinding with the default component. The Impl subclass supplies the setter, while the
 * getter here just returns the stored field.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.gzabre4.sdyjrlsioselectroom.SendViewModel;

/**
 * Binding of R.layout.fragmentsdyjrlsio_matcheddeviceslist; FragmentsdyjrlsioMatcheddeviceslistBindingImpl makes it.
 */
public abstract class FragmentsdyjrlsioMatcheddeviceslistBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass maps to this id.
   */
  public final RecyclerView detailListView;
  @Bindable
  protected SendViewModel mFragfsjsItemDetailVm;

  public FragmentsdyjrlsioMatcheddeviceslistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView detailListView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailListView = detailListView;
  }

  public @Nullable SendViewModel getFragfsjsItemDetailVm() {
    return mFragfsjsItemDetailVm;
  }

  /**
   * Abstract so the Impl decides what storing the model does; null is accepted.
   */
  public abstract void setFragfsjsItemDetailVm(@Nullable SendViewModel fragfsjsItemDetailVm);

  public static FragmentsdyjrlsioMatcheddeviceslistBinding bind(@NonNull View view) {
    return (FragmentsdyjrlsioMatcheddeviceslistBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragmentsdyjrlsio_matcheddeviceslist);
  }

  @NonNull
  public static FragmentsdyjrlsioMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentsdyjrlsioMatcheddeviceslistBinding)inflateInternal(inflater, R.layout.fragmentsdyjrlsio_matcheddeviceslist, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentsdyjrlsioMatcheddeviceslistBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller adds the root to a container.
    return inflate(inflater, null, false);
  }
}
