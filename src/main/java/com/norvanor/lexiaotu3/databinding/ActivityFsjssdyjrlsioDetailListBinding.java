/*
 * Abstract binding for activity_fsjssdyjrlsio_detail_list that exposes no views or variables. It
 * is reached through bind for an existing view tree or through inflate to create one. Each path
 * passes the default DataBindingComponent together with this layout's id, and the id decides which
 * concrete subclass is returned.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.activity_fsjssdyjrlsio_detail_list; ActivityFsjssdyjrlsioDetailListBindingImpl makes it.
 */
public abstract class ActivityFsjssdyjrlsioDetailListBinding extends ViewDataBinding {
  /**
   * Takes only the standard arguments, because the layout has no id-tagged views to expose.
   */
  public ActivityFsjssdyjrlsioDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityFsjssdyjrlsioDetailListBinding bind(@NonNull View view) {
    // The downcast holds only when the view came from activity_fsjssdyjrlsio_detail_list.
    return (ActivityFsjssdyjrlsioDetailListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_fsjssdyjrlsio_detail_list);
  }

  @NonNull
  public static ActivityFsjssdyjrlsioDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Attaches to the parent only if attachToRoot is true; otherwise the parent just shapes the
    // layout params.
    return (ActivityFsjssdyjrlsioDetailListBinding)inflateInternal(inflater, R.layout.activity_fsjssdyjrlsio_detail_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFsjssdyjrlsioDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent params, for the caller to attach.
    return inflate(inflater, null, false);
  }
}
