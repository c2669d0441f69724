/*
 * Binding for the activity_base layout: it holds the layout's two frames, adContent and
 * baseContent, and its static bind and inflate methods all go through the data-binding library
 * with the default component and R.layout.activity_base, casting the result to this type.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.activity_base; ActivityBaseBindingImpl makes it.
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  public final FrameLayout adContent;
  public final FrameLayout baseContent;

  public ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, FrameLayout baseContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.baseContent = baseContent;
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated activity_base.
    return (ActivityBaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivityBaseBinding)inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller adds the returned root to a parent.
    return inflate(inflater, null, false);
  }
}
