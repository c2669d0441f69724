/*
 * Exposes the fragment_hotspot_guide layout as a binding with no named views and no variables. An
 * instance is obtained through bind on an already inflated root or through one of the inflate
 * overloads. Both paths use the default binding component and cast the result to this type.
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
 * Binding of R.layout.fragment_hotspot_guide; FragmentHotspotGuideBindingImpl makes it.
 */
public abstract class FragmentHotspotGuideBinding extends ViewDataBinding {
  public FragmentHotspotGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expects the root of an inflated fragment_hotspot_guide layout, because the result is cast to
   * this type.
   */
  public static FragmentHotspotGuideBinding bind(@NonNull View view) {
    return (FragmentHotspotGuideBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_hotspot_guide);
  }

  @NonNull
  public static FragmentHotspotGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentHotspotGuideBinding)inflateInternal(inflater, R.layout.fragment_hotspot_guide, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the caller places the returned root view itself.
   */
  @NonNull
  public static FragmentHotspotGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
