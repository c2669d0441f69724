/*
 * Holds typed references to a FrameLayout and a WebView plus one view-model slot, and offers the
 * static entry points that turn an inflater or an existing view into a binding. Both inflate
 * overloads funnel into inflateInternal with the default component, and bind casts the library's
 * result for a view that is already inflated.
 */
package com.norvanor.lexiaotu3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norvanor.lexiaotu3.R;
import com.norvanor.lexiaotu3.urewvh7.sdyjrlsiospl.SDYRJIOSplViewModel;

/**
 * Binding of R.layout.activity_splsdyjrlsio; ActivitySplsdyjrlsioBindingImpl makes it.
 */
public abstract class ActivitySplsdyjrlsioBinding extends ViewDataBinding {
  public final FrameLayout flContent;
  public final WebView loadingwebView;
  /**
   * Only setSplVm in the subclass writes this field, and it stays null until a caller supplies a
   * view model.
   */
  @Bindable
  protected SDYRJIOSplViewModel mSplVm;

  /**
   * The subclass passes in the views it looked up, and they are kept in final fields, so they
   * never change for this binding's lifetime.
   */
  public ActivitySplsdyjrlsioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, WebView loadingwebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.loadingwebView = loadingwebView;
  }

  public @Nullable SDYRJIOSplViewModel getSplVm() {
    return mSplVm;
  }

  /**
   * The subclass implements this, and setVariable also reaches it with the splVm id.
   */
  public abstract void setSplVm(@Nullable SDYRJIOSplViewModel splVm);

  /**
   * This works only on a view already inflated from this layout, and the cast assumes the library
   * returns this layout's binding class.
   */
  public static ActivitySplsdyjrlsioBinding bind(@NonNull View view) {
    return (ActivitySplsdyjrlsioBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splsdyjrlsio);
  }

  @NonNull
  public static ActivitySplsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return (ActivitySplsdyjrlsioBinding)inflateInternal(inflater, R.layout.activity_splsdyjrlsio, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySplsdyjrlsioBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the view detached, and LayoutInflater then
    // drops the root element's layout parameters.
    return inflate(inflater, null, false);
  }
}
