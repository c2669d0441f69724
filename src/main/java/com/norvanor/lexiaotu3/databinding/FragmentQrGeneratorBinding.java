/*
 * Declares the typed view handle for the fragment_qr_generator layout: an image view, a progress
 * bar, a card and two text views, each stored as a final public field. The layout declares no
 * variables, so this class has only the views and the static bind and inflate factories. Factory
 * overloads without a component argument forward with DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which ask the runtime for this layout id and cast the result.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;

/**
 * DataBinding 抽象类 —— 具体实现类为 FragmentQrGeneratorBindingImpl
 * FragmentXxxBinding  → LayoutId: R.layout.fragment_xxx
 */
public abstract class FragmentQrGeneratorBinding extends ViewDataBinding {
  /**
   * The constructor sets each view field once, and its view type must match the widget in the
   * layout for the subclass's cast to succeed.
   */
  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final CardView qrCard;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStatus;

  public FragmentQrGeneratorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivQrCode, ProgressBar progressBar, CardView qrCard, TextView tvHint,
      TextView tvStatus) {
    // The superclass must be set up before any field is assigned; the subclass passes 0 observable
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivQrCode = ivQrCode;
    this.progressBar = progressBar;
    this.qrCard = qrCard;
    this.tvHint = tvHint;
    this.tvStatus = tvStatus;
  }

  @Deprecated
  public static FragmentQrGeneratorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime choose this layout's binding class, so the cast to this type
    // holds for a view from that layout.
    return (FragmentQrGeneratorBinding)bind(component, view, R.layout.fragment_qr_generator);
  }

  public static FragmentQrGeneratorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the tree is added to root, and when false
    // root only supplies layout params.
    return (FragmentQrGeneratorBinding)inflateInternal(inflater, R.layout.fragment_qr_generator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so both overloads inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQrGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout params on the root element have no
    // container to resolve against.
    return (FragmentQrGeneratorBinding)inflateInternal(inflater, R.layout.fragment_qr_generator, null, false, component);
  }

  @NonNull
  public static FragmentQrGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached binding; the caller must add its root view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
