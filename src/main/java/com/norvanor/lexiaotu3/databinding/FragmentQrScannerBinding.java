/*
 * Wraps the fragment_qr_scanner layout as a binding with no named views and no variables. An
 * instance comes from bind on an inflated root or from inflating the layout. Both paths use the
 * default binding component and cast the library's result to this type.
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
 * Binding of R.layout.fragment_qr_scanner; FragmentQrScannerBindingImpl makes it.
 */
public abstract class FragmentQrScannerBinding extends ViewDataBinding {
  public FragmentQrScannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Expects the root of an inflated fragment_qr_scanner layout; the cast relies on the library
   * returning this layout's binding.
   */
  public static FragmentQrScannerBinding bind(@NonNull View view) {
    return (FragmentQrScannerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_qr_scanner);
  }

  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (FragmentQrScannerBinding)inflateInternal(inflater, R.layout.fragment_qr_scanner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller has to place the returned root
   * in a hierarchy.
   */
  @NonNull
  public static FragmentQrScannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
