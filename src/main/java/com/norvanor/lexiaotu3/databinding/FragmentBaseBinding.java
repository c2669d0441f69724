/*
 * Exposes the fragment_base layout through two FrameLayout fields, adContent and baseContent, with
 * no variables. An instance comes from bind on an inflated root or from either inflate overload.
 * Both paths use the default binding component and cast the library's result to this type.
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
 * Binding of R.layout.fragment_base; FragmentBaseBindingImpl makes it.
 */
public abstract class FragmentBaseBinding extends ViewDataBinding {
  public final FrameLayout adContent;
  public final FrameLayout baseContent;

  /**
   * The views arrive in name order, adContent first. The subclass has to pass each container to
   * the matching parameter, because a swap between these two same-typed views would still compile.
   */
  public FragmentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContent, FrameLayout baseContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContent = adContent;
    this.baseContent = baseContent;
  }

  /**
   * Expects the root of an inflated fragment_base layout, since the result is cast to this type.
   */
  public static FragmentBaseBinding bind(@NonNull View view) {
    return (FragmentBaseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_base);
  }

  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentBaseBinding)inflateInternal(inflater, R.layout.fragment_base, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the returned root.
   */
  @NonNull
  public static FragmentBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
