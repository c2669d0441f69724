/*
 * Declares the typed view handle for the fragment_minesdyjrlsio layout. It exposes twenty-three
 * views as final public fields, among them image views, a switch, a scroll view, several
 * ConstraintLayout rows and text views. The static bind and inflate factories pass the layout to
 * the data binding runtime, which builds the concrete subclass, finds the views and calls this
 * constructor with them in a fixed parameter order. The only layout variable is a MineViewModel,
 * held in a protected field that getMineVm reads and the subclass's setMineVm writes. Factory
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and forward
 * to the deprecated overloads, which do the cast.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.sdyjrlsiofragment.sdyjrlsiomine.MineViewModel;

/**
 * DataBinding 抽象类 —— 具体实现类为 FragmentMinesdyjrlsioBindingImpl
 * FragmentXxxBinding  → LayoutId: R.layout.fragment_xxx
 */
public abstract class FragmentMinesdyjrlsioBinding extends ViewDataBinding {
  /**
   * Every view field below is final and set once by the constructor from views the subclass finds
   * by id, so a field's view type must match the widget declared in the layout or the subclass's
   * cast fails.
   */
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final AppCompatImageView appCompatImageView1;

  @NonNull
  public final AppCompatImageView appCompatImageView11;

  @NonNull
  public final AppCompatImageView appCompatImageView11Lxkf;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final AppCompatImageView appCompatImageView5;

  @NonNull
  public final AppCompatImageView appCompatImageView6;

  @NonNull
  public final AppCompatImageView appCompatImageView7;

  @NonNull
  public final AppCompatImageView brandBack;

  @NonNull
  public final SwitchCompat ggkg;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ShapeableImageView mineUserHead;

  @NonNull
  public final LinearLayoutCompat mineUserLinear;

  @NonNull
  public final TextView mineUserName;

  @NonNull
  public final NestedScrollView nestedScrollView3;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final ConstraintLayout titleMineFwxy;

  @NonNull
  public final ConstraintLayout titleMineLxkf;

  @NonNull
  public final ConstraintLayout titleMineXtbb;

  @NonNull
  public final TextView titleMineXtbbTv;

  @NonNull
  public final ConstraintLayout titleMineXzrj;

  @NonNull
  public final ConstraintLayout titleMineYjfk;

  @NonNull
  public final ConstraintLayout titleMineYszc;

  @NonNull
  public final TextView tvBah;

  /**
   * The field is null until setMineVm stores a model.
   */
  @Bindable
  protected MineViewModel mMineVm;

  /**
   * The parameter order is a contract with the subclass, which passes views in exactly this
   * sequence; reordering parameters here without matching the subclass would hand a view to the
   * wrong field.
   */
  public FragmentMinesdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adfram, AppCompatImageView appCompatImageView1,
      AppCompatImageView appCompatImageView11, AppCompatImageView appCompatImageView11Lxkf,
      AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5,
      AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7,
      AppCompatImageView brandBack, SwitchCompat ggkg, ImageView imageView,
      ShapeableImageView mineUserHead, LinearLayoutCompat mineUserLinear, TextView mineUserName,
      NestedScrollView nestedScrollView3, TextView textView10, ConstraintLayout titleMineFwxy,
      ConstraintLayout titleMineLxkf, ConstraintLayout titleMineXtbb, TextView titleMineXtbbTv,
      ConstraintLayout titleMineXzrj, ConstraintLayout titleMineYjfk, ConstraintLayout titleMineYszc,
      TextView tvBah) {
    // The superclass must be set up before any field is assigned; _localFieldCount is the number
    // of observable slots it tracks, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.appCompatImageView1 = appCompatImageView1;
    this.appCompatImageView11 = appCompatImageView11;
    this.appCompatImageView11Lxkf = appCompatImageView11Lxkf;
    this.appCompatImageView4 = appCompatImageView4;
    this.appCompatImageView5 = appCompatImageView5;
    this.appCompatImageView6 = appCompatImageView6;
    this.appCompatImageView7 = appCompatImageView7;
    this.brandBack = brandBack;
    this.ggkg = ggkg;
    this.imageView = imageView;
    this.mineUserHead = mineUserHead;
    this.mineUserLinear = mineUserLinear;
    this.mineUserName = mineUserName;
    this.nestedScrollView3 = nestedScrollView3;
    this.textView10 = textView10;
    this.titleMineFwxy = titleMineFwxy;
    this.titleMineLxkf = titleMineLxkf;
    this.titleMineXtbb = titleMineXtbb;
    this.titleMineXtbbTv = titleMineXtbbTv;
    this.titleMineXzrj = titleMineXzrj;
    this.titleMineYjfk = titleMineYjfk;
    this.titleMineYszc = titleMineYszc;
    this.tvBah = tvBah;
  }

  /**
   * 获取当前的 ViewModel 实例，可用于直接访问 ViewModel 中的数据或方法
   * @return 当前绑定的 MineViewModel 实例
   */
  public @Nullable MineViewModel getMineVm() {
    // The getter returns whatever setMineVm last stored, or null if it was never called.
    return mMineVm;
  }

  /**
   * 方法：设置 ViewModel 实例
   * 用于将 MineViewModel 设置到 Binding 中，使布局可以访问 ViewModel
   * @param mineVm 要绑定的 MineViewModel 实例
   */
  public abstract void setMineVm(@Nullable MineViewModel mineVm);

  @Deprecated
  public static FragmentMinesdyjrlsioBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime choose this layout's binding class, so the cast to this type
    // holds for a view inflated from that layout.
    return (FragmentMinesdyjrlsioBinding)bind(component, view, R.layout.fragment_minesdyjrlsio);
  }

  public static FragmentMinesdyjrlsioBinding bind(@NonNull View view) {
    // DataBindingUtil.getDefaultComponent() supplies the component here, so callers need not pass
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMinesdyjrlsioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and when
    // false root only supplies layout params.
    return (FragmentMinesdyjrlsioBinding)inflateInternal(inflater, R.layout.fragment_minesdyjrlsio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMinesdyjrlsioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this and the deprecated overload inflate the same
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMinesdyjrlsioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout params on the layout's root element have
    // no container to resolve against.
    return (FragmentMinesdyjrlsioBinding)inflateInternal(inflater, R.layout.fragment_minesdyjrlsio, null, false, component);
  }

  @NonNull
  public static FragmentMinesdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest path to a detached binding; the caller must add binding.getRoot() to a
    // parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
