/*
 * Abstract binding for activity_category_detail that exposes no views or variables. Callers obtain
 * an instance through bind or one of the inflate overloads. All of these go through the default
 * DataBindingComponent and this layout's id, which selects the concrete subclass to build.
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
 * Binding of R.layout.activity_category_detail; ActivityCategoryDetailBindingImpl makes it.
 */
public abstract class ActivityCategoryDetailBinding extends ViewDataBinding {
  /**
   * The local field count is passed straight to the parent, which sizes its observer tracking from
   * it.
   */
  public ActivityCategoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityCategoryDetailBinding bind(@NonNull View view) {
    // The cast relies on the layout id selecting the concrete binding for
    // activity_category_detail.
    return (ActivityCategoryDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_category_detail);
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used only for layout params and is attached only when attachToRoot is true.
    return (ActivityCategoryDetailBinding)inflateInternal(inflater, R.layout.activity_category_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot set to false, the view is returned detached, and the caller
    // must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }
}
