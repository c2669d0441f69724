/*
 * Exposes the dialog_ljqr layout with two named views, an ImageView and a TextView, and no
 * variables. Callers obtain an instance through bind on an inflated root or through one of the
 * inflate overloads. Both paths use the default binding component and cast the result to this
 * type.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * Binding of R.layout.dialog_ljqr; DialogLjqrBindingImpl makes it.
 */
public abstract class DialogLjqrBinding extends ViewDataBinding {
  public final ImageView imgQr;
  public final TextView tvQxzaz;

  /**
   * The subclass supplies both views from its slot array in this parameter order: the ImageView
   * first, then the TextView.
   */
  public DialogLjqrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgQr, TextView tvQxzaz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgQr = imgQr;
    this.tvQxzaz = tvQxzaz;
  }

  /**
   * Expects the root of an inflated dialog_ljqr layout, because the result is cast to this type.
   */
  public static DialogLjqrBinding bind(@NonNull View view) {
    return (DialogLjqrBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_ljqr);
  }

  @NonNull
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (DialogLjqrBinding)inflateInternal(inflater, R.layout.dialog_ljqr, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching, so the caller has to place the returned root
   * view.
   */
  @NonNull
  public static DialogLjqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
