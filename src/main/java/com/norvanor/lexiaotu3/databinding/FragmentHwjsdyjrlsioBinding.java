/*
 * Declares the typed view handle for the fragment_hwjsdyjrlsio layout. The static bind and inflate
 * factories hand the layout to the data binding runtime, which builds the concrete subclass and
 * passes it the five located views; the constructor stores them as final public fields. The one
 * layout variable, a MemoViewModel, sits in a protected field that getFraghwjVm reads and that
 * only the subclass's setFraghwjVm writes. Each factory overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), so every path uses
 * the same cast and layout id.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.adtab.MemoViewModel;

/**
 * DataBinding 抽象类 —— 具体实现类为 FragmentHwjsdyjrlsioBindingImpl
 * FragmentXxxBinding  → LayoutId: R.layout.fragment_xxx
 */
public abstract class FragmentHwjsdyjrlsioBinding extends ViewDataBinding {
  /**
   * These view fields are assigned once by the constructor from views the subclass finds by id,
   * and being final they are never replaced afterwards.
   */
  @NonNull
  public final FrameLayout adfram;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TabLayout myequipmentTabLayout;

  @NonNull
  public final ViewPager2 myequipmentViewPager2;

  @NonNull
  public final TextView receiveTitle;

  /**
   * The field is null until setFraghwjVm stores a model, so callers of the getter must handle
   * null.
   */
  @Bindable
  protected MemoViewModel mFraghwjVm;

  public FragmentHwjsdyjrlsioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout adfram, LinearLayout linearLayout,
      TabLayout myequipmentTabLayout, ViewPager2 myequipmentViewPager2, TextView receiveTitle) {
    // The superclass must be set up first; _localFieldCount is the number of observable slots it
    // tracks, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.adfram = adfram;
    this.linearLayout = linearLayout;
    this.myequipmentTabLayout = myequipmentTabLayout;
    this.myequipmentViewPager2 = myequipmentViewPager2;
    this.receiveTitle = receiveTitle;
  }

  /**
   * 获取当前的 ViewModel 实例，可用于直接访问 ViewModel 中的数据或方法
   * @return 当前绑定的 MemoViewModel 实例
   */
  public @Nullable MemoViewModel getFraghwjVm() {
    return mFraghwjVm;
  }

  /**
   * 方法：设置 ViewModel 实例
   * 用于将 MemoViewModel 设置到 Binding 中，使布局可以访问 ViewModel
   * @param fraghwjVm 要绑定的 MemoViewModel 实例
   */
  public abstract void setFraghwjVm(@Nullable MemoViewModel fraghwjVm);

  @Deprecated
  public static FragmentHwjsdyjrlsioBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime choose this layout's binding class, which is why the cast to
    // this type holds.
    return (FragmentHwjsdyjrlsioBinding)bind(component, view, R.layout.fragment_hwjsdyjrlsio);
  }

  public static FragmentHwjsdyjrlsioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwjsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true the inflated tree is added to root, and when
    // false root only supplies layout params.
    return (FragmentHwjsdyjrlsioBinding)inflateInternal(inflater, R.layout.fragment_hwjsdyjrlsio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHwjsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHwjsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout params on the layout's root element have
    // no container to resolve against.
    return (FragmentHwjsdyjrlsioBinding)inflateInternal(inflater, R.layout.fragment_hwjsdyjrlsio, null, false, component);
  }

  @NonNull
  public static FragmentHwjsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
